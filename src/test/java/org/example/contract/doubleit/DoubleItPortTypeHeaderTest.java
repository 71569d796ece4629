/*
 * Checks that the DoubleIt port, built from the WSDL that InteropServer publishes, doubles the
 * number in the request body.
 */
package org.example.contract.doubleit;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.example.schema.doubleit.DoubleIt;
import org.junit.Test;

import interop.WithInteropServer;

public class DoubleItPortTypeHeaderTest extends WithInteropServer {

    @Test
    public void doublesWithAHeader() throws Exception {
        Service service = Service.create(new URL("http://localhost:9000/doubleit?wsdl"),
            new QName("http://www.example.org/contract/DoubleIt", "DoubleItService"));
        DoubleIt request = new DoubleIt();
        request.setNumberToDouble(21);
        // 21 doubled gives 42; the header value 7 is sent as well, but Doubler ignores it.
        assertEquals(42, service.getPort(DoubleItPortTypeHeader.class).doubleIt(request, 7).getDoubledNumber());
    }
}
