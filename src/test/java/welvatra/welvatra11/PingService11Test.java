/*
 * Checks that each WS-Security 1.1 echo port returns the text it is sent, using the server that
 * WithInteropServer starts.
 */
package welvatra.welvatra11;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

import interop.WithInteropServer;

public class PingService11Test extends WithInteropServer {

    @Test
    public void echoesThroughEveryPort() throws Exception {
        PingService11 service = new PingService11();
        int ports = 0;
        for (Method getter : PingService11.class.getMethods()) {
            if (getter.getReturnType() == IPingService.class && getter.getParameterCount() == 0) {
                IPingService port = (IPingService) getter.invoke(service);
                // The getter name labels any failure.
                assertEquals(getter.getName(), "hi " + getter.getName(), port.echo("hi " + getter.getName()));
                ports++;
            }
        }
        // Only getters that take no arguments and are typed IPingService are counted, and exactly
        // 21 of them must be found.
        assertEquals(21, ports);
    }

}
