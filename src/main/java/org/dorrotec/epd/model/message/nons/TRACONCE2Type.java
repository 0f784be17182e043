package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getNADLNGGICE and the other accessors can be renamed without
 * touching the XML. Every name in propOrder must be an existing field name, or JAXB rejects the
 * class when the context is created. The listed order is the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRACONCE2Type", propOrder = {"namCE27", "strAndNumCE222", "posCodCE223", "citCE224", "couCE225",
    "nadlnggice", "tince259", "taxce259"})
public class TRACONCE2Type implements Serializable {

    // Changing this number makes older serialized instances of this class unreadable.
    private static final long serialVersionUID = 3093270400500704057L;
    @XmlElement(name = "NamCE27")
    protected String namCE27;
    @XmlElement(name = "StrAndNumCE222")
    protected String strAndNumCE222;
    @XmlElement(name = "PosCodCE223")
    protected String posCodCE223;
    @XmlElement(name = "CitCE224")
    protected String citCE224;
    @XmlElement(name = "CouCE225")
    protected String couCE225;
    // The XML name comes from this annotation. The field name only has to match its propOrder
    // entry.
    @XmlElement(name = "NADLNGGICE")
    protected String nadlnggice;
    @XmlElement(name = "TINCE259")
    protected String tince259;
    // Entries are written as sibling TAXCE259 elements with no enclosing element, in the order
    // they sit in the list.
    @XmlElement(name = "TAXCE259")
    protected List<TAXType> taxce259;

    /**
     * Gets the value of the namCE27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamCE27() {
        return namCE27;
    }

    /**
     * Sets the value of the namCE27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamCE27(String value) {
        // No validation happens here. Null clears the value, and the element is then left out when
        // marshalling.
        this.namCE27 = value;
    }

    /**
     * Gets the value of the strAndNumCE222 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAndNumCE222() {
        return strAndNumCE222;
    }

    /**
     * Sets the value of the strAndNumCE222 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAndNumCE222(String value) {
        this.strAndNumCE222 = value;
    }

    /**
     * Gets the value of the posCodCE223 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCodCE223() {
        return posCodCE223;
    }

    /**
     * Sets the value of the posCodCE223 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCodCE223(String value) {
        this.posCodCE223 = value;
    }

    /**
     * Gets the value of the citCE224 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitCE224() {
        return citCE224;
    }

    /**
     * Sets the value of the citCE224 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitCE224(String value) {
        this.citCE224 = value;
    }

    /**
     * Gets the value of the couCE225 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouCE225() {
        return couCE225;
    }

    /**
     * Sets the value of the couCE225 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouCE225(String value) {
        this.couCE225 = value;
    }

    /**
     * Gets the value of the nadlnggice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNADLNGGICE() {
        return nadlnggice;
    }

    /**
     * Sets the value of the nadlnggice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNADLNGGICE(String value) {
        this.nadlnggice = value;
    }

    /**
     * Gets the value of the tince259 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINCE259() {
        return tince259;
    }

    /**
     * Sets the value of the tince259 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINCE259(String value) {
        this.tince259 = value;
    }

    /**
     * Gets the value of the taxce259 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxce259 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXCE259().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAXType }
     * 
     * 
     */
    public List<TAXType> getTAXCE259() {
        // Lazy creation guarantees a non-null result for callers. Before the first call the field
        // may still be null, and that marshals the same as an empty list: no TAXCE259 elements at
        // all.
        if (taxce259 == null) {
            // Callers add entries through the returned list, because no setter exists. Serializing
            // an instance with entries requires each TAXType to be serializable.
            taxce259 = new ArrayList<TAXType>();
        }
        return this.taxce259;
    }

}
