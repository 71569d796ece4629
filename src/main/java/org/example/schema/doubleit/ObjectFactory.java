/*
 * JAXB registry for this package; each create method returns a new, empty instance of one bound
 * class.
 */
package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DoubleIt createDoubleIt() {
        return new DoubleIt();
    }

    public DoubleItResponse createDoubleItResponse() {
        return new DoubleItResponse();
    }

    public DoubleItFault createDoubleItFault() {
        return new DoubleItFault();
    }

}
