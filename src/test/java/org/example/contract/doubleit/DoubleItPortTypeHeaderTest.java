package org.example.contract.doubleit;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.example.schema.doubleit.DoubleIt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import interop.InteropServer;

public class DoubleItPortTypeHeaderTest {

    @BeforeClass
    public static void startServer() {
        InteropServer.start();
    }

    @AfterClass
    public static void stopServer() {
        InteropServer.stop();
    }

    @Test
    public void doublesWithAHeader() throws Exception {
        Service service = Service.create(new URL("http://localhost:9000/doubleit?wsdl"),
            new QName("http://www.example.org/contract/DoubleIt", "DoubleItService"));
        DoubleIt request = new DoubleIt();
        request.setNumberToDouble(21);
        assertEquals(42, service.getPort(DoubleItPortTypeHeader.class).doubleIt(request, 7).getDoubledNumber());
    }
}
