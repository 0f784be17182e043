package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSOFFDEPEPTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSOFFDEPEPTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CouRefNumEPT1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RefNumEPT1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSOFFDEPEPTType", propOrder = {
    "couRefNumEPT1",
    "refNumEPT1"
})
public class CUSOFFDEPEPTType implements Serializable {

	// The serialVersionUID is per class; changing it breaks reading back earlier serialized
	// instances.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// This element is optional but is written first when set. propOrder fixes that order.
	@XmlElement(name = "CouRefNumEPT1")
    protected String couRefNumEPT1;
    // The schema requires RefNumEPT1. A null value omits the element, and the result fails
    // validation.
    @XmlElement(name = "RefNumEPT1", required = true)
    protected String refNumEPT1;

    /**
     * Gets the value of the couRefNumEPT1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouRefNumEPT1() {
        return couRefNumEPT1;
    }

    /**
     * Sets the value of the couRefNumEPT1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouRefNumEPT1(String value) {
        this.couRefNumEPT1 = value;
    }

    /**
     * Gets the value of the refNumEPT1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNumEPT1() {
        return refNumEPT1;
    }

    /**
     * Sets the value of the refNumEPT1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNumEPT1(String value) {
        this.refNumEPT1 = value;
    }

}
