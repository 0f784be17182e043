package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSOFFPREOFFRESType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSOFFPREOFFRESType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CouRefNumRES1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RefNumRES1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSOFFPREOFFRESType", propOrder = {
    "couRefNumRES1",
    "refNumRES1"
})
public class CUSOFFPREOFFRESType implements Serializable {

	// The serialVersionUID is per class; changing it breaks reading back earlier serialized
	// instances.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// This element is optional but is written first when set. propOrder fixes that order.
	@XmlElement(name = "CouRefNumRES1")
    protected String couRefNumRES1;
    // The schema requires RefNumRES1. A null value omits the element, and the result fails
    // validation.
    @XmlElement(name = "RefNumRES1", required = true)
    protected String refNumRES1;

    /**
     * Gets the value of the couRefNumRES1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouRefNumRES1() {
        return couRefNumRES1;
    }

    /**
     * Sets the value of the couRefNumRES1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouRefNumRES1(String value) {
        this.couRefNumRES1 = value;
    }

    /**
     * Gets the value of the refNumRES1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNumRES1() {
        return refNumRES1;
    }

    /**
     * Sets the value of the refNumRES1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNumRES1(String value) {
        this.refNumRES1 = value;
    }

}
