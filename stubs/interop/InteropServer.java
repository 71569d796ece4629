/*
 * Stand-in for the remote WelvaTra interop server, which can't be had here.
 * It publishes a plain implementation of each port type on http://localhost:9000
 * with javax.xml.ws.Endpoint: echo and ping return what they are sent, and a
 * stand-in DoubleIt server doubles the number. No WS-Security and no WS-Policy:
 * the security that the port names stand for is not rebuilt.
 */
package interop;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.example.contract.doubleit.DoubleItPortTypeHeader;
import org.example.schema.doubleit.DoubleIt;
import org.example.schema.doubleit.DoubleItResponse;

public class InteropServer {

    public static final String ADDRESS = "http://localhost:9000/";

    private static final List<Endpoint> ENDPOINTS = new ArrayList<>();

    @WebService(endpointInterface = "welvatra.welvatra10.IPingService")
    public static class Echo10 implements welvatra.welvatra10.IPingService {
        public String echo(String request) {
            return request;
        }
    }

    @WebService(endpointInterface = "welvatra.welvatra11.IPingService")
    public static class Echo11 implements welvatra.welvatra11.IPingService {
        public String echo(String request) {
            return request;
        }
    }

    @WebService(endpointInterface = "welvatra.wssc.IPingService")
    public static class Wssc implements welvatra.wssc.IPingService {
        public welvatra.wssc.PingResponse ping(welvatra.wssc.PingRequest parameters) {
            org.xmlsoap.ping.PingResponse answer = new org.xmlsoap.ping.PingResponse();
            answer.setScenario(parameters.getPing().getScenario());
            answer.setOrigin(parameters.getPing().getOrigin());
            answer.setText(parameters.getPing().getText());
            welvatra.wssc.PingResponse response = new welvatra.wssc.PingResponse();
            response.setPingResponse(answer);
            return response;
        }
    }

    @WebService(endpointInterface = "org.example.contract.doubleit.DoubleItPortTypeHeader",
                targetNamespace = "http://www.example.org/contract/DoubleIt", serviceName = "DoubleItService")
    public static class Doubler implements DoubleItPortTypeHeader {
        public DoubleItResponse doubleIt(DoubleIt request, int header) {
            DoubleItResponse response = new DoubleItResponse();
            response.setDoubledNumber(request.getNumberToDouble() * 2);
            return response;
        }
    }

    /** Publishes every endpoint; each answers the sub-paths of all the ports of its service. */
    public static synchronized void start() {
        ENDPOINTS.add(Endpoint.publish(ADDRESS + "welvatra10", new Echo10()));
        ENDPOINTS.add(Endpoint.publish(ADDRESS + "welvatra11", new Echo11()));
        ENDPOINTS.add(Endpoint.publish(ADDRESS + "wssc", new Wssc()));
        ENDPOINTS.add(Endpoint.publish(ADDRESS + "doubleit", new Doubler()));
    }

    public static synchronized void stop() {
        for (Endpoint endpoint : ENDPOINTS) {
            endpoint.stop();
        }
        ENDPOINTS.clear();
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stand-in interop server on " + ADDRESS + "; stop it with Ctrl+C");
        Thread.currentThread().join();
    }
}
