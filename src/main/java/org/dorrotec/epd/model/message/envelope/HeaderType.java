package org.dorrotec.epd.model.message.envelope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AttachmentTypes" type="{http://epd.dorrotec.org/model/message/envelope}AttachmentTypesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "attachmentTypes"
})
public class HeaderType implements Serializable {

	private static final long serialVersionUID = 3093270400500704057L;
	
	@XmlElement(name = "AttachmentTypes")
    protected AttachmentTypesType attachmentTypes;

    /**
     * Gets the value of the attachmentTypes property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentTypesType }
     *     
     */
    public AttachmentTypesType getAttachmentTypes() {
        return attachmentTypes;
    }

    /**
     * Sets the value of the attachmentTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentTypesType }
     *     
     */
    public void setAttachmentTypes(AttachmentTypesType value) {
        this.attachmentTypes = value;
    }

}
