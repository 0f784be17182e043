package org.dorrotec.epd.model.message.envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentTypesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentTypesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://epd.dorrotec.org/model/message/envelope}AttachmentType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentTypesType", propOrder = {
    "attachmentType"
})
public class AttachmentTypesType implements Serializable
{

	// The serialVersionUID is per class; changing it breaks reading back earlier serialized
	// instances.
	private static final long serialVersionUID = 3093270400500704057L;
	
	// The schema needs at least one AttachmentType element. An empty list writes none, so callers
	// must add an entry to get a valid document.
	@XmlElement(name = "AttachmentType", required = true)
    protected List<AttachmentTypeType> attachmentType;

    /**
     * Gets the value of the attachmentType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentTypeType }
     * 
     * 
     */
    public List<AttachmentTypeType> getAttachmentType() {
        // The list is created lazily, so this getter never returns null. The field itself is
        // returned, so additions go straight into the written content.
        if (attachmentType == null) {
            attachmentType = new ArrayList<>();
        }
        return this.attachmentType;
    }

}
