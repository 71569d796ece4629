/*
 * Checks every WS-Security 1.0 echo port against the server that WithInteropServer starts, and
 * checks that a null request echoes back as null.
 */
package welvatra.welvatra10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import org.junit.Test;

import interop.WithInteropServer;

public class PingServiceTest extends WithInteropServer {

    @Test
    public void echoesThroughEveryPort() throws Exception {
        PingService service = new PingService();
        int ports = 0;
        for (Method getter : PingService.class.getMethods()) {
            // Only getters that take no arguments and return IPingService are counted; each port
            // echoes its getter's name, which also labels any failure.
            if (getter.getReturnType() == IPingService.class && getter.getParameterCount() == 0) {
                IPingService port = (IPingService) getter.invoke(service);
                assertEquals(getter.getName(), "hi " + getter.getName(), port.echo("hi " + getter.getName()));
                ports++;
            }
        }
        // The test fails if the service gains or loses a no-argument port getter.
        assertEquals(4, ports);
    }

    @Test
    public void echoesNil() {
        assertNull(new PingService().getUserNameIPingService().echo(null));
    }
}
