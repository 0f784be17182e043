package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GUAGUAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUAGUAType", propOrder = {
    "guaTypGUA1",
    "guarefref"
})
public class GUAGUAType implements Serializable
{

	// Changing this value stops instances serialized with the old value from deserializing.
	private static final long serialVersionUID = 3093270400500704057L;
    // Both elements are required in the schema, but the setters accept null. Without validation, a
    // null one is simply omitted.
    @XmlElement(name = "GuaTypGUA1", required = true)
    protected String guaTypGUA1;
    @XmlElement(name = "GUAREFREF", required = true)
    protected GUAREFREF guarefref;

    /**
     * Gets the value of the guaTypGUA1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaTypGUA1() {
        return guaTypGUA1;
    }

    /**
     * Sets the value of the guaTypGUA1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaTypGUA1(String value) {
        this.guaTypGUA1 = value;
    }

    /**
     * Gets the value of the guarefref property.
     * 
     * @return
     *     possible object is
     *     {@link GUAGUAType.GUAREFREF }
     *     
     */
    public GUAREFREF getGUAREFREF() {
        // This returns the held instance, so changes made to it show up in this object.
        return guarefref;
    }

    /**
     * Sets the value of the guarefref property.
     * 
     * @param value
     *     allowed object is
     *     {@link GUAGUAType.GUAREFREF }
     *     
     */
    public void setGUAREFREF(GUAREFREF value) {
        this.guarefref = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "othGuaRefREF4"
    })
    public static class GUAREFREF implements Serializable
    {

		// The class is static so JAXB can create it without an outer GUAGUAType. The empty type
		// name binds it to the GUAREFREF element alone rather than to a named type.
		private static final long serialVersionUID = 3093270400500704057L;
		// Required only for the schema. A null value set here is not rejected.
		@XmlElement(name = "OthGuaRefREF4", required = true)
        protected String othGuaRefREF4;

        /**
         * Gets the value of the othGuaRefREF4 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOthGuaRefREF4() {
            return othGuaRefREF4;
        }

        /**
         * Sets the value of the othGuaRefREF4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOthGuaRefREF4(String value) {
            this.othGuaRefREF4 = value;
        }

    }

}
