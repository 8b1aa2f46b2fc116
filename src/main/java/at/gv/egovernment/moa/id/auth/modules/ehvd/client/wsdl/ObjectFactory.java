package at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetGdaDescriptors }
     * 
     */
    public GetGdaDescriptors createGetGdaDescriptors() {
        return new GetGdaDescriptors();
    }

    /**
     * Create an instance of {@link InstanceIdentifier }
     * 
     */
    public InstanceIdentifier createInstanceIdentifier() {
        return new InstanceIdentifier();
    }

    /**
     * Create an instance of {@link GetGdaSearch }
     * 
     */
    public GetGdaSearch createGetGdaSearch() {
        return new GetGdaSearch();
    }

    /**
     * Create an instance of {@link InstanceIdentifierSearch }
     * 
     */
    public InstanceIdentifierSearch createInstanceIdentifierSearch() {
        return new InstanceIdentifierSearch();
    }

    /**
     * Create an instance of {@link GdaIndexResponse }
     * 
     */
    public GdaIndexResponse createGdaIndexResponse() {
        return new GdaIndexResponse();
    }

    /**
     * Create an instance of {@link GdaDescriptor }
     * 
     */
    public GdaDescriptor createGdaDescriptor() {
        return new GdaDescriptor();
    }

    /**
     * Create an instance of {@link GdaIndexResponseList }
     * 
     */
    public GdaIndexResponseList createGdaIndexResponseList() {
        return new GdaIndexResponseList();
    }

    /**
     * Create an instance of {@link GDADBTimestamps }
     * 
     */
    public GDADBTimestamps createGDADBTimestamps() {
        return new GDADBTimestamps();
    }

    /**
     * Create an instance of {@link GDAStatus }
     * 
     */
    public GDAStatus createGDAStatus() {
        return new GDAStatus();
    }

    /**
     * Create an instance of {@link GDARoles }
     * 
     */
    public GDARoles createGDARoles() {
        return new GDARoles();
    }

    /**
     * Create an instance of {@link GDARelationship }
     * 
     */
    public GDARelationship createGDARelationship() {
        return new GDARelationship();
    }

    /**
     * Create an instance of {@link GdaAddress }
     * 
     */
    public GdaAddress createGdaAddress() {
        return new GdaAddress();
    }

}
