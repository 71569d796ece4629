/*
 * Sends a Ping through each secure-conversation port and checks that scenario, origin and text
 * come back unchanged, since InteropServer's Wssc copies them into the response.
 */
package welvatra.wssc;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;
import org.xmlsoap.ping.Ping;

import interop.WithInteropServer;

public class PingServiceTest extends WithInteropServer {

    @Test
    public void pingsThroughEveryPort() throws Exception {
        PingService service = new PingService();
        int ports = 0;
        for (Method getter : PingService.class.getMethods()) {
            if (getter.getReturnType() == IPingService.class && getter.getParameterCount() == 0) {
                Ping ping = new Ping();
                // ports still holds this port's index here, because it is incremented only after
                // the asserts, so the first port sends scenario 0 and the next sends scenario 1.
                ping.setScenario("scenario " + ports);
                ping.setOrigin("origin");
                ping.setText(getter.getName());
                PingRequest request = new PingRequest();
                request.setPing(ping);
                org.xmlsoap.ping.PingResponse answer = ((IPingService) getter.invoke(service)).ping(request).getPingResponse();
                assertEquals("scenario " + ports, answer.getScenario());
                assertEquals("origin", answer.getOrigin());
                assertEquals(getter.getName(), answer.getText());
                ports++;
            }
        }
        // Exactly 24 ports must be found.
        assertEquals(24, ports);
    }
}
