/*
 * Builds an envelope XML document from files named on the command line and prints it. The first
 * argument is read as an XML message and placed in the envelope's body. Each later argument is
 * read as raw bytes and added as a named binary attachment. The result is written to standard
 * output only after every file has been read.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.dorrotec.epd.model.message.envelope.AttachmentType;
import org.dorrotec.epd.model.message.envelope.BinaryAttachmentType;
import org.dorrotec.epd.model.message.envelope.EnvelopeType;
import org.dorrotec.epd.model.message.envelope.ObjectFactory;
import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Reads an EPD message, puts it in the Body of a new Envelope with each further
 * file as an Attachment, and writes the envelope to standard output.
 * <p>
 * Arguments: the message's XML file, then zero or more files to attach.
 */
public class EnvelopeExample {

    public static void main(String[] args) throws JAXBException {
        if (args.length == 0) {
            System.err.println("usage: EnvelopeExample MESSAGE.xml [ATTACHMENT ...]");
            System.exit(2);
        }
        // Both object factories are registered so that one context can read the message's elements
        // and also write the envelope's types.
        JAXBContext context = JAXBContext.newInstance(
                org.dorrotec.epd.model.message.nons.ObjectFactory.class, ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        EnvelopeType envelope = factory.createEnvelopeType();
        envelope.setBody(factory.createBodyType());
        try {
            // The unmarshalled object goes into the body's lax any list, which can hold any
            // element that JAXB can bind.
            envelope.getBody().getAny().add(context.createUnmarshaller().unmarshal(new File(args[0])));
            for (int i = 1; i < args.length; i++) {
                Path file = Path.of(args[i]);
                Base64Binary data = new Base64Binary();
                data.setValue(Files.readAllBytes(file));
                BinaryAttachmentType binary = factory.createBinaryAttachmentType();
                binary.setData(data);
                binary.setAttachmentName(file.getFileName().toString());
                AttachmentType attachment = factory.createAttachmentType();
                // Ids follow the argument position, so args[2] gets "a2".
                attachment.setAttachmentId("a" + i);
                attachment.setBinaryAttachment(binary);
                // The attachments container is only created when there is something to attach, so
                // a run with just a message leaves it null.
                if (envelope.getAttachments() == null) {
                    envelope.setAttachments(factory.createAttachmentsType());
                }
                envelope.getAttachments().getAttachment().add(attachment);
            }
        } catch (Exception e) {
            // Some exceptions carry no message, so the cause is printed instead. The exit comes
            // before any marshalling, so nothing reaches standard output.
            System.err.println("cannot read " + (e.getMessage() != null ? e.getMessage() : e.getCause()));
            System.exit(1);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createEnvelope(envelope), System.out);
    }

}
