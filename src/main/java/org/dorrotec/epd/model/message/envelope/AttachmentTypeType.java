package org.dorrotec.epd.model.message.envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AttachmentTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentTypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://epd.dorrotec.org/model/message/envelope}XMLTypeType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="attachmentIdRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;anyAttribute processContents='lax'/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentTypeType", propOrder = {
    "anyOrAny"
})
public class AttachmentTypeType
    extends XMLTypeType implements Serializable
{

	// The serialVersionUID is per class, so the value shared with XMLTypeType does not clash. The
	// inherited Element and Type properties are written before anyOrAny.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// This list holds any number of wildcard elements in document order. Because processing is
	// lax, known elements come back as bound objects or JAXBElement and unknown ones as DOM
	// Element.
	@XmlAnyElement(lax = true)
    protected List<Object> anyOrAny;
    // On read, JAXB replaces the ID text with the object whose XmlID matches, such as an
    // AttachmentType. On write it emits that object's ID. The field is typed Object because an
    // IDREF may point at any type.
    @XmlAttribute(name = "attachmentIdRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object attachmentIdRef;
    // The map is created here so getOtherAttributes never returns null. It collects every
    // attribute other than attachmentIdRef.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the anyOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAnyOrAny() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no wildcard elements, which the schema allows.
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the attachmentIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAttachmentIdRef() {
        return attachmentIdRef;
    }

    /**
     * Sets the value of the attachmentIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAttachmentIdRef(Object value) {
        this.attachmentIdRef = value;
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
