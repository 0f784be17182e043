/*
 * Binds the EPD917 root element through JAXB with two required children, HEAHEA then FUNERRER1.
 * Its nested HEAHEA holds four strings, of which only OriMesIdeMES22 is marked required. The
 * document number, reference number and guarantee number may each be absent.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heahea", "funerrer1" })
@XmlRootElement(name = "EPD917")
public class EPD917 implements Serializable {

	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "HEAHEA", required = true)
	protected HEAHEA heahea;
	// FUNERRER1Type is the only non-header element here. A null value is left out of the written
	// document, since required is not enforced at run time without a schema.
	@XmlElement(name = "FUNERRER1", required = true)
	protected FUNERRER1Type funerrer1;

	public HEAHEA getHEAHEA() {
		return heahea;
	}

	public void setHEAHEA(HEAHEA value) {
		this.heahea = value;
	}

	public FUNERRER1Type getFUNERRER1() {
		return funerrer1;
	}

	public void setFUNERRER1(FUNERRER1Type value) {
		this.funerrer1 = value;
	}

	// propOrder puts OriMesIdeMES22 first, so it precedes DocNumHEA5 in the output, whereas the
	// other messages in this package open their header with DocNumHEA5 or RefNumHEA4.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "oriMesIdeMES22", "docNumHEA5",
			"refNumHEA4", "guaranteeNumber" })
	public static class HEAHEA implements Serializable {

		private static final long serialVersionUID = 3093270400500704057L;

		@XmlElement(name = "OriMesIdeMES22", required = true)
		protected String oriMesIdeMES22;
		@XmlElement(name = "DocNumHEA5")
		protected String docNumHEA5;
		@XmlElement(name = "RefNumHEA4")
		protected String refNumHEA4;
		@XmlElement(name = "GuaranteeNumber")
		protected String guaranteeNumber;

		public String getOriMesIdeMES22() {
			return oriMesIdeMES22;
		}

		public void setOriMesIdeMES22(String value) {
			this.oriMesIdeMES22 = value;
		}

		public String getDocNumHEA5() {
			return docNumHEA5;
		}

		public void setDocNumHEA5(String value) {
			this.docNumHEA5 = value;
		}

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
