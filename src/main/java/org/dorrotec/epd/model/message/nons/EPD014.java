package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HEAHEA"/>
 *         &lt;element ref="{}TRAPRIPC1"/>
 *         &lt;element ref="{}TRACONCO1" minOccurs="0"/>
 *         &lt;element ref="{}TRACONCE1" minOccurs="0"/>
 *         &lt;element ref="{}TRAFFHEA" minOccurs="0"/>
 *         &lt;element ref="{}CUSOFFDEPEPT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"heahea",
	"trapripc1",
	"traconco1",
	"traconce1",
	"traffhea",
	"cusoffdepept"
})
@XmlRootElement(name = "EPD014")
@SuppressWarnings("all")
public class EPD014 implements Serializable {

	// Root element EPD014. Its propOrder and the schema fragment above list the same six elements
	// in the same order, so edit both together. Most element types match EPD013, but the header is
	// the nested EPD014.HEAHEA.
	private static final long serialVersionUID = 3093270400500704057L;

	// EPD014.HEAHEA and EPD013.HEAHEA are unrelated types. A header cannot be copied from one
	// message to the other by assignment; each field has to be transferred.
	@XmlElement(name = "HEAHEA", required = true)
	protected EPD014.HEAHEA heahea;
	@XmlElement(name = "TRAPRIPC1", required = true)
	protected TRAPRIPC1Type trapripc1;
	@XmlElement(name = "TRACONCO1")
	protected TRACONCO1Type traconco1;
	@XmlElement(name = "TRACONCE1")
	protected TRACONCE1Type traconce1;
	@XmlElement(name = "TRAFFHEA")
	protected FreightForwaderType traffhea;
	@XmlElement(name = "CUSOFFDEPEPT", required = true)
	protected CUSOFFDEPEPTType cusoffdepept;

	/**
	 * Gets the value of the heahea property.
	 *
	 * @return possible object is {@link HEAHEA }
	 */
	public EPD014.HEAHEA getHEAHEA() {
		return heahea;
	}

	/**
	 * Sets the value of the heahea property.
	 *
	 * @param value allowed object is {@link HEAHEA }
	 */
	public void setHEAHEA(final EPD014.HEAHEA value) {
		this.heahea = value;
	}

	/**
	 * Gets the value of the trapripc1 property.
	 *
	 * @return possible object is {@link TRAPRIPC1Type }
	 */
	public TRAPRIPC1Type getTRAPRIPC1() {
		return trapripc1;
	}

	/**
	 * Sets the value of the trapripc1 property.
	 *
	 * @param value allowed object is {@link TRAPRIPC1Type }
	 */
	public void setTRAPRIPC1(final TRAPRIPC1Type value) {
		this.trapripc1 = value;
	}

	/**
	 * Gets the value of the traconco1 property.
	 *
	 * @return possible object is {@link TRACONCO1Type }
	 */
	public TRACONCO1Type getTRACONCO1() {
		return traconco1;
	}

	/**
	 * Sets the value of the traconco1 property.
	 *
	 * @param value allowed object is {@link TRACONCO1Type }
	 */
	public void setTRACONCO1(final TRACONCO1Type value) {
		this.traconco1 = value;
	}

	/**
	 * Gets the value of the traconce1 property.
	 *
	 * @return possible object is {@link TRACONCE1Type }
	 */
	public TRACONCE1Type getTRACONCE1() {
		return traconce1;
	}

	/**
	 * Sets the value of the traconce1 property.
	 *
	 * @param value allowed object is {@link TRACONCE1Type }
	 */
	public void setTRACONCE1(final TRACONCE1Type value) {
		this.traconce1 = value;
	}

	/**
	 * Gets the value of the traffhea property.
	 *
	 * @return possible object is {@link FreightForwaderType }
	 */
	public FreightForwaderType getTRAFFHEA() {
		return traffhea;
	}

	/**
	 * Sets the value of the traffhea property.
	 *
	 * @param value allowed object is {@link FreightForwaderType }
	 */
	public void setTRAFFHEA(final FreightForwaderType value) {
		this.traffhea = value;
	}

	/**
	 * Gets the value of the cusoffdepept property.
	 *
	 * @return possible object is {@link CUSOFFDEPEPTType }
	 */
	public CUSOFFDEPEPTType getCUSOFFDEPEPT() {
		return cusoffdepept;
	}

	/**
	 * Sets the value of the cusoffdepept property.
	 *
	 * @param value allowed object is {@link CUSOFFDEPEPTType }
	 */
	public void setCUSOFFDEPEPT(final CUSOFFDEPEPTType value) {
		this.cusoffdepept = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"docNumHEA5",
		"guaranteeNumber",
		"cancellationRequestDate",
		"datOfCanReqHEA147",
		"canReaHEA250",
		"canReaHEA250LNG"

	})
	@SuppressWarnings("all")
	public static class HEAHEA implements Serializable {

		// Header of EPD014 with its own propOrder. The same rule applies: every field below must
		// appear there exactly once.
		private static final long serialVersionUID = 3093270400500704057L;

		@XmlElement(name = "DocNumHEA5", required = true)
		protected String docNumHEA5;
		@XmlElement(name = "GuaranteeNumber")
		protected String guaranteeNumber;
		// Mapped to xs:date. datOfCanReqHEA147 is a separate String, and nothing here keeps the
		// two consistent.
		@XmlElement(name = "CancellationRequestDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar cancellationRequestDate;
		@XmlElement(name = "DatOfCanReqHEA147")
		protected String datOfCanReqHEA147;
		// Required in the schema, but the setter accepts null, which simply omits the element. An
		// empty string writes an empty CanReaHEA250 element.
		@XmlElement(name = "CanReaHEA250", required = true)
		protected String canReaHEA250;
		@XmlElement(name = "CanReaHEA250LNG")
		protected String canReaHEA250LNG;

		/**
		 * Gets the value of the docNumHEA5 property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getDocNumHEA5() {
			return docNumHEA5;
		}

		/**
		 * Sets the value of the docNumHEA5 property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setDocNumHEA5(final String value) {
			this.docNumHEA5 = value;
		}

		public String getGuaranteeNumber() {
			return guaranteeNumber;
		}

		public void setGuaranteeNumber(final String value) {
			this.guaranteeNumber = value;
		}

		public XMLGregorianCalendar getCancellationRequestDate() {
			return cancellationRequestDate;
		}

		public void setCancellationRequestDate(final XMLGregorianCalendar value) {
			this.cancellationRequestDate = value;
		}

		public String getDatOfCanReqHEA147() {
			return datOfCanReqHEA147;
		}

		public void setDatOfCanReqHEA147(final String value) {
			this.datOfCanReqHEA147 = value;
		}

		/**
		 * Gets the value of the canReaHEA250 property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getCanReaHEA250() {
			return canReaHEA250;
		}

		/**
		 * Sets the value of the canReaHEA250 property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setCanReaHEA250(final String value) {
			this.canReaHEA250 = value;
		}

		public String getCanReaHEA250LNG() {
			return canReaHEA250LNG;
		}

		public void setCanReaHEA250LNG(final String value) {
			this.canReaHEA250LNG = value;
		}

	}
}
