/*
 * Binds the DoubleItResponse root element, whose single int result JAXB reads and writes straight
 * through the field.
 */
package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"doubledNumber"})
@XmlRootElement(name = "DoubleItResponse")
public class DoubleItResponse {

    // Primitive, so it reads 0 until it is set or unmarshalled.
    protected int doubledNumber;

    public int getDoubledNumber() {
        return doubledNumber;
    }

    public void setDoubledNumber(int value) {
        this.doubledNumber = value;
    }

}
