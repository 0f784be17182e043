package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly, bypassing the accessors on unmarshal. propOrder sets the
 * output order and must name every mapped field, with each LNG element following its paired
 * element. No element is required, so an empty instance marshals as an element with no children.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PREADMREFAR2Type", propOrder = {
		"preDocTypAR21",
		"preDocRefAR26",
		"preDocRefLNG",
		"comOfInfAR29",
		"comOfInfAR29LNG",
		"preDocRefDate"
})
public class PREADMREFAR2Type implements Serializable {

	// Changing this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "PreDocTypAR21")
	protected String preDocTypAR21;
	@XmlElement(name = "PreDocRefAR26")
	protected String preDocRefAR26;
	@XmlElement(name = "PreDocRefLNG")
	protected String preDocRefLNG;
	@XmlElement(name = "ComOfInfAR29")
	protected String comOfInfAR29;
	@XmlElement(name = "ComOfInfAR29LNG")
	protected String comOfInfAR29LNG;
	// Written as xs:date: only year, month, day and any timezone are output, so a time part set on
	// the calendar is dropped.
	@XmlElement(name = "PreDocRefDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar preDocRefDate;

	/**
	 * Gets the value of the preDocTypAR21 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreDocTypAR21() {
		return preDocTypAR21;
	}

	/**
	 * Sets the value of the preDocTypAR21 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreDocTypAR21(String value) {
		this.preDocTypAR21 = value;
	}

	/**
	 * Gets the value of the preDocRefAR26 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreDocRefAR26() {
		return preDocRefAR26;
	}

	/**
	 * Sets the value of the preDocRefAR26 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreDocRefAR26(String value) {
		this.preDocRefAR26 = value;
	}

	/**
	 * Gets the value of the preDocRefLNG property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreDocRefLNG() {
		return preDocRefLNG;
	}

	/**
	 * Sets the value of the preDocRefLNG property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPreDocRefLNG(String value) {
		this.preDocRefLNG = value;
	}

	/**
	 * Gets the value of the comOfInfAR29 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getComOfInfAR29() {
		return comOfInfAR29;
	}

	/**
	 * Sets the value of the comOfInfAR29 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComOfInfAR29(String value) {
		this.comOfInfAR29 = value;
	}

	/**
	 * Gets the value of the comOfInfAR29LNG property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getComOfInfAR29LNG() {
		return comOfInfAR29LNG;
	}

	/**
	 * Sets the value of the comOfInfAR29LNG property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComOfInfAR29LNG(String value) {
		this.comOfInfAR29LNG = value;
	}

	/**
	 * Gets the value of the preDocRefDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getPreDocRefDate() {
		// Returns the stored calendar, not a copy; XMLGregorianCalendar is mutable, so changes
		// through it alter this object.
		return preDocRefDate;
	}

	/**
	 * Sets the value of the preDocRefDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setPreDocRefDate(XMLGregorianCalendar value) {
		// Passing null clears the value; the element is then omitted on the next marshal.
		this.preDocRefDate = value;
	}

}
