/*
 * Command-line client that makes two calls on one SOAP 1.2 port. It first looks up one GDA by the
 * id in args[1], then searches by the surname in args[2] with at most ten results, and hands each
 * result list to print. The endpoint address from args[0] goes into the port's request context
 * before either call, so both calls go there instead of to the port's built-in address. With no
 * arguments the port is still built, and reading args[0] then throws
 * ArrayIndexOutOfBoundsException.
 */
package at.gv.egovernment.moa.id.auth.modules.ehvd.client.example;

import java.math.BigInteger;
import java.util.List;

import javax.xml.ws.BindingProvider;

import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.EHVD;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.EHVDService;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GdaAddress;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GdaDescriptor;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GetGdaDescriptors;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GetGdaSearch;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.InstanceIdentifier;
import at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.InstanceIdentifierSearch;

/**
 * Example: EHVDExample &lt;endpoint address&gt; &lt;GDA id&gt; &lt;surname&gt; looks the GDA up by its id,
 * then searches GDAs by the surname, and prints what came back.
 */
public class EHVDExample {

    public static void main(String[] args) {
        EHVD port = new EHVDService().getEHVDPort12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        InstanceIdentifier id = new InstanceIdentifier();
        id.setId(args[1]);
        GetGdaDescriptors lookUp = new GetGdaDescriptors();
        lookUp.setHcIdentifier(id);
        // getGda() can be null when no GDA has the id, as the client test expects for an unknown
        // id. The print call below turns null into an empty list, so the user sees "no GDA found"
        // instead of a NullPointerException.
        GdaDescriptor gda = port.getGDA(lookUp).getGda();
        System.out.println("GetGDA " + args[1] + ":");
        print(gda == null ? List.of() : List.of(gda));

        InstanceIdentifierSearch criteria = new InstanceIdentifierSearch();
        criteria.setSurname(args[2]);
        criteria.setMaxResults(BigInteger.TEN);
        GetGdaSearch search = new GetGdaSearch();
        search.setHcIdentifierSearch(criteria);
        System.out.println("GdaSearch surname " + args[2] + ":");
        print(port.gdaSearch(search).getGda());
    }

    private static void print(List<GdaDescriptor> gdas) {
        if (gdas.isEmpty()) {
            System.out.println("  no GDA found");
        }
        for (GdaDescriptor gda : gdas) {
            // A GDA with no addresses gets a fresh GdaAddress in place of get(0), which would
            // throw on the empty list. Its zip and city are then printed as whatever an empty
            // GdaAddress returns.
            GdaAddress address = gda.getAddress().isEmpty() ? new GdaAddress() : gda.getAddress().get(0);
            System.out.println("  " + gda.getId().getId() + ": " + gda.getTitle() + " " + gda.getFirstname() + " "
                + gda.getSurname() + ", roles " + gda.getRoles().getRole() + ", " + address.getZip() + " "
                + address.getCity());
        }
    }

}
