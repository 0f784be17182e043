package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same binding rules as EPD015. JAXB binds the fields directly, propOrder must name each field
 * exactly, and its order is the order of child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "heahea",
    "funerrer1"
})
@XmlRootElement(name = "EPD016")
public class EPD016
	implements Serializable
{

	@XmlElement(name = "HEAHEA", required = true)
	protected HEAHEA heahea;
	// Optional repeated element. The field stays null until getFUNERRER1() is called or a document
	// containing FUNERRER1 elements is unmarshalled. A null list and an empty list both marshal to
	// no elements.
	@XmlElement(name = "FUNERRER1")
	protected List<FUNERRER1Type> funerrer1;

	// Changing this value breaks deserialization of EPD016 instances serialized earlier. The
	// nested HEAHEA is versioned on its own.
	private static final long serialVersionUID = 3093270400500704057L;

	/**
	 * Gets the value of the heahea property.
	 *
	 * @return
	 *     possible object is
	 *     {@link HEAHEA }
	 *
	 */
	public HEAHEA getHEAHEA() {
		return heahea;
	}

	/**
	 * Sets the value of the heahea property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link HEAHEA }
	 *
	 */
	public void setHEAHEA(HEAHEA value) {
		this.heahea = value;
	}

	/**
	 * Gets the value of the funerrer1 property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the funerrer1 property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFUNERRER1().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FUNERRER1Type }
	 *
	 *
	 */
	public List<FUNERRER1Type> getFUNERRER1() {
		// Creating the list on first call means callers never see null, but the call itself
		// changes the field from null to an empty list.
		if (funerrer1 == null) {
			funerrer1 = new ArrayList<>();
		}
		return this.funerrer1;
	}

	// A different class from EPD015.HEAHEA despite the shared simple name. It binds only the seven
	// elements listed here, so a header built for one message cannot be passed to the other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "refNumHEA4",
	    "guaranteeNumber",
	    "typOfDecHEA24",
	    "declarationRejectionDate",
	    "decRejDatHEA159",
	    "decRejReaHEA252",
	    "decRejReaHEA252LNG"
	})
	public static class HEAHEA
		implements Serializable
	{

		@XmlElement(name = "RefNumHEA4", required = true)
		protected String refNumHEA4;
		@XmlElement(name = "GuaranteeNumber")
		protected String guaranteeNumber;
		@XmlElement(name = "TypOfDecHEA24", required = true)
		@XmlSchemaType(name = "string")
		protected TypOfDecHEA24EnumType typOfDecHEA24;
		// Mapped to the schema type date and held as an XMLGregorianCalendar, unlike the String
		// date field that follows it.
		@XmlElement(name = "DeclarationRejectionDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar declarationRejectionDate;
		// Plain String: no date format is checked. It is not derived from
		// declarationRejectionDate; nothing here keeps the two in step.
		@XmlElement(name = "DecRejDatHEA159")
		protected String decRejDatHEA159;
		@XmlElement(name = "DecRejReaHEA252")
		protected String decRejReaHEA252;
		@XmlElement(name = "DecRejReaHEA252LNG")
		protected String decRejReaHEA252LNG;

		private static final long serialVersionUID = 3093270400500704057L;

		/**
		 * Gets the value of the refNumHEA4 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getRefNumHEA4() {
			return refNumHEA4;
		}

		/**
		 * Sets the value of the refNumHEA4 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setRefNumHEA4(String value) {
			this.refNumHEA4 = value;
		}

		/**
		 * Gets the value of the guaranteeNumber property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getGuaranteeNumber() {
			return guaranteeNumber;
		}

		/**
		 * Sets the value of the guaranteeNumber property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setGuaranteeNumber(String value) {
			this.guaranteeNumber = value;
		}

		/**
		 * Gets the value of the typOfDecHEA24 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link TypOfDecHEA24EnumType }
		 *
		 */
		public TypOfDecHEA24EnumType getTypOfDecHEA24() {
			return typOfDecHEA24;
		}

		/**
		 * Sets the value of the typOfDecHEA24 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link TypOfDecHEA24EnumType }
		 *
		 */
		public void setTypOfDecHEA24(TypOfDecHEA24EnumType value) {
			this.typOfDecHEA24 = value;
		}

		/**
		 * Gets the value of the declarationRejectionDate property.
		 *
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getDeclarationRejectionDate() {
			return declarationRejectionDate;
		}

		/**
		 * Sets the value of the declarationRejectionDate property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *
		 */
		public void setDeclarationRejectionDate(XMLGregorianCalendar value) {
			this.declarationRejectionDate = value;
		}

		/**
		 * Gets the value of the decRejDatHEA159 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getDecRejDatHEA159() {
			return decRejDatHEA159;
		}

		/**
		 * Sets the value of the decRejDatHEA159 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setDecRejDatHEA159(String value) {
			this.decRejDatHEA159 = value;
		}

		/**
		 * Gets the value of the decRejReaHEA252 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getDecRejReaHEA252() {
			return decRejReaHEA252;
		}

		/**
		 * Sets the value of the decRejReaHEA252 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setDecRejReaHEA252(String value) {
			this.decRejReaHEA252 = value;
		}

		/**
		 * Gets the value of the decRejReaHEA252LNG property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getDecRejReaHEA252LNG() {
			return decRejReaHEA252LNG;
		}

		/**
		 * Sets the value of the decRejReaHEA252LNG property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setDecRejReaHEA252LNG(String value) {
			this.decRejReaHEA252LNG = value;
		}

	}

}
