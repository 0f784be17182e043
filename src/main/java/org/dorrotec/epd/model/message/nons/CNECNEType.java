package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNECNEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNECNEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NamCNE17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StrAndNumCNE122" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PosCodCNE123" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CitCNE124" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CouCNE125" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NADLNGACT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TINCNE59" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TAXCNE59" type="{http://epd.dorrotec.org/model/message/nons}TAXType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNECNEType", propOrder = {
    "namCNE17",
    "strAndNumCNE122",
    "posCodCNE123",
    "citCNE124",
    "couCNE125",
    "nadlngact",
    "tincne59",
    "taxcne59"
})
public class CNECNEType implements Serializable {

	// Every element is optional, so an instance with no field set is valid and writes an empty
	// element.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// propOrder lists field names, not element names. For example, nadlngact maps to NADLNGACT.
	// Renaming a field without the same change in propOrder stops the context from building.
	@XmlElement(name = "NamCNE17")
    protected String namCNE17;
    @XmlElement(name = "StrAndNumCNE122")
    protected String strAndNumCNE122;
    @XmlElement(name = "PosCodCNE123")
    protected String posCodCNE123;
    @XmlElement(name = "CitCNE124")
    protected String citCNE124;
    @XmlElement(name = "CouCNE125")
    protected String couCNE125;
    // The lower-case field carries the upper-case element name through XmlElement, and the
    // accessors keep the upper-case form, as in getNADLNGACT.
    @XmlElement(name = "NADLNGACT")
    protected String nadlngact;
    // TINCNE59 is a single optional string. The repeated tax entries that follow it are kept
    // separately in taxcne59.
    @XmlElement(name = "TINCNE59")
    protected String tincne59;
    // This holds zero or more TAXCNE59 elements. They are written last, in list order.
    @XmlElement(name = "TAXCNE59")
    protected List<TAXType> taxcne59;

    /**
     * Gets the value of the namCNE17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamCNE17() {
        return namCNE17;
    }

    /**
     * Sets the value of the namCNE17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamCNE17(String value) {
        this.namCNE17 = value;
    }

    /**
     * Gets the value of the strAndNumCNE122 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAndNumCNE122() {
        return strAndNumCNE122;
    }

    /**
     * Sets the value of the strAndNumCNE122 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAndNumCNE122(String value) {
        this.strAndNumCNE122 = value;
    }

    /**
     * Gets the value of the posCodCNE123 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCodCNE123() {
        return posCodCNE123;
    }

    /**
     * Sets the value of the posCodCNE123 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCodCNE123(String value) {
        this.posCodCNE123 = value;
    }

    /**
     * Gets the value of the citCNE124 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitCNE124() {
        return citCNE124;
    }

    /**
     * Sets the value of the citCNE124 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitCNE124(String value) {
        this.citCNE124 = value;
    }

    /**
     * Gets the value of the couCNE125 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouCNE125() {
        return couCNE125;
    }

    /**
     * Sets the value of the couCNE125 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouCNE125(String value) {
        this.couCNE125 = value;
    }

    /**
     * Gets the value of the nadlngact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNADLNGACT() {
        return nadlngact;
    }

    /**
     * Sets the value of the nadlngact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNADLNGACT(String value) {
        this.nadlngact = value;
    }

    /**
     * Gets the value of the tincne59 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINCNE59() {
        return tincne59;
    }

    /**
     * Sets the value of the tincne59 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINCNE59(String value) {
        this.tincne59 = value;
    }

    /**
     * Gets the value of the taxcne59 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxcne59 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXCNE59().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAXType }
     * 
     * 
     */
    public List<TAXType> getTAXCNE59() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // TAXCNE59 element.
        if (taxcne59 == null) {
            taxcne59 = new ArrayList<>();
        }
        return this.taxcne59;
    }

}
