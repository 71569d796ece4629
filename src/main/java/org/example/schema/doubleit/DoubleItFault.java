/*
 * A JAXB-bound fault payload holding two short codes. It is serialized straight from its fields as
 * a root element.
 */
package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"minor", "major"})
@XmlRootElement(name = "DoubleItFault")
public class DoubleItFault {

    protected short minor;
    protected short major;

    public short getMinor() {
        return minor;
    }

    public void setMinor(short value) {
        this.minor = value;
    }

    public short getMajor() {
        return major;
    }

    public void setMajor(short value) {
        this.major = value;
    }

}
