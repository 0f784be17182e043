package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields below directly. Element names therefore come
 * from the field annotations, and the getters and setters play no part in marshalling or
 * unmarshalling. Every bound field must appear in propOrder under its exact Java field name. A
 * field left out of the list, or a name that matches no field, makes creating the JAXB context
 * fail. The order of the list is the order in which child elements are written, so moving an entry
 * changes the output document. The empty type name makes this an anonymous type of the EPD015 root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "heahea",
    "trapripc1",
    "traconco1",
    "traconce1",
    "traffhea",
    "trameans",
    "tradrv",
    "cusoffdepept",
    "cusofftrarns",
    "cusoffdesest",
    "guagua",
    "gooitegds",
    "iti",
    "tracorsec037",
    "traconsec029",
    "traffsechea"
})
@XmlRootElement(name = "EPD015")
public class EPD015
	implements Serializable
{

	// required = true here, and on the other required fields, is not checked by any code in this
	// class. A new instance holds null in every field, and the setters accept null. A null
	// single-valued field is left out of the output when marshalling; it is not written as an
	// empty element.
	@XmlElement(name = "HEAHEA", required = true)
	protected HEAHEA heahea;
	@XmlElement(name = "TRAPRIPC1", required = true)
	protected TRAPRIPC1Type trapripc1;
	@XmlElement(name = "TRACONCO1")
	protected TRACONCO1Type traconco1;
	@XmlElement(name = "TRACONCE1")
	protected TRACONCE1Type traconce1;
	// TRAFFHEA and TRAFFSECHEA share FreightForwaderType, and only the element name tells them
	// apart. If the same object is passed to both setters, the two elements share one instance,
	// and a change made through either getter appears in both.
	@XmlElement(name = "TRAFFHEA")
	protected FreightForwaderType traffhea;
	@XmlElement(name = "TRAMEANS")
	protected TRAMEANSType trameans;
	@XmlElement(name = "TRADRV")
	protected List<TRADRVType> tradrv;
	@XmlElement(name = "CUSOFFDEPEPT", required = true)
	protected CUSOFFDEPEPTType cusoffdepept;
	@XmlElement(name = "CUSOFFTRARNS")
	protected List<CUSOFFTRARNSType> cusofftrarns;
	@XmlElement(name = "CUSOFFDESEST", required = true)
	protected CUSOFFDESESTType cusoffdesest;
	@XmlElement(name = "GUAGUA", required = true)
	protected GUAGUAType guagua;
	// Although marked required, this list can be empty. getGOOITEGDS() returns an empty list
	// rather than null, and nothing here checks that an item was added before marshalling.
	@XmlElement(name = "GOOITEGDS", required = true)
	protected List<GOOITEGDSType> gooitegds;
	@XmlElement(name = "ITI")
	protected List<ITIType> iti;
	@XmlElement(name = "TRACORSEC037")
	protected TRACORSEC037Type tracorsec037;
	@XmlElement(name = "TRACONSEC029")
	protected TRACONSEC029Type traconsec029;
	@XmlElement(name = "TRAFFSECHEA")
	protected FreightForwaderType traffsechea;

	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException. The nested HEAHEA carries the same number but is versioned on its
	// own, because serialVersionUID applies per class.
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
		// The getters return the stored reference, so changing the returned object changes this
		// message in place.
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
		// The setters in this class store the given reference as is. No copy is taken, so later
		// changes made through the caller's reference show up in this message.
		this.heahea = value;
	}

	/**
	 * Gets the value of the trapripc1 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TRAPRIPC1Type }
	 *
	 */
	public TRAPRIPC1Type getTRAPRIPC1() {
		return trapripc1;
	}

	/**
	 * Sets the value of the trapripc1 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TRAPRIPC1Type }
	 *
	 */
	public void setTRAPRIPC1(TRAPRIPC1Type value) {
		this.trapripc1 = value;
	}

	/**
	 * Gets the value of the traconco1 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TRACONCO1Type }
	 *
	 */
	public TRACONCO1Type getTRACONCO1() {
		return traconco1;
	}

	/**
	 * Sets the value of the traconco1 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TRACONCO1Type }
	 *
	 */
	public void setTRACONCO1(TRACONCO1Type value) {
		this.traconco1 = value;
	}

	/**
	 * Gets the value of the traconce1 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TRACONCE1Type }
	 *
	 */
	public TRACONCE1Type getTRACONCE1() {
		return traconce1;
	}

	/**
	 * Sets the value of the traconce1 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TRACONCE1Type }
	 *
	 */
	public void setTRACONCE1(TRACONCE1Type value) {
		this.traconce1 = value;
	}

	/**
	 * Gets the value of the traffhea property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FreightForwaderType }
	 *
	 */
	public FreightForwaderType getTRAFFHEA() {
		return traffhea;
	}

	/**
	 * Sets the value of the traffhea property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FreightForwaderType }
	 *
	 */
	public void setTRAFFHEA(FreightForwaderType value) {
		this.traffhea = value;
	}

	/**
	 * Gets the value of the trameans property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TRAMEANSType }
	 *
	 */
	public TRAMEANSType getTRAMEANS() {
		return trameans;
	}

	/**
	 * Sets the value of the trameans property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TRAMEANSType }
	 *
	 */
	public void setTRAMEANS(TRAMEANSType value) {
		this.trameans = value;
	}

	/**
	 * Gets the value of the tradrv property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tradrv property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTRADRV().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TRADRVType }
	 *
	 *
	 */
	public List<TRADRVType> getTRADRV() {
		// The field is null on a new instance. It stays null after unmarshalling a document that
		// has no TRADRV elements, because JAXB fills the field directly and never calls this
		// getter. Creating the list here means callers never see null, but the first call changes
		// the field from null to an empty list. A null list and an empty list both marshal to no
		// elements. The other list getters in this class follow the same rule.
		if (tradrv == null) {
			tradrv = new ArrayList<>();
		}
		return this.tradrv;
	}

	/**
	 * Gets the value of the cusoffdepept property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CUSOFFDEPEPTType }
	 *
	 */
	public CUSOFFDEPEPTType getCUSOFFDEPEPT() {
		return cusoffdepept;
	}

	/**
	 * Sets the value of the cusoffdepept property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CUSOFFDEPEPTType }
	 *
	 */
	public void setCUSOFFDEPEPT(CUSOFFDEPEPTType value) {
		this.cusoffdepept = value;
	}

	/**
	 * Gets the value of the cusofftrarns property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cusofftrarns property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCUSOFFTRARNS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUSOFFTRARNSType }
	 *
	 *
	 */
	public List<CUSOFFTRARNSType> getCUSOFFTRARNS() {
		if (cusofftrarns == null) {
			cusofftrarns = new ArrayList<>();
		}
		return this.cusofftrarns;
	}

	/**
	 * Gets the value of the cusoffdesest property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CUSOFFDESESTType }
	 *
	 */
	public CUSOFFDESESTType getCUSOFFDESEST() {
		return cusoffdesest;
	}

	/**
	 * Sets the value of the cusoffdesest property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CUSOFFDESESTType }
	 *
	 */
	public void setCUSOFFDESEST(CUSOFFDESESTType value) {
		this.cusoffdesest = value;
	}

	/**
	 * Gets the value of the guagua property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GUAGUAType }
	 *
	 */
	public GUAGUAType getGUAGUA() {
		return guagua;
	}

	/**
	 * Sets the value of the guagua property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GUAGUAType }
	 *
	 */
	public void setGUAGUA(GUAGUAType value) {
		this.guagua = value;
	}

	/**
	 * Gets the value of the gooitegds property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gooitegds property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGOOITEGDS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GOOITEGDSType }
	 *
	 *
	 */
	public List<GOOITEGDSType> getGOOITEGDS() {
		// Nothing here keeps the size of this list in step with totNumOfIteHEA305 in the header.
		// The two are set separately.
		if (gooitegds == null) {
			gooitegds = new ArrayList<>();
		}
		return this.gooitegds;
	}

	/**
	 * Gets the value of the iti property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the iti property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getITI().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ITIType }
	 *
	 *
	 */
	public List<ITIType> getITI() {
		if (iti == null) {
			iti = new ArrayList<>();
		}
		return this.iti;
	}

	/**
	 * Gets the value of the tracorsec037 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TRACORSEC037Type }
	 *
	 */
	public TRACORSEC037Type getTRACORSEC037() {
		return tracorsec037;
	}

	/**
	 * Sets the value of the tracorsec037 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TRACORSEC037Type }
	 *
	 */
	public void setTRACORSEC037(TRACORSEC037Type value) {
		this.tracorsec037 = value;
	}

	/**
	 * Gets the value of the traconsec029 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TRACONSEC029Type }
	 *
	 */
	public TRACONSEC029Type getTRACONSEC029() {
		return traconsec029;
	}

	/**
	 * Sets the value of the traconsec029 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TRACONSEC029Type }
	 *
	 */
	public void setTRACONSEC029(TRACONSEC029Type value) {
		this.traconsec029 = value;
	}

	/**
	 * Gets the value of the traffsechea property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FreightForwaderType }
	 *
	 */
	public FreightForwaderType getTRAFFSECHEA() {
		return traffsechea;
	}

	/**
	 * Sets the value of the traffsechea property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FreightForwaderType }
	 *
	 */
	public void setTRAFFSECHEA(FreightForwaderType value) {
		this.traffsechea = value;
	}

	// Static nested class, bound as the anonymous type of the HEAHEA element of EPD015. It is a
	// different class from EPD016.HEAHEA despite the same simple name, so code that imports one
	// must qualify the other. The propOrder rules of the outer class apply here too: all 37 names
	// must match the fields exactly, and their order fixes the order of child elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "refNumHEA4",
	    "previousRefNumHEA4",
	    "guaranteeNumber",
	    "typOfDecHEA24",
	    "couOfDesCodHEA30",
	    "agrLocOfGooCodHEA38",
	    "agrLocOfGooHEA39",
	    "agrLocOfGooHEA39LNG",
	    "plaOfLoaCodHEA46",
	    "couOfDisCodHEA55",
	    "inlTraModHEA75",
	    "traModAtBorHEA76",
	    "ideOfMeaOfTraAtDHEA78",
	    "ideOfMeaOfTraAtDHEA78LNG",
	    "natOfMeaOfTraAtDHEA80",
	    "ideOfMeaOfTraCroHEA85",
	    "ideOfMeaOfTraCroHEA85LNG",
	    "natOfMeaOfTraCroHEA87",
	    "typOfMeaOfTraCroHEA88",
	    "conIndHEA96",
	    "nctsAccDocHEA601LNG",
	    "totNumOfIteHEA305",
	    "totNumOfPacHEA306",
	    "totGroMasHEA307",
	    "decDatHEA383",
	    "decPlaHEA394",
	    "decPlaHEA394LNG",
	    "speCirIndHEA1",
	    "traChaMetOfPayHEA1",
	    "secHEA358",
	    "codPlUnHEA357",
	    "codPlUnHEA357LNG",
	    "vehicleMakeName",
	    "vehicleModelName",
	    "vehicleVIN",
	    "typeOfMvt",
	    "totalInvoicedCost"
	})
	public static class HEAHEA
		implements Serializable
	{

		@XmlElement(name = "RefNumHEA4", required = true)
		protected String refNumHEA4;
		@XmlElement(name = "PreviousRefNumHEA4")
		protected String previousRefNumHEA4;
		@XmlElement(name = "GuaranteeNumber")
		protected String guaranteeNumber;
		// The enum is mapped to the schema type string. The text written is the XML value the enum
		// defines for the constant held, and null omits the element.
		@XmlElement(name = "TypOfDecHEA24", required = true)
		@XmlSchemaType(name = "string")
		protected TypOfDecHEA24EnumType typOfDecHEA24;
		@XmlElement(name = "CouOfDesCodHEA30")
		protected String couOfDesCodHEA30;
		@XmlElement(name = "AgrLocOfGooCodHEA38")
		protected String agrLocOfGooCodHEA38;
		@XmlElement(name = "AgrLocOfGooHEA39")
		protected String agrLocOfGooHEA39;
		// Each LNG element is a separate field with no link to its neighbour in this code. Setting
		// agrLocOfGooHEA39 leaves agrLocOfGooHEA39LNG untouched, and the same holds for the other
		// LNG fields.
		@XmlElement(name = "AgrLocOfGooHEA39LNG")
		protected String agrLocOfGooHEA39LNG;
		@XmlElement(name = "PlaOfLoaCodHEA46")
		protected String plaOfLoaCodHEA46;
		@XmlElement(name = "CouOfDisCodHEA55")
		protected String couOfDisCodHEA55;
		// Numeric codes are held as BigInteger, so any size is accepted without overflow. Leading
		// zeros do not survive a round trip: an input of 03 unmarshals to 3 and is written back as
		// 3. This applies to every BigInteger field in this class.
		@XmlElement(name = "InlTraModHEA75", required = true)
		protected BigInteger inlTraModHEA75;
		@XmlElement(name = "TraModAtBorHEA76", required = true)
		protected BigInteger traModAtBorHEA76;
		// An empty string is accepted here and is written as an empty element. That is not the
		// same as null, which leaves the element out.
		@XmlElement(name = "IdeOfMeaOfTraAtDHEA78", required = true)
		protected String ideOfMeaOfTraAtDHEA78;
		@XmlElement(name = "IdeOfMeaOfTraAtDHEA78LNG")
		protected String ideOfMeaOfTraAtDHEA78LNG;
		@XmlElement(name = "NatOfMeaOfTraAtDHEA80", required = true)
		protected String natOfMeaOfTraAtDHEA80;
		@XmlElement(name = "IdeOfMeaOfTraCroHEA85")
		protected String ideOfMeaOfTraCroHEA85;
		@XmlElement(name = "IdeOfMeaOfTraCroHEA85LNG")
		protected String ideOfMeaOfTraCroHEA85LNG;
		@XmlElement(name = "NatOfMeaOfTraCroHEA87")
		protected String natOfMeaOfTraCroHEA87;
		@XmlElement(name = "TypOfMeaOfTraCroHEA88")
		protected BigInteger typOfMeaOfTraCroHEA88;
		@XmlElement(name = "ConIndHEA96", required = true)
		protected BigInteger conIndHEA96;
		@XmlElement(name = "NCTSAccDocHEA601LNG")
		protected String nctsAccDocHEA601LNG;
		// This count is not tied to the number of GOOITEGDS entries in the EPD015 that holds this
		// header. HEAHEA has no reference to that message, so the count must be set on its own.
		@XmlElement(name = "TotNumOfIteHEA305", required = true)
		protected BigInteger totNumOfIteHEA305;
		@XmlElement(name = "TotNumOfPacHEA306")
		protected BigInteger totNumOfPacHEA306;
		// BigDecimal keeps the scale read from the XML. For example, 12.50 stays 12.50 and is
		// written back with two decimals. equals() treats 12.5 and 12.50 as different values, so
		// compare amounts with compareTo().
		@XmlElement(name = "TotGroMasHEA307", required = true)
		protected BigDecimal totGroMasHEA307;
		// Held as a plain String, so no date format is checked or applied when unmarshalling or
		// marshalling.
		@XmlElement(name = "DecDatHEA383")
		protected String decDatHEA383;
		@XmlElement(name = "DecPlaHEA394", required = true)
		protected String decPlaHEA394;
		@XmlElement(name = "DecPlaHEA394LNG")
		protected String decPlaHEA394LNG;
		@XmlElement(name = "SpeCirIndHEA1")
		protected String speCirIndHEA1;
		@XmlElement(name = "TraChaMetOfPayHEA1")
		protected String traChaMetOfPayHEA1;
		@XmlElement(name = "SecHEA358")
		protected BigInteger secHEA358;
		@XmlElement(name = "CodPlUnHEA357")
		protected String codPlUnHEA357;
		@XmlElement(name = "CodPlUnHEA357LNG")
		protected String codPlUnHEA357LNG;
		@XmlElement(name = "VehicleMakeName")
		protected String vehicleMakeName;
		@XmlElement(name = "VehicleModelName")
		protected String vehicleModelName;
		@XmlElement(name = "VehicleVIN")
		protected String vehicleVIN;
		@XmlElement(name = "TypeOfMvt")
		protected String typeOfMvt;
		// The field and getter name CostType by its full package name, while the setter uses the
		// simple name. Both refer to the same class, because it sits in this package.
		@XmlElement(name = "TotalInvoicedCost")
		protected org.dorrotec.epd.model.message.nons.CostType totalInvoicedCost;

		// Versioned apart from EPD015 even though the number is the same. Changing it breaks
		// deserialization of HEAHEA instances serialized earlier.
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
		 * Gets the value of the previousRefNumHEA4 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPreviousRefNumHEA4() {
			return previousRefNumHEA4;
		}

		/**
		 * Sets the value of the previousRefNumHEA4 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPreviousRefNumHEA4(String value) {
			this.previousRefNumHEA4 = value;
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
		 * Gets the value of the couOfDesCodHEA30 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getCouOfDesCodHEA30() {
			return couOfDesCodHEA30;
		}

		/**
		 * Sets the value of the couOfDesCodHEA30 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setCouOfDesCodHEA30(String value) {
			this.couOfDesCodHEA30 = value;
		}

		/**
		 * Gets the value of the agrLocOfGooCodHEA38 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getAgrLocOfGooCodHEA38() {
			return agrLocOfGooCodHEA38;
		}

		/**
		 * Sets the value of the agrLocOfGooCodHEA38 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setAgrLocOfGooCodHEA38(String value) {
			this.agrLocOfGooCodHEA38 = value;
		}

		/**
		 * Gets the value of the agrLocOfGooHEA39 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getAgrLocOfGooHEA39() {
			return agrLocOfGooHEA39;
		}

		/**
		 * Sets the value of the agrLocOfGooHEA39 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setAgrLocOfGooHEA39(String value) {
			this.agrLocOfGooHEA39 = value;
		}

		/**
		 * Gets the value of the agrLocOfGooHEA39LNG property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getAgrLocOfGooHEA39LNG() {
			return agrLocOfGooHEA39LNG;
		}

		/**
		 * Sets the value of the agrLocOfGooHEA39LNG property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setAgrLocOfGooHEA39LNG(String value) {
			this.agrLocOfGooHEA39LNG = value;
		}

		/**
		 * Gets the value of the plaOfLoaCodHEA46 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPlaOfLoaCodHEA46() {
			return plaOfLoaCodHEA46;
		}

		/**
		 * Sets the value of the plaOfLoaCodHEA46 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPlaOfLoaCodHEA46(String value) {
			this.plaOfLoaCodHEA46 = value;
		}

		/**
		 * Gets the value of the couOfDisCodHEA55 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getCouOfDisCodHEA55() {
			return couOfDisCodHEA55;
		}

		/**
		 * Sets the value of the couOfDisCodHEA55 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setCouOfDisCodHEA55(String value) {
			this.couOfDisCodHEA55 = value;
		}

		/**
		 * Gets the value of the inlTraModHEA75 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getInlTraModHEA75() {
			return inlTraModHEA75;
		}

		/**
		 * Sets the value of the inlTraModHEA75 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setInlTraModHEA75(BigInteger value) {
			this.inlTraModHEA75 = value;
		}

		/**
		 * Gets the value of the traModAtBorHEA76 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getTraModAtBorHEA76() {
			return traModAtBorHEA76;
		}

		/**
		 * Sets the value of the traModAtBorHEA76 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setTraModAtBorHEA76(BigInteger value) {
			this.traModAtBorHEA76 = value;
		}

		/**
		 * Gets the value of the ideOfMeaOfTraAtDHEA78 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getIdeOfMeaOfTraAtDHEA78() {
			return ideOfMeaOfTraAtDHEA78;
		}

		/**
		 * Sets the value of the ideOfMeaOfTraAtDHEA78 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setIdeOfMeaOfTraAtDHEA78(String value) {
			this.ideOfMeaOfTraAtDHEA78 = value;
		}

		/**
		 * Gets the value of the ideOfMeaOfTraAtDHEA78LNG property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getIdeOfMeaOfTraAtDHEA78LNG() {
			return ideOfMeaOfTraAtDHEA78LNG;
		}

		/**
		 * Sets the value of the ideOfMeaOfTraAtDHEA78LNG property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setIdeOfMeaOfTraAtDHEA78LNG(String value) {
			this.ideOfMeaOfTraAtDHEA78LNG = value;
		}

		/**
		 * Gets the value of the natOfMeaOfTraAtDHEA80 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNatOfMeaOfTraAtDHEA80() {
			return natOfMeaOfTraAtDHEA80;
		}

		/**
		 * Sets the value of the natOfMeaOfTraAtDHEA80 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNatOfMeaOfTraAtDHEA80(String value) {
			this.natOfMeaOfTraAtDHEA80 = value;
		}

		/**
		 * Gets the value of the ideOfMeaOfTraCroHEA85 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getIdeOfMeaOfTraCroHEA85() {
			return ideOfMeaOfTraCroHEA85;
		}

		/**
		 * Sets the value of the ideOfMeaOfTraCroHEA85 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setIdeOfMeaOfTraCroHEA85(String value) {
			this.ideOfMeaOfTraCroHEA85 = value;
		}

		/**
		 * Gets the value of the ideOfMeaOfTraCroHEA85LNG property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getIdeOfMeaOfTraCroHEA85LNG() {
			return ideOfMeaOfTraCroHEA85LNG;
		}

		/**
		 * Sets the value of the ideOfMeaOfTraCroHEA85LNG property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setIdeOfMeaOfTraCroHEA85LNG(String value) {
			this.ideOfMeaOfTraCroHEA85LNG = value;
		}

		/**
		 * Gets the value of the natOfMeaOfTraCroHEA87 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNatOfMeaOfTraCroHEA87() {
			return natOfMeaOfTraCroHEA87;
		}

		/**
		 * Sets the value of the natOfMeaOfTraCroHEA87 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNatOfMeaOfTraCroHEA87(String value) {
			this.natOfMeaOfTraCroHEA87 = value;
		}

		/**
		 * Gets the value of the typOfMeaOfTraCroHEA88 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getTypOfMeaOfTraCroHEA88() {
			return typOfMeaOfTraCroHEA88;
		}

		/**
		 * Sets the value of the typOfMeaOfTraCroHEA88 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setTypOfMeaOfTraCroHEA88(BigInteger value) {
			this.typOfMeaOfTraCroHEA88 = value;
		}

		/**
		 * Gets the value of the conIndHEA96 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getConIndHEA96() {
			return conIndHEA96;
		}

		/**
		 * Sets the value of the conIndHEA96 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setConIndHEA96(BigInteger value) {
			this.conIndHEA96 = value;
		}

		/**
		 * Gets the value of the nctsAccDocHEA601LNG property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNCTSAccDocHEA601LNG() {
			return nctsAccDocHEA601LNG;
		}

		/**
		 * Sets the value of the nctsAccDocHEA601LNG property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNCTSAccDocHEA601LNG(String value) {
			this.nctsAccDocHEA601LNG = value;
		}

		/**
		 * Gets the value of the totNumOfIteHEA305 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getTotNumOfIteHEA305() {
			return totNumOfIteHEA305;
		}

		/**
		 * Sets the value of the totNumOfIteHEA305 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setTotNumOfIteHEA305(BigInteger value) {
			this.totNumOfIteHEA305 = value;
		}

		/**
		 * Gets the value of the totNumOfPacHEA306 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getTotNumOfPacHEA306() {
			return totNumOfPacHEA306;
		}

		/**
		 * Sets the value of the totNumOfPacHEA306 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setTotNumOfPacHEA306(BigInteger value) {
			this.totNumOfPacHEA306 = value;
		}

		/**
		 * Gets the value of the totGroMasHEA307 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *
		 */
		public BigDecimal getTotGroMasHEA307() {
			return totGroMasHEA307;
		}

		/**
		 * Sets the value of the totGroMasHEA307 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *
		 */
		public void setTotGroMasHEA307(BigDecimal value) {
			this.totGroMasHEA307 = value;
		}

		/**
		 * Gets the value of the decDatHEA383 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getDecDatHEA383() {
			return decDatHEA383;
		}

		/**
		 * Sets the value of the decDatHEA383 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setDecDatHEA383(String value) {
			this.decDatHEA383 = value;
		}

		/**
		 * Gets the value of the decPlaHEA394 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getDecPlaHEA394() {
			return decPlaHEA394;
		}

		/**
		 * Sets the value of the decPlaHEA394 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setDecPlaHEA394(String value) {
			this.decPlaHEA394 = value;
		}

		/**
		 * Gets the value of the decPlaHEA394LNG property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getDecPlaHEA394LNG() {
			return decPlaHEA394LNG;
		}

		/**
		 * Sets the value of the decPlaHEA394LNG property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setDecPlaHEA394LNG(String value) {
			this.decPlaHEA394LNG = value;
		}

		/**
		 * Gets the value of the speCirIndHEA1 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getSpeCirIndHEA1() {
			return speCirIndHEA1;
		}

		/**
		 * Sets the value of the speCirIndHEA1 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setSpeCirIndHEA1(String value) {
			this.speCirIndHEA1 = value;
		}

		/**
		 * Gets the value of the traChaMetOfPayHEA1 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getTraChaMetOfPayHEA1() {
			return traChaMetOfPayHEA1;
		}

		/**
		 * Sets the value of the traChaMetOfPayHEA1 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setTraChaMetOfPayHEA1(String value) {
			this.traChaMetOfPayHEA1 = value;
		}

		/**
		 * Gets the value of the secHEA358 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getSecHEA358() {
			return secHEA358;
		}

		/**
		 * Sets the value of the secHEA358 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setSecHEA358(BigInteger value) {
			this.secHEA358 = value;
		}

		/**
		 * Gets the value of the codPlUnHEA357 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getCodPlUnHEA357() {
			return codPlUnHEA357;
		}

		/**
		 * Sets the value of the codPlUnHEA357 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setCodPlUnHEA357(String value) {
			this.codPlUnHEA357 = value;
		}

		/**
		 * Gets the value of the codPlUnHEA357LNG property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getCodPlUnHEA357LNG() {
			return codPlUnHEA357LNG;
		}

		/**
		 * Sets the value of the codPlUnHEA357LNG property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setCodPlUnHEA357LNG(String value) {
			this.codPlUnHEA357LNG = value;
		}

		/**
		 * Gets the value of the vehicleMakeName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getVehicleMakeName() {
			return vehicleMakeName;
		}

		/**
		 * Sets the value of the vehicleMakeName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setVehicleMakeName(String value) {
			this.vehicleMakeName = value;
		}

		/**
		 * Gets the value of the vehicleModelName property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getVehicleModelName() {
			return vehicleModelName;
		}

		/**
		 * Sets the value of the vehicleModelName property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setVehicleModelName(String value) {
			this.vehicleModelName = value;
		}

		/**
		 * Gets the value of the vehicleVIN property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getVehicleVIN() {
			return vehicleVIN;
		}

		/**
		 * Sets the value of the vehicleVIN property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setVehicleVIN(String value) {
			this.vehicleVIN = value;
		}

		/**
		 * Gets the value of the typeOfMvt property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getTypeOfMvt() {
			return typeOfMvt;
		}

		/**
		 * Sets the value of the typeOfMvt property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setTypeOfMvt(String value) {
			this.typeOfMvt = value;
		}

		/**
		 * Gets the value of the totalInvoicedCost property.
		 *
		 * @return
		 *     possible object is
		 *     {@link CostType }
		 *
		 */
		public org.dorrotec.epd.model.message.nons.CostType getTotalInvoicedCost() {
			return totalInvoicedCost;
		}

		/**
		 * Sets the value of the totalInvoicedCost property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link CostType }
		 *
		 */
		public void setTotalInvoicedCost(CostType value) {
			this.totalInvoicedCost = value;
		}

	}

}
