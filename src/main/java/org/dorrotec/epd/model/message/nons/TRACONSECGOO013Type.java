package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, not by the numbers in the field names: 017, 019,
 * 018, 014, then 015. Each entry must be an exact field name, or JAXB rejects the class when
 * building its context. Binding is by field, so the getters and setters play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRACONSECGOO013Type", propOrder = {"namTRACONSECGOO017", "strNumTRACONSECGOO019",
    "posCodTRACONSECGOO018", "cityTRACONSECGOO014", "couCodTRACONSECGOO015", "traconsecgoo013LNG",
    "tintraconsecgoo020", "taxtraconsecgoo021"})
public class TRACONSECGOO013Type implements Serializable {

    // Changing this value breaks deserialization of instances written with the current one.
    private static final long serialVersionUID = 3093270400500704057L;
    @XmlElement(name = "NamTRACONSECGOO017")
    protected String namTRACONSECGOO017;
    @XmlElement(name = "StrNumTRACONSECGOO019")
    protected String strNumTRACONSECGOO019;
    @XmlElement(name = "PosCodTRACONSECGOO018")
    protected String posCodTRACONSECGOO018;
    // This field is spelled "city" while sibling classes use "cit". The annotation here and the
    // propOrder entry must keep that spelling to stay in step.
    @XmlElement(name = "CityTRACONSECGOO014")
    protected String cityTRACONSECGOO014;
    @XmlElement(name = "CouCodTRACONSECGOO015")
    protected String couCodTRACONSECGOO015;
    // The element name comes from this annotation. Its position, after the country value and
    // before the TIN value, comes from propOrder.
    @XmlElement(name = "TRACONSECGOO013LNG")
    protected String traconsecgoo013LNG;
    @XmlElement(name = "TINTRACONSECGOO020")
    protected String tintraconsecgoo020;
    // There is no wrapper element. Each TAXType entry becomes one TAXTRACONSECGOO021 element,
    // written last and in list order.
    @XmlElement(name = "TAXTRACONSECGOO021")
    protected List<TAXType> taxtraconsecgoo021;

    /**
     * Gets the value of the namTRACONSECGOO017 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamTRACONSECGOO017() {
        return namTRACONSECGOO017;
    }

    /**
     * Sets the value of the namTRACONSECGOO017 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamTRACONSECGOO017(String value) {
        // Stored unchanged, with no validation. A null value omits the element on output.
        this.namTRACONSECGOO017 = value;
    }

    /**
     * Gets the value of the strNumTRACONSECGOO019 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNumTRACONSECGOO019() {
        return strNumTRACONSECGOO019;
    }

    /**
     * Sets the value of the strNumTRACONSECGOO019 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrNumTRACONSECGOO019(String value) {
        this.strNumTRACONSECGOO019 = value;
    }

    /**
     * Gets the value of the posCodTRACONSECGOO018 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCodTRACONSECGOO018() {
        return posCodTRACONSECGOO018;
    }

    /**
     * Sets the value of the posCodTRACONSECGOO018 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCodTRACONSECGOO018(String value) {
        this.posCodTRACONSECGOO018 = value;
    }

    /**
     * Gets the value of the cityTRACONSECGOO014 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityTRACONSECGOO014() {
        return cityTRACONSECGOO014;
    }

    /**
     * Sets the value of the cityTRACONSECGOO014 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityTRACONSECGOO014(String value) {
        this.cityTRACONSECGOO014 = value;
    }

    /**
     * Gets the value of the couCodTRACONSECGOO015 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouCodTRACONSECGOO015() {
        return couCodTRACONSECGOO015;
    }

    /**
     * Sets the value of the couCodTRACONSECGOO015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouCodTRACONSECGOO015(String value) {
        this.couCodTRACONSECGOO015 = value;
    }

    /**
     * Gets the value of the traconsecgoo013LNG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRACONSECGOO013LNG() {
        return traconsecgoo013LNG;
    }

    /**
     * Sets the value of the traconsecgoo013LNG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRACONSECGOO013LNG(String value) {
        this.traconsecgoo013LNG = value;
    }

    /**
     * Gets the value of the tintraconsecgoo020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINTRACONSECGOO020() {
        return tintraconsecgoo020;
    }

    /**
     * Sets the value of the tintraconsecgoo020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINTRACONSECGOO020(String value) {
        this.tintraconsecgoo020 = value;
    }

    /**
     * Gets the value of the taxtraconsecgoo021 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxtraconsecgoo021 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXTRACONSECGOO021().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAXType }
     * 
     * 
     */
    public List<TAXType> getTAXTRACONSECGOO021() {
        // On-demand creation guarantees a non-null list for callers. Until the first call the
        // field may be null, which marshals the same as an empty list: no TAXTRACONSECGOO021
        // elements.
        if (taxtraconsecgoo021 == null) {
            // Additions go through the returned live list, since there is no setter. Java
            // serialization with entries present requires each TAXType to be serializable.
            taxtraconsecgoo021 = new ArrayList<TAXType>();
        }
        return this.taxtraconsecgoo021;
    }

}
