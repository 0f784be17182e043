package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB bypasses the accessors. propOrder fixes the output order, writing
 * desROC2LNG directly after desROC2, and must name every mapped field.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOFCONROCType", propOrder = {
		"desROC2",
		"desROC2LNG",
		"conIndROC1",
		"poiToTheAttROC51"
})
public class RESOFCONROCType implements Serializable {

	// Changing this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "DesROC2")
	protected String desROC2;
	@XmlElement(name = "DesROC2LNG")
	protected String desROC2LNG;
	// The only required element, yet nothing here enforces it; a null value is omitted on marshal
	// unless schema validation is active.
	@XmlElement(name = "ConIndROC1", required = true)
	protected String conIndROC1;
	@XmlElement(name = "PoiToTheAttROC51")
	protected String poiToTheAttROC51;

	/**
	 * Gets the value of the desROC2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDesROC2() {
		return desROC2;
	}

	/**
	 * Sets the value of the desROC2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDesROC2(String value) {
		this.desROC2 = value;
	}

	/**
	 * Gets the value of the desROC2LNG property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDesROC2LNG() {
		return desROC2LNG;
	}

	/**
	 * Sets the value of the desROC2LNG property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDesROC2LNG(String value) {
		this.desROC2LNG = value;
	}

	/**
	 * Gets the value of the conIndROC1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConIndROC1() {
		return conIndROC1;
	}

	/**
	 * Sets the value of the conIndROC1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConIndROC1(String value) {
		this.conIndROC1 = value;
	}

	/**
	 * Gets the value of the poiToTheAttROC51 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPoiToTheAttROC51() {
		return poiToTheAttROC51;
	}

	/**
	 * Sets the value of the poiToTheAttROC51 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPoiToTheAttROC51(String value) {
		this.poiToTheAttROC51 = value;
	}

}
