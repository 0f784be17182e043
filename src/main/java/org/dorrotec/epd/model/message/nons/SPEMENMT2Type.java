package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPEMENMT2Type", propOrder = {
    "addInfMT21",
    "addInfMT21LNG",
    "addInfCodMT23",
    "expFroECMT24",
    "expFroCouMT25"
})
public class SPEMENMT2Type implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 3093270400500704057L;
    // All five values are optional strings. A null field is left out when marshalling, and an
    // element missing from the input leaves its field null.
    @XmlElement(name = "AddInfMT21")
    protected String addInfMT21;
    @XmlElement(name = "AddInfMT21LNG")
    protected String addInfMT21LNG;
    @XmlElement(name = "AddInfCodMT23")
    protected String addInfCodMT23;
    @XmlElement(name = "ExpFroECMT24")
    protected String expFroECMT24;
    @XmlElement(name = "ExpFroCouMT25")
    protected String expFroCouMT25;

    /**
     * Gets the value of the addInfMT21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddInfMT21() {
        return addInfMT21;
    }

    /**
     * Sets the value of the addInfMT21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddInfMT21(String value) {
        // The value is stored as given, with no trimming or checks. Passing null removes the
        // element from the next marshalled output.
        this.addInfMT21 = value;
    }

    /**
     * Gets the value of the addInfMT21LNG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddInfMT21LNG() {
        return addInfMT21LNG;
    }

    /**
     * Sets the value of the addInfMT21LNG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddInfMT21LNG(String value) {
        this.addInfMT21LNG = value;
    }

    /**
     * Gets the value of the addInfCodMT23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddInfCodMT23() {
        return addInfCodMT23;
    }

    /**
     * Sets the value of the addInfCodMT23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddInfCodMT23(String value) {
        this.addInfCodMT23 = value;
    }

    /**
     * Gets the value of the expFroECMT24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpFroECMT24() {
        return expFroECMT24;
    }

    /**
     * Sets the value of the expFroECMT24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpFroECMT24(String value) {
        this.expFroECMT24 = value;
    }

    /**
     * Gets the value of the expFroCouMT25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpFroCouMT25() {
        return expFroCouMT25;
    }

    /**
     * Sets the value of the expFroCouMT25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpFroCouMT25(String value) {
        this.expFroCouMT25 = value;
    }

}
