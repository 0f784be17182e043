package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GOOITEGDSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GOOITEGDSType", propOrder = {
    "traconco2",
    "traconce2",
    "traffgds",
    "connr2",
    "pacgs2",
    "additionalGoodsMeasurement",
    "plaOfLoaCodGDS",
    "codPlUnGDS",
    "typeOfMvtGDS",
    "invoicedCost",
    "sgicodsd2",
    "tracorsecgoo021",
    "traconsecgoo013",
    "traffsecgds"
})
public class GOOITEGDSType
    extends GOOITEGDSUpperPartType
    implements Serializable
{

	// Changing this value stops instances serialized with the old value from deserializing.
	private static final long serialVersionUID = 3093270400500704057L;
    // These elements are written after all those inherited from GOOITEGDSUpperPartType, in the
    // propOrder sequence. propOrder names fields, so renaming a field here means changing that
    // list too.
    @XmlElement(name = "TRACONCO2")
    protected TRACONCO2Type traconco2;
    @XmlElement(name = "TRACONCE2")
    protected TRACONCE2Type traconce2;
    // TRAFFGDS and TRAFFSECGDS share FreightForwaderType, and only the element name tells them
    // apart.
    @XmlElement(name = "TRAFFGDS")
    protected FreightForwaderType traffgds;
    // A repeating element: each CONNR2 occurrence becomes one list entry, kept in document order.
    @XmlElement(name = "CONNR2")
    protected List<CONNR2Type> connr2;
    // The required flag is not enforced on the list. It may be empty, and an empty list produces
    // no PACGS2 element.
    @XmlElement(name = "PACGS2", required = true)
    protected List<PACGS2Type> pacgs2;
    @XmlElement(name = "AdditionalGoodsMeasurement")
    protected AdditionalGoodsMeasurementType additionalGoodsMeasurement;
    // Plain strings with no format check here. Any value set is written out as given.
    @XmlElement(name = "PlaOfLoaCodGDS")
    protected String plaOfLoaCodGDS;
    @XmlElement(name = "CodPlUnGDS")
    protected String codPlUnGDS;
    @XmlElement(name = "TypeOfMvtGDS")
    protected String typeOfMvtGDS;
    @XmlElement(name = "InvoicedCost")
    protected CostType invoicedCost;
    @XmlElement(name = "SGICODSD2")
    protected SGICODSD2Type sgicodsd2;
    @XmlElement(name = "TRACORSECGOO021")
    protected TRACORSECGOO021Type tracorsecgoo021;
    @XmlElement(name = "TRACONSECGOO013")
    protected TRACONSECGOO013Type traconsecgoo013;
    @XmlElement(name = "TRAFFSECGDS")
    protected FreightForwaderType traffsecgds;

    /**
     * Gets the value of the traconco2 property.
     * 
     * @return
     *     possible object is
     *     {@link TRACONCO2Type }
     *     
     */
    public TRACONCO2Type getTRACONCO2() {
        return traconco2;
    }

    /**
     * Sets the value of the traconco2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRACONCO2Type }
     *     
     */
    public void setTRACONCO2(TRACONCO2Type value) {
        // Passing null drops TRACONCO2 from the marshalled output. The other single-valued setters
        // behave alike.
        this.traconco2 = value;
    }

    /**
     * Gets the value of the traconce2 property.
     * 
     * @return
     *     possible object is
     *     {@link TRACONCE2Type }
     *     
     */
    public TRACONCE2Type getTRACONCE2() {
        return traconce2;
    }

    /**
     * Sets the value of the traconce2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRACONCE2Type }
     *     
     */
    public void setTRACONCE2(TRACONCE2Type value) {
        this.traconce2 = value;
    }

    /**
     * Gets the value of the traffgds property.
     * 
     * @return
     *     possible object is
     *     {@link FreightForwaderType }
     *     
     */
    public FreightForwaderType getTRAFFGDS() {
        return traffgds;
    }

    /**
     * Sets the value of the traffgds property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreightForwaderType }
     *     
     */
    public void setTRAFFGDS(FreightForwaderType value) {
        this.traffgds = value;
    }

    /**
     * Gets the value of the connr2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connr2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCONNR2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CONNR2Type }
     * 
     * 
     */
    public List<CONNR2Type> getCONNR2() {
        // The list is created on first access, so this getter never returns null. A goods item
        // read without CONNR2 elements keeps a null field until this is called. There is no
        // setter, so callers change the returned live list in place.
        if (connr2 == null) {
            connr2 = new ArrayList<CONNR2Type>();
        }
        return this.connr2;
    }

    /**
     * Gets the value of the pacgs2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pacgs2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPACGS2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PACGS2Type }
     * 
     * 
     */
    public List<PACGS2Type> getPACGS2() {
        // Calling this only to read still creates an empty list, and that list marshals to no
        // PACGS2 element at all.
        if (pacgs2 == null) {
            pacgs2 = new ArrayList<PACGS2Type>();
        }
        return this.pacgs2;
    }

    /**
     * Gets the value of the additionalGoodsMeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalGoodsMeasurementType }
     *     
     */
    public AdditionalGoodsMeasurementType getAdditionalGoodsMeasurement() {
        return additionalGoodsMeasurement;
    }

    /**
     * Sets the value of the additionalGoodsMeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalGoodsMeasurementType }
     *     
     */
    public void setAdditionalGoodsMeasurement(AdditionalGoodsMeasurementType value) {
        this.additionalGoodsMeasurement = value;
    }

    /**
     * Gets the value of the plaOfLoaCodGDS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaOfLoaCodGDS() {
        return plaOfLoaCodGDS;
    }

    /**
     * Sets the value of the plaOfLoaCodGDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaOfLoaCodGDS(String value) {
        this.plaOfLoaCodGDS = value;
    }

    /**
     * Gets the value of the codPlUnGDS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPlUnGDS() {
        return codPlUnGDS;
    }

    /**
     * Sets the value of the codPlUnGDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPlUnGDS(String value) {
        this.codPlUnGDS = value;
    }

    /**
     * Gets the value of the typeOfMvtGDS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfMvtGDS() {
        return typeOfMvtGDS;
    }

    /**
     * Sets the value of the typeOfMvtGDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfMvtGDS(String value) {
        this.typeOfMvtGDS = value;
    }

    /**
     * Gets the value of the invoicedCost property.
     * 
     * @return
     *     possible object is
     *     {@link CostType }
     *     
     */
    public CostType getInvoicedCost() {
        return invoicedCost;
    }

    /**
     * Sets the value of the invoicedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostType }
     *     
     */
    public void setInvoicedCost(CostType value) {
        this.invoicedCost = value;
    }

    /**
     * Gets the value of the sgicodsd2 property.
     * 
     * @return
     *     possible object is
     *     {@link SGICODSD2Type }
     *     
     */
    public SGICODSD2Type getSGICODSD2() {
        return sgicodsd2;
    }

    /**
     * Sets the value of the sgicodsd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SGICODSD2Type }
     *     
     */
    public void setSGICODSD2(SGICODSD2Type value) {
        this.sgicodsd2 = value;
    }

    /**
     * Gets the value of the tracorsecgoo021 property.
     * 
     * @return
     *     possible object is
     *     {@link TRACORSECGOO021Type }
     *     
     */
    public TRACORSECGOO021Type getTRACORSECGOO021() {
        return tracorsecgoo021;
    }

    /**
     * Sets the value of the tracorsecgoo021 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRACORSECGOO021Type }
     *     
     */
    public void setTRACORSECGOO021(TRACORSECGOO021Type value) {
        this.tracorsecgoo021 = value;
    }

    /**
     * Gets the value of the traconsecgoo013 property.
     * 
     * @return
     *     possible object is
     *     {@link TRACONSECGOO013Type }
     *     
     */
    public TRACONSECGOO013Type getTRACONSECGOO013() {
        return traconsecgoo013;
    }

    /**
     * Sets the value of the traconsecgoo013 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRACONSECGOO013Type }
     *     
     */
    public void setTRACONSECGOO013(TRACONSECGOO013Type value) {
        this.traconsecgoo013 = value;
    }

    /**
     * Gets the value of the traffsecgds property.
     * 
     * @return
     *     possible object is
     *     {@link FreightForwaderType }
     *     
     */
    public FreightForwaderType getTRAFFSECGDS() {
        return traffsecgds;
    }

    /**
     * Sets the value of the traffsecgds property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreightForwaderType }
     *     
     */
    public void setTRAFFSECGDS(FreightForwaderType value) {
        this.traffsecgds = value;
    }

}
