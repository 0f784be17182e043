/*
 * Checks that the envelope model survives a trip through XML and through Java serialization. One
 * JAXBContext, built once before any test, backs write and read. write wraps an EnvelopeType in
 * the Envelope root element and marshals it to a string. read unmarshals a string back into that
 * wrapper. message and envelopeWithAttachment build the fixtures, and each test writes and reads
 * them, then checks what comes back: the typed message in the Body, the attachment bytes and
 * content type, the Header's link to its attachment, the signature namespace and the refusal of an
 * unqualified root.
 */
package org.dorrotec.epd.model.message.envelope;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.dorrotec.epd.model.message.nons.CUSOFFDEPEPTType;
import org.dorrotec.epd.model.message.nons.EPD013;
import org.dorrotec.epd.model.message.nons.TypOfDecHEA24EnumType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig.SignatureType;
import org.w3._2005._05.xmlmime.Base64Binary;
import org.w3c.dom.Element;

/**
 * The Envelope as a caller writes and reads it: a JAXBContext over both
 * ObjectFactory classes, the root made by ObjectFactory.createEnvelope.
 */
class EnvelopeTest {

    /**
     * Namespace of the Envelope root and of the QNames in attachment descriptions; the tests
     * compare values built from it with what unmarshalling returns.
     */
    private static final String NS = "http://epd.dorrotec.org/model/message/envelope";

    /**
     * Shared by every test. A JAXBContext may be reused, but marshallers and unmarshallers are not
     * shared, so write and read create a fresh one on each call.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // The nons factory brings EPD013 and its parts into the context, so the lax open content
        // of BodyType and the attachment's local slot can be unmarshalled as EPD013 rather than as
        // a DOM Element; the assertInstanceOf checks depend on this.
        context = JAXBContext.newInstance(org.dorrotec.epd.model.message.nons.ObjectFactory.class, ObjectFactory.class);
    }

    static String write(EnvelopeType envelope) throws Exception {
        StringWriter out = new StringWriter();
        // createEnvelope supplies the Envelope element name around the EnvelopeType; no fragment
        // property is set, so the string is a whole document, XML declaration included.
        context.createMarshaller().marshal(new ObjectFactory().createEnvelope(envelope), out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    static JAXBElement<EnvelopeType> read(String xml) throws Exception {
        // The cast is unchecked: it fails at once only if the result is not a JAXBElement, while a
        // wrapped value of another type would surface later as a ClassCastException where getValue
        // is used.
        return (JAXBElement<EnvelopeType>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Minimal EPD013 with a header and a departure office; the tests assert the document number
     * and office reference set here, so these literals and those assertions must change together.
     */
    static EPD013 message() {
        org.dorrotec.epd.model.message.nons.ObjectFactory messages = new org.dorrotec.epd.model.message.nons.ObjectFactory();
        EPD013 message = messages.createEPD013();
        message.setHEAHEA(messages.createEPD013HEAHEA());
        message.getHEAHEA().setDocNumHEA5("TIR-13");
        message.getHEAHEA().setTypOfDecHEA24(TypOfDecHEA24EnumType.ETIR);
        message.getHEAHEA().setInlTraModHEA75(BigInteger.valueOf(3));
        CUSOFFDEPEPTType departure = messages.createCUSOFFDEPEPTType();
        departure.setRefNumEPT1("CH001");
        message.setCUSOFFDEPEPT(departure);
        return message;
    }

    /** An envelope with an EPD013 in its Body and one attachment that its Header describes. */
    static EnvelopeType envelopeWithAttachment() {
        ObjectFactory factory = new ObjectFactory();
        EnvelopeType envelope = factory.createEnvelopeType();
        envelope.setBody(factory.createBodyType());
        envelope.getBody().getAny().add(message());

        // The payload travels as bytes plus a content type; the tests compare the bytes with
        // assertArrayEquals after the round trip.
        Base64Binary data = new Base64Binary();
        data.setValue("%PDF-1.4 carnet".getBytes(StandardCharsets.US_ASCII));
        data.setContentType("application/pdf");
        BinaryAttachmentType binary = factory.createBinaryAttachmentType();
        binary.setData(data);
        binary.setAttachmentName("carnet.pdf");
        AttachmentType attachment = factory.createAttachmentType();
        attachment.setAttachmentId("a1");
        attachment.setBinaryAttachment(binary);
        envelope.setAttachments(factory.createAttachmentsType());
        envelope.getAttachments().getAttachment().add(attachment);

        AttachmentTypeType description = factory.createAttachmentTypeType();
        description.setElement(new QName(NS, "BinaryAttachment"));
        description.setType(new QName(NS, "BinaryAttachmentType"));
        // The reference holds the AttachmentType object itself, not its id string; the same
        // attachment is also added to the Attachments list, so the reference has a target inside
        // the same document when it is read back.
        description.setAttachmentIdRef(attachment);
        envelope.setHeader(factory.createHeaderType());
        envelope.getHeader().setAttachmentTypes(factory.createAttachmentTypesType());
        envelope.getHeader().getAttachmentTypes().getAttachmentType().add(description);
        return envelope;
    }

