package at.gv.egovernment.moa.id.auth.modules.ehvd.client.wsdl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GDAStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GDAStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ehvdstatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elgastatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDAStatus", propOrder = {
    "ehvdstatus",
    "elgastatus"
})
public class GDAStatus implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String ehvdstatus;
    @XmlElement(required = true)
    protected String elgastatus;

    /**
     * Gets the value of the ehvdstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhvdstatus() {
        return ehvdstatus;
    }

    /**
     * Sets the value of the ehvdstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhvdstatus(String value) {
        this.ehvdstatus = value;
    }

    /**
     * Gets the value of the elgastatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElgastatus() {
        return elgastatus;
    }

    /**
     * Sets the value of the elgastatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElgastatus(String value) {
        this.elgastatus = value;
    }

}
