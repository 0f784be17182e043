/*
 * Holds one EPD029 message as a JAXB-mapped object tree, so that XML can be unmarshalled into it
 * and marshalled back out with no hand-written parsing. The outer class carries the message's
 * top-level blocks in the element order fixed by propOrder. Blocks that can occur only once are
 * plain fields with getters and setters. Blocks that can repeat are lists that are created when
 * first read and are filled through the returned list. The nested HEAHEA class holds the header
 * block's scalar values, dates and two sub-objects, and it is read and written by JAXB in the same
 * field-based way.
 */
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  EPD029 Document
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
    "seainfsli",
    "guagua",
    "gooitegds",
    "iti",
    "tracorsec037",
    "traconsec029",
    "traffsechea"
})
@XmlRootElement(name = "EPD029")
public class EPD029
    implements Serializable
{
    // Pins the Java serialization stream identity of EPD029, so serialized instances stay readable
    // after a recompile as long as the fields stay compatible. The nested HEAHEA class declares
    // the same number for its own stream identity.
    private static final long serialVersionUID = 3093270400500704057L;
    // XmlAccessType.FIELD makes JAXB read and write these fields directly, bypassing the
    // accessors. Any logic later added to a getter or setter is therefore skipped during
    // marshalling and unmarshalling. HEAHEA and CUSOFFDEPEPT are the only blocks marked required
    // here. Every other single-valued block that is left null is simply left out of the output.
    @XmlElement(name = "HEAHEA", required = true)
    protected HEAHEA heahea;
    @XmlElement(name = "TRAPRIPC1")
    protected TRAPRIPC1Type trapripc1;
    @XmlElement(name = "TRACONCO1")
    protected TRACONCO1Type traconco1;
    @XmlElement(name = "TRACONCE1")
    protected TRACONCE1Type traconce1;
    // TRAFFHEA and TRAFFSECHEA (at the end of propOrder) both map to FreightForwaderType, so one
    // Java type serves two differently named XML elements. Their position in propOrder alone
    // decides where each one appears.
    @XmlElement(name = "TRAFFHEA")
    protected FreightForwaderType traffhea;
    @XmlElement(name = "TRAMEANS")
    protected TRAMEANSType trameans;
    // A repeating element is held as a List, and JAXB adds one entry per TRADRV occurrence while
    // unmarshalling. No setter exists for it, so callers change the contents through getTRADRV().
    @XmlElement(name = "TRADRV")
    protected List<TRADRVType> tradrv;
    @XmlElement(name = "CUSOFFDEPEPT", required = true)
    protected CUSOFFDEPEPTType cusoffdepept;
    @XmlElement(name = "CUSOFFTRARNS")
    protected List<CUSOFFTRARNSType> cusofftrarns;
    @XmlElement(name = "CUSOFFDESEST")
    protected CUSOFFDESESTType cusoffdesest;
    @XmlElement(name = "SEAINFSLI")
    protected List<SEAINFSLIType> seainfsli;
    @XmlElement(name = "GUAGUA")
    protected GUAGUAType guagua;
    @XmlElement(name = "GOOITEGDS")
    protected List<GOOITEGDSType> gooitegds;
    @XmlElement(name = "ITI")
    protected List<ITIType> iti;
    @XmlElement(name = "TRACORSEC037")
    protected TRACORSEC037Type tracorsec037;
    @XmlElement(name = "TRACONSEC029")
    protected TRACONSEC029Type traconsec029;
    @XmlElement(name = "TRAFFSECHEA")
    protected FreightForwaderType traffsechea;

    // Returns null until a header is set or unmarshalled. Callers building a message by hand must
    // call setHEAHEA before reading header values from it.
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

    public TRACONCO1Type getTRACONCO1() {
        return traconco1;
    }

    public void setTRACONCO1(TRACONCO1Type value) {
        this.traconco1 = value;
    }

    public TRACONCE1Type getTRACONCE1() {
        return traconce1;
    }

    public void setTRACONCE1(TRACONCE1Type value) {
        this.traconce1 = value;
    }

    public FreightForwaderType getTRAFFHEA() {
        return traffhea;
    }

    public void setTRAFFHEA(FreightForwaderType value) {
        this.traffhea = value;
    }

    public TRAMEANSType getTRAMEANS() {
        return trameans;
    }

    public void setTRAMEANS(TRAMEANSType value) {
        this.trameans = value;
    }

    // Creates the list on first access, so this getter never returns null. An untouched message
    // and one with zero TRADRV entries both give an empty list. The same list instance is returned
    // on every call, and changes made to it show up directly in the marshalled XML. To replace the
    // contents, call clear() and then addAll() on the returned list.
    public List<TRADRVType> getTRADRV() {
        if (tradrv == null) {
            tradrv = new ArrayList<TRADRVType>();
        }
        return this.tradrv;
    }

    public CUSOFFDEPEPTType getCUSOFFDEPEPT() {
        return cusoffdepept;
    }

    public void setCUSOFFDEPEPT(CUSOFFDEPEPTType value) {
        this.cusoffdepept = value;
    }

    // Uses the same lazy, live-list pattern as getTRADRV. Entries keep their list order, and that
    // order is the order in which the CUSOFFTRARNS elements are written.
    public List<CUSOFFTRARNSType> getCUSOFFTRARNS() {
        if (cusofftrarns == null) {
            cusofftrarns = new ArrayList<CUSOFFTRARNSType>();
        }
        return this.cusofftrarns;
    }

    public CUSOFFDESESTType getCUSOFFDESEST() {
        return cusoffdesest;
    }

    public void setCUSOFFDESEST(CUSOFFDESESTType value) {
        this.cusoffdesest = value;
    }

    // Lazily created live list of SEAINFSLI entries. Adding to the returned list is the only way
    // to supply them, because no setter exists.
    public List<SEAINFSLIType> getSEAINFSLI() {
        if (seainfsli == null) {
            seainfsli = new ArrayList<SEAINFSLIType>();
        }
        return this.seainfsli;
    }

    public GUAGUAType getGUAGUA() {
        return guagua;
    }

    public void setGUAGUA(GUAGUAType value) {
        this.guagua = value;
    }

    // Lazily created live list of GOOITEGDS entries. The element count written out follows the
    // list size exactly. Nothing here checks it against any total held in the header.
    public List<GOOITEGDSType> getGOOITEGDS() {
        if (gooitegds == null) {
            gooitegds = new ArrayList<GOOITEGDSType>();
        }
        return this.gooitegds;
    }

    // Lazily created live list of ITI entries. Under the field-level mapping JAXB reads the field
    // itself, so a list that was never touched stays null and produces no ITI elements at all.
    public List<ITIType> getITI() {
        if (iti == null) {
            iti = new ArrayList<ITIType>();
        }
        return this.iti;
    }

    public TRACORSEC037Type getTRACORSEC037() {
        return tracorsec037;
    }

    public void setTRACORSEC037(TRACORSEC037Type value) {
        this.tracorsec037 = value;
    }

    public TRACONSEC029Type getTRACONSEC029() {
        return traconsec029;
    }

    public void setTRACONSEC029(TRACONSEC029Type value) {
        this.traconsec029 = value;
    }

    // Returns the second FreightForwaderType block. It is stored separately from getTRAFFHEA, so
    // setting one never affects the other.
    public FreightForwaderType getTRAFFSECHEA() {
        return traffsechea;
    }

    public void setTRAFFSECHEA(FreightForwaderType value) {
        this.traffsechea = value;
    }

    // Header block nested in the message. Its empty XmlType name makes it an anonymous type, so it
    // is mapped only through the HEAHEA element of EPD029. Its propOrder fixes the order in which
    // its child elements are written, and reordering that list changes the XML output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refNumHEA4",
        "docNumHEA5",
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
        "nctRetCopHEA104",
        "declarationAcceptanceDate",
        "accDatHEA158",
        "declarationReleasedDate",
        "issDatHEA186",
        "nctsAccDocHEA601LNG",
        "totNumOfIteHEA305",
        "totNumOfPacHEA306",
        "totGroMasHEA307",
        "binItiHEA246",
        "additionalinformation",
        "declarationDate",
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
        private static final long serialVersionUID = 3093270400500704057L;
        // RefNumHEA4 and DocNumHEA5 are the only header fields marked required, and all the others
        // are optional. A null value in any field causes that element to be left out when
        // marshalling.
        @XmlElement(name = "RefNumHEA4", required = true)
        protected String refNumHEA4;
        @XmlElement(name = "DocNumHEA5", required = true)
        protected String docNumHEA5;
        @XmlElement(name = "GuaranteeNumber")
        protected String guaranteeNumber;
        // The enum is bound with schema type "string", so its constant's XML value is written as
        // element text. Text that matches no constant does not give a usable enum value here.
        @XmlElement(name = "TypOfDecHEA24")
        @XmlSchemaType(name = "string")
        protected TypOfDecHEA24EnumType typOfDecHEA24;
        @XmlElement(name = "CouOfDesCodHEA30")
        protected String couOfDesCodHEA30;
        @XmlElement(name = "AgrLocOfGooCodHEA38")
        protected String agrLocOfGooCodHEA38;
        @XmlElement(name = "AgrLocOfGooHEA39")
        protected String agrLocOfGooHEA39;
        @XmlElement(name = "AgrLocOfGooHEA39LNG")
        protected String agrLocOfGooHEA39LNG;
        @XmlElement(name = "PlaOfLoaCodHEA46")
        protected String plaOfLoaCodHEA46;
        @XmlElement(name = "CouOfDisCodHEA55")
        protected String couOfDisCodHEA55;
        // Numeric codes and counts are BigInteger, so values of any size are held exactly with no
        // int overflow. Nothing here limits them to small or non-negative values.
        @XmlElement(name = "InlTraModHEA75")
        protected BigInteger inlTraModHEA75;
        @XmlElement(name = "TraModAtBorHEA76")
        protected BigInteger traModAtBorHEA76;
        @XmlElement(name = "IdeOfMeaOfTraAtDHEA78")
        protected String ideOfMeaOfTraAtDHEA78;
        @XmlElement(name = "IdeOfMeaOfTraAtDHEA78LNG")
        protected String ideOfMeaOfTraAtDHEA78LNG;
        @XmlElement(name = "NatOfMeaOfTraAtDHEA80")
        protected String natOfMeaOfTraAtDHEA80;
        @XmlElement(name = "IdeOfMeaOfTraCroHEA85")
        protected String ideOfMeaOfTraCroHEA85;
        @XmlElement(name = "IdeOfMeaOfTraCroHEA85LNG")
        protected String ideOfMeaOfTraCroHEA85LNG;
        @XmlElement(name = "NatOfMeaOfTraCroHEA87")
        protected String natOfMeaOfTraCroHEA87;
        @XmlElement(name = "TypOfMeaOfTraCroHEA88")
        protected BigInteger typOfMeaOfTraCroHEA88;
        @XmlElement(name = "ConIndHEA96")
        protected BigInteger conIndHEA96;
        @XmlElement(name = "NCTRetCopHEA104")
        protected BigInteger nctRetCopHEA104;
        // The xs:date schema type makes this calendar marshal as a date only. Any time part set on
        // the object is not expected in the output.
        @XmlElement(name = "DeclarationAcceptanceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar declarationAcceptanceDate;
        // Kept as a plain String, unlike the XMLGregorianCalendar date fields around it. JAXB
        // copies its text as-is, with no date parsing or checking.
        @XmlElement(name = "AccDatHEA158")
        protected String accDatHEA158;
        @XmlElement(name = "DeclarationReleasedDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar declarationReleasedDate;
        @XmlElement(name = "IssDatHEA186")
        protected String issDatHEA186;
        @XmlElement(name = "NCTSAccDocHEA601LNG")
        protected String nctsAccDocHEA601LNG;
        @XmlElement(name = "TotNumOfIteHEA305")
        protected BigInteger totNumOfIteHEA305;
        @XmlElement(name = "TotNumOfPacHEA306")
        protected BigInteger totNumOfPacHEA306;
        // BigDecimal keeps the decimal text's scale as given. For example, "12.50" round-trips as
        // 12.50 rather than 12.5.
        @XmlElement(name = "TotGroMasHEA307")
        protected BigDecimal totGroMasHEA307;
        @XmlElement(name = "BinItiHEA246")
        protected BigInteger binItiHEA246;
        // Nested sub-object inside the header. It is serialized by its own JAXB mapping and
        // appears at this point in the header's element order.
        @XmlElement(name = "ADDITIONALINFORMATION")
        protected ADDITIONALINFORMATIONType additionalinformation;
        @XmlElement(name = "DeclarationDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar declarationDate;
        @XmlElement(name = "DecDatHEA383")
        protected String decDatHEA383;
        @XmlElement(name = "DecPlaHEA394")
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
        // Last element in the header's propOrder, written after TypeOfMvt.
        @XmlElement(name = "TotalInvoicedCost")
        protected CostType totalInvoicedCost;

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

        // Returns the enum constant bound from TypOfDecHEA24, or null if the element was absent.
        public TypOfDecHEA24EnumType getTypOfDecHEA24() {
            return typOfDecHEA24;
        }

        public void setTypOfDecHEA24(TypOfDecHEA24EnumType value) {
            this.typOfDecHEA24 = value;
        }

        public String getCouOfDesCodHEA30() {
            return couOfDesCodHEA30;
        }

        public void setCouOfDesCodHEA30(String value) {
            this.couOfDesCodHEA30 = value;
        }

        public String getAgrLocOfGooCodHEA38() {
            return agrLocOfGooCodHEA38;
        }

        public void setAgrLocOfGooCodHEA38(String value) {
            this.agrLocOfGooCodHEA38 = value;
        }

        public String getAgrLocOfGooHEA39() {
            return agrLocOfGooHEA39;
        }

        public void setAgrLocOfGooHEA39(String value) {
            this.agrLocOfGooHEA39 = value;
        }

        public String getAgrLocOfGooHEA39LNG() {
            return agrLocOfGooHEA39LNG;
        }

        public void setAgrLocOfGooHEA39LNG(String value) {
            this.agrLocOfGooHEA39LNG = value;
        }

        public String getPlaOfLoaCodHEA46() {
            return plaOfLoaCodHEA46;
        }

        public void setPlaOfLoaCodHEA46(String value) {
            this.plaOfLoaCodHEA46 = value;
        }

        public String getCouOfDisCodHEA55() {
            return couOfDisCodHEA55;
        }

        public void setCouOfDisCodHEA55(String value) {
            this.couOfDisCodHEA55 = value;
        }

        public BigInteger getInlTraModHEA75() {
            return inlTraModHEA75;
        }

        public void setInlTraModHEA75(BigInteger value) {
            this.inlTraModHEA75 = value;
        }

        public BigInteger getTraModAtBorHEA76() {
            return traModAtBorHEA76;
        }

        public void setTraModAtBorHEA76(BigInteger value) {
            this.traModAtBorHEA76 = value;
        }

        public String getIdeOfMeaOfTraAtDHEA78() {
            return ideOfMeaOfTraAtDHEA78;
        }

        public void setIdeOfMeaOfTraAtDHEA78(String value) {
            this.ideOfMeaOfTraAtDHEA78 = value;
        }

        public String getIdeOfMeaOfTraAtDHEA78LNG() {
            return ideOfMeaOfTraAtDHEA78LNG;
        }

        public void setIdeOfMeaOfTraAtDHEA78LNG(String value) {
            this.ideOfMeaOfTraAtDHEA78LNG = value;
        }

        public String getNatOfMeaOfTraAtDHEA80() {
            return natOfMeaOfTraAtDHEA80;
        }

        public void setNatOfMeaOfTraAtDHEA80(String value) {
            this.natOfMeaOfTraAtDHEA80 = value;
        }

        public String getIdeOfMeaOfTraCroHEA85() {
            return ideOfMeaOfTraCroHEA85;
        }

        public void setIdeOfMeaOfTraCroHEA85(String value) {
            this.ideOfMeaOfTraCroHEA85 = value;
        }

        public String getIdeOfMeaOfTraCroHEA85LNG() {
            return ideOfMeaOfTraCroHEA85LNG;
        }

        public void setIdeOfMeaOfTraCroHEA85LNG(String value) {
            this.ideOfMeaOfTraCroHEA85LNG = value;
        }

        public String getNatOfMeaOfTraCroHEA87() {
            return natOfMeaOfTraCroHEA87;
        }

        public void setNatOfMeaOfTraCroHEA87(String value) {
            this.natOfMeaOfTraCroHEA87 = value;
        }

        public BigInteger getTypOfMeaOfTraCroHEA88() {
            return typOfMeaOfTraCroHEA88;
        }

        public void setTypOfMeaOfTraCroHEA88(BigInteger value) {
            this.typOfMeaOfTraCroHEA88 = value;
        }

        public BigInteger getConIndHEA96() {
            return conIndHEA96;
        }

        public void setConIndHEA96(BigInteger value) {
            this.conIndHEA96 = value;
        }

        public BigInteger getNCTRetCopHEA104() {
            return nctRetCopHEA104;
        }

        public void setNCTRetCopHEA104(BigInteger value) {
            this.nctRetCopHEA104 = value;
        }

        // Returns the stored calendar reference itself, not a copy. XMLGregorianCalendar is
        // mutable, so changes the caller makes through it change this header too.
        public XMLGregorianCalendar getDeclarationAcceptanceDate() {
            return declarationAcceptanceDate;
        }

        public void setDeclarationAcceptanceDate(XMLGregorianCalendar value) {
            this.declarationAcceptanceDate = value;
        }

        // Returns the raw text exactly as stored. Any date format in it is the caller's concern.
        public String getAccDatHEA158() {
            return accDatHEA158;
        }

        public void setAccDatHEA158(String value) {
            this.accDatHEA158 = value;
        }

        public XMLGregorianCalendar getDeclarationReleasedDate() {
            return declarationReleasedDate;
        }

        public void setDeclarationReleasedDate(XMLGregorianCalendar value) {
            this.declarationReleasedDate = value;
        }

        public String getIssDatHEA186() {
            return issDatHEA186;
        }

        public void setIssDatHEA186(String value) {
            this.issDatHEA186 = value;
        }

        public String getNCTSAccDocHEA601LNG() {
            return nctsAccDocHEA601LNG;
        }

        public void setNCTSAccDocHEA601LNG(String value) {
            this.nctsAccDocHEA601LNG = value;
        }

        public BigInteger getTotNumOfIteHEA305() {
            return totNumOfIteHEA305;
        }

        public void setTotNumOfIteHEA305(BigInteger value) {
            this.totNumOfIteHEA305 = value;
        }

        public BigInteger getTotNumOfPacHEA306() {
            return totNumOfPacHEA306;
        }

        public void setTotNumOfPacHEA306(BigInteger value) {
            this.totNumOfPacHEA306 = value;
        }

        // Returns the exact decimal as stored. Compare values with compareTo, because equals also
        // compares scale.
        public BigDecimal getTotGroMasHEA307() {
            return totGroMasHEA307;
        }

        public void setTotGroMasHEA307(BigDecimal value) {
            this.totGroMasHEA307 = value;
        }

        // Plain pass-through accessor for a BigInteger value. It returns null when the element was
        // absent.
        public BigInteger getBinItiHEA246() {
            return binItiHEA246;
        }

        public void setBinItiHEA246(BigInteger value) {
            this.binItiHEA246 = value;
        }

        public ADDITIONALINFORMATIONType getADDITIONALINFORMATION() {
            return additionalinformation;
        }

        public void setADDITIONALINFORMATION(ADDITIONALINFORMATIONType value) {
          this.additionalinformation = value;
        }

        public XMLGregorianCalendar getDeclarationDate() {
          return declarationDate;
        }

        public void setDeclarationDate(XMLGregorianCalendar value) {
          this.declarationDate = value;
        }

        public String getDecDatHEA383() {
          return decDatHEA383;
        }

        public void setDecDatHEA383(String value) {
          this.decDatHEA383 = value;
        }

        public String getDecPlaHEA394() {
          return decPlaHEA394;
        }

        public void setDecPlaHEA394(String value) {
          this.decPlaHEA394 = value;
        }

        public String getDecPlaHEA394LNG() {
          return decPlaHEA394LNG;
        }

        public void setDecPlaHEA394LNG(String value) {
          this.decPlaHEA394LNG = value;
        }

        public String getSpeCirIndHEA1() {
          return speCirIndHEA1;
        }

        public void setSpeCirIndHEA1(String value) {
          this.speCirIndHEA1 = value;
        }

        public String getTraChaMetOfPayHEA1() {
          return traChaMetOfPayHEA1;
        }

        public void setTraChaMetOfPayHEA1(String value) {
          // Assigns without "this." because the parameter is named value and does not hide the
          // field.
          traChaMetOfPayHEA1 = value;
        }

        public BigInteger getSecHEA358() {
          return secHEA358;
        }

        public void setSecHEA358(BigInteger value) {
          this.secHEA358 = value;
        }

        public String getCodPlUnHEA357() {
          return codPlUnHEA357;
        }

        public void setCodPlUnHEA357(String value) {
          this.codPlUnHEA357 = value;
        }

        public String getCodPlUnHEA357LNG() {
          return codPlUnHEA357LNG;
        }

        public void setCodPlUnHEA357LNG(String value) {
          codPlUnHEA357LNG = value;
        }

        public String getVehicleMakeName() {
          return vehicleMakeName;
        }

        // The parameter has the same name as the field, so "this." is required here. Without it
        // the assignment would only change the parameter.
        public void setVehicleMakeName(String vehicleMakeName) {
          this.vehicleMakeName = vehicleMakeName;
        }

        public String getVehicleModelName() {
          return vehicleModelName;
        }

        public void setVehicleModelName(String vehicleModelName) {
          this.vehicleModelName = vehicleModelName;
        }

        public String getVehicleVIN() {
          return vehicleVIN;
        }

        public void setVehicleVIN(String vehicleVIN) {
          this.vehicleVIN = vehicleVIN;
        }

        public String getTypeOfMvt() {
          return typeOfMvt;
        }

        public void setTypeOfMvt(String typeOfMvt) {
          this.typeOfMvt = typeOfMvt;
        }

        public CostType getTotalInvoicedCost() {
          return totalInvoicedCost;
        }

        // Stores the CostType reference as given. Later changes made to that object by the caller
        // appear in this header as well.
        public void setTotalInvoicedCost(CostType value) {
          this.totalInvoicedCost = value;
        }
    }
}
