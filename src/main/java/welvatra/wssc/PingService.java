package welvatra.wssc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PingService", wsdlLocation = "file:/dati/jbossws/thirdparty/cxf/branches/cxf-2.4.9/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl", targetNamespace = "http://WelvaTra/wssc")
public class PingService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://WelvaTra/wssc", "PingService");
    public final static QName ADESIPingService = new QName("http://WelvaTra/wssc", "_AD-ES_IPingService");
    public final static QName ADIPingService = new QName("http://WelvaTra/wssc", "_AD_IPingService");
    public final static QName SecureConversationUserNameOverTransportIPingService = new QName("http://WelvaTra/wssc", "SecureConversation_UserNameOverTransport_IPingService");
    public final static QName XDCSEESIPingService = new QName("http://WelvaTra/wssc", "XDC-SEES_IPingService");
    public final static QName UXDSEESIPingService = new QName("http://WelvaTra/wssc", "_UXD-SEES_IPingService");
    public final static QName XDESIPingService = new QName("http://WelvaTra/wssc", "_XD-ES_IPingService");
    public final static QName XDCIPingService = new QName("http://WelvaTra/wssc", "XDC_IPingService");
    public final static QName ACIPingService = new QName("http://WelvaTra/wssc", "AC_IPingService");
    public final static QName XDIPingService = new QName("http://WelvaTra/wssc", "_XD_IPingService");
    public final static QName XDCIPingService1 = new QName("http://WelvaTra/wssc", "XDC_IPingService1");
    public final static QName XDSEESIPingService = new QName("http://WelvaTra/wssc", "_XD-SEES_IPingService");
    public final static QName SecureConversationMutualCertificate10SignEncryptIPingService = new QName("http://WelvaTra/wssc", "SecureConversation_MutualCertificate10SignEncrypt_IPingService");
    public final static QName XIPingService = new QName("http://WelvaTra/wssc", "_X_IPingService");
    public final static QName AIPingService = new QName("http://WelvaTra/wssc", "_A_IPingService");
    public final static QName UXCIPingService = new QName("http://WelvaTra/wssc", "UXC_IPingService");
    public final static QName UXDIPingService = new QName("http://WelvaTra/wssc", "_UXD_IPingService");
    public final static QName UXIPingService = new QName("http://WelvaTra/wssc", "_UX_IPingService");
    public final static QName UXDCSEESIPingService = new QName("http://WelvaTra/wssc", "UXDC-SEES_IPingService");
    public final static QName UXDCIPingService = new QName("http://WelvaTra/wssc", "UXDC_IPingService");
    public final static QName X10IPingService = new QName("http://WelvaTra/wssc", "_X10_IPingService");
    public final static QName XCIPingService = new QName("http://WelvaTra/wssc", "XC_IPingService");
    public final static QName XDCESIPingService = new QName("http://WelvaTra/wssc", "XDC-ES_IPingService");
    public final static QName ADCESIPingService = new QName("http://WelvaTra/wssc", "ADC-ES_IPingService");
    public final static QName ADCIPingService = new QName("http://WelvaTra/wssc", "ADC_IPingService");

    static {
        URL url = null;
        try {
            url = new URL("file:/dati/jbossws/thirdparty/cxf/branches/cxf-2.4.9/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(PingService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/dati/jbossws/thirdparty/cxf/branches/cxf-2.4.9/systests/ws-security/src/test/resources/wsdl_systest_welvatra/wssc/WSSecureConversation.wsdl");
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
    @WebEndpoint(name = "_AD-ES_IPingService")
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
    @WebEndpoint(name = "_AD-ES_IPingService")
    public IPingService getADESIPingService(WebServiceFeature... features) {
        return super.getPort(ADESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_AD_IPingService")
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
    @WebEndpoint(name = "_AD_IPingService")
    public IPingService getADIPingService(WebServiceFeature... features) {
        return super.getPort(ADIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "SecureConversation_UserNameOverTransport_IPingService")
    public IPingService getSecureConversationUserNameOverTransportIPingService() {
        return super.getPort(SecureConversationUserNameOverTransportIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "SecureConversation_UserNameOverTransport_IPingService")
    public IPingService getSecureConversationUserNameOverTransportIPingService(WebServiceFeature... features) {
        return super.getPort(SecureConversationUserNameOverTransportIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC-SEES_IPingService")
    public IPingService getXDCSEESIPingService() {
        return super.getPort(XDCSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC-SEES_IPingService")
    public IPingService getXDCSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDCSEESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_UXD-SEES_IPingService")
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
    @WebEndpoint(name = "_UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDSEESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_XD-ES_IPingService")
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
    @WebEndpoint(name = "_XD-ES_IPingService")
    public IPingService getXDESIPingService(WebServiceFeature... features) {
        return super.getPort(XDESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC_IPingService")
    public IPingService getXDCIPingService() {
        return super.getPort(XDCIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC_IPingService")
    public IPingService getXDCIPingService(WebServiceFeature... features) {
        return super.getPort(XDCIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AC_IPingService")
    public IPingService getACIPingService() {
        return super.getPort(ACIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AC_IPingService")
    public IPingService getACIPingService(WebServiceFeature... features) {
        return super.getPort(ACIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_XD_IPingService")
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
    @WebEndpoint(name = "_XD_IPingService")
    public IPingService getXDIPingService(WebServiceFeature... features) {
        return super.getPort(XDIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC_IPingService1")
    public IPingService getXDCIPingService1() {
        return super.getPort(XDCIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC_IPingService1")
    public IPingService getXDCIPingService1(WebServiceFeature... features) {
        return super.getPort(XDCIPingService1, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_XD-SEES_IPingService")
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
    @WebEndpoint(name = "_XD-SEES_IPingService")
    public IPingService getXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDSEESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "SecureConversation_MutualCertificate10SignEncrypt_IPingService")
    public IPingService getSecureConversationMutualCertificate10SignEncryptIPingService() {
        return super.getPort(SecureConversationMutualCertificate10SignEncryptIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "SecureConversation_MutualCertificate10SignEncrypt_IPingService")
    public IPingService getSecureConversationMutualCertificate10SignEncryptIPingService(WebServiceFeature... features) {
        return super.getPort(SecureConversationMutualCertificate10SignEncryptIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_X_IPingService")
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
    @WebEndpoint(name = "_X_IPingService")
    public IPingService getXIPingService(WebServiceFeature... features) {
        return super.getPort(XIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_A_IPingService")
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
    @WebEndpoint(name = "_A_IPingService")
    public IPingService getAIPingService(WebServiceFeature... features) {
        return super.getPort(AIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXC_IPingService")
    public IPingService getUXCIPingService() {
        return super.getPort(UXCIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXC_IPingService")
    public IPingService getUXCIPingService(WebServiceFeature... features) {
        return super.getPort(UXCIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_UXD_IPingService")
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
    @WebEndpoint(name = "_UXD_IPingService")
    public IPingService getUXDIPingService(WebServiceFeature... features) {
        return super.getPort(UXDIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_UX_IPingService")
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
    @WebEndpoint(name = "_UX_IPingService")
    public IPingService getUXIPingService(WebServiceFeature... features) {
        return super.getPort(UXIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXDC-SEES_IPingService")
    public IPingService getUXDCSEESIPingService() {
        return super.getPort(UXDCSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXDC-SEES_IPingService")
    public IPingService getUXDCSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDCSEESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXDC_IPingService")
    public IPingService getUXDCIPingService() {
        return super.getPort(UXDCIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXDC_IPingService")
    public IPingService getUXDCIPingService(WebServiceFeature... features) {
        return super.getPort(UXDCIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_X10_IPingService")
    public IPingService getX10IPingService() {
        return super.getPort(X10IPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "_X10_IPingService")
    public IPingService getX10IPingService(WebServiceFeature... features) {
        return super.getPort(X10IPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XC_IPingService")
    public IPingService getXCIPingService() {
        return super.getPort(XCIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XC_IPingService")
    public IPingService getXCIPingService(WebServiceFeature... features) {
        return super.getPort(XCIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC-ES_IPingService")
    public IPingService getXDCESIPingService() {
        return super.getPort(XDCESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XDC-ES_IPingService")
    public IPingService getXDCESIPingService(WebServiceFeature... features) {
        return super.getPort(XDCESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "ADC-ES_IPingService")
    public IPingService getADCESIPingService() {
        return super.getPort(ADCESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "ADC-ES_IPingService")
    public IPingService getADCESIPingService(WebServiceFeature... features) {
        return super.getPort(ADCESIPingService, IPingService.class, features);
    }

    /**
     * 
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "ADC_IPingService")
    public IPingService getADCIPingService() {
        return super.getPort(ADCIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "ADC_IPingService")
    public IPingService getADCIPingService(WebServiceFeature... features) {
        return super.getPort(ADCIPingService, IPingService.class, features);
    }

}
