package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same layout as PREADMREFAR2Type. FIELD access bypasses the accessors on unmarshal. propOrder
 * fixes element order and must list every mapped field, with docRefDCLNG after docRefDC23 and
 * comOfInfDC25LNG after comOfInfDC25.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRODOCDC2Type", propOrder = {
		"docTypDC21",
		"docRefDC23",
		"docRefDCLNG",
		"comOfInfDC25",
		"comOfInfDC25LNG",
		"docRefDate"
})
public class PRODOCDC2Type implements Serializable {

	// Changing this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "DocTypDC21")
	protected String docTypDC21;
	@XmlElement(name = "DocRefDC23")
	protected String docRefDC23;
	@XmlElement(name = "DocRefDCLNG")
	protected String docRefDCLNG;
	@XmlElement(name = "ComOfInfDC25")
	protected String comOfInfDC25;
	@XmlElement(name = "ComOfInfDC25LNG")
	protected String comOfInfDC25LNG;
	// Mapped to xs:date: only the date fields and any timezone are written; hours, minutes and
	// seconds set on the calendar do not appear in the XML.
	@XmlElement(name = "DocRefDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docRefDate;

	/**
	 * Gets the value of the docTypDC21 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocTypDC21() {
		return docTypDC21;
	}

	/**
	 * Sets the value of the docTypDC21 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocTypDC21(String value) {
		this.docTypDC21 = value;
	}

	/**
	 * Gets the value of the docRefDC23 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocRefDC23() {
		return docRefDC23;
	}

	/**
	 * Sets the value of the docRefDC23 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocRefDC23(String value) {
		this.docRefDC23 = value;
	}

	/**
	 * Gets the value of the docRefDCLNG property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocRefDCLNG() {
		return docRefDCLNG;
	}

	/**
	 * Sets the value of the docRefDCLNG property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocRefDCLNG(String value) {
		this.docRefDCLNG = value;
	}

	/**
	 * Gets the value of the comOfInfDC25 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getComOfInfDC25() {
		return comOfInfDC25;
	}

	/**
	 * Sets the value of the comOfInfDC25 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComOfInfDC25(String value) {
		this.comOfInfDC25 = value;
	}

	/**
	 * Gets the value of the comOfInfDC25LNG property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getComOfInfDC25LNG() {
		return comOfInfDC25LNG;
	}

	/**
	 * Sets the value of the comOfInfDC25LNG property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComOfInfDC25LNG(String value) {
		this.comOfInfDC25LNG = value;
	}

	/**
	 * Gets the value of the docRefDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDocRefDate() {
		// Returns the stored mutable calendar; a caller editing it changes this object's value.
		return docRefDate;
	}

	/**
	 * Sets the value of the docRefDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDocRefDate(XMLGregorianCalendar value) {
		// null clears the element; it is omitted on the next marshal.
		this.docRefDate = value;
	}

}
