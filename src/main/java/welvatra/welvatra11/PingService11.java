package welvatra.welvatra11;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PingService11", 
                  wsdlLocation = "file:/dati/jbossws/thirdparty/cxf/branches/cxf-2.4.9/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl",
                  targetNamespace = "http://WelvaTra/welvatra11") 
public class PingService11 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://WelvaTra/welvatra11", "PingService11");
    public final static QName UXIPingService = new QName("http://WelvaTra/welvatra11", "UX_IPingService");
    public final static QName ANoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "A-NoTimestamp_IPingService");
    public final static QName XDESIPingService = new QName("http://WelvaTra/welvatra11", "XD-ES_IPingService");
    public final static QName XIPingService = new QName("http://WelvaTra/welvatra11", "X_IPingService");
    public final static QName XDIPingService = new QName("http://WelvaTra/welvatra11", "XD_IPingService");
    public final static QName ADESIPingService = new QName("http://WelvaTra/welvatra11", "AD-ES_IPingService");
    public final static QName XAES128IPingService = new QName("http://WelvaTra/welvatra11", "X-AES128_IPingService");
    public final static QName XDSEESIPingService = new QName("http://WelvaTra/welvatra11", "XD-SEES_IPingService");
    public final static QName UXNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "UX-NoTimestamp_IPingService");
    public final static QName XIPingService1 = new QName("http://WelvaTra/welvatra11", "X_IPingService1");
    public final static QName AESIPingService = new QName("http://WelvaTra/welvatra11", "A-ES_IPingService");
    public final static QName UXDIPingService1 = new QName("http://WelvaTra/welvatra11", "UXD_IPingService1");
    public final static QName AIPingService = new QName("http://WelvaTra/welvatra11", "A_IPingService");
    public final static QName UXDIPingService = new QName("http://WelvaTra/welvatra11", "UXD_IPingService");
    public final static QName UXDSEESIPingService = new QName("http://WelvaTra/welvatra11", "UXD-SEES_IPingService");
    public final static QName XAES256IPingService = new QName("http://WelvaTra/welvatra11", "X-AES256_IPingService");
    public final static QName XNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "X-NoTimestamp_IPingService");
    public final static QName UXSEESIPingService = new QName("http://WelvaTra/welvatra11", "UX-SEES_IPingService");
    public final static QName XDIPingService1 = new QName("http://WelvaTra/welvatra11", "XD_IPingService1");
    public final static QName XTripleDESIPingService = new QName("http://WelvaTra/welvatra11", "X-TripleDES_IPingService");
    public final static QName ADIPingService = new QName("http://WelvaTra/welvatra11", "AD_IPingService");
    static {
        URL url = null;
        try {
            url = new URL("file:/dati/jbossws/thirdparty/cxf/branches/cxf-2.4.9/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PingService11.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/dati/jbossws/thirdparty/cxf/branches/cxf-2.4.9/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PingService11(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PingService11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PingService11() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX_IPingService")
    public IPingService getUXIPingService() {
        return super.getPort(UXIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX_IPingService")
    public IPingService getUXIPingService(WebServiceFeature... features) {
        return super.getPort(UXIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-NoTimestamp_IPingService")
    public IPingService getANoTimestampIPingService() {
        return super.getPort(ANoTimestampIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-NoTimestamp_IPingService")
    public IPingService getANoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(ANoTimestampIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-ES_IPingService")
    public IPingService getXDESIPingService() {
        return super.getPort(XDESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-ES_IPingService")
    public IPingService getXDESIPingService(WebServiceFeature... features) {
        return super.getPort(XDESIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService")
    public IPingService getXIPingService() {
        return super.getPort(XIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService")
    public IPingService getXIPingService(WebServiceFeature... features) {
        return super.getPort(XIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService")
    public IPingService getXDIPingService() {
        return super.getPort(XDIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService")
    public IPingService getXDIPingService(WebServiceFeature... features) {
        return super.getPort(XDIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD-ES_IPingService")
    public IPingService getADESIPingService() {
        return super.getPort(ADESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD-ES_IPingService")
    public IPingService getADESIPingService(WebServiceFeature... features) {
        return super.getPort(ADESIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES128_IPingService")
    public IPingService getXAES128IPingService() {
        return super.getPort(XAES128IPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES128_IPingService")
    public IPingService getXAES128IPingService(WebServiceFeature... features) {
        return super.getPort(XAES128IPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-SEES_IPingService")
    public IPingService getXDSEESIPingService() {
        return super.getPort(XDSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-SEES_IPingService")
    public IPingService getXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDSEESIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-NoTimestamp_IPingService")
    public IPingService getUXNoTimestampIPingService() {
        return super.getPort(UXNoTimestampIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-NoTimestamp_IPingService")
    public IPingService getUXNoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(UXNoTimestampIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1() {
        return super.getPort(XIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1(WebServiceFeature... features) {
        return super.getPort(XIPingService1, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-ES_IPingService")
    public IPingService getAESIPingService() {
        return super.getPort(AESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-ES_IPingService")
    public IPingService getAESIPingService(WebServiceFeature... features) {
        return super.getPort(AESIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService1")
    public IPingService getUXDIPingService1() {
        return super.getPort(UXDIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService1")
    public IPingService getUXDIPingService1(WebServiceFeature... features) {
        return super.getPort(UXDIPingService1, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A_IPingService")
    public IPingService getAIPingService() {
        return super.getPort(AIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A_IPingService")
    public IPingService getAIPingService(WebServiceFeature... features) {
        return super.getPort(AIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService")
    public IPingService getUXDIPingService() {
        return super.getPort(UXDIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService")
    public IPingService getUXDIPingService(WebServiceFeature... features) {
        return super.getPort(UXDIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService() {
        return super.getPort(UXDSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDSEESIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES256_IPingService")
    public IPingService getXAES256IPingService() {
        return super.getPort(XAES256IPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES256_IPingService")
    public IPingService getXAES256IPingService(WebServiceFeature... features) {
        return super.getPort(XAES256IPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-NoTimestamp_IPingService")
    public IPingService getXNoTimestampIPingService() {
        return super.getPort(XNoTimestampIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-NoTimestamp_IPingService")
    public IPingService getXNoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(XNoTimestampIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-SEES_IPingService")
    public IPingService getUXSEESIPingService() {
        return super.getPort(UXSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-SEES_IPingService")
    public IPingService getUXSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXSEESIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService1")
    public IPingService getXDIPingService1() {
        return super.getPort(XDIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService1")
    public IPingService getXDIPingService1(WebServiceFeature... features) {
        return super.getPort(XDIPingService1, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService() {
        return super.getPort(XTripleDESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService(WebServiceFeature... features) {
        return super.getPort(XTripleDESIPingService, IPingService.class, features);
    }
    

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD_IPingService")
    public IPingService getADIPingService() {
        return super.getPort(ADIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD_IPingService")
    public IPingService getADIPingService(WebServiceFeature... features) {
        return super.getPort(ADIPingService, IPingService.class, features);
    }

}
