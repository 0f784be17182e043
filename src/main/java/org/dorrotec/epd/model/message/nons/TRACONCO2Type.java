package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapping uses fields, not getters, so accessors like getNADLNGGTCO can differ from field names
 * without affecting the XML. Each propOrder entry must equal a field name, or the JAXB context
 * fails to build. Elements are marshalled in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRACONCO2Type", propOrder = {"namCO27", "strAndNumCO222", "posCodCO223", "citCO224", "couCO225",
    "nadlnggtco", "tinco259", "taxco259"})
public class TRACONCO2Type implements Serializable {

    // Editing this constant stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 3093270400500704057L;
    @XmlElement(name = "NamCO27")
    protected String namCO27;
    @XmlElement(name = "StrAndNumCO222")
    protected String strAndNumCO222;
    @XmlElement(name = "PosCodCO223")
    protected String posCodCO223;
    @XmlElement(name = "CitCO224")
    protected String citCO224;
    @XmlElement(name = "CouCO225")
    protected String couCO225;
    // The upper-case element name is fixed by the annotation. The field name matters only for
    // propOrder.
    @XmlElement(name = "NADLNGGTCO")
    protected String nadlnggtco;
    @XmlElement(name = "TINCO259")
    protected String tinco259;
    // Each TAXType entry is marshalled as its own TAXCO259 element, with no wrapper, keeping list
    // order.
    @XmlElement(name = "TAXCO259")
    protected List<TAXType> taxco259;

    /**
     * Gets the value of the namCO27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamCO27() {
        return namCO27;
    }

    /**
     * Sets the value of the namCO27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamCO27(String value) {
        // No trimming or validation is done. Setting null drops the element from marshalled
        // output.
        this.namCO27 = value;
    }

    /**
     * Gets the value of the strAndNumCO222 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAndNumCO222() {
        return strAndNumCO222;
    }

    /**
     * Sets the value of the strAndNumCO222 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAndNumCO222(String value) {
        this.strAndNumCO222 = value;
    }

    /**
     * Gets the value of the posCodCO223 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCodCO223() {
        return posCodCO223;
    }

    /**
     * Sets the value of the posCodCO223 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCodCO223(String value) {
        this.posCodCO223 = value;
    }

    /**
     * Gets the value of the citCO224 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitCO224() {
        return citCO224;
    }

    /**
     * Sets the value of the citCO224 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitCO224(String value) {
        this.citCO224 = value;
    }

    /**
     * Gets the value of the couCO225 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouCO225() {
        return couCO225;
    }

    /**
     * Sets the value of the couCO225 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouCO225(String value) {
        this.couCO225 = value;
    }

    /**
     * Gets the value of the nadlnggtco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNADLNGGTCO() {
        return nadlnggtco;
    }

    /**
     * Sets the value of the nadlnggtco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNADLNGGTCO(String value) {
        this.nadlnggtco = value;
    }

    /**
     * Gets the value of the tinco259 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINCO259() {
        return tinco259;
    }

    /**
     * Sets the value of the tinco259 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINCO259(String value) {
        this.tinco259 = value;
    }

    /**
     * Gets the value of the taxco259 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxco259 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXCO259().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAXType }
     * 
     * 
     */
    public List<TAXType> getTAXCO259() {
        // First access replaces null with an empty list, so this getter never returns null.
        // Untouched, the field stays null, which writes no TAXCO259 elements, the same as an empty
        // list.
        if (taxco259 == null) {
            // There is no setter, so entries are added through this returned list. Serializing
            // with entries needs each TAXType to be serializable.
            taxco259 = new ArrayList<TAXType>();
        }
        return this.taxco259;
    }

}
