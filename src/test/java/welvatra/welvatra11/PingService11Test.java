package welvatra.welvatra11;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import interop.InteropServer;

public class PingService11Test {

    @BeforeClass
    public static void startServer() {
        InteropServer.start();
    }

    @AfterClass
    public static void stopServer() {
        InteropServer.stop();
    }

    @Test
    public void echoesThroughEveryPort() throws Exception {
        PingService11 service = new PingService11();
        int ports = 0;
        for (Method getter : PingService11.class.getMethods()) {
            if (getter.getReturnType() == IPingService.class && getter.getParameterCount() == 0) {
                IPingService port = (IPingService) getter.invoke(service);
                assertEquals(getter.getName(), "hi " + getter.getName(), port.echo("hi " + getter.getName()));
                ports++;
            }
        }
        assertEquals(21, ports);
    }

}
