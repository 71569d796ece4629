/*
 * A JAX-WS contract for one DoubleIt operation. The request element travels in the SOAP body and
 * an int travels as a SOAP header. BARE style maps each part to one element with no wrapper.
 */
package org.example.contract.doubleit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/contract/DoubleIt",
            name = "DoubleItPortTypeHeader")
@XmlSeeAlso({org.example.schema.doubleit.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DoubleItPortTypeHeader {

    // Because the second parameter has header = true, its int is bound to the SOAP header instead
    // of the body. Both parts use the schema namespace.
    @WebResult(name = "DoubleItResponse", targetNamespace = "http://www.example.org/schema/DoubleIt", partName = "parameters")
    @WebMethod(operationName = "DoubleIt")
    public org.example.schema.doubleit.DoubleItResponse doubleIt(
        @WebParam(partName = "parameters", name = "DoubleIt", targetNamespace = "http://www.example.org/schema/DoubleIt")
        org.example.schema.doubleit.DoubleIt request,
        @WebParam(partName = "header", name = "DoubleItHeader", targetNamespace = "http://www.example.org/schema/DoubleIt", header = true)
        int header
    );
}
