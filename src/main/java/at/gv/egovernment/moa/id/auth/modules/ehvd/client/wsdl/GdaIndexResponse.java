package at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="gda" type="{eHVD}GdaDescriptor" minOccurs="0"/>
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
    "gda"
})
@XmlRootElement(name = "GdaIndexResponse")
public class GdaIndexResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected GdaDescriptor gda;

    /**
     * Gets the value of the gda property.
     * 
     * @return
     *     possible object is
     *     {@link GdaDescriptor }
     *     
     */
    public GdaDescriptor getGda() {
        return gda;
    }

    /**
     * Sets the value of the gda property.
     * 
     * @param value
     *     allowed object is
     *     {@link GdaDescriptor }
     *     
     */
    public void setGda(GdaDescriptor value) {
        this.gda = value;
    }

}
