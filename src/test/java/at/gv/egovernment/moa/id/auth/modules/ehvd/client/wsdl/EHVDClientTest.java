/*
 * Integration tests that publish an EHVDStub on a free localhost port, load it from
 * stubs/gdas.xml, and call it through the generated SOAP 1.2 client port. The server and the port
 * are static and shared by every test, so the @BeforeClass method must run first and the
 * @AfterClass method last. lookUp and search build the request wrappers, so each test only states
 * an id or the criteria.
 */
package at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import at.gv.egovernment.moa.id.auth.modules.ehvd.stub.EHVDStub;

public class EHVDClientTest {

    private static Endpoint server;
    private static EHVD port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Binding port 0 asks the OS for a free port number. The socket is closed at once so that
        // Endpoint.publish can bind that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/eHVD";
        server = Endpoint.publish(address, new EHVDStub(new File("stubs/gdas.xml")));
        port = new EHVDService().getEHVDPort12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void looksGdaUpById() {
        GdaDescriptor gda = lookUp("1.2.40.0.34.99.1002").getGda();

        assertEquals("Huber", gda.getSurname());
        assertEquals("inactive", gda.getStatus().getElgastatus());
        assertEquals(List.of("500"), gda.getRoles().getRole());
        assertEquals("Graz", gda.getAddress().get(0).getCity());
        // For an unknown id the stub never sets gda on the response, so the client gets null
        // instead of a fault.
        assertNull(lookUp("1.2.40.0.34.99.9999").getGda());
    }

    @Test
    public void searchesGdasByCriteria() {
        InstanceIdentifierSearch criteria = new InstanceIdentifierSearch();
        // Lower-case "huber" still matches because the stub compares each criterion with
        // equalsIgnoreCase. The two ids come back in the directory's own order, since the stub
        // filters that list in sequence.
        criteria.setSurname("huber");
        criteria.setMaxResults(BigInteger.TEN);
        assertEquals(List.of("1.2.40.0.34.99.1001", "1.2.40.0.34.99.1002"), search(criteria));

        // Criteria combine with AND: a GDA must also have an address whose city equals "GRAZ"
        // ignoring case, which cuts the two surname hits to 1002.
        criteria.setCity("GRAZ");
        assertEquals(List.of("1.2.40.0.34.99.1002"), search(criteria));

        // A null city makes the stub ignore that criterion again. maxResults 1 then limits the two
        // surname hits to the first one in directory order, 1001.
        criteria.setCity(null);
        criteria.setMaxResults(BigInteger.ONE);
        assertEquals(List.of("1.2.40.0.34.99.1001"), search(criteria));

        criteria.setSurname("Unbekannt");
        assertEquals(List.of(), search(criteria));
    }

    private static GdaIndexResponse lookUp(String id) {
        InstanceIdentifier identifier = new InstanceIdentifier();
        identifier.setId(id);
        GetGdaDescriptors request = new GetGdaDescriptors();
        request.setHcIdentifier(identifier);
        return port.getGDA(request);
    }

    private static List<String> search(InstanceIdentifierSearch criteria) {
        GetGdaSearch request = new GetGdaSearch();
        request.setHcIdentifierSearch(criteria);
        return port.gdaSearch(request).getGda().stream()
            .map(gda -> gda.getId().getId())
            .collect(Collectors.toList());
    }

}
