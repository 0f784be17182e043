/*
 * Root JAXB message class for the EPD009 element, laid out like EPD004 with a required header and
 * two optional child structures. Its nested HEAHEA holds a different field set: two BigInteger
 * codes, two xs:date calendars each followed by a String field, and two text fields. Data moves
 * only through JAXB field binding and the plain accessors. Nothing here validates, converts or
 * links fields, so any consistency between paired values is up to the caller.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heahea", "trapripc1", "cusoffdepept" })
@XmlRootElement(name = "EPD009")
public class EPD009 implements Serializable {
	
	private static final long serialVersionUID = 3093270400500704057L;
	
	// The element is required in the schema, but the field starts as null and JAXB omits it while
	// it is null. A document marshalled before setHEAHEA is called therefore has no HEAHEA
	// element.
	@XmlElement(name = "HEAHEA", required = true)
    protected HEAHEA heahea;
    @XmlElement(name = "TRAPRIPC1")
    protected TRAPRIPC1Type trapripc1;
    @XmlElement(name = "CUSOFFDEPEPT")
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
    
	// The empty type name keeps this header type anonymous in the schema, and static nesting lets
	// JAXB create it on its own. Each propOrder entry must equal a field name, or building the
	// JAXB context fails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docNumHEA5", "guaranteeNumber", "canDecHEA93", "cancellationRequestDate", "datOfCanReqHEA147", "canIniByCusHEA94", "cancellationDecisionDate", "datOfCanDecHEA146", "canJusHEA248", "canJusHEA248LNG" })
    public static class HEAHEA  implements Serializable {
		
		private static final long serialVersionUID = 3093270400500704057L;
		@XmlElement(name = "DocNumHEA5", required = true)
        protected String docNumHEA5;
        @XmlElement(name = "GuaranteeNumber")
        protected String guaranteeNumber;
        // Held as a BigInteger rather than int or boolean, so any integer text in the element is
        // kept without range limits. No allowed values are checked here.
        @XmlElement(name = "CanDecHEA93")
        protected BigInteger canDecHEA93;
        // The date schema type marks the element as xs:date. DatOfCanReqHEA147 below keeps
        // separate text that is never parsed or compared with this calendar.
        @XmlElement(name = "CancellationRequestDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar cancellationRequestDate;
        @XmlElement(name = "DatOfCanReqHEA147")
        protected String datOfCanReqHEA147;
        @XmlElement(name = "CanIniByCusHEA94")
        protected BigInteger canIniByCusHEA94;
        // Same pattern as CancellationRequestDate: an xs:date calendar followed by an independent
        // String field, DatOfCanDecHEA146.
        @XmlElement(name = "CancellationDecisionDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar cancellationDecisionDate;
        @XmlElement(name = "DatOfCanDecHEA146")
        protected String datOfCanDecHEA146;
        // CanJusHEA248 and CanJusHEA248LNG are independent Strings. JAXB writes them in propOrder
        // order, this one first, and leaves out whichever is null.
        @XmlElement(name = "CanJusHEA248")
        protected String canJusHEA248;
        @XmlElement(name = "CanJusHEA248LNG")
        protected String canJusHEA248LNG;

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

        public BigInteger getCanDecHEA93() {
            return canDecHEA93;
        }

        public void setCanDecHEA93(BigInteger value) {
            this.canDecHEA93 = value;
        }

        public XMLGregorianCalendar getCancellationRequestDate() {
            return cancellationRequestDate;
        }

        public void setCancellationRequestDate(XMLGregorianCalendar value) {
            this.cancellationRequestDate = value;
        }

        public String getDatOfCanReqHEA147() {
            return datOfCanReqHEA147;
        }

        public void setDatOfCanReqHEA147(String value) {
            this.datOfCanReqHEA147 = value;
        }

        public BigInteger getCanIniByCusHEA94() {
            return canIniByCusHEA94;
        }

        public void setCanIniByCusHEA94(BigInteger value) {
            this.canIniByCusHEA94 = value;
        }

        public XMLGregorianCalendar getCancellationDecisionDate() {
            return cancellationDecisionDate;
        }

        public void setCancellationDecisionDate(XMLGregorianCalendar value) {
            this.cancellationDecisionDate = value;
        }

        public String getDatOfCanDecHEA146() {
            return datOfCanDecHEA146;
        }

        public void setDatOfCanDecHEA146(String value) {
            this.datOfCanDecHEA146 = value;
        }

        public String getCanJusHEA248() {
            return canJusHEA248;
        }

        public void setCanJusHEA248(String value) {
            this.canJusHEA248 = value;
        }

        public String getCanJusHEA248LNG() {
            return canJusHEA248LNG;
        }

        public void setCanJusHEA248LNG(String value) {
            this.canJusHEA248LNG = value;
        }

	}

}
