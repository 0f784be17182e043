package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSOFFCOMAUTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSOFFCOMAUTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CouRefNumAUT1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RefNumAUT1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSOFFCOMAUTType", propOrder = {
    "couRefNumAUT1",
    "refNumAUT1"
})
public class CUSOFFCOMAUTType implements Serializable {

	// The serialVersionUID is per class; changing it breaks reading back earlier serialized
	// instances.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// This element is optional but is written first when set. propOrder fixes that order.
	@XmlElement(name = "CouRefNumAUT1")
    protected String couRefNumAUT1;
    // The schema requires RefNumAUT1. A null value omits the element, and the result fails
    // validation.
    @XmlElement(name = "RefNumAUT1", required = true)
    protected String refNumAUT1;

    /**
     * Gets the value of the couRefNumAUT1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouRefNumAUT1() {
        return couRefNumAUT1;
    }

    /**
     * Sets the value of the couRefNumAUT1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouRefNumAUT1(String value) {
        this.couRefNumAUT1 = value;
    }

    /**
     * Gets the value of the refNumAUT1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNumAUT1() {
        return refNumAUT1;
    }

    /**
     * Sets the value of the refNumAUT1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNumAUT1(String value) {
        this.refNumAUT1 = value;
    }

}
