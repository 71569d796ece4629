package welvatra.welvatra10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PingService", 
                  wsdlLocation = "file:/dati/jbossws/thirdparty/cxf/branches/cxf-2.4.9/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl",
                  targetNamespace = "http://WelvaTra/welvatra10") 
public class PingService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://WelvaTra/welvatra10", "PingService");
    public final static QName UserNameOverTransportIPingService = new QName("http://WelvaTra/welvatra10", "UserNameOverTransport_IPingService");
    public final static QName UserNameIPingService = new QName("http://WelvaTra/welvatra10", "UserName_IPingService");
    public final static QName MutualCertificate10SignEncryptIPingService = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncrypt_IPingService");
    public final static QName MutualCertificate10SignEncryptRsa15TripleDesIPingService = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncryptRsa15TripleDes_IPingService");
    static {
        URL url = null;
        try {
            url = new URL("file:/dati/jbossws/thirdparty/cxf/branches/cxf-2.4.9/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/dati/jbossws/thirdparty/cxf/branches/cxf-2.4.9/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserNameOverTransport_IPingService")
    public IPingService getUserNameOverTransportIPingService() {
        return super.getPort(UserNameOverTransportIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserNameOverTransport_IPingService")
    public IPingService getUserNameOverTransportIPingService(WebServiceFeature... features) {
        return super.getPort(UserNameOverTransportIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserName_IPingService")
    public IPingService getUserNameIPingService() {
        return super.getPort(UserNameIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserName_IPingService")
    public IPingService getUserNameIPingService(WebServiceFeature... features) {
        return super.getPort(UserNameIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService() {
        return super.getPort(MutualCertificate10SignEncryptIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService(WebServiceFeature... features) {
        return super.getPort(MutualCertificate10SignEncryptIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncryptRsa15TripleDes_IPingService")
    public IPingService getMutualCertificate10SignEncryptRsa15TripleDesIPingService() {
        return super.getPort(MutualCertificate10SignEncryptRsa15TripleDesIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncryptRsa15TripleDes_IPingService")
    public IPingService getMutualCertificate10SignEncryptRsa15TripleDesIPingService(WebServiceFeature... features) {
        return super.getPort(MutualCertificate10SignEncryptRsa15TripleDesIPingService, IPingService.class, features);
    }

}
