package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding means the accessor names, such as getNADLNGCE for field nadlngce, play no
 * part in the XML mapping. propOrder holds Java field names, not element names, and fixes the
 * order elements are written. Renaming a field without updating this list stops the JAXB context
 * from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRACONCE1Type", propOrder = {"namCE17", "strAndNumCE122", "posCodCE123", "citCE124", "couCE125",
    "nadlngce", "tince159", "taxce159"})
public class TRACONCE1Type implements Serializable {

    // Altering this value breaks deserialization of instances stored with the previous value.
    private static final long serialVersionUID = 3093270400500704057L;
    @XmlElement(name = "NamCE17")
    protected String namCE17;
    @XmlElement(name = "StrAndNumCE122")
    protected String strAndNumCE122;
    @XmlElement(name = "PosCodCE123")
    protected String posCodCE123;
    @XmlElement(name = "CitCE124")
    protected String citCE124;
    @XmlElement(name = "CouCE125")
    protected String couCE125;
    // The annotation, not the lower-case field name, decides the element name written to XML.
    @XmlElement(name = "NADLNGCE")
    protected String nadlngce;
    @XmlElement(name = "TINCE159")
    protected String tince159;
    // This is a repeated element with no wrapper. Each TAXType entry becomes one TAXCE159 element,
    // written in list order after TINCE159.
    @XmlElement(name = "TAXCE159")
    protected List<TAXType> taxce159;

    /**
     * Gets the value of the namCE17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamCE17() {
        return namCE17;
    }

    /**
     * Sets the value of the namCE17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamCE17(String value) {
        // Stored unchanged. A null value means the element is omitted on output.
        this.namCE17 = value;
    }

    /**
     * Gets the value of the strAndNumCE122 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAndNumCE122() {
        return strAndNumCE122;
    }

    /**
     * Sets the value of the strAndNumCE122 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAndNumCE122(String value) {
        this.strAndNumCE122 = value;
    }

    /**
     * Gets the value of the posCodCE123 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCodCE123() {
        return posCodCE123;
    }

    /**
     * Sets the value of the posCodCE123 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCodCE123(String value) {
        this.posCodCE123 = value;
    }

    /**
     * Gets the value of the citCE124 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitCE124() {
        return citCE124;
    }

    /**
     * Sets the value of the citCE124 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitCE124(String value) {
        this.citCE124 = value;
    }

    /**
     * Gets the value of the couCE125 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouCE125() {
        return couCE125;
    }

    /**
     * Sets the value of the couCE125 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouCE125(String value) {
        this.couCE125 = value;
    }

    /**
     * Gets the value of the nadlngce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNADLNGCE() {
        return nadlngce;
    }

    /**
     * Sets the value of the nadlngce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNADLNGCE(String value) {
        this.nadlngce = value;
    }

    /**
     * Gets the value of the tince159 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINCE159() {
        return tince159;
    }

    /**
     * Sets the value of the tince159 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINCE159(String value) {
        this.tince159 = value;
    }

    /**
     * Gets the value of the taxce159 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxce159 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXCE159().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAXType }
     * 
     * 
     */
    public List<TAXType> getTAXCE159() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null. A null or empty list writes no TAXCE159 elements.
        if (taxce159 == null) {
            // The list is modifiable and held by this object. Java serialization of an instance
            // with entries needs each TAXType entry to be serializable as well.
            taxce159 = new ArrayList<TAXType>();
        }
        return this.taxce159;
    }

}