    @Test
    void bodyCarriesTheMessageAsItsTypedClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EnvelopeType envelope = factory.createEnvelopeType();
        envelope.setBody(factory.createBodyType());
        envelope.getBody().getAny().add(message());

        // Marshals to a string and unmarshals that string into fresh objects, so every assertion
        // below checks values that passed through XML.
        JAXBElement<EnvelopeType> read = read(write(envelope));

        assertEquals(new QName(NS, "Envelope"), read.getName());
        // The first Body entry must come back as the EPD013 class, not as a DOM Element;
        // assertInstanceOf also returns it cast for the value checks that follow.
        EPD013 message = assertInstanceOf(EPD013.class, read.getValue().getBody().getAny().get(0));
        assertEquals("TIR-13", message.getHEAHEA().getDocNumHEA5());
        assertEquals(TypOfDecHEA24EnumType.ETIR, message.getHEAHEA().getTypOfDecHEA24());
        assertEquals("CH001", message.getCUSOFFDEPEPT().getRefNumEPT1());
    }

    @Test
    void headerPointsAtTheAttachmentItDescribes() throws Exception {
        EnvelopeType envelope = read(write(envelopeWithAttachment())).getValue();

        AttachmentType attachment = envelope.getAttachments().getAttachment().get(0);
        assertEquals("a1", attachment.getAttachmentId());
        assertEquals("carnet.pdf", attachment.getBinaryAttachment().getAttachmentName());
        Base64Binary data = attachment.getBinaryAttachment().getData();
        assertArrayEquals("%PDF-1.4 carnet".getBytes(StandardCharsets.US_ASCII), data.getValue());
        assertEquals("application/pdf", data.getContentType());
        AttachmentTypeType description = envelope.getHeader().getAttachmentTypes().getAttachmentType().get(0);
        assertEquals(new QName(NS, "BinaryAttachment"), description.getElement());
        assertEquals(new QName(NS, "BinaryAttachmentType"), description.getType());
        // assertSame, not assertEquals: the reference read back must resolve to the very instance
        // in the Attachments list, not to a copy.
        assertSame(attachment, description.getAttachmentIdRef());
    }

    @Test
    void attachmentKeepsItsOtherAndItsLocalElementApart() throws Exception {
        EnvelopeType envelope = envelopeWithAttachment();
        AttachmentType attachment = envelope.getAttachments().getAttachment().get(0);
        // A namespaced DOM element outside both model namespaces goes into the other slot, while a
        // typed EPD013 goes into the local slot; the checks below show each returns in its own
        // slot with its own type, and the binary attachment beside them stays intact.
        Element note = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:other", "o:Note");
        attachment.setAnyOther(note);
        attachment.setAnyLocal(message());

        AttachmentType read = read(write(envelope)).getValue().getAttachments().getAttachment().get(0);

        assertEquals("urn:other", assertInstanceOf(Element.class, read.getAnyOther()).getNamespaceURI());
        assertEquals("TIR-13", assertInstanceOf(EPD013.class, read.getAnyLocal()).getHEAHEA().getDocNumHEA5());
        assertEquals("carnet.pdf", read.getBinaryAttachment().getAttachmentName());
    }

    @Test
    void signatureIsCarriedInTheXmlDsigNamespace() throws Exception {
        EnvelopeType envelope = envelopeWithAttachment();
        SignatureType signature = new SignatureType();
        signature.setId("sig-1");
        envelope.setSignature(signature);

        String xml = write(envelope);

        // Only the namespace URI after an equals sign is matched, because the marshaller picks the
        // prefix; the document is passed as the failure message so a mismatch shows the full
        // output.
        assertTrue(xml.contains("=\"http://www.w3.org/2000/09/xmldsig#\""), xml);
        assertEquals("sig-1", read(xml).getValue().getSignature().getId());
    }

    @Test
    void envelopeSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The whole envelope graph goes through one writeObject call, which keeps references
            // shared within it.
            out.writeObject(envelopeWithAttachment());
        }
        EnvelopeType envelope;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            envelope = (EnvelopeType) in.readObject();
        }

        EPD013 message = (EPD013) envelope.getBody().getAny().get(0);
        assertEquals("TIR-13", message.getHEAHEA().getDocNumHEA5());
        AttachmentType attachment = envelope.getAttachments().getAttachment().get(0);
        assertEquals("application/pdf", attachment.getBinaryAttachment().getData().getContentType());
        assertArrayEquals("%PDF-1.4 carnet".getBytes(StandardCharsets.US_ASCII), attachment.getBinaryAttachment().getData().getValue());
        // Holds because Java serialization restores an object referenced twice in one stream as a
        // single instance, so the header's reference and the list entry remain the same object.
        assertSame(attachment, envelope.getHeader().getAttachmentTypes().getAttachmentType().get(0).getAttachmentIdRef());
    }

    @Test
    void rootOutsideTheEnvelopeNamespaceIsRefused() {
        // Envelope, Body and EPD013 here carry no namespace, so the root matches no element the
        // context knows and unmarshalling throws instead of returning a value.
        assertThrows(UnmarshalException.class, () -> read("<Envelope><Body><EPD013/></Body></Envelope>"));
    }

}
