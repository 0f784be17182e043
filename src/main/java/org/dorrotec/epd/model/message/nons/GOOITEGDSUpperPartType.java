package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GOOITEGDSUpperPartType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GOOITEGDSUpperPartType", propOrder = {
    "iteNumGDS7",
    "ucr",
    "comCodTarCodGDS10",
    "gooDesGDS23",
    "gooDesGDS23LNG",
    "groMasGDS46",
    "netMasGDS48",
    "couOfDisGDS58",
    "couOfDesGDS59",
    "metOfPayGDI12",
    "comRefNumGIM1",
    "unDanGooCodGDI1",
    "preadmrefar2",
    "prodocdc2",
    "spemenmt2"
})
@XmlSeeAlso({
    // Listing both subclasses means a JAXB context built from this abstract type also knows them,
    // so xsi:type can pick either one when reading.
    GOOITEGDSType.class,
    GOOITEGDSWithRESOFCONROCType.class
})
public abstract class GOOITEGDSUpperPartType implements Serializable
{

	// Changing this value stops instances serialized with the old value from deserializing. Each
	// subclass declares its own.
	private static final long serialVersionUID = 3093270400500704057L;
    // These elements come before every subclass element, in propOrder order. IteNumGDS7 and
    // GooDesGDS23 are marked required only for the schema, and the setters still accept null.
    @XmlElement(name = "IteNumGDS7", required = true)
    protected BigInteger iteNumGDS7;
    // CollapsedStringAdapter acts when reading XML: it drops leading and trailing whitespace and
    // turns inner runs into a single space, so " AB  12 " arrives as "AB 12". A value passed to
    // setUCR is written out unchanged.
    @XmlElement(name = "UCR")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ucr;
    @XmlElement(name = "ComCodTarCodGDS10")
    protected String comCodTarCodGDS10;
    @XmlElement(name = "GooDesGDS23", required = true)
    protected String gooDesGDS23;
    @XmlElement(name = "GooDesGDS23LNG")
    protected String gooDesGDS23LNG;
    // BigDecimal keeps the scale as read. For example, 12.50 and 12.5 are not equal() to each
    // other, but compareTo returns 0 for them.
    @XmlElement(name = "GroMasGDS46")
    protected BigDecimal groMasGDS46;
    @XmlElement(name = "NetMasGDS48")
    protected BigDecimal netMasGDS48;
    @XmlElement(name = "CouOfDisGDS58")
    protected String couOfDisGDS58;
    @XmlElement(name = "CouOfDesGDS59")
    protected String couOfDesGDS59;
    @XmlElement(name = "MetOfPayGDI12")
    protected String metOfPayGDI12;
    @XmlElement(name = "ComRefNumGIM1")
    protected String comRefNumGIM1;
    @XmlElement(name = "UNDanGooCodGDI1")
    protected String unDanGooCodGDI1;
    // Both lists repeat, and their entries keep document order.
    @XmlElement(name = "PREADMREFAR2")
    protected List<PREADMREFAR2Type> preadmrefar2;
    @XmlElement(name = "PRODOCDC2")
    protected List<PRODOCDC2Type> prodocdc2;
    @XmlElement(name = "SPEMENMT2")
    protected SPEMENMT2Type spemenmt2;

