package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * used during marshalling or unmarshalling, and logic added to them will not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "heahea",
        "trapripc1",
        "cusoffdepept",
        "cusoffdesest",
        "seainfsli",
        "contresults"
})
@XmlRootElement(name = "EPD045")
public class EPD045 implements Serializable {
    // Changing this value makes instances serialized before the change impossible to deserialize.
    private static final long serialVersionUID = 3093270400500704057L;

    // required only marks the schema metadata. Without a Schema set on the marshaller or
    // unmarshaller, a null header is not rejected and is simply left out of the output.
    @XmlElement(name = "HEAHEA", required = true)
    protected HEAHEA heahea;
    @XmlElement(name = "TRAPRIPC1")
    protected TRAPRIPC1Type trapripc1;
    @XmlElement(name = "CUSOFFDEPEPT")
    protected CUSOFFDEPEPTType cusoffdepept;
    @XmlElement(name = "CUSOFFDESEST")
    protected CUSOFFDESESTType cusoffdesest;
    // Each list item is written as its own repeated SEAINFSLI element, with no wrapper element
    // around them. A null or empty list writes none.
    @XmlElement(name = "SEAINFSLI")
    protected List<SEAINFSLIType> seainfsli;
    @XmlElement(name = "CONTRESULTS")
    protected CONTRESULTSType contresults;

    /**
     * Gets the value of the heahea property.
     *
     * @return possible object is
     * {@link HEAHEA }
     */
    public HEAHEA getHEAHEA() {
        return heahea;
    }

    /**
     * Sets the value of the heahea property.
     *
     * @param value allowed object is
     *              {@link HEAHEA }
     */
    public void setHEAHEA(HEAHEA value) {
        this.heahea = value;
    }

    /**
     * Gets the value of the trapripc1 property.
     *
     * @return possible object is
     * {@link TRAPRIPC1Type }
     */
    public TRAPRIPC1Type getTRAPRIPC1() {
        return trapripc1;
    }

    /**
     * Sets the value of the trapripc1 property.
     *
     * @param value allowed object is
     *              {@link TRAPRIPC1Type }
     */
    public void setTRAPRIPC1(TRAPRIPC1Type value) {
        this.trapripc1 = value;
    }

    /**
     * Gets the value of the cusoffdepept property.
     *
     * @return possible object is
     * {@link CUSOFFDEPEPTType }
     */
    public CUSOFFDEPEPTType getCUSOFFDEPEPT() {
        return cusoffdepept;
    }

    /**
     * Sets the value of the cusoffdepept property.
     *
     * @param value allowed object is
     *              {@link CUSOFFDEPEPTType }
     */
    public void setCUSOFFDEPEPT(CUSOFFDEPEPTType value) {
        this.cusoffdepept = value;
    }

    /**
     * Gets the value of the cusoffdesest property.
     *
     * @return possible object is
     * {@link CUSOFFDESESTType }
     */
    public CUSOFFDESESTType getCUSOFFDESEST() {
        return cusoffdesest;
    }

    /**
     * Sets the value of the cusoffdesest property.
     *
     * @param value allowed object is
     *              {@link CUSOFFDESESTType }
     */
    public void setCUSOFFDESEST(CUSOFFDESESTType value) {
        this.cusoffdesest = value;
    }

    /**
     * Gets the value of the seainfsli property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seainfsli property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSEAINFSLI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEAINFSLIType }
     *
     */
    public List<SEAINFSLIType> getSEAINFSLI() {
        // The field stays null when no SEAINFSLI elements were read, so this getter never returns
        // null. Once it has been called, the same list instance is kept and returned on later
        // calls.
        if (seainfsli == null) {
            seainfsli = new ArrayList<SEAINFSLIType>();
        }
        return this.seainfsli;
    }

    /**
     * Gets the value of the contresults property.
     *
     * @return possible object is
     * {@link CONTRESULTSType }
     */
    public CONTRESULTSType getCONTRESULTS() {
        return contresults;
    }

    /**
     * Sets the value of the contresults property.
     *
     * @param value allowed object is
     *              {@link CONTRESULTSType }
     */
    public void setCONTRESULTS(CONTRESULTSType value) {
        this.contresults = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TIRCarnet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="GuaranteeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DocNumHEA5" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="WriteOffDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tirCarnet",
            "guaranteeNumber",
            "docNumHEA5",
            "writeOffDate"
    })
    public static class HEAHEA implements Serializable {
        private static final long serialVersionUID = 3093270400500704057L;

        @XmlElement(name = "TIRCarnet")
        protected String tirCarnet;
        @XmlElement(name = "GuaranteeNumber")
        protected String guaranteeNumber;
        // Like the header, this is not enforced at runtime without schema validation, so a null
        // value is just omitted.
        @XmlElement(name = "DocNumHEA5", required = true)
        protected String docNumHEA5;
        // Held as plain text, so no date format is checked here. The stored string is written out
        // unchanged.
        @XmlElement(name = "WriteOffDate", required = true)
        protected String writeOffDate;

        /**
         * Gets the value of the tirCarnet property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTIRCarnet() {
            return tirCarnet;
        }

        /**
         * Sets the value of the tirCarnet property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTIRCarnet(String value) {
            this.tirCarnet = value;
        }

        /**
         * Gets the value of the guaranteeNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGuaranteeNumber() {
            return guaranteeNumber;
        }

        /**
         * Sets the value of the guaranteeNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGuaranteeNumber(String value) {
            this.guaranteeNumber = value;
        }

        /**
         * Gets the value of the docNumHEA5 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDocNumHEA5() {
            return docNumHEA5;
        }

        /**
         * Sets the value of the docNumHEA5 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDocNumHEA5(String value) {
            this.docNumHEA5 = value;
        }

        /**
         * Gets the value of the writeOffDate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWriteOffDate() {
            return writeOffDate;
        }

        /**
         * Sets the value of the writeOffDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWriteOffDate(String value) {
            this.writeOffDate = value;
        }

    }

}
