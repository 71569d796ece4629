/*
 * Binds the DoubleIt root element, holding one int that JAXB reads and writes straight through the
 * field, not these accessors.
 */
package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numberToDouble"})
@XmlRootElement(name = "DoubleIt")
public class DoubleIt {

    // Primitive, so a missing element leaves it at 0.
    protected int numberToDouble;

    public int getNumberToDouble() {
        return numberToDouble;
    }

    public void setNumberToDouble(int value) {
        this.numberToDouble = value;
    }

}
