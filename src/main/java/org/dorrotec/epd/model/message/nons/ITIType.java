package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field: JAXB reads and writes couOfRouCodITI1 directly, so any logic added to the
 * accessors does not run on unmarshal.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITIType", propOrder = {
    "couOfRouCodITI1"
})
public class ITIType implements Serializable {

    private static final long serialVersionUID = 3093270400500704057L;

    // required only shapes the schema; a null value is left out when marshalling, not rejected.
    @XmlElement(name = "CouOfRouCodITI1", required = true)
    protected String couOfRouCodITI1;

    /**
     * Gets the value of the couOfRouCodITI1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouOfRouCodITI1() {
        return couOfRouCodITI1;
    }

    /**
     * Sets the value of the couOfRouCodITI1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouOfRouCodITI1(String value) {
        this.couOfRouCodITI1 = value;
    }

}
