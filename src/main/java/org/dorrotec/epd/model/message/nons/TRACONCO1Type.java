package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB reads and writes the fields themselves. Accessor names such as
 * getNADLNGCO have no effect on the XML. propOrder must name each bound field exactly and sets the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRACONCO1Type", propOrder = {"namCO17", "strAndNumCO122", "posCodCO123", "citCO124", "couCO125",
    "nadlngco", "tinco159", "taxco159"})
public class TRACONCO1Type implements Serializable {

    // A changed value causes instances serialized with the old one to fail on deserialization.
    private static final long serialVersionUID = 3093270400500704057L;
    @XmlElement(name = "NamCO17")
    protected String namCO17;
    @XmlElement(name = "StrAndNumCO122")
    protected String strAndNumCO122;
    @XmlElement(name = "PosCodCO123")
    protected String posCodCO123;
    @XmlElement(name = "CitCO124")
    protected String citCO124;
    @XmlElement(name = "CouCO125")
    protected String couCO125;
    // The element name is taken from this annotation, not from the field or accessor name.
    @XmlElement(name = "NADLNGCO")
    protected String nadlngco;
    @XmlElement(name = "TINCO159")
    protected String tinco159;
    // This is an unwrapped repeated element. Each list entry produces one TAXCO159 element, in
    // list order, after TINCO159.
    @XmlElement(name = "TAXCO159")
    protected List<TAXType> taxco159;

    /**
     * Gets the value of the namCO17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamCO17() {
        return namCO17;
    }

    /**
     * Sets the value of the namCO17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamCO17(String value) {
        // Stored as passed, with no checks. A null value is omitted when marshalling.
        this.namCO17 = value;
    }

    /**
     * Gets the value of the strAndNumCO122 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAndNumCO122() {
        return strAndNumCO122;
    }

    /**
     * Sets the value of the strAndNumCO122 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAndNumCO122(String value) {
        this.strAndNumCO122 = value;
    }

    /**
     * Gets the value of the posCodCO123 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCodCO123() {
        return posCodCO123;
    }

    /**
     * Sets the value of the posCodCO123 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCodCO123(String value) {
        this.posCodCO123 = value;
    }

    /**
     * Gets the value of the citCO124 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitCO124() {
        return citCO124;
    }

    /**
     * Sets the value of the citCO124 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitCO124(String value) {
        this.citCO124 = value;
    }

    /**
     * Gets the value of the couCO125 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouCO125() {
        return couCO125;
    }

    /**
     * Sets the value of the couCO125 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouCO125(String value) {
        this.couCO125 = value;
    }

    /**
     * Gets the value of the nadlngco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNADLNGCO() {
        return nadlngco;
    }

    /**
     * Sets the value of the nadlngco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNADLNGCO(String value) {
        this.nadlngco = value;
    }

    /**
     * Gets the value of the tinco159 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINCO159() {
        return tinco159;
    }

    /**
     * Sets the value of the tinco159 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINCO159(String value) {
        this.tinco159 = value;
    }

    /**
     * Gets the value of the taxco159 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxco159 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXCO159().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAXType }
     * 
     * 
     */
    public List<TAXType> getTAXCO159() {
        // Because the list is created on demand, callers never receive null. A field that is still
        // null, or an empty list, produces no TAXCO159 elements.
        if (taxco159 == null) {
            // The returned list is the live field, and changes to it change this object. Java
            // serialization with entries present needs each TAXType to be serializable.
            taxco159 = new ArrayList<TAXType>();
        }
        return this.taxco159;
    }

}
