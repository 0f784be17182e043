package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADDITIONALINFORMATIONType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADDITIONALINFORMATIONType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HeavyBulkyGoodsInd" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADDITIONALINFORMATIONType", propOrder = {
    "customsRemarks",
    "heavyBulkyGoodsInd"
})
public class ADDITIONALINFORMATIONType implements Serializable {

	// Both elements are optional, so an instance with both fields null is valid and writes an
	// empty element.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// The element names are given explicitly because they differ in case from the fields.
	// propOrder refers to field names, so renaming a field means changing propOrder as well.
	@XmlElement(name = "CustomsRemarks")
    protected String customsRemarks;
    // BigInteger holds xs:integer without a size limit, so a value beyond the range of long is
    // read without loss.
    @XmlElement(name = "HeavyBulkyGoodsInd")
    protected BigInteger heavyBulkyGoodsInd;

    /**
     * Gets the value of the customsRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsRemarks() {
        return customsRemarks;
    }

    /**
     * Sets the value of the customsRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsRemarks(String value) {
        this.customsRemarks = value;
    }

    /**
     * Gets the value of the heavyBulkyGoodsInd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeavyBulkyGoodsInd() {
        return heavyBulkyGoodsInd;
    }

    /**
     * Sets the value of the heavyBulkyGoodsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeavyBulkyGoodsInd(BigInteger value) {
        this.heavyBulkyGoodsInd = value;
    }

}
