package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder fixes no element order; a generated schema turns this into an unordered
 * group. A new field needs no propOrder entry.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEAINFSLIType", propOrder = { })
public class SEAINFSLIType implements Serializable {

	private static final long serialVersionUID = 3093270400500704057L;

	// BigInteger with no range check, so any integer value is accepted.
	@XmlElement(name = "SealsIntact")
	protected BigInteger sealsIntact;
	@XmlElement(name = "SeaNumber")
	protected String seaNumber;
	// The XML name comes from this annotation, not from getSEAIDSID, because binding is by field.
	@XmlElement(name = "SEAIDSID")
	protected String seaidsid;

	/**
	 * Gets the value of the sealsIntact property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSealsIntact() {
		return sealsIntact;
	}

	/**
	 * Sets the value of the sealsIntact property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setSealsIntact(BigInteger value) {
		this.sealsIntact = value;
	}

	/**
	 * Gets the value of the seaNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeaNumber() {
		return seaNumber;
	}

	/**
	 * Sets the value of the seaNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeaNumber(String value) {
		this.seaNumber = value;
	}

	/**
	 * Gets the value of the seaidsid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSEAIDSID() {
		return seaidsid;
	}

	/**
	 * Sets the value of the seaidsid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSEAIDSID(String value) {
		this.seaidsid = value;
	}

}
