package org.dorrotec.epd.model.message.envelope;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.bind.JAXBElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for AttachmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://epd.dorrotec.org/model/message/envelope}BinaryAttachment" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' namespace='##other'/&gt;
 *         &lt;any processContents='lax' namespace='##local'/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="attachmentId" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;anyAttribute processContents='lax'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
    "binaryAttachment",
    "any"
})
public class AttachmentType implements Serializable {

	// The serialVersionUID is checked per class, so sharing one value with the other classes does
	// not clash. Changing it stops instances serialized under the old value from being read back.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// This element is optional, and a null value writes no BinaryAttachment element. It comes
	// first in propOrder, so it is always written before the wildcard content.
	@XmlElement(name = "BinaryAttachment")
    protected BinaryAttachmentType binaryAttachment;
    // This field is not bound directly. JAXB reaches it and anyLocal only through getAny(), which
    // keeps the schema's two wildcard slots apart.
    @XmlTransient
    protected Object anyOther;
    @XmlTransient
    protected Object anyLocal;
    // The ID must be unique within the document, because attachmentIdRef in AttachmentTypeType
    // resolves against it. On read the adapter collapses whitespace, so "  a  b " becomes "a b".
    @XmlAttribute(name = "attachmentId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String attachmentId;
    // The map is created here so getOtherAttributes never returns null. JAXB puts every attribute
    // other than attachmentId into it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the binaryAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryAttachmentType }
     *     
     */
    public BinaryAttachmentType getBinaryAttachment() {
        return binaryAttachment;
    }

    /**
     * Sets the value of the binaryAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryAttachmentType }
     *     
     */
    public void setBinaryAttachment(BinaryAttachmentType value) {
        this.binaryAttachment = value;
    }

    /**
     * Gets the value of the anyOther property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAnyOther() {
        return anyOther;
    }

    /**
     * Sets the value of the anyOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAnyOther(Object value) {
        this.anyOther = value;
    }

    /**
     * Gets the value of the anyLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAnyLocal() {
        return anyLocal;
    }

    /**
     * Sets the value of the anyLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAnyLocal(Object value) {
        this.anyLocal = value;
    }

    /**
     * Gets the wildcard content as JAXB reads and writes it: the anyOther
     * element, then the anyLocal one. An element added without a namespace
     * sets the anyLocal property, one with a namespace the anyOther property.
     * 
     * @return
     *     a live view of the anyOther and anyLocal properties
     */
    @XmlAnyElement(lax = true)
    private List<Object> getAny() {
        // The list has no storage of its own. Every call reads or writes the two fields, so
        // changes made through the list and through the setters see each other.
        return new AbstractList<Object>() {

            @Override
            public Object get(int index) {
                // Index 0 yields anyOther when it is set, and every other case yields anyLocal.
                // This keeps anyOther first, as the schema sequence requires.
                return index == 0 && anyOther != null ? anyOther : anyLocal;
            }

            @Override
            public int size() {
                // The size is 0, 1 or 2 and counts only non-null fields. For example, with only
                // anyLocal set the size is 1 and get(0) returns anyLocal.
                return (anyOther == null ? 0 : 1) + (anyLocal == null ? 0 : 1);
            }

            @Override
            public void add(int index, Object element) {
                // The index is ignored, and the slot is chosen by the element's namespace. A
                // second element of the same kind replaces the first instead of adding to it. A
                // null element fails in namespace().
                if (namespace(element).isEmpty()) {
                    anyLocal = element;
                } else {
                    anyOther = element;
                }
            }

            @Override
            public void clear() {
                // Clearing empties both slots, so size() then returns 0 and nothing is written for
                // the wildcards.
                anyOther = null;
                anyLocal = null;
            }

        };
    }

    /**
     * Gets the namespace of a wildcard element: a DOM element, a JAXBElement
     * or an instance of an {@link XmlRootElement} class.
     */
    private static String namespace(Object element) {
        // A DOM element without a namespace reports null. That is mapped to "" so the element
        // lands in anyLocal.
        if (element instanceof Element) {
            return Objects.toString(((Element) element).getNamespaceURI(), "");
        }
        if (element instanceof JAXBElement) {
            // A QName never holds a null namespace, so an unqualified JAXBElement yields "" here.
            return ((JAXBElement<?>) element).getName().getNamespaceURI();
        }
        // Any other object must have a class annotated with XmlRootElement. Without the
        // annotation, getAnnotation returns null and this line throws NullPointerException.
        String namespace = element.getClass().getAnnotation(XmlRootElement.class).namespace();
        XmlSchema schema = element.getClass().getPackage().getAnnotation(XmlSchema.class);
        // "##default" means the annotation named no namespace, so the package's XmlSchema
        // namespace applies. If the package has no such annotation, the element counts as local.
        return !"##default".equals(namespace) ? namespace : schema == null ? "" : schema.namespace();
    }

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
