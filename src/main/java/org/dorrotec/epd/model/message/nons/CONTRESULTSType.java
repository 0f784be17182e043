package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CONTRESULTSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CONTRESULTSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConResCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ComConRes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ComConResLNG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTRESULTSType", propOrder = {
    "conResCode",
    "comConRes",
    "comConResLNG"
})
public class CONTRESULTSType implements Serializable {

	// The serialVersionUID is per class; changing it breaks reading back earlier serialized
	// instances.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// Only ConResCode is required, and it is always written first. A null value omits it and
	// breaks schema validity.
	@XmlElement(name = "ConResCode", required = true)
    protected String conResCode;
    // ComConRes is optional and omitted when null.
    @XmlElement(name = "ComConRes")
    protected String comConRes;
    // ComConResLNG is optional and is written last, after ComConRes, as propOrder fixes.
    @XmlElement(name = "ComConResLNG")
    protected String comConResLNG;

    /**
     * Gets the value of the conResCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConResCode() {
        return conResCode;
    }

    /**
     * Sets the value of the conResCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConResCode(String value) {
        this.conResCode = value;
    }

    /**
     * Gets the value of the comConRes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComConRes() {
        return comConRes;
    }

    /**
     * Sets the value of the comConRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComConRes(String value) {
        this.comConRes = value;
    }

    /**
     * Gets the value of the comConResLNG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComConResLNG() {
        return comConResLNG;
    }

    /**
     * Sets the value of the comConResLNG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComConResLNG(String value) {
        this.comConResLNG = value;
    }

}
