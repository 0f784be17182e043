/*
 * Binds the EPD141 root element through JAXB with six children in the order HEAHEA, TRAPRIPC1,
 * CUSOFFCOMAUT, CUSOFFPREOFFRES, ENQENQ, CNECNE. Of these, CUSOFFPREOFFRES and CNECNE are
 * optional. Two nested classes are defined here: HEAHEA, holding only a document number, and
 * ENQENQ, holding five scalar values. A caller builds the object graph with the setters and hands
 * the root to a marshaller, or reads the graph back through the getters after unmarshalling.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heahea", "trapripc1",
		"cusoffcomaut", "cusoffpreoffres", "enqenq", "cnecne" })
@XmlRootElement(name = "EPD141")
public class EPD141 implements Serializable {

	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "HEAHEA", required = true)
	protected HEAHEA heahea;
	@XmlElement(name = "TRAPRIPC1", required = true)
	protected TRAPRIPC1Type trapripc1;
	@XmlElement(name = "CUSOFFCOMAUT", required = true)
	protected CUSOFFCOMAUTType cusoffcomaut;
	// Optional: a null value is omitted on output, and an absent element unmarshals to null, so
	// readers must check before use.
	@XmlElement(name = "CUSOFFPREOFFRES")
	protected CUSOFFPREOFFRESType cusoffpreoffres;
	@XmlElement(name = "ENQENQ", required = true)
	protected ENQENQ enqenq;
	@XmlElement(name = "CNECNE")
	protected CNECNEType cnecne;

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

	public CUSOFFCOMAUTType getCUSOFFCOMAUT() {
		return cusoffcomaut;
	}

	public void setCUSOFFCOMAUT(CUSOFFCOMAUTType value) {
		this.cusoffcomaut = value;
	}

	public CUSOFFPREOFFRESType getCUSOFFPREOFFRES() {
		return cusoffpreoffres;
	}

	public void setCUSOFFPREOFFRES(CUSOFFPREOFFRESType value) {
		this.cusoffpreoffres = value;
	}

	public ENQENQ getENQENQ() {
		return enqenq;
	}

	public void setENQENQ(ENQENQ value) {
		this.enqenq = value;
	}

	public CNECNEType getCNECNE() {
		return cnecne;
	}

	public void setCNECNE(CNECNEType value) {
		this.cnecne = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docNumHEA5" })
	public static class HEAHEA implements Serializable {

		private static final long serialVersionUID = 3093270400500704057L;

		@XmlElement(name = "DocNumHEA5", required = true)
		protected String docNumHEA5;

		public String getDocNumHEA5() {
			return docNumHEA5;
		}

		public void setDocNumHEA5(String value) {
			this.docNumHEA5 = value;
		}

	}

	// The order in propOrder is the element order JAXB writes, so reordering this list changes the
	// XML even when no field changes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tc11DelENQ155",
			"tc11DelDatENQ143", "infoEnq148", "infoEnq148LNG",
			"infOnPapAvaENQ790" })
	public static class ENQENQ implements Serializable {

		private static final long serialVersionUID = 3093270400500704057L;

		// BigInteger maps to xs:integer, so values of any size round-trip without overflow; a null
		// leaves the element out.
		@XmlElement(name = "TC11DelENQ155")
		protected BigInteger tc11DelENQ155;
		@XmlElement(name = "TC11DelDatENQ143")
		protected String tc11DelDatENQ143;
		// Stored independently of InfoEnq148LNG; nothing here links the two values or checks one
		// against the other.
		@XmlElement(name = "InfoEnq148", required = true)
		protected String infoEnq148;
		@XmlElement(name = "InfoEnq148LNG")
		protected String infoEnq148LNG;
		// Required, yet typed BigInteger, so unlike a primitive it can still be null. JAXB does
		// not reject that without schema validation, and the element is then left out.
		@XmlElement(name = "InfOnPapAvaENQ790", required = true)
		protected BigInteger infOnPapAvaENQ790;

		public BigInteger getTC11DelENQ155() {
			return tc11DelENQ155;
		}

		public void setTC11DelENQ155(BigInteger value) {
			this.tc11DelENQ155 = value;
		}

		public String getTC11DelDatENQ143() {
			return tc11DelDatENQ143;
		}

		public void setTC11DelDatENQ143(String value) {
			this.tc11DelDatENQ143 = value;
		}

		public String getInfoEnq148() {
			return infoEnq148;
		}

		public void setInfoEnq148(String value) {
			this.infoEnq148 = value;
		}

		public String getInfoEnq148LNG() {
			return infoEnq148LNG;
		}

		public void setInfoEnq148LNG(String value) {
			this.infoEnq148LNG = value;
		}

		public BigInteger getInfOnPapAvaENQ790() {
			return infOnPapAvaENQ790;
		}

		public void setInfOnPapAvaENQ790(BigInteger value) {
			this.infOnPapAvaENQ790 = value;
		}

	}

}
