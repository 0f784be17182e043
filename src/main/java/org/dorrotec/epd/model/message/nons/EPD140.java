/*
 * Binds the EPD140 root element through JAXB with four children, written in the order HEAHEA,
 * TRAPRIPC1, CUSOFFDEPEPT, CUSOFFCOMAUT. Unlike EPD060 and EPD928, every top-level child here is
 * marked required, including TRAPRIPC1. The nested HEAHEA carries a document number and two date
 * values held as strings.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must match field names exactly. Adding a field without listing it here makes
 * building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heahea", "trapripc1",
		"cusoffdepept", "cusoffcomaut" })
@XmlRootElement(name = "EPD140")
public class EPD140 implements Serializable {

	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "HEAHEA", required = true)
	protected HEAHEA heahea;
	@XmlElement(name = "TRAPRIPC1", required = true)
	protected TRAPRIPC1Type trapripc1;
	@XmlElement(name = "CUSOFFDEPEPT", required = true)
	protected CUSOFFDEPEPTType cusoffdepept;
	@XmlElement(name = "CUSOFFCOMAUT", required = true)
	protected CUSOFFCOMAUTType cusoffcomaut;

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

	public CUSOFFCOMAUTType getCUSOFFCOMAUT() {
		return cusoffcomaut;
	}

	public void setCUSOFFCOMAUT(CUSOFFCOMAUTType value) {
		this.cusoffcomaut = value;
	}

	// Declares its own HEAHEA, a different class from EPD141.HEAHEA or EPD055.HEAHEA, so code
	// handling several messages must use the qualified name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docNumHEA5",
			"datLimResHEA144", "datReqNonArrMovHEA149" })
	public static class HEAHEA implements Serializable {

		private static final long serialVersionUID = 3093270400500704057L;

		@XmlElement(name = "DocNumHEA5", required = true)
		protected String docNumHEA5;
		// Both date values are plain Strings, so JAXB copies their text unchanged; any date format
		// is left to the code that sets or reads them.
		@XmlElement(name = "DatLimResHEA144", required = true)
		protected String datLimResHEA144;
		@XmlElement(name = "DatReqNonArrMovHEA149", required = true)
		protected String datReqNonArrMovHEA149;

		public String getDocNumHEA5() {
			return docNumHEA5;
		}

		public void setDocNumHEA5(String value) {
			this.docNumHEA5 = value;
		}

		public String getDatLimResHEA144() {
			return datLimResHEA144;
		}

		public void setDatLimResHEA144(String value) {
			this.datLimResHEA144 = value;
		}

		public String getDatReqNonArrMovHEA149() {
			return datReqNonArrMovHEA149;
		}

		public void setDatReqNonArrMovHEA149(String value) {
			this.datReqNonArrMovHEA149 = value;
		}

	}

}
