package org.dorrotec.epd.model.message.envelope;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.dorrotec.epd.model.message.envelope
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This name must match the package namespace and the schema's Envelope element. It becomes the
	 * name of the document root when an envelope is written.
	 */
	private final static QName _Envelope_QNAME = new QName("http://epd.dorrotec.org/model/message/envelope", "Envelope");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.dorrotec.epd.model.message.envelope
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EnvelopeType }
	 * 
	 */
	public EnvelopeType createEnvelopeType() {
		return new EnvelopeType();
	}

	/**
	 * Create an instance of {@link XMLTypeType }
	 * 
	 */
	public XMLTypeType createXMLTypeType() {
		// XMLTypeType is concrete, so it can be built on its own as well as through its subclass
		// AttachmentTypeType.
		return new XMLTypeType();
	}

	/**
	 * Create an instance of {@link AttachmentTypeType }
	 * 
	 */
	public AttachmentTypeType createAttachmentTypeType() {
		return new AttachmentTypeType();
	}

	/**
	 * Create an instance of {@link AttachmentTypesType }
	 * 
	 */
	public AttachmentTypesType createAttachmentTypesType() {
		return new AttachmentTypesType();
	}

	/**
	 * Create an instance of {@link HeaderType }
	 * 
	 */
	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link BinaryAttachmentType }
	 * 
	 */
	public BinaryAttachmentType createBinaryAttachmentType() {
		return new BinaryAttachmentType();
	}

	/**
	 * Create an instance of {@link BodyType }
	 * 
	 */
	public BodyType createBodyType() {
		return new BodyType();
	}

	/**
	 * Create an instance of {@link AttachmentType }
	 * 
	 */
	public AttachmentType createAttachmentType() {
		return new AttachmentType();
	}

	/**
	 * Create an instance of {@link AttachmentsType }
	 * 
	 */
	public AttachmentsType createAttachmentsType() {
		return new AttachmentsType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvelopeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://epd.dorrotec.org/model/message/envelope", name = "Envelope")
	public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
		// EnvelopeType has no XmlRootElement annotation, so it can be written as a document root
		// only inside this JAXBElement. The null scope marks Envelope as a global element.
		return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
	}

}
