package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so accessor code never runs during unmarshal.
 * propOrder sets the element order on output and must list every mapped field; a field left out
 * makes JAXB context creation fail.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdDRVType", propOrder = {
    "idNumDRV",
    "idTypDRV",
    "issAuthDRV",
    "issCtryDRV",
    "issDatDRV",
    "expDatDRV"
})
public class IdDRVType implements Serializable {

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 3093270400500704057L;

    // Marked required but not enforced here: a null idNumDRV or idTypDRV is omitted when
    // marshalling unless schema validation is switched on.
    @XmlElement(name = "IdNumDRV", required = true)
    protected String idNumDRV;
    @XmlElement(name = "IdTypDRV", required = true)
    protected String idTypDRV;
    @XmlElement(name = "IssAuthDRV")
    protected String issAuthDRV;
    @XmlElement(name = "IssCtryDRV")
    protected String issCtryDRV;
    // No @XmlSchemaType is given, unlike the dates in PREADMREFAR2Type and PRODOCDC2Type. The form
    // written therefore follows whichever calendar fields are set, and a time part, if set, is
    // written too.
    @XmlElement(name = "IssDatDRV")
    protected XMLGregorianCalendar issDatDRV;
    @XmlElement(name = "ExpDatDRV")
    protected XMLGregorianCalendar expDatDRV;

    /**
     * Gets the value of the idNumDRV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumDRV() {
        return idNumDRV;
    }

    /**
     * Sets the value of the idNumDRV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumDRV(String value) {
        this.idNumDRV = value;
    }

    /**
     * Gets the value of the idTypDRV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTypDRV() {
        return idTypDRV;
    }

    /**
     * Sets the value of the idTypDRV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTypDRV(String value) {
        this.idTypDRV = value;
    }

    /**
     * Gets the value of the issAuthDRV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssAuthDRV() {
        return issAuthDRV;
    }

    /**
     * Sets the value of the issAuthDRV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssAuthDRV(String value) {
        this.issAuthDRV = value;
    }

    /**
     * Gets the value of the issCtryDRV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssCtryDRV() {
        return issCtryDRV;
    }

    /**
     * Sets the value of the issCtryDRV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssCtryDRV(String value) {
        this.issCtryDRV = value;
    }

    /**
     * Gets the value of the issDatDRV property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssDatDRV() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made
        // through it alter this object.
        return issDatDRV;
    }

    /**
     * Sets the value of the issDatDRV property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssDatDRV(XMLGregorianCalendar value) {
        this.issDatDRV = value;
    }

    /**
     * Gets the value of the expDatDRV property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDatDRV() {
        return expDatDRV;
    }

    /**
     * Sets the value of the expDatDRV property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDatDRV(XMLGregorianCalendar value) {
        this.expDatDRV = value;
    }

}
