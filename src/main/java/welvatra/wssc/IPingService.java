/*
 * A JAX-WS contract for a single Ping operation that takes a PingRequest element as the SOAP body
 * and returns a PingResponse. Both object factories are listed so JAXB can bind the types of both
 * packages.
 */
package welvatra.wssc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://WelvaTra/wssc", name = "IPingService")
@XmlSeeAlso({ObjectFactory.class, org.xmlsoap.ping.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IPingService {

    @WebMethod(operationName = "Ping", action = "http://xmlsoap.org/Ping")
    @WebResult(name = "PingResponse", targetNamespace = "http://WelvaTra/wssc", partName = "parameters")
    @Action(input = "http://xmlsoap.org/Ping",
            output = "http://xmlsoap.org/Ping")
    public PingResponse ping(
        @WebParam(partName = "parameters", name = "PingRequest", targetNamespace = "http://WelvaTra/wssc")
        PingRequest parameters
    );
}
