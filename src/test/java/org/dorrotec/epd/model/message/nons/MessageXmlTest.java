/*
 * Round-trips each EPD message type between XML text and its bound class. messages supplies one
 * case per message class, each packed by sample: an XML string, a function that picks selected
 * values from the read object, and the values expected. The parameterized test reads the string
 * and checks the class name and the picked values. It then writes the object back and requires the
 * output to equal the input with whitespace between tags removed. Further tests cover repeated tax
 * numbers with an optional purpose attribute, the freight forwarder's open content, a set of
 * several messages and a document that is not well-formed; all use one context created before any
 * test runs.
 */
package org.dorrotec.epd.model.message.nons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.Element;

/**
 * The EPD messages as a caller reads and writes them: a JAXBContext over the
 * nons ObjectFactory.
 */
class MessageXmlTest {

    /**
     * Built over the nons factory only, so envelope elements are unknown here; shared by all
     * tests, with a fresh marshaller or unmarshaller made per call.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Returns the unmarshalled root as is. The tests cast it to the message class and compare its
     * simple name, so each root element here must map straight to its class; a JAXBElement wrapper
     * would carry the wrong simple name and fail that check.
     */
    static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object message) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // A fragment has no XML declaration, so the output can be compared character by character
        // with the input strings, which have none either; formatted output is off by default, so
        // no whitespace is added between tags.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    /**
     * Removes whitespace only where it stands between a closing '>' and the next '<', then trims
     * the ends; for example, a line break and indentation between </A> and <B> vanish, while the
     * space inside text such as Wrong goods stays.
     */
    static String compact(String xml) {
        return xml.replaceAll(">\\s+<", "><").trim();
    }

    /**
     * Parses the lexical xs:date form into the value type the date getters return, so List.equals
     * in the round-trip test compares dates by value; header values written as eight digits
     * without hyphens are bound as strings and expected as strings.
     */
    static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Wraps the typed extractor in a function over Object that casts with root.cast, so cases for
     * different classes fit one parameter type; a message read as another class fails there with
     * ClassCastException.
     */
    static <T> Arguments sample(Class<T> root, String xml, Function<T, List<?>> values, Object... expected) {
        Function<Object, List<?>> read = message -> values.apply(root.cast(message));
        // The simple name serves both as the display name of the case and as the expected class
        // name. List.of rejects nulls, so neither the expected values nor an extractor's result
        // may hold null; a getter returning null makes the case fail with NullPointerException
        // rather than an assertion message.
        return Arguments.of(root.getSimpleName(), xml, read, List.of(expected));
    }

    /**
     * Shared fragments reused across cases; each must already be in the exact form the marshaller
     * writes, with elements in schema order and no whitespace between tags, or the written output
     * will differ from the input.
     */
    static final String PRINCIPAL = "<TRAPRIPC1><NamPC17>Transit SA</NamPC17><CouPC125>CH</CouPC125></TRAPRIPC1>";
    static final String DEPARTURE = "<CUSOFFDEPEPT><RefNumEPT1>CH001</RefNumEPT1></CUSOFFDEPEPT>";
    static final String DESTINATION = "<CUSOFFDESEST><RefNumEST1>DE002</RefNumEST1></CUSOFFDESEST>";
    /**
     * Two error entries, so cases read get(1) to prove the second entry of a repeated element is
     * kept with its own type code and pointer.
     */
    static final String ERRORS = "<FUNERRER1><ErrTypER11>12</ErrTypER11><ErrPoiER12>HEAHEA</ErrPoiER12></FUNERRER1>"
            + "<FUNERRER1><ErrTypER11>15</ErrTypER11><ErrPoiER12>GOOITEGDS</ErrPoiER12></FUNERRER1>";
    /**
     * Two goods items; the second lacks gross mass and package count, so the round trip also shows
     * that absent optional elements stay absent rather than being written empty.
     */
    static final String GOODS = "<GOOITEGDS><IteNumGDS7>1</IteNumGDS7><GooDesGDS23>Books</GooDesGDS23><GroMasGDS46>100.5</GroMasGDS46>"
            + "<PACGS2><KinOfPacGS23>BX</KinOfPacGS23><NumOfPacGS24>4</NumOfPacGS24></PACGS2></GOOITEGDS>"
            + "<GOOITEGDS><IteNumGDS7>2</IteNumGDS7><GooDesGDS23>Paper</GooDesGDS23>"
            + "<PACGS2><KinOfPacGS23>PL</KinOfPacGS23></PACGS2></GOOITEGDS>";
    /**
     * A guarantee with a nested reference, read back through getGUAREFREF in the EPD013 case.
     */
    static final String GUARANTEE = "<GUAGUA><GuaTypGUA1>B</GuaTypGUA1><GUAREFREF><OthGuaRefREF4>XA123</OthGuaRefREF4></GUAREFREF></GUAGUA>";

    /**
     * Each extractor returns values in the types the getters use: BigInteger for integer codes,
     * BigDecimal for masses and costs, XMLGregorianCalendar for dates, enum constants for the
     * declaration type, and an int size boxed to Integer. BigDecimal.equals compares scale, so new
     * BigDecimal("1250.50") does not equal 1250.5; the case therefore checks that the trailing
     * zero survives reading, and the write check that it survives writing. Repeated elements are
     * indexed as lists, while in EPD917 FUNERRER1 is read as a single object.
     */
    static Stream<Arguments> messages() throws Exception {
        return Stream.of(
            sample(EPD004.class, "<EPD004><HEAHEA><DocNumHEA5>TIR-4</DocNumHEA5><AmendmentDate>2026-03-01</AmendmentDate>"
                    + "<AmendmentAcceptanceDate>2026-03-02</AmendmentAcceptanceDate></HEAHEA>" + PRINCIPAL + DEPARTURE + "</EPD004>",
                m -> List.of(m.getHEAHEA().getAmendmentAcceptanceDate(), m.getTRAPRIPC1().getNamPC17(), m.getCUSOFFDEPEPT().getRefNumEPT1()),
                date("2026-03-02"), "Transit SA", "CH001"),
            sample(EPD005.class, "<EPD005><HEAHEA><DocNumHEA5>TIR-5</DocNumHEA5><AmendmentRejectionDate>2026-03-03</AmendmentRejectionDate>"
                    + "<AmeRejMotCodHEA604>7</AmeRejMotCodHEA604></HEAHEA>" + PRINCIPAL + DEPARTURE + ERRORS + "</EPD005>",
                m -> List.of(m.getHEAHEA().getAmendmentRejectionDate(), m.getHEAHEA().getAmeRejMotCodHEA604(), m.getFUNERRER1().get(1).getErrTypER11()),
                date("2026-03-03"), BigInteger.valueOf(7), BigInteger.valueOf(15)),
            sample(EPD009.class, "<EPD009><HEAHEA><DocNumHEA5>TIR-9</DocNumHEA5><CanDecHEA93>1</CanDecHEA93>"
                    + "<CancellationRequestDate>2026-03-04</CancellationRequestDate><CanJusHEA248>Wrong goods</CanJusHEA248></HEAHEA>"
                    + PRINCIPAL + DEPARTURE + "</EPD009>",
                m -> List.of(m.getHEAHEA().getCanDecHEA93(), m.getHEAHEA().getCancellationRequestDate(), m.getHEAHEA().getCanJusHEA248()),
                BigInteger.ONE, date("2026-03-04"), "Wrong goods"),
            sample(EPD013.class, "<EPD013><HEAHEA><DocNumHEA5>TIR-13</DocNumHEA5><TypOfDecHEA24>TIR</TypOfDecHEA24><InlTraModHEA75>3</InlTraModHEA75>"
                    + "<TotGroMasHEA307>1250.50</TotGroMasHEA307><AmendmentDate>2026-03-05</AmendmentDate>"
                    + "<TotalInvoicedCost><CostQuantity>99.90</CostQuantity><CostCurrencyCode>EUR</CostCurrencyCode></TotalInvoicedCost></HEAHEA>"
                    + PRINCIPAL + DEPARTURE + "<CUSOFFTRARNS><RefNumRNS1>AT001</RefNumRNS1><ArrTimTRACUS085>202603061200</ArrTimTRACUS085></CUSOFFTRARNS>"
                    + DESTINATION + "<CTLCL1><AmeTypFlaCL628>0</AmeTypFlaCL628></CTLCL1>" + GUARANTEE + GOODS
                    + "<ITI><CouOfRouCodITI1>AT</CouOfRouCodITI1></ITI></EPD013>",
                m -> List.of(m.getHEAHEA().getTypOfDecHEA24(), m.getHEAHEA().getTotGroMasHEA307(), m.getHEAHEA().getAmendmentDate(),
                        m.getHEAHEA().getTotalInvoicedCost().getCostQuantity(), m.getCUSOFFTRARNS().get(0).getArrTimTRACUS085(),
                        m.getGUAGUA().getGUAREFREF().getOthGuaRefREF4(), m.getGOOITEGDS().get(1).getGooDesGDS23(),
                        m.getGOOITEGDS().get(0).getPACGS2().get(0).getNumOfPacGS24()),
                TypOfDecHEA24EnumType.TIR, new BigDecimal("1250.50"), date("2026-03-05"), new BigDecimal("99.90"),
                new BigInteger("202603061200"), "XA123", "Paper", BigInteger.valueOf(4)),
            sample(EPD014.class, "<EPD014><HEAHEA><DocNumHEA5>TIR-14</DocNumHEA5><CancellationRequestDate>2026-03-07</CancellationRequestDate>"
                    + "<CanReaHEA250>Trip cancelled</CanReaHEA250></HEAHEA>" + PRINCIPAL + DEPARTURE + "</EPD014>",
                m -> List.of(m.getHEAHEA().getCancellationRequestDate(), m.getHEAHEA().getCanReaHEA250(), m.getCUSOFFDEPEPT().getRefNumEPT1()),
                date("2026-03-07"), "Trip cancelled", "CH001"),
            sample(EPD015.class, "<EPD015><HEAHEA><RefNumHEA4>REF-15</RefNumHEA4><TypOfDecHEA24>ETIR</TypOfDecHEA24>"
                    + "<TotNumOfIteHEA305>2</TotNumOfIteHEA305><TotGroMasHEA307>880.125</TotGroMasHEA307></HEAHEA>" + PRINCIPAL
                    + "<TRAMEANS><Vehicle><VehicleTypeCode>30</VehicleTypeCode><VehicleRegistrationNumber>ZH 1</VehicleRegistrationNumber></Vehicle>"
                    + "<Vehicle><VehicleTypeCode>31</VehicleTypeCode><VehicleRegistrationNumber>ZH 2</VehicleRegistrationNumber></Vehicle></TRAMEANS>"
                    + "<TRADRV><NamDRV>Anna</NamDRV><SurNameDRV>Muster</SurNameDRV><NatDRV>CH</NatDRV><DatOfBrtDRV>1980-05-17</DatOfBrtDRV>"
                    + "<IdDRV><IdNumDRV>P123</IdNumDRV><IdTypDRV>PASSPORT</IdTypDRV><ExpDatDRV>2030-01-31</ExpDatDRV></IdDRV></TRADRV>"
                    + DEPARTURE + DESTINATION + GUARANTEE + GOODS + "</EPD015>",
                m -> List.of(m.getHEAHEA().getTypOfDecHEA24(), m.getHEAHEA().getTotGroMasHEA307(), m.getTRAMEANS().getVehicle().get(1).getVehicleRegistrationNumber(),
                        m.getTRADRV().get(0).getDatOfBrtDRV(), m.getTRADRV().get(0).getIdDRV().get(0).getExpDatDRV(), m.getGOOITEGDS().size()),
                TypOfDecHEA24EnumType.ETIR, new BigDecimal("880.125"), "ZH 2", date("1980-05-17"), date("2030-01-31"), 2),
            sample(EPD016.class, "<EPD016><HEAHEA><RefNumHEA4>REF-16</RefNumHEA4><TypOfDecHEA24>TIR</TypOfDecHEA24>"
                    + "<DeclarationRejectionDate>2026-03-08</DeclarationRejectionDate></HEAHEA>" + ERRORS + "</EPD016>",
                m -> List.of(m.getHEAHEA().getTypOfDecHEA24(), m.getHEAHEA().getDeclarationRejectionDate(), m.getFUNERRER1().get(1).getErrPoiER12()),
                TypOfDecHEA24EnumType.TIR, date("2026-03-08"), "GOOITEGDS"),
            sample(EPD025.class, "<EPD025><HEAHEA><TIRCarnet>XA1234567</TIRCarnet><DocNumHEA5>TIR-25</DocNumHEA5><ExitDate>20260309</ExitDate></HEAHEA>"
                    + PRINCIPAL + DESTINATION + "<SEAINFSLI><SealsIntact>1</SealsIntact><SeaNumber>S1</SeaNumber></SEAINFSLI>"
                    + "<SEAINFSLI><SealsIntact>0</SealsIntact><SeaNumber>S2</SeaNumber></SEAINFSLI>"
                    + "<CONTRESULTS><ConResCode>A1</ConResCode></CONTRESULTS></EPD025>",
                m -> List.of(m.getHEAHEA().getTIRCarnet(), m.getSEAINFSLI().get(1).getSealsIntact(), m.getCONTRESULTS().getConResCode()),
                "XA1234567", BigInteger.ZERO, "A1"),
            sample(EPD028.class, "<EPD028><HEAHEA><RefNumHEA4>REF-28</RefNumHEA4><DocNumHEA5>TIR-28</DocNumHEA5>"
                    + "<DeclarationAcceptanceDate>2026-03-10</DeclarationAcceptanceDate></HEAHEA>" + PRINCIPAL + DEPARTURE + "</EPD028>",
                m -> List.of(m.getHEAHEA().getRefNumHEA4(), m.getHEAHEA().getDeclarationAcceptanceDate()),
                "REF-28", date("2026-03-10")),
            sample(EPD029.class, "<EPD029><HEAHEA><RefNumHEA4>REF-29</RefNumHEA4><DocNumHEA5>TIR-29</DocNumHEA5><TypOfDecHEA24>TIR</TypOfDecHEA24>"
                    + "<DeclarationAcceptanceDate>2026-03-11</DeclarationAcceptanceDate><TotGroMasHEA307>42.5</TotGroMasHEA307>"
                    + "<ADDITIONALINFORMATION><CustomsRemarks>Sealed</CustomsRemarks><HeavyBulkyGoodsInd>1</HeavyBulkyGoodsInd></ADDITIONALINFORMATION></HEAHEA>"
                    + PRINCIPAL + DEPARTURE + GOODS + "</EPD029>",
                m -> List.of(m.getHEAHEA().getTypOfDecHEA24(), m.getHEAHEA().getDeclarationAcceptanceDate(),
                        m.getHEAHEA().getADDITIONALINFORMATION().getHeavyBulkyGoodsInd(), m.getGOOITEGDS().get(0).getGroMasGDS46()),
                TypOfDecHEA24EnumType.TIR, date("2026-03-11"), BigInteger.ONE, new BigDecimal("100.5")),
            sample(EPD045.class, "<EPD045><HEAHEA><DocNumHEA5>TIR-45</DocNumHEA5><WriteOffDate>20260312</WriteOffDate></HEAHEA>"
                    + PRINCIPAL + DEPARTURE + DESTINATION + "<SEAINFSLI><SealsIntact>1</SealsIntact></SEAINFSLI>"
                    + "<CONTRESULTS><ConResCode>A2</ConResCode></CONTRESULTS></EPD045>",
                m -> List.of(m.getHEAHEA().getWriteOffDate(), m.getSEAINFSLI().get(0).getSealsIntact(), m.getCUSOFFDESEST().getRefNumEST1()),
                "20260312", BigInteger.ONE, "DE002"),
            sample(EPD051.class, "<EPD051><HEAHEA><RefNumHEA4>REF-51</RefNumHEA4><DocNumHEA5>TIR-51</DocNumHEA5><TypOfDecHEA24>ETIR</TypOfDecHEA24>"
                    + "<DeclarationDate>2026-03-13</DeclarationDate></HEAHEA>" + PRINCIPAL + DEPARTURE
                    + "<CONRESERS><ControlDate>2026-03-14</ControlDate><ConResCodERS16>B1</ConResCodERS16></CONRESERS>"
                    + "<RESOFCON534><ConInd424>DI</ConInd424></RESOFCON534><RESOFCON534><ConInd424>OK</ConInd424></RESOFCON534>"
                    + "<GOOITEGDS><IteNumGDS7>1</IteNumGDS7><GooDesGDS23>Books</GooDesGDS23>"
                    + "<RESOFCONROC><ConIndROC1>A1</ConIndROC1></RESOFCONROC><PACGS2><KinOfPacGS23>BX</KinOfPacGS23></PACGS2></GOOITEGDS></EPD051>",
                m -> List.of(m.getHEAHEA().getTypOfDecHEA24(), m.getHEAHEA().getDeclarationDate(), m.getCONRESERS().getControlDate(),
                        m.getRESOFCON534().get(1).getConInd424(), m.getGOOITEGDS().get(0).getRESOFCONROC().getConIndROC1()),
                TypOfDecHEA24EnumType.ETIR, date("2026-03-13"), date("2026-03-14"), "OK", "A1"),
            sample(EPD055.class, "<EPD055><HEAHEA><DocNumHEA5>TIR-55</DocNumHEA5></HEAHEA>" + PRINCIPAL + DEPARTURE
                    + "<GUAREF2><GuaRefNumGRNREF21>XA555</GuaRefNumGRNREF21><INVGUARNS><InvGuaReaCodRNS11>G1</InvGuaReaCodRNS11>"
                    + "<InvGuaReaRNS12>Expired</InvGuaReaRNS12></INVGUARNS></GUAREF2></EPD055>",
                m -> List.of(m.getGUAREF2().getGuaRefNumGRNREF21(), m.getGUAREF2().getINVGUARNS().getInvGuaReaRNS12()),
                "XA555", "Expired"),
            sample(EPD060.class, "<EPD060><HEAHEA><DocNumHEA5>TIR-60</DocNumHEA5><ControlNotificationDate>2026-03-15</ControlNotificationDate></HEAHEA>"
                    + PRINCIPAL + DEPARTURE + "</EPD060>",
                m -> List.of(m.getHEAHEA().getControlNotificationDate(), m.getTRAPRIPC1().getCouPC125()),
                date("2026-03-15"), "CH"),
            sample(EPD140.class, "<EPD140><HEAHEA><DocNumHEA5>TIR-140</DocNumHEA5><DatLimResHEA144>20260401</DatLimResHEA144>"
                    + "<DatReqNonArrMovHEA149>20260316</DatReqNonArrMovHEA149></HEAHEA>" + PRINCIPAL + DEPARTURE
                    + "<CUSOFFCOMAUT><RefNumAUT1>CH100</RefNumAUT1></CUSOFFCOMAUT></EPD140>",
                m -> List.of(m.getHEAHEA().getDatLimResHEA144(), m.getCUSOFFCOMAUT().getRefNumAUT1()),
                "20260401", "CH100"),
            sample(EPD141.class, "<EPD141><HEAHEA><DocNumHEA5>TIR-141</DocNumHEA5></HEAHEA>" + PRINCIPAL
                    + "<CUSOFFCOMAUT><RefNumAUT1>CH100</RefNumAUT1></CUSOFFCOMAUT><ENQENQ><InfoEnq148>Goods arrived</InfoEnq148>"
                    + "<InfOnPapAvaENQ790>1</InfOnPapAvaENQ790></ENQENQ><CNECNE><NamCNE17>Empfang GmbH</NamCNE17></CNECNE></EPD141>",
                m -> List.of(m.getENQENQ().getInfOnPapAvaENQ790(), m.getENQENQ().getInfoEnq148(), m.getCNECNE().getNamCNE17()),
                BigInteger.ONE, "Goods arrived", "Empfang GmbH"),
            sample(EPD917.class, "<EPD917><HEAHEA><OriMesIdeMES22>MSG-1</OriMesIdeMES22><RefNumHEA4>REF-917</RefNumHEA4></HEAHEA>"
                    + "<FUNERRER1><ErrTypER11>90</ErrTypER11><ErrPoiER12>HEAHEA.RefNumHEA4</ErrPoiER12></FUNERRER1></EPD917>",
                m -> List.of(m.getHEAHEA().getOriMesIdeMES22(), m.getFUNERRER1().getErrTypER11()),
                "MSG-1", BigInteger.valueOf(90)),
            sample(EPD928.class, "<EPD928><HEAHEA><RefNumHEA4>REF-928</RefNumHEA4></HEAHEA>" + PRINCIPAL + DEPARTURE + "</EPD928>",
                m -> List.of(m.getHEAHEA().getRefNumHEA4(), m.getCUSOFFDEPEPT().getRefNumEPT1()),
                "REF-928", "CH001"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("messages")
    void messageRoundTripsWithItsValues(String root, String xml, Function<Object, List<?>> values, List<?> expected) throws Exception {
        Object message = read(xml);
        // Checks the root element was bound to the class the case names.
        assertEquals(root, message.getClass().getSimpleName());
        assertEquals(expected, values.apply(message));
        // Comparing the written text with the compacted input checks element order, number forms
        // such as 880.125 and 1250.50, and that no namespace declarations or extra elements
        // appear.
        assertEquals(compact(xml), write(message));
    }

    @Test
    void principalKeepsEachTaxNumberWithItsPurpose() throws Exception {
        // Two TAXPC159 entries in one principal: the first carries a purpose attribute, the second
        // none.
        EPD013 message = (EPD013) read("<EPD013><HEAHEA><DocNumHEA5>TIR-13</DocNumHEA5></HEAHEA><TRAPRIPC1><NamPC17>Transit SA</NamPC17>"
                + "<TAXPC159 purpose=\"VAT\">CHE-123.456.789</TAXPC159><TAXPC159>DE811234567</TAXPC159></TRAPRIPC1></EPD013>");
        List<TAXType> taxes = message.getTRAPRIPC1().getTAXPC159();
        assertEquals(2, taxes.size());
        assertEquals("CHE-123.456.789", taxes.get(0).getValue());
        assertEquals("VAT", taxes.get(0).getPurpose());
        assertEquals("DE811234567", taxes.get(1).getValue());
        // An absent attribute reads as null, not as an empty string.
        assertNull(taxes.get(1).getPurpose());
        // After writing and reading again, the first entry still has its purpose and the entries
        // keep their order.
        EPD013 again = (EPD013) read(write(message));
        assertEquals("VAT", again.getTRAPRIPC1().getTAXPC159().get(0).getPurpose());
        assertEquals("DE811234567", again.getTRAPRIPC1().getTAXPC159().get(1).getValue());
    }

    @Test
    void freightForwarderKeepsItsContent() throws Exception {
        // TRAFFHEA's content comes back as an open list, so its three child elements, including
        // TAXFF with its attribute, are kept as they appear.
        String xml = "<EPD013><HEAHEA><DocNumHEA5>TIR-13</DocNumHEA5></HEAHEA>" + PRINCIPAL
                + "<TRAFFHEA><NamFF>Speed AG</NamFF><CitFF>Basel</CitFF><TAXFF purpose=\"VAT\">CHE-1</TAXFF></TRAFFHEA></EPD013>";
        EPD013 message = (EPD013) read(xml);
        List<Object> content = message.getTRAFFHEA().getAny();
        // One entry per child element, in document order: NamFF, CitFF, TAXFF.
        assertEquals(3, content.size());
        // The middle child comes back as a DOM Element, so its name and text are read through the
        // DOM API; the write check then shows the whole list is written back unchanged, attribute
        // included.
        Element city = assertInstanceOf(Element.class, content.get(1));
        assertEquals("CitFF", city.getLocalName());
        assertEquals("Basel", city.getTextContent());
        assertEquals(compact(xml), write(message));
    }

    @Test
    void epdSetBundlesSeveralMessages() throws Exception {
        String xml = "<EPDSet><EPD004><HEAHEA><DocNumHEA5>TIR-4</DocNumHEA5></HEAHEA></EPD004>"
                + "<EPD928><HEAHEA><RefNumHEA4>REF-928</RefNumHEA4></HEAHEA>" + DEPARTURE + "</EPD928></EPDSet>";
        // The set holds each message type in its own property, so both are reached by getter
        // without casting.
        EPDSet set = (EPDSet) read(xml);
        assertEquals("TIR-4", set.getEPD004().getHEAHEA().getDocNumHEA5());
        assertEquals("CH001", set.getEPD928().getCUSOFFDEPEPT().getRefNumEPT1());
        // A message type absent from the set reads as null, and the exact output comparison shows
        // that write emits nothing for it.
        assertNull(set.getEPD013());
        assertEquals(compact(xml), write(set));
    }

    @Test
    void malformedMessageFailsToUnmarshal() {
        // TRAPRIPC1 is never closed before </EPD013>, so the text is not well-formed XML and the
        // parse error surfaces as UnmarshalException.
        assertThrows(UnmarshalException.class,
                () -> read("<EPD013><HEAHEA><DocNumHEA5>TIR-13</DocNumHEA5></HEAHEA><TRAPRIPC1></EPD013>"));
    }

}
