/*
 * Root JAXB message class for the EPD004 element: a required header plus two optional child
 * structures, each held in its own field. Field access means unmarshalling fills the protected
 * fields directly, and the accessors only serve application code. The nested HEAHEA belongs to
 * this class alone. The other message classes each declare their own HEAHEA with different fields,
 * so the types cannot be assigned to one another.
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

/**
 * The empty type name makes the type anonymous, so the schema inlines it under the EPD004 element
 * instead of naming it globally. Each propOrder entry must match a field name below exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heahea", "trapripc1", "cusoffdepept" })
@XmlRootElement(name = "EPD004")
public class EPD004 implements Serializable {
	
	private static final long serialVersionUID = 3093270400500704057L;
	@XmlElement(name = "HEAHEA", required = true)
    protected HEAHEA heahea;
    @XmlElement(name = "TRAPRIPC1")
    protected TRAPRIPC1Type trapripc1;
    @XmlElement(name = "CUSOFFDEPEPT")
    protected CUSOFFDEPEPTType cusoffdepept;

    // Upper-case getter names do not affect the XML. With field access, element names come from
    // the @XmlElement annotations.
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
        
	// The class is static so JAXB can create it through its no-argument constructor without an
	// enclosing EPD004 instance.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docNumHEA5", "guaranteeNumber", "amendmentDate", "amdDatHEA599", "amendmentAcceptanceDate", "amdAccDatHEA602" })
    public static class HEAHEA  implements Serializable {

		private static final long serialVersionUID = 3093270400500704057L;
		@XmlElement(name = "DocNumHEA5", required = true)
        protected String docNumHEA5;
        @XmlElement(name = "GuaranteeNumber")
        protected String guaranteeNumber;
        // The date schema type declares this element as xs:date, so its values are expected to
        // carry a date without a time of day.
        @XmlElement(name = "AmendmentDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar amendmentDate;
        // Unlike AmendmentDate, this element has no date schema type. It is held as raw text, so
        // no date parsing or format check happens on it.
        @XmlElement(name = "AmdDatHEA599")
        protected String amdDatHEA599;
        @XmlElement(name = "AmendmentAcceptanceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar amendmentAcceptanceDate;
        @XmlElement(name = "AmdAccDatHEA602")
        protected String amdAccDatHEA602;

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

        public XMLGregorianCalendar getAmendmentAcceptanceDate() {
            return amendmentAcceptanceDate;
        }

        public void setAmendmentAcceptanceDate(XMLGregorianCalendar value) {
            this.amendmentAcceptanceDate = value;
        }

        public String getAmdAccDatHEA602() {
            return amdAccDatHEA602;
        }

        public void setAmdAccDatHEA602(String value) {
            this.amdAccDatHEA602 = value;
        }

    }

}
