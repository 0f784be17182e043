package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, not the numbers in the field names. For example, 033 is written
 * before 035, then 034, 030 and 031. Every entry must match a field name exactly, or the JAXB
 * context fails to build. Fields are bound directly, so accessor names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRACONSEC029Type", propOrder = {"nameTRACONSEC033", "strNumTRACONSEC035", "posCodTRACONSEC034",
    "citTRACONSEC030", "couCodTRACONSEC031", "traconsec029LNG", "tintraconsec036", "taxtraconsec037"})
public class TRACONSEC029Type implements Serializable {

    // A different value makes instances serialized under this one fail to deserialize.
    private static final long serialVersionUID = 3093270400500704057L;
    // Each element name is fixed by its annotation, so renaming a field changes only propOrder,
    // not the XML.
    @XmlElement(name = "NameTRACONSEC033")
    protected String nameTRACONSEC033;
    @XmlElement(name = "StrNumTRACONSEC035")
    protected String strNumTRACONSEC035;
    @XmlElement(name = "PosCodTRACONSEC034")
    protected String posCodTRACONSEC034;
    @XmlElement(name = "CitTRACONSEC030")
    protected String citTRACONSEC030;
    @XmlElement(name = "CouCodTRACONSEC031")
    protected String couCodTRACONSEC031;
    // This element comes after the country value and before TINTRACONSEC036 in the output, as set
    // by propOrder.
    @XmlElement(name = "TRACONSEC029LNG")
    protected String traconsec029LNG;
    @XmlElement(name = "TINTRACONSEC036")
    protected String tintraconsec036;
    // This is a repeated element with no wrapper. Each TAXType entry marshals as one
    // TAXTRACONSEC037 element, in list order, as the last child.
    @XmlElement(name = "TAXTRACONSEC037")
    protected List<TAXType> taxtraconsec037;

    /**
     * Gets the value of the nameTRACONSEC033 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTRACONSEC033() {
        return nameTRACONSEC033;
    }

    /**
     * Sets the value of the nameTRACONSEC033 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTRACONSEC033(String value) {
        // The value is stored unchecked. A null leaves the element out when marshalling.
        this.nameTRACONSEC033 = value;
    }

    /**
     * Gets the value of the strNumTRACONSEC035 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNumTRACONSEC035() {
        return strNumTRACONSEC035;
    }

    /**
     * Sets the value of the strNumTRACONSEC035 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrNumTRACONSEC035(String value) {
        this.strNumTRACONSEC035 = value;
    }

    /**
     * Gets the value of the posCodTRACONSEC034 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCodTRACONSEC034() {
        return posCodTRACONSEC034;
    }

    /**
     * Sets the value of the posCodTRACONSEC034 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCodTRACONSEC034(String value) {
        this.posCodTRACONSEC034 = value;
    }

    /**
     * Gets the value of the citTRACONSEC030 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitTRACONSEC030() {
        return citTRACONSEC030;
    }

    /**
     * Sets the value of the citTRACONSEC030 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitTRACONSEC030(String value) {
        this.citTRACONSEC030 = value;
    }

    /**
     * Gets the value of the couCodTRACONSEC031 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouCodTRACONSEC031() {
        return couCodTRACONSEC031;
    }

    /**
     * Sets the value of the couCodTRACONSEC031 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouCodTRACONSEC031(String value) {
        this.couCodTRACONSEC031 = value;
    }

    /**
     * Gets the value of the traconsec029LNG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRACONSEC029LNG() {
        return traconsec029LNG;
    }

    /**
     * Sets the value of the traconsec029LNG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRACONSEC029LNG(String value) {
        this.traconsec029LNG = value;
    }

    /**
     * Gets the value of the tintraconsec036 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINTRACONSEC036() {
        return tintraconsec036;
    }

    /**
     * Sets the value of the tintraconsec036 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINTRACONSEC036(String value) {
        this.tintraconsec036 = value;
    }

    /**
     * Gets the value of the taxtraconsec037 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxtraconsec037 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXTRACONSEC037().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAXType }
     * 
     * 
     */
    public List<TAXType> getTAXTRACONSEC037() {
        // Creation on first call means callers always get a list, never null. A field left null
        // and an empty list both produce no TAXTRACONSEC037 elements.
        if (taxtraconsec037 == null) {
            // The returned list is the live field. Serializing an instance holding entries
            // requires each TAXType to be serializable.
            taxtraconsec037 = new ArrayList<TAXType>();
        }
        return this.taxtraconsec037;
    }

}
