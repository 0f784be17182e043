package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the numeric suffixes, sets the output order: 041, 043, 042, 038, then 039. Every
 * entry must match a field name exactly, or the JAXB context fails to build. Field access binding
 * means the accessor names do not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRACORSEC037Type", propOrder = {"namTRACORSEC041", "strNumTRACORSEC043", "posCodTRACORSEC042",
    "citTRACORSEC038", "couCodTRACORSEC039", "tracorsec037LNG", "tintracorsec044", "taxtracorsec045"})
public class TRACORSEC037Type implements Serializable {

    // Altering this constant makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 3093270400500704057L;
    // The annotation sets the element name, so a field rename affects only propOrder and the
    // accessors, not the XML.
    @XmlElement(name = "NamTRACORSEC041")
    protected String namTRACORSEC041;
    @XmlElement(name = "StrNumTRACORSEC043")
    protected String strNumTRACORSEC043;
    @XmlElement(name = "PosCodTRACORSEC042")
    protected String posCodTRACORSEC042;
    @XmlElement(name = "CitTRACORSEC038")
    protected String citTRACORSEC038;
    @XmlElement(name = "CouCodTRACORSEC039")
    protected String couCodTRACORSEC039;
    // Written between the country value and TINTRACORSEC044, as propOrder dictates.
    @XmlElement(name = "TRACORSEC037LNG")
    protected String tracorsec037LNG;
    @XmlElement(name = "TINTRACORSEC044")
    protected String tintracorsec044;
    // This is a repeated, unwrapped element. Each TAXType entry yields one TAXTRACORSEC045
    // element, in list order, as the final child.
    @XmlElement(name = "TAXTRACORSEC045")
    protected List<TAXType> taxtracorsec045;

    /**
     * Gets the value of the namTRACORSEC041 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamTRACORSEC041() {
        return namTRACORSEC041;
    }

    /**
     * Sets the value of the namTRACORSEC041 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamTRACORSEC041(String value) {
        // No checks are applied. A null value drops the element from marshalled output.
        this.namTRACORSEC041 = value;
    }

    /**
     * Gets the value of the strNumTRACORSEC043 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNumTRACORSEC043() {
        return strNumTRACORSEC043;
    }

    /**
     * Sets the value of the strNumTRACORSEC043 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrNumTRACORSEC043(String value) {
        this.strNumTRACORSEC043 = value;
    }

    /**
     * Gets the value of the posCodTRACORSEC042 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCodTRACORSEC042() {
        return posCodTRACORSEC042;
    }

    /**
     * Sets the value of the posCodTRACORSEC042 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCodTRACORSEC042(String value) {
        this.posCodTRACORSEC042 = value;
    }

    /**
     * Gets the value of the citTRACORSEC038 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitTRACORSEC038() {
        return citTRACORSEC038;
    }

    /**
     * Sets the value of the citTRACORSEC038 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitTRACORSEC038(String value) {
        this.citTRACORSEC038 = value;
    }

    /**
     * Gets the value of the couCodTRACORSEC039 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouCodTRACORSEC039() {
        return couCodTRACORSEC039;
    }

    /**
     * Sets the value of the couCodTRACORSEC039 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouCodTRACORSEC039(String value) {
        this.couCodTRACORSEC039 = value;
    }

    /**
     * Gets the value of the tracorsec037LNG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRACORSEC037LNG() {
        return tracorsec037LNG;
    }

    /**
     * Sets the value of the tracorsec037LNG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRACORSEC037LNG(String value) {
        this.tracorsec037LNG = value;
    }

    /**
     * Gets the value of the tintracorsec044 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINTRACORSEC044() {
        return tintracorsec044;
    }

    /**
     * Sets the value of the tintracorsec044 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINTRACORSEC044(String value) {
        this.tintracorsec044 = value;
    }

    /**
     * Gets the value of the taxtracorsec045 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxtracorsec045 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTAXTRACORSEC045().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAXType }
     * 
     * 
     */
    public List<TAXType> getTAXTRACORSEC045() {
        // This getter never returns null, because the list is created on the first call. A field
        // that is still null, or an empty list, writes no TAXTRACORSEC045 elements.
        if (taxtracorsec045 == null) {
            // The returned list is owned by this object and changed in place. Serializing an
            // instance with entries requires each TAXType to be serializable.
            taxtracorsec045 = new ArrayList<TAXType>();
        }
        return this.taxtracorsec045;
    }

}
