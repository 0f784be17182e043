package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUSOFFDESESTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSOFFDESESTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CouRefNumEST1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RefNumEST1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSOFFDESESTType", propOrder = {
    "couRefNumEST1",
    "refNumEST1"
})
public class CUSOFFDESESTType implements Serializable {

	// The serialVersionUID is per class; changing it breaks reading back earlier serialized
	// instances.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// This element is optional but is written first when set. propOrder fixes that order.
	@XmlElement(name = "CouRefNumEST1")
    protected String couRefNumEST1;
    // The schema requires RefNumEST1. A null value omits the element, and the result fails
    // validation.
    @XmlElement(name = "RefNumEST1", required = true)
    protected String refNumEST1;

    /**
     * Gets the value of the couRefNumEST1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouRefNumEST1() {
        return couRefNumEST1;
    }

    /**
     * Sets the value of the couRefNumEST1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouRefNumEST1(String value) {
        this.couRefNumEST1 = value;
    }

    /**
     * Gets the value of the refNumEST1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNumEST1() {
        return refNumEST1;
    }

    /**
     * Sets the value of the refNumEST1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNumEST1(String value) {
        this.refNumEST1 = value;
    }

}
