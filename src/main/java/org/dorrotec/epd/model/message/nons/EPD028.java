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
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HEAHEA"/>
 *         &lt;element ref="{}TRAPRIPC1" minOccurs="0"/>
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
    "cusoffdepept"
})
@XmlRootElement(name = "EPD028")
public class EPD028 implements Serializable {

	// As in EPD025, fields are bound directly and written in propOrder: HEAHEA, TRAPRIPC1, then
	// CUSOFFDEPEPT. This message has no list children, so every getter here returns the stored
	// reference or null.
	private static final long serialVersionUID = 3093270400500704057L;

	// This is required in the schema, but input lacking HEAHEA still unmarshals with this field
	// null unless schema validation is enabled.
	@XmlElement(name = "HEAHEA", required = true)
    protected HEAHEA heahea;
    @XmlElement(name = "TRAPRIPC1")
    protected TRAPRIPC1Type trapripc1;
    // CUSOFFDEPEPT is required in the same way. TRAPRIPC1 above is optional and is omitted when
    // null.
    @XmlElement(name = "CUSOFFDEPEPT", required = true)
    protected CUSOFFDEPEPTType cusoffdepept;

    /**
     * Gets the value of the heahea property.
     *
     * @return
     *     possible object is
     *     {@link HEAHEA }
     *
     */
    public HEAHEA getHEAHEA() {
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
     * Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RefNumHEA4"/>
     *         &lt;element ref="{}DocNumHEA5"/>
     *         &lt;element ref="{}GuaranteeNumber" minOccurs="0"/>
     *         &lt;element ref="{}DeclarationAcceptanceDate" minOccurs="0"/>
     *         &lt;element ref="{}AccDatHEA158" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refNumHEA4",
        "docNumHEA5",
        "guaranteeNumber",
        "declarationAcceptanceDate",
        "accDatHEA158"
    })
    public static class HEAHEA implements Serializable {

		// This is a separate class from EPD025.HEAHEA and has different children. The two are not
		// interchangeable even though both are named HEAHEA and both hold a DocNumHEA5.
		private static final long serialVersionUID = 3093270400500704057L;

		// RefNumHEA4 and DocNumHEA5 are both required, but neither is checked here for null or
		// emptiness.
		@XmlElement(name = "RefNumHEA4", required = true)
        protected String refNumHEA4;
        @XmlElement(name = "DocNumHEA5", required = true)
        protected String docNumHEA5;
        @XmlElement(name = "GuaranteeNumber")
        protected String guaranteeNumber;
        // The field is bound as xs:date, so the calendar is written in the year-month-day form
        // with an optional time zone.
        @XmlElement(name = "DeclarationAcceptanceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar declarationAcceptanceDate;
        // AccDatHEA158 stays a string, kept exactly as read, while DeclarationAcceptanceDate is
        // parsed. Nothing here keeps the two consistent with each other.
        @XmlElement(name = "AccDatHEA158")
        protected String accDatHEA158;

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
         * Gets the value of the docNumHEA5 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDocNumHEA5() {
            return docNumHEA5;
        }

        /**
         * Sets the value of the docNumHEA5 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDocNumHEA5(String value) {
            this.docNumHEA5 = value;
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
         * Gets the value of the declarationAcceptanceDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDeclarationAcceptanceDate() {
            // This returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so
            // changing the result changes this message.
            return declarationAcceptanceDate;
        }

        /**
         * Sets the value of the declarationAcceptanceDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDeclarationAcceptanceDate(XMLGregorianCalendar value) {
            this.declarationAcceptanceDate = value;
        }

        /**
         * Gets the value of the accDatHEA158 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAccDatHEA158() {
            return accDatHEA158;
        }

        /**
         * Sets the value of the accDatHEA158 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAccDatHEA158(String value) {
            this.accDatHEA158 = value;
        }

    }

}
