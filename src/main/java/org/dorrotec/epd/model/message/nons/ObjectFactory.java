/*
 * Serves as the JAXB registry for this package: every method builds and returns a fresh instance
 * of one bound message or element type, including static nested types such as header and guarantee
 * parts. It keeps no fields, so its methods share no state and may be called in any order or from
 * any instance. JAXB reads the registry by reflection to learn which classes the package can bind,
 * and callers can use the same methods to start an object tree by hand.
 */
package org.dorrotec.epd.model.message.nons;

import javax.xml.bind.annotation.XmlRegistry;

@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state and does no setup, so a reflective no-argument instantiation yields an
     * instance that behaves like every other.
     */
    public ObjectFactory() {
    	
    }

    /**
     * Each call returns a new object and nothing is cached, so two calls never hand back the same
     * instance to be shared or mutated.
     */
    public EPD029 createEPD029() {
        return new EPD029();
    }

    public EPD004 createEPD004() {
        return new EPD004();
    }

    public EPD005 createEPD005() {
        return new EPD005();
    }

    public EPD009 createEPD009() {
        return new EPD009();
    }

    public EPD013 createEPD013() {
        return new EPD013();
    }

    public EPD014 createEPD014() {
        return new EPD014();
    }

    public EPD015 createEPD015() {
        return new EPD015();
    }

    public EPD016 createEPD016() {
        return new EPD016();
    }

    public EPD025 createEPD025() {
        return new EPD025();
    }

    public EPD028 createEPD028() {
        return new EPD028();
    }

    public EPD045 createEPD045() {
        return new EPD045();
    }

    public EPD051 createEPD051() {
        return new EPD051();
    }

    public EPD055 createEPD055() {
        return new EPD055();
    }

    public EPD060 createEPD060() {
        return new EPD060();
    }

    public EPD140 createEPD140() {
        return new EPD140();
    }

    public EPD141 createEPD141() {
        return new EPD141();
    }

    public EPD917 createEPD917() {
        return new EPD917();
    }

    public EPD928 createEPD928() {
        return new EPD928();
    }

    /**
     * Built with the outer class name as a qualifier and no enclosing instance, which the language
     * only permits for a static nested class; no EPD055 object is needed first.
     */
    public EPD055.GUAREF2 createEPD055GUAREF2() {
        return new EPD055.GUAREF2();
    }

    public GUAGUAType createGUAGUAType() {
        return new GUAGUAType();
    }

    public EPD029.HEAHEA createEPD029HEAHEA() {
        return new EPD029.HEAHEA();
    }

    public TRAPRIPC1Type createTRAPRIPC1Type() {
        return new TRAPRIPC1Type();
    }

    public TRACONCO1Type createTRACONCO1Type() {
        return new TRACONCO1Type();
    }

    public TRACONCE1Type createTRACONCE1Type() {
        return new TRACONCE1Type();
    }

    public FreightForwaderType createFreightForwaderType() {
        return new FreightForwaderType();
    }

    public TRAMEANSType createTRAMEANSType() {
        return new TRAMEANSType();
    }

    public TRADRVType createTRADRVType() {
        return new TRADRVType();
    }

    public CUSOFFDEPEPTType createCUSOFFDEPEPTType() {
        return new CUSOFFDEPEPTType();
    }

    public CUSOFFTRARNSType createCUSOFFTRARNSType() {
        return new CUSOFFTRARNSType();
    }

    public CUSOFFDESESTType createCUSOFFDESESTType() {
        return new CUSOFFDESESTType();
    }

    public SEAINFSLIType createSEAINFSLIType() {
        return new SEAINFSLIType();
    }

    public GOOITEGDSType createGOOITEGDSType() {
        return new GOOITEGDSType();
    }

    /**
     * The new ITIType has its single field, couOfRouCodITI1, set to null even though the element
     * is marked required, so the caller must set it before the object carries a value for that
     * element.
     */
    public ITIType createITIType() {
        return new ITIType();
    }

    public TRACORSEC037Type createTRACORSEC037Type() {
        return new TRACORSEC037Type();
    }

    public TRACONSEC029Type createTRACONSEC029Type() {
        return new TRACONSEC029Type();
    }

    /**
     * The header types are separate nested classes of each message, so each message needs its own
     * create method here rather than one shared header factory.
     */
    public EPD004.HEAHEA createEPD004HEAHEA() {
        return new EPD004.HEAHEA();
    }

    public EPD005.HEAHEA createEPD005HEAHEA() {
        return new EPD005.HEAHEA();
    }

    public FUNERRER1Type createFUNERRER1Type() {
        return new FUNERRER1Type();
    }

    public EPD009.HEAHEA createEPD009HEAHEA() {
        return new EPD009.HEAHEA();
    }

    public EPD013.HEAHEA createEPD013HEAHEA() {
        return new EPD013.HEAHEA();
    }

    public EPD013.CTLCL1 createEPD013CTLCL1() {
        return new EPD013.CTLCL1();
    }

    public EPD014.HEAHEA createEPD014HEAHEA() {
        return new EPD014.HEAHEA();
    }

    public EPD015.HEAHEA createEPD015HEAHEA() {
        return new EPD015.HEAHEA();
    }

    public EPD016.HEAHEA createEPD016HEAHEA() {
        return new EPD016.HEAHEA();
    }

    public EPD025.HEAHEA createEPD025HEAHEA() {
        return new EPD025.HEAHEA();
    }

    public CONTRESULTSType createCONTRESULTSType() {
        return new CONTRESULTSType();
    }

    public EPD028.HEAHEA createEPD028HEAHEA() {
        return new EPD028.HEAHEA();
    }

    public EPD045.HEAHEA createEPD045HEAHEA() {
        return new EPD045.HEAHEA();
    }

    public EPD051.HEAHEA createEPD051HEAHEA() {
        return new EPD051.HEAHEA();
    }

    public EPD051.CONRESERS createEPD051CONRESERS() {
        return new EPD051.CONRESERS();
    }

    public EPD051.RESOFCON534 createEPD051RESOFCON534() {
        return new EPD051.RESOFCON534();
    }

    /**
     * Kept apart from createGOOITEGDSType because it is a distinct class, so the two cannot be
     * swapped where a field expects one of them.
     */
    public GOOITEGDSWithRESOFCONROCType createGOOITEGDSWithRESOFCONROCType() {
        return new GOOITEGDSWithRESOFCONROCType();
    }

    public EPD055.HEAHEA createEPD055HEAHEA() {
        return new EPD055.HEAHEA();
    }

    public EPD060.HEAHEA createEPD060HEAHEA() {
        return new EPD060.HEAHEA();
    }

    public EPD140.HEAHEA createEPD140HEAHEA() {
        return new EPD140.HEAHEA();
    }

    public CUSOFFCOMAUTType createCUSOFFCOMAUTType() {
        return new CUSOFFCOMAUTType();
    }

    public EPD141.HEAHEA createEPD141HEAHEA() {
        return new EPD141.HEAHEA();
    }

    public CUSOFFPREOFFRESType createCUSOFFPREOFFRESType() {
        return new CUSOFFPREOFFRESType();
    }

    public EPD141.ENQENQ createEPD141ENQENQ() {
        return new EPD141.ENQENQ();
    }

    public CNECNEType createCNECNEType() {
        return new CNECNEType();
    }

    public EPD917.HEAHEA createEPD917HEAHEA() {
        return new EPD917.HEAHEA();
    }

    public EPD928.HEAHEA createEPD928HEAHEA() {
        return new EPD928.HEAHEA();
    }

    public EPDSet createEPDSet() {
        return new EPDSet();
    }

    public TAXType createTAXType() {
        return new TAXType();
    }

    /**
     * All six fields of the new IdDRVType start null, including idNumDRV and idTypDRV, which carry
     * required element annotations; the two dates are XMLGregorianCalendar objects that the caller
     * must create and pass in.
     */
    public IdDRVType createIdDRVType() {
        return new IdDRVType();
    }

    public TraVehicleType createTraVehicleType() {
        return new TraVehicleType();
    }

    public PREADMREFAR2Type createPREADMREFAR2Type() {
        return new PREADMREFAR2Type();
    }

    public PRODOCDC2Type createPRODOCDC2Type() {
        return new PRODOCDC2Type();
    }

    public SPEMENMT2Type createSPEMENMT2Type() {
        return new SPEMENMT2Type();
    }

    public RESOFCONROCType createRESOFCONROCType() {
        return new RESOFCONROCType();
    }

    public TRACONCO2Type createTRACONCO2Type() {
        return new TRACONCO2Type();
    }

    public TRACONCE2Type createTRACONCE2Type() {
        return new TRACONCE2Type();
    }

    public CONNR2Type createCONNR2Type() {
        return new CONNR2Type();
    }

    /**
     * The package and piece counts of a new PACGS2Type are null BigInteger references rather than
     * zero, so code that reads them before they are set must allow for null.
     */
    public PACGS2Type createPACGS2Type() {
        return new PACGS2Type();
    }

    public AdditionalGoodsMeasurementType createAdditionalGoodsMeasurementType() {
        return new AdditionalGoodsMeasurementType();
    }

    public CostType createCostType() {
        return new CostType();
    }

    /**
     * senQuaSD23 is a BigDecimal marked required that starts null here, so a caller who only sets
     * senGooCodSD22 leaves the required quantity empty.
     */
    public SGICODSD2Type createSGICODSD2Type() {
        return new SGICODSD2Type();
    }

    public TRACORSECGOO021Type createTRACORSECGOO021Type() {
        return new TRACORSECGOO021Type();
    }

    public TRACONSECGOO013Type createTRACONSECGOO013Type() {
        return new TRACONSECGOO013Type();
    }

    public ADDITIONALINFORMATIONType createADDITIONALINFORMATIONType() {
        return new ADDITIONALINFORMATIONType();
    }

    /**
     * The class is nested two levels deep, inside EPD055.GUAREF2, and the qualified name must keep
     * both levels or the class will not resolve.
     */
    public EPD055.GUAREF2.INVGUARNS createEPD055GUAREF2INVGUARNS() {
        return new EPD055.GUAREF2.INVGUARNS();
    }

    /**
     * GUAREFREF is nested in GUAGUAType, not in EPD055, so it is a separate class from
     * EPD055.GUAREF2 and the two cannot stand in for each other.
     */
    public GUAGUAType.GUAREFREF createGUAGUATypeGUAREFREF() {
        return new GUAGUAType.GUAREFREF();
    }

}
