package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access; propOrder writes senGooCodSD22 before senQuaSD23 and must list both fields.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGICODSD2Type", propOrder = {
		"senGooCodSD22",
		"senQuaSD23"
})
public class SGICODSD2Type implements Serializable {

	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "SenGooCodSD22")
	protected String senGooCodSD22;
	// Marshalled in plain notation with its scale kept: 1.50 is written as "1.50" and 1E+3 as
	// "1000". Although marked required, a null value is simply omitted.
	@XmlElement(name = "SenQuaSD23", required = true)
	protected BigDecimal senQuaSD23;

	/**
	 * Gets the value of the senGooCodSD22 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSenGooCodSD22() {
		return senGooCodSD22;
	}

	/**
	 * Sets the value of the senGooCodSD22 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSenGooCodSD22(String value) {
		this.senGooCodSD22 = value;
	}

	/**
	 * Gets the value of the senQuaSD23 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSenQuaSD23() {
		return senQuaSD23;
	}

	/**
	 * Sets the value of the senQuaSD23 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSenQuaSD23(BigDecimal value) {
		this.senQuaSD23 = value;
	}

}
