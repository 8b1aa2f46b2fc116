/*
 * Builds a port with no address override and checks that it uses the SOAP 1.2 HTTP binding and the
 * default address, which EHVDExample and EHVDClientTest replace through the request context.
 */
package at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class EHVDServiceTest {

    @Test
    public void createsPortFromShippedWsdl() {
        BindingProvider port = (BindingProvider) new EHVDService().getEHVDPort12();

        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, port.getBinding().getBindingID());
        assertEquals("http://localhost:8080/eHVD",
            port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
