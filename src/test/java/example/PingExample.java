/*
 * Runs each client once from the command line: it echoes the first argument through the
 * WS-Security 1.0 and 1.1 echo ports, sends it as a Ping through the secure-conversation port and
 * prints the three fields that come back, then doubles the second argument through DoubleIt. It
 * starts no server, so the services must already be answering, for instance through
 * InteropServer.main.
 */
package example;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.example.contract.doubleit.DoubleItPortTypeHeader;
import org.example.schema.doubleit.DoubleIt;
import org.xmlsoap.ping.Ping;

import welvatra.wssc.PingRequest;

/**
 * Uses each client as a user would: run with a text and a number, against the
 * stand-in server (see README).
 */
public class PingExample {

    public static void main(String[] args) throws Exception {
        String text = args[0];
        // A missing argument throws ArrayIndexOutOfBoundsException, and a non-integer second
        // argument throws NumberFormatException, before any call is made.
        int number = Integer.parseInt(args[1]);

        System.out.println("WS-Security 1.0 echo: "
            + new welvatra.welvatra10.PingService().getUserNameIPingService().echo(text));
        System.out.println("WS-Security 1.1 echo: "
            + new welvatra.welvatra11.PingService11().getXIPingService().echo(text));

        Ping ping = new Ping();
        ping.setScenario("example");
        ping.setOrigin("PingExample");
        ping.setText(text);
        PingRequest request = new PingRequest();
        request.setPing(ping);
        org.xmlsoap.ping.PingResponse answer =
            new welvatra.wssc.PingService().getXCIPingService().ping(request).getPingResponse();
        System.out.println("WS-SecureConversation ping: " + answer.getScenario() + ", "
            + answer.getOrigin() + ", " + answer.getText());

        DoubleItPortTypeHeader doubleIt = Service.create(new URL("http://localhost:9000/doubleit?wsdl"),
            new QName("http://www.example.org/contract/DoubleIt", "DoubleItService"))
            .getPort(DoubleItPortTypeHeader.class);
        DoubleIt doubleItRequest = new DoubleIt();
        doubleItRequest.setNumberToDouble(number);
        // The number is sent both in the body and as the header argument; InteropServer's Doubler
        // reads only the body, so an argument of 5 prints DoubleIt: 10.
        System.out.println("DoubleIt: " + doubleIt.doubleIt(doubleItRequest, number).getDoubledNumber());
    }
}
