/*
 * Binds the EPD055 XML root element to Java objects through JAXB, so a JAXBContext built on this
 * class can unmarshal a document into it and marshal it back. The root holds four child elements,
 * written in the order HEAHEA, TRAPRIPC1, CUSOFFDEPEPT, GUAREF2 that propOrder fixes. GUAREF2 in
 * turn nests an INVGUARNS element. Every class here is a plain holder: getters and setters only
 * read and write fields, with no checks and no shared state.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so getters and setters play no part
 * in binding. propOrder lists field names, not element names, so renaming a field also means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heahea", "trapripc1",
		"cusoffdepept", "guaref2" })
@XmlRootElement(name = "EPD055")
public class EPD055 implements Serializable {

	// One fixed value is reused by every class here, so Java serialization compatibility rests on
	// this number alone, not on the field set.
	private static final long serialVersionUID = 3093270400500704057L;

	// required = true only shapes a generated schema. Without a schema set on the marshaller or
	// unmarshaller, a null field is simply left out of the output, and a missing element leaves
	// the field null.
	@XmlElement(name = "HEAHEA", required = true)
	protected HEAHEA heahea;
	@XmlElement(name = "TRAPRIPC1")
	protected TRAPRIPC1Type trapripc1;
	@XmlElement(name = "CUSOFFDEPEPT", required = true)
	protected CUSOFFDEPEPTType cusoffdepept;
	@XmlElement(name = "GUAREF2", required = true)
	protected GUAREF2 guaref2;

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

	public GUAREF2 getGUAREF2() {
		return guaref2;
	}

	public void setGUAREF2(GUAREF2 value) {
		this.guaref2 = value;
	}

	// An empty type name makes this an anonymous type bound only inside its parent. The class is
	// static so JAXB can create it without an outer instance.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docNumHEA5",
			"guaranteeNumber" })
	public static class HEAHEA implements Serializable {

		private static final long serialVersionUID = 3093270400500704057L;

		@XmlElement(name = "DocNumHEA5", required = true)
		protected String docNumHEA5;
		@XmlElement(name = "GuaranteeNumber")
		protected String guaranteeNumber;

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

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "guaRefNumGRNREF21", "invguarns" })
	public static class GUAREF2 implements Serializable {

		private static final long serialVersionUID = 3093270400500704057L;

		@XmlElement(name = "GuaRefNumGRNREF21", required = true)
		protected String guaRefNumGRNREF21;
		@XmlElement(name = "INVGUARNS", required = true)
		protected INVGUARNS invguarns;

		public String getGuaRefNumGRNREF21() {
			return guaRefNumGRNREF21;
		}

		public void setGuaRefNumGRNREF21(String value) {
			this.guaRefNumGRNREF21 = value;
		}

		public INVGUARNS getINVGUARNS() {
			return invguarns;
		}

		public void setINVGUARNS(INVGUARNS value) {
			this.invguarns = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "invGuaReaCodRNS11",
				"invGuaReaRNS12", "invGuaReaRNS12LNG" })
		public static class INVGUARNS implements Serializable {

			private static final long serialVersionUID = 3093270400500704057L;

			@XmlElement(name = "InvGuaReaCodRNS11", required = true)
			protected String invGuaReaCodRNS11;
			@XmlElement(name = "InvGuaReaRNS12")
			protected String invGuaReaRNS12;
			@XmlElement(name = "InvGuaReaRNS12LNG")
			protected String invGuaReaRNS12LNG;

			public String getInvGuaReaCodRNS11() {
				return invGuaReaCodRNS11;
			}

			public void setInvGuaReaCodRNS11(String value) {
				this.invGuaReaCodRNS11 = value;
			}

			public String getInvGuaReaRNS12() {
				return invGuaReaRNS12;
			}

			public void setInvGuaReaRNS12(String value) {
				this.invGuaReaRNS12 = value;
			}

			public String getInvGuaReaRNS12LNG() {
				return invGuaReaRNS12LNG;
			}

			public void setInvGuaReaRNS12LNG(String value) {
				this.invGuaReaRNS12LNG = value;
			}

		}

	}

}
