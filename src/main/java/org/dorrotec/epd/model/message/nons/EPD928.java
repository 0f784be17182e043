/*
 * Binds the EPD928 root element through JAXB with HEAHEA, an optional TRAPRIPC1 and CUSOFFDEPEPT,
 * the same three top-level children as EPD060. Its nested HEAHEA differs: it holds a required
 * RefNumHEA4 in place of DocNumHEA5, with an optional guarantee number.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heahea", "trapripc1",
		"cusoffdepept" })
@XmlRootElement(name = "EPD928")
public class EPD928 implements Serializable {

	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "HEAHEA", required = true)
	protected HEAHEA heahea;
	@XmlElement(name = "TRAPRIPC1")
	protected TRAPRIPC1Type trapripc1;
	// Required only in a generated schema; a null here still marshals, just without CUSOFFDEPEPT.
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

	// A separate class from EPD060.HEAHEA despite the shared name, so an object of one cannot be
	// set on the other message.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "refNumHEA4", "guaranteeNumber" })
	public static class HEAHEA implements Serializable {

		private static final long serialVersionUID = 3093270400500704057L;

		@XmlElement(name = "RefNumHEA4", required = true)
		protected String refNumHEA4;
		// Optional: when null, JAXB omits GuaranteeNumber entirely rather than writing an empty
		// element.
		@XmlElement(name = "GuaranteeNumber")
		protected String guaranteeNumber;

		public String getRefNumHEA4() {
			return refNumHEA4;
		}

		public void setRefNumHEA4(String value) {
			this.refNumHEA4 = value;
		}

		public String getGuaranteeNumber() {
			return guaranteeNumber;
		}

		public void setGuaranteeNumber(String value) {
			this.guaranteeNumber = value;
		}

	}

}
