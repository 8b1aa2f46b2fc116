/*
 * Builds JAX-WS client proxies for the eHVD web service. A static initializer resolves the bundled
 * WSDL once, when the class loads. The constructors pass either that URL or a URL supplied by the
 * caller to Service, together with a service QName. Callers then get an EHVD proxy bound to the
 * eHVDPort12 port through getEHVDPort12, with optional extra features.
 */
package at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eHVDService", wsdlLocation = "classpath:wsdl/eHVD.wsdl", targetNamespace = "eHVD")
public class EHVDService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("eHVD", "eHVDService");
    public final static QName EHVDPort12 = new QName("eHVD", "eHVDPort12");
    static {
        // The path is resolved from the class loader root, so it has no leading slash; getResource
        // returns null when the file is not on the classpath.
        URL url = EHVDService.class.getClassLoader().getResource("wsdl/eHVD.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO and nothing is thrown, so class loading still
            // succeeds.
            Logger.getLogger(EHVDService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/eHVD.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EHVDService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EHVDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both constructors without a URL use WSDL_LOCATION, which is null if the lookup above failed.
     */
    public EHVDService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EHVDService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EHVDService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EHVDService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EHVD
     */
    @WebEndpoint(name = "eHVDPort12")
    public EHVD getEHVDPort12() {
        return super.getPort(EHVDPort12, EHVD.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EHVD
     */
    @WebEndpoint(name = "eHVDPort12")
    public EHVD getEHVDPort12(WebServiceFeature... features) {
        return super.getPort(EHVDPort12, EHVD.class, features);
    }

}
