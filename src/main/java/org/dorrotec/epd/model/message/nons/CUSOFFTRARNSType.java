/*
 * JAXB-bound holder for one XML complex type. JAXB reads and writes the protected fields directly,
 * and the accessors only get and set them, with no checks or conversion.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not elements, and fixes the order of the children on output. If a field
 * is renamed without updating this list, creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSOFFTRARNSType", propOrder = { "couRefNumRNS1", "refNumRNS1", "arrTimTRACUS085" })
public class CUSOFFTRARNSType implements Serializable {
	
	private static final long serialVersionUID = 3093270400500704057L;

	@XmlElement(name = "CouRefNumRNS1")
    protected String couRefNumRNS1;
    // The element is required only in the schema JAXB derives. The setter still accepts null, and
    // a null field is left out when marshalling.
    @XmlElement(name = "RefNumRNS1", required = true)
    protected String refNumRNS1;
    @XmlElement(name = "ArrTimTRACUS085")
    protected BigInteger arrTimTRACUS085;

    public String getCouRefNumRNS1() {
        return couRefNumRNS1;
    }

    public void setCouRefNumRNS1(String value) {
        this.couRefNumRNS1 = value;
    }

    public String getRefNumRNS1() {
        return refNumRNS1;
    }

    public void setRefNumRNS1(String value) {
        this.refNumRNS1 = value;
    }

    public BigInteger getArrTimTRACUS085() {
        return arrTimTRACUS085;
    }

    public void setArrTimTRACUS085(BigInteger value) {
        this.arrTimTRACUS085 = value;
    }

}
