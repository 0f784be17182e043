package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder fixes the output order, writing
 * marNumOfPacGS21LNG straight after marNumOfPacGS21, and must list every mapped field or context
 * creation fails.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACGS2Type", propOrder = {
		"marNumOfPacGS21",
		"marNumOfPacGS21LNG",
		"kinOfPacGS23",
		"numOfPacGS24",
		"numOfPieGS25"
})
public class PACGS2Type implements Serializable {

	// Changing this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "MarNumOfPacGS21")
	protected String marNumOfPacGS21;
	@XmlElement(name = "MarNumOfPacGS21LNG")
	protected String marNumOfPacGS21LNG;
	// The only required element; if left null it is omitted on marshal rather than rejected.
	@XmlElement(name = "KinOfPacGS23", required = true)
	protected String kinOfPacGS23;
	// BigInteger holds any size and sign; nothing here sets a range, so zero or negative counts
	// pass through unchanged.
	@XmlElement(name = "NumOfPacGS24")
	protected BigInteger numOfPacGS24;
	@XmlElement(name = "NumOfPieGS25")
	protected BigInteger numOfPieGS25;

	/**
	 * Gets the value of the marNumOfPacGS21 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMarNumOfPacGS21() {
		return marNumOfPacGS21;
	}

	/**
	 * Sets the value of the marNumOfPacGS21 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMarNumOfPacGS21(String value) {
		this.marNumOfPacGS21 = value;
	}

	/**
	 * Gets the value of the marNumOfPacGS21LNG property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMarNumOfPacGS21LNG() {
		return marNumOfPacGS21LNG;
	}

	/**
	 * Sets the value of the marNumOfPacGS21LNG property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMarNumOfPacGS21LNG(String value) {
		this.marNumOfPacGS21LNG = value;
	}

	/**
	 * Gets the value of the kinOfPacGS23 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKinOfPacGS23() {
		return kinOfPacGS23;
	}

	/**
	 * Sets the value of the kinOfPacGS23 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKinOfPacGS23(String value) {
		this.kinOfPacGS23 = value;
	}

	/**
	 * Gets the value of the numOfPacGS24 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNumOfPacGS24() {
		return numOfPacGS24;
	}

	/**
	 * Sets the value of the numOfPacGS24 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNumOfPacGS24(BigInteger value) {
		this.numOfPacGS24 = value;
	}

	/**
	 * Gets the value of the numOfPieGS25 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNumOfPieGS25() {
		return numOfPieGS25;
	}

	/**
	 * Sets the value of the numOfPieGS25 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNumOfPieGS25(BigInteger value) {
		this.numOfPieGS25 = value;
	}

}
