/*
 * Declares the SOAP interface for the eHVD service, which a JAX-WS runtime can turn into a client
 * proxy. getGDA sends one identifier wrapped in GetGdaDescriptors and gets back a GdaIndexResponse
 * holding at most one descriptor. gdaSearch sends search criteria in GetGdaSearch and gets back a
 * list of descriptors. With BARE style, each request object is the entire SOAP body element.
 */
package at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The "eHVD" namespace must match the namespaces on the parameters, the results and the schema
 * types, or the elements will not bind.
 */
@WebService(targetNamespace = "eHVD", name = "eHVD")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type it creates into the JAXB context, including the nested
    // ones such as GdaAddress.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EHVD {


    /**
     * 
     * @param getGdaDescriptors
     * @return
     *     returns at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GdaIndexResponse
     */
    @WebMethod(operationName = "GetGDA", action = "eHVD/GetGDA")
    @WebResult(name = "GdaIndexResponse", targetNamespace = "eHVD", partName = "GdaIndexResponse")
    public GdaIndexResponse getGDA(
        @WebParam(partName = "GetGdaDescriptors", name = "GetGdaDescriptors", targetNamespace = "eHVD")
        GetGdaDescriptors getGdaDescriptors);

    /**
     * 
     * @param getGdaSearch
     * @return
     *     returns at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl.GdaIndexResponseList
     */
    @WebMethod(operationName = "GdaSearch", action = "eHVD/GdaSearch")
    @WebResult(name = "GdaIndexResponseList", targetNamespace = "eHVD", partName = "GdaIndexResponseList")
    public GdaIndexResponseList gdaSearch(
        @WebParam(partName = "GetGdaSearch", name = "GetGdaSearch", targetNamespace = "eHVD")
        GetGdaSearch getGdaSearch);

}
