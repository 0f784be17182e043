/*
 * Binds the EPD060 root element through JAXB, holding HEAHEA, TRAPRIPC1 and CUSOFFDEPEPT in that
 * order. Its nested HEAHEA is a separate class from those in sibling messages. It adds two
 * notification date fields to the document number and guarantee number.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heahea", "trapripc1",
		"cusoffdepept" })
@XmlRootElement(name = "EPD060")
public class EPD060 implements Serializable {

	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "HEAHEA", required = true)
	protected HEAHEA heahea;
	// Unlike HEAHEA and CUSOFFDEPEPT, this element is optional, so null here produces a document
	// without TRAPRIPC1.
	@XmlElement(name = "TRAPRIPC1")
	protected TRAPRIPC1Type trapripc1;
	@XmlElement(name = "CUSOFFDEPEPT", required = true)
	protected CUSOFFDEPEPTType cusoffdepept;

	public HEAHEA getHEAHEA() {
		return heahea;
	}

	public void setHEAHEA(HEAHEA value) {
		this.heahea = value;
	}

	public TRAPRIPC1Type getTRAPRIPC1() {
		return trapripc1;
	}

	public void setTRAPRIPC1(TRAPRIPC1Type value) {
		this.trapripc1 = value;
	}

	public CUSOFFDEPEPTType getCUSOFFDEPEPT() {
		return cusoffdepept;
	}

	public void setCUSOFFDEPEPT(CUSOFFDEPEPTType value) {
		this.cusoffdepept = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docNumHEA5",
			"guaranteeNumber", "controlNotificationDate", "datOfConNotHEA148" })
	public static class HEAHEA implements Serializable {

		private static final long serialVersionUID = 3093270400500704057L;

		@XmlElement(name = "DocNumHEA5", required = true)
		protected String docNumHEA5;
		@XmlElement(name = "GuaranteeNumber")
		protected String guaranteeNumber;
		// @XmlSchemaType date makes JAXB write the value in xs:date lexical form, dropping any
		// time fields set on the calendar.
		@XmlElement(name = "ControlNotificationDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar controlNotificationDate;
		// Kept as raw text with no format check. It is independent of controlNotificationDate:
		// setting one never updates the other.
		@XmlElement(name = "DatOfConNotHEA148")
		protected String datOfConNotHEA148;

		public String getDocNumHEA5() {
			return docNumHEA5;
		}

		public void setDocNumHEA5(String value) {
			this.docNumHEA5 = value;
		}

		public String getGuaranteeNumber() {
			return guaranteeNumber;
		}

		public void setGuaranteeNumber(String value) {
			this.guaranteeNumber = value;
		}

		public XMLGregorianCalendar getControlNotificationDate() {
			return controlNotificationDate;
		}

		public void setControlNotificationDate(XMLGregorianCalendar value) {
			this.controlNotificationDate = value;
		}

		public String getDatOfConNotHEA148() {
			return datOfConNotHEA148;
		}

		public void setDatOfConNotHEA148(String value) {
			this.datOfConNotHEA148 = value;
		}

	}

}