    /**
     * Gets the value of the iteNumGDS7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIteNumGDS7() {
        return iteNumGDS7;
    }

    /**
     * Sets the value of the iteNumGDS7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIteNumGDS7(BigInteger value) {
        this.iteNumGDS7 = value;
    }

    /**
     * Gets the value of the ucr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUCR() {
        return ucr;
    }

    /**
     * Sets the value of the ucr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUCR(String value) {
        // This stores the value unchanged. Whitespace is collapsed only for values read from XML.
        this.ucr = value;
    }

    /**
     * Gets the value of the comCodTarCodGDS10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComCodTarCodGDS10() {
        return comCodTarCodGDS10;
    }

    /**
     * Sets the value of the comCodTarCodGDS10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComCodTarCodGDS10(String value) {
        this.comCodTarCodGDS10 = value;
    }

    /**
     * Gets the value of the gooDesGDS23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGooDesGDS23() {
        return gooDesGDS23;
    }

    /**
     * Sets the value of the gooDesGDS23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGooDesGDS23(String value) {
        this.gooDesGDS23 = value;
    }

    /**
     * Gets the value of the gooDesGDS23LNG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGooDesGDS23LNG() {
        return gooDesGDS23LNG;
    }

    /**
     * Sets the value of the gooDesGDS23LNG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGooDesGDS23LNG(String value) {
        this.gooDesGDS23LNG = value;
    }

    /**
     * Gets the value of the groMasGDS46 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGroMasGDS46() {
        return groMasGDS46;
    }

    /**
     * Sets the value of the groMasGDS46 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGroMasGDS46(BigDecimal value) {
        this.groMasGDS46 = value;
    }

    /**
     * Gets the value of the netMasGDS48 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetMasGDS48() {
        return netMasGDS48;
    }

    /**
     * Sets the value of the netMasGDS48 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetMasGDS48(BigDecimal value) {
        this.netMasGDS48 = value;
    }

    /**
     * Gets the value of the couOfDisGDS58 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouOfDisGDS58() {
        return couOfDisGDS58;
    }

    /**
     * Sets the value of the couOfDisGDS58 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouOfDisGDS58(String value) {
        this.couOfDisGDS58 = value;
    }

    /**
     * Gets the value of the couOfDesGDS59 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouOfDesGDS59() {
        return couOfDesGDS59;
    }

    /**
     * Sets the value of the couOfDesGDS59 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouOfDesGDS59(String value) {
        this.couOfDesGDS59 = value;
    }

    /**
     * Gets the value of the metOfPayGDI12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetOfPayGDI12() {
        return metOfPayGDI12;
    }

    /**
     * Sets the value of the metOfPayGDI12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetOfPayGDI12(String value) {
        this.metOfPayGDI12 = value;
    }

    /**
     * Gets the value of the comRefNumGIM1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComRefNumGIM1() {
        return comRefNumGIM1;
    }

    /**
     * Sets the value of the comRefNumGIM1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComRefNumGIM1(String value) {
        this.comRefNumGIM1 = value;
    }

    /**
     * Gets the value of the unDanGooCodGDI1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNDanGooCodGDI1() {
        return unDanGooCodGDI1;
    }

    /**
     * Sets the value of the unDanGooCodGDI1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNDanGooCodGDI1(String value) {
        this.unDanGooCodGDI1 = value;
    }

    /**
     * Gets the value of the preadmrefar2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preadmrefar2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPREADMREFAR2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PREADMREFAR2Type }
     * 
     * 
     */
    public List<PREADMREFAR2Type> getPREADMREFAR2() {
        // Created lazily, so this getter never returns null. There is no setter: add to or clear
        // the returned live list instead.
        if (preadmrefar2 == null) {
            preadmrefar2 = new ArrayList<PREADMREFAR2Type>();
        }
        return this.preadmrefar2;
    }

    /**
     * Gets the value of the prodocdc2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodocdc2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPRODOCDC2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PRODOCDC2Type }
     * 
     * 
     */
    public List<PRODOCDC2Type> getPRODOCDC2() {
        // Same lazy creation as above. Even a read-only call leaves an empty list in place, and an
        // empty list marshals to nothing.
        if (prodocdc2 == null) {
            prodocdc2 = new ArrayList<PRODOCDC2Type>();
        }
        return this.prodocdc2;
    }

    /**
     * Gets the value of the spemenmt2 property.
     * 
     * @return
     *     possible object is
     *     {@link SPEMENMT2Type }
     *     
     */
    public SPEMENMT2Type getSPEMENMT2() {
        return spemenmt2;
    }

    /**
     * Sets the value of the spemenmt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPEMENMT2Type }
     *     
     */
    public void setSPEMENMT2(SPEMENMT2Type value) {
        this.spemenmt2 = value;
    }

}
