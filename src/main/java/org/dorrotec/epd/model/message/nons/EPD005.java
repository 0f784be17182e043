/*
 * Root JAXB message class for the EPD005 element. It has the same required header and two optional
 * structures as EPD004, plus a repeatable FUNERRER1 list. Its nested HEAHEA shares its first four
 * fields with EPD004's header and then declares different date, code and text fields. Because JAXB
 * fills the fields directly on unmarshalling, the list field stays null when the input has no
 * FUNERRER1 element.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heahea", "trapripc1", "cusoffdepept", "funerrer1" })
@XmlRootElement(name = "EPD005")
public class EPD005 implements Serializable {
	
	private static final long serialVersionUID = 3093270400500704057L;
	
	@XmlElement(name = "HEAHEA", required = true)
    protected HEAHEA heahea;
    @XmlElement(name = "TRAPRIPC1")
    protected TRAPRIPC1Type trapripc1;
    @XmlElement(name = "CUSOFFDEPEPT")
    protected CUSOFFDEPEPTType cusoffdepept;
    // A List field maps to zero or more repeated FUNERRER1 elements. There is no setter, so
    // callers change the contents through the list that getFUNERRER1 returns.
    @XmlElement(name = "FUNERRER1")
    protected List<FUNERRER1Type> funerrer1;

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

    // Creates the list on first call, so callers get a non-null, live list, and adding to it
    // changes what is marshalled. For example, after unmarshalling input with no FUNERRER1 element
    // the field is null; the first call stores an empty ArrayList and returns it. Marshalling an
    // empty or null list writes no FUNERRER1 element.
    public List<FUNERRER1Type> getFUNERRER1() {
        if (funerrer1 == null) {
            funerrer1 = new ArrayList<>();
        }
        return this.funerrer1;
    }
    
	// This class is distinct from EPD004.HEAHEA despite the shared name, so values must be copied
	// field by field between them. It is static so JAXB can instantiate it without an EPD005
	// instance.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docNumHEA5", "guaranteeNumber", "amendmentDate", "amdDatHEA599", "amendmentRejectionDate", "ameRejDatHEA603", "ameRejMotCodHEA604", "ameRejMotTexHEA605", "ameRejMotTexHEA605LNG" })
    public static class HEAHEA  implements Serializable {
	
		private static final long serialVersionUID = 3093270400500704057L;
		
		@XmlElement(name = "DocNumHEA5", required = true)
        protected String docNumHEA5;
        @XmlElement(name = "GuaranteeNumber")
        protected String guaranteeNumber;
        // The element is declared xs:date, while the String field after it keeps its text
        // unparsed. Nothing keeps the two in step.
        @XmlElement(name = "AmendmentDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar amendmentDate;
        @XmlElement(name = "AmdDatHEA599")
        protected String amdDatHEA599;
        // A second xs:date calendar, also paired with a String field that follows it. The two are
        // set independently.
        @XmlElement(name = "AmendmentRejectionDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar amendmentRejectionDate;
        @XmlElement(name = "AmeRejDatHEA603")
        protected String ameRejDatHEA603;
        // This whole-number code is held as a BigInteger, so any number of digits in the input is
        // accepted without overflow, and no allowed values are checked here.
        @XmlElement(name = "AmeRejMotCodHEA604")
        protected BigInteger ameRejMotCodHEA604;
        @XmlElement(name = "AmeRejMotTexHEA605")
        protected String ameRejMotTexHEA605;
        // A plain String written after AmeRejMotTexHEA605, as propOrder requires. No format is
        // checked on it.
        @XmlElement(name = "AmeRejMotTexHEA605LNG")
        protected String ameRejMotTexHEA605LNG;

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

        public XMLGregorianCalendar getAmendmentDate() {
            return amendmentDate;
        }

        public void setAmendmentDate(XMLGregorianCalendar value) {
            this.amendmentDate = value;
        }

        public String getAmdDatHEA599() {
            return amdDatHEA599;
        }

        public void setAmdDatHEA599(String value) {
            this.amdDatHEA599 = value;
        }

        public XMLGregorianCalendar getAmendmentRejectionDate() {
            return amendmentRejectionDate;
        }

        public void setAmendmentRejectionDate(XMLGregorianCalendar value) {
            this.amendmentRejectionDate = value;
        }

        public String getAmeRejDatHEA603() {
            return ameRejDatHEA603;
        }

        public void setAmeRejDatHEA603(String value) {
            this.ameRejDatHEA603 = value;
        }

        public BigInteger getAmeRejMotCodHEA604() {
            return ameRejMotCodHEA604;
        }

        public void setAmeRejMotCodHEA604(BigInteger value) {
            this.ameRejMotCodHEA604 = value;
        }

        public String getAmeRejMotTexHEA605() {
            return ameRejMotTexHEA605;
        }

        public void setAmeRejMotTexHEA605(String value) {
            this.ameRejMotTexHEA605 = value;
        }

        public String getAmeRejMotTexHEA605LNG() {
            return ameRejMotTexHEA605LNG;
        }

        public void setAmeRejMotTexHEA605LNG(String value) {
            this.ameRejMotTexHEA605LNG = value;
        }

	}
    
}
