package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CONNR2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CONNR2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConNumNR21" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NationalityOfContainerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONNR2Type", propOrder = {
    "conNumNR21",
    "nationalityOfContainerCode"
})
public class CONNR2Type implements Serializable {

	// The serialVersionUID is per class; changing it breaks reading back earlier serialized
	// instances.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// The schema requires ConNumNR21. A null value omits the element, and the result no longer
	// matches the schema.
	@XmlElement(name = "ConNumNR21", required = true)
    protected String conNumNR21;
    // This element is optional. When set, it is written after ConNumNR21, as propOrder fixes.
    @XmlElement(name = "NationalityOfContainerCode")
    protected String nationalityOfContainerCode;

    /**
     * Gets the value of the conNumNR21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConNumNR21() {
        return conNumNR21;
    }

    /**
     * Sets the value of the conNumNR21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConNumNR21(String value) {
        this.conNumNR21 = value;
    }

    /**
     * Gets the value of the nationalityOfContainerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityOfContainerCode() {
        return nationalityOfContainerCode;
    }

    /**
     * Sets the value of the nationalityOfContainerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityOfContainerCode(String value) {
        this.nationalityOfContainerCode = value;
    }

}
