package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FUNERRER1Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNERRER1Type", propOrder = {
    "errTypER11",
    "errPoiER12",
    "errReaER13",
    "oriAttValER14"
})
public class FUNERRER1Type implements Serializable{
	// Changing this value stops instances serialized with the old value from deserializing.
	private static final long serialVersionUID = 3093270400500704057L;
	// Elements are written in the propOrder sequence, and propOrder lists field names, so renaming
	// a field means updating that list as well. The required flag only shapes the schema: the
	// setters accept null, and without schema validation a null value is simply omitted.
	@XmlElement(name = "ErrTypER11", required = true)
    protected BigInteger errTypER11;
    @XmlElement(name = "ErrPoiER12", required = true)
    protected String errPoiER12;
    // These two elements are optional and stay null when absent.
    @XmlElement(name = "ErrReaER13")
    protected String errReaER13;
    @XmlElement(name = "OriAttValER14")
    protected String oriAttValER14;

    /**
     * Gets the value of the errTypER11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrTypER11() {
        return errTypER11;
    }

    /**
     * Sets the value of the errTypER11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrTypER11(BigInteger value) {
        this.errTypER11 = value;
    }

    /**
     * Gets the value of the errPoiER12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrPoiER12() {
        return errPoiER12;
    }

    /**
     * Sets the value of the errPoiER12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrPoiER12(String value) {
        this.errPoiER12 = value;
    }

    /**
     * Gets the value of the errReaER13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrReaER13() {
        return errReaER13;
    }

    /**
     * Sets the value of the errReaER13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrReaER13(String value) {
        this.errReaER13 = value;
    }

    /**
     * Gets the value of the oriAttValER14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriAttValER14() {
        return oriAttValER14;
    }

    /**
     * Sets the value of the oriAttValER14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriAttValER14(String value) {
        this.oriAttValER14 = value;
    }

}
