/*
 * Stand-in for the eHVD server, which can't be reached from here: it serves the project's EHVD
 * interface over SOAP 1.2 from a directory of GDAs read at start from an XML file (a
 * GdaIndexResponseList document, such as stubs/gdas.xml). It lives in the test sources only.
 *
 * Run: EHVDStub <endpoint address> <directory file>; it serves until stopped.
 */
package at.gv.egovernment.moa.id.auth.modules.ehvd.stub;

import java.io.File;
import java.util.List;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.EHVD;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GdaAddress;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GdaDescriptor;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GdaIndexResponse;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GdaIndexResponseList;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GetGdaDescriptors;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GetGdaSearch;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.InstanceIdentifier;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.InstanceIdentifierSearch;

@WebService(endpointInterface = "at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.EHVD",
    serviceName = "eHVDService", portName = "eHVDPort12", targetNamespace = "eHVD",
    wsdlLocation = "classpath:wsdl/eHVD.wsdl")
public class EHVDStub implements EHVD {

    private final List<GdaDescriptor> directory;

    public EHVDStub(File directoryFile) throws JAXBException {
        directory = ((GdaIndexResponseList) JAXBContext.newInstance(GdaIndexResponseList.class)
            .createUnmarshaller().unmarshal(directoryFile)).getGda();
    }

    public static void main(String[] args) throws Exception {
        Endpoint.publish(args[0], new EHVDStub(new File(args[1])));
        System.out.println("eHVD stand-in serving " + args[1] + " at " + args[0] + " until stopped");
        Thread.currentThread().join();
    }

    @Override
    public GdaIndexResponse getGDA(GetGdaDescriptors request) {
        InstanceIdentifier wanted = request.getHcIdentifier();
        GdaIndexResponse response = new GdaIndexResponse();
        directory.stream()
            .filter(gda -> gda.getId().getId().equals(wanted.getId())
                && (wanted.getOidIssuingAuthority() == null
                    || wanted.getOidIssuingAuthority().equals(gda.getId().getOidIssuingAuthority())))
            .findFirst()
            .ifPresent(response::setGda);
        return response;
    }

    @Override
    public GdaIndexResponseList gdaSearch(GetGdaSearch request) {
        InstanceIdentifierSearch search = request.getHcIdentifierSearch();
        GdaIndexResponseList response = new GdaIndexResponseList();
        directory.stream()
            .filter(gda -> matches(search.getSurname(), Stream.of(gda.getSurname()))
                && matches(search.getFirstname(), Stream.of(gda.getFirstname()))
                && matches(search.getRolecode(), gda.getRoles().getRole().stream())
                && matches(search.getPostcode(), gda.getAddress().stream().map(GdaAddress::getZip))
                && matches(search.getStreetNumber(), gda.getAddress().stream().map(GdaAddress::getStreetNumber))
                && matches(search.getStreetName(), gda.getAddress().stream().map(GdaAddress::getStreetName))
                && matches(search.getCity(), gda.getAddress().stream().map(GdaAddress::getCity))
                && matches(search.getState(), gda.getAddress().stream().map(GdaAddress::getState))
                && matches(search.getEhvdstatus(), Stream.of(gda.getStatus().getEhvdstatus()))
                && matches(search.getElgastatus(), Stream.of(gda.getStatus().getElgastatus()))
                && matches(search.getDescription(), gda.getDescription().stream()))
            .limit(search.getMaxResults().longValue())
            .forEach(response.getGda()::add);
        return response;
    }

    private static boolean matches(String wanted, Stream<String> values) {
        return wanted == null || values.anyMatch(wanted::equalsIgnoreCase);
    }

}
