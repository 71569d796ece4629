/*
 * Declares a JAX-WS contract with one echo operation: a string goes in as request inside an echo
 * wrapper element and comes back as echoResult inside echoResponse, with one action URI for both
 * directions.
 */
package welvatra.welvatra11;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the only thing that sets this contract apart from the welvatra10 IPingService.
 */
@WebService(targetNamespace = "http://WelvaTra/welvatra11", name = "IPingService")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so the echo wrapper types can be bound.
    ObjectFactory.class
})
public interface IPingService {


    /**
     * 
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://WelvaTra/welvatra11/echo")
    @WebResult(name = "echoResult", targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://WelvaTra/welvatra11", className = "welvatra.welvatra11.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://WelvaTra/welvatra11", className = "welvatra.welvatra11.EchoResponse")
    @Action(input = "http://WelvaTra/welvatra11/echo", output = "http://WelvaTra/welvatra11/echo")
    public String echo(
        @WebParam(name = "request", targetNamespace = "")
        String request);

}
