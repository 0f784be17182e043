package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalGoodsMeasurementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalGoodsMeasurementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MeasureUnitCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GoodsQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalGoodsMeasurementType", propOrder = {
    "measureUnitCode",
    "goodsQuantity"
})
public class AdditionalGoodsMeasurementType implements Serializable {

	// The serialVersionUID is per class; changing it breaks reading back earlier serialized
	// instances.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// Both elements are required and are written unit first, as propOrder fixes. A null value
	// omits its element.
	@XmlElement(name = "MeasureUnitCode", required = true)
    protected String measureUnitCode;
    // BigDecimal keeps the scale read from the document, so "2.50" stays 2.50. Because equals
    // compares scale, it is not equal to 2.5.
    @XmlElement(name = "GoodsQuantity", required = true)
    protected BigDecimal goodsQuantity;

    /**
     * Gets the value of the measureUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    /**
     * Sets the value of the measureUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnitCode(String value) {
        this.measureUnitCode = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoodsQuantity(BigDecimal value) {
        this.goodsQuantity = value;
    }

}
