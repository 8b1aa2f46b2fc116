package at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hcIdentifierSearch" type="{eHVD}InstanceIdentifierSearch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hcIdentifierSearch"
})
@XmlRootElement(name = "GetGdaSearch")
public class GetGdaSearch implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected InstanceIdentifierSearch hcIdentifierSearch;

    /**
     * Gets the value of the hcIdentifierSearch property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceIdentifierSearch }
     *     
     */
    public InstanceIdentifierSearch getHcIdentifierSearch() {
        return hcIdentifierSearch;
    }

    /**
     * Sets the value of the hcIdentifierSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceIdentifierSearch }
     *     
     */
    public void setHcIdentifierSearch(InstanceIdentifierSearch value) {
        this.hcIdentifierSearch = value;
    }

}
