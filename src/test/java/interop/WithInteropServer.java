package interop;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Runs a test class's tests against the stand-in server, started before them and stopped after. */
public abstract class WithInteropServer {

    /**
     * Static, so the server starts once per test class, not once per test.
     */
    @BeforeClass
    public static void startServer() {
        InteropServer.start();
    }

    @AfterClass
    public static void stopServer() {
        InteropServer.stop();
    }
}
