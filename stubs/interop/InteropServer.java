/*
 * Stand-in for the remote WelvaTra interop server, which can't be had here.
 * It publishes a plain implementation of each port type on http://localhost:9000
 * with javax.xml.ws.Endpoint: echo returns what it is sent. No WS-Security and no
 * WS-Policy: the security that the port names stand for is not rebuilt.
 */
package interop;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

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

    /** Publishes every endpoint; each answers the sub-paths of all the ports of its service. */
    public static synchronized void start() {
        ENDPOINTS.add(Endpoint.publish(ADDRESS + "welvatra10", new Echo10()));
        ENDPOINTS.add(Endpoint.publish(ADDRESS + "welvatra11", new Echo11()));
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
