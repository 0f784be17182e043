/*
 * Binds a TRADRVType XML element with four required children and three optional ones, and IdDRV
 * may repeat. During unmarshalling JAXB fills the protected fields directly, and propOrder fixes
 * the child order on output. The repeating IdDRV values are reached only through the lazily
 * created list from getIdDRV.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRADRVType", propOrder = {"namDRV","surNameDRV","natDRV","rolDRV","placeOfBrtDRV","datOfBrtDRV","idDRV"})
public class TRADRVType implements Serializable {

    private static final long serialVersionUID = 3093270400500704057L;

    // required = true makes a generated schema demand this element, but the Java field itself can
    // still be null.
    @XmlElement(name = "NamDRV", required = true)
    protected String namDRV;

    @XmlElement(name = "SurNameDRV", required = true)
    protected String surNameDRV;

    @XmlElement(name = "NatDRV", required = true)
    protected String natDRV;

    @XmlElement(name = "RolDRV")
    protected String rolDRV;

    @XmlElement(name = "PlaceOfBrtDRV")
    protected String placeOfBrtDRV;

    // Held as XMLGregorianCalendar so JAXB maps it directly to an XML Schema date or time value.
    @XmlElement(name = "DatOfBrtDRV")
    protected XMLGregorianCalendar datOfBrtDRV;

    @XmlElement(name = "IdDRV", required = true)
    protected List<IdDRVType> idDRV;


    public String getNamDRV(){
        return namDRV;
    }

    public void setNamDRV(String value){
        this.namDRV=value;
    }

    public String getSurNameDRV(){
        return surNameDRV;
    }

    public void setSurNameDRV(String value){
        this.surNameDRV=value;
    }

    public String getNatDRV(){
        return natDRV;
    }

    public void setNatDRV(String value){
        this.natDRV=value;
    }

    public String getRolDRV(){
        return rolDRV;
    }

    public void setRolDRV(String value){
        this.rolDRV=value;
    }

    public String getPlaceOfBrtDRV(){
        return placeOfBrtDRV;
    }

    public void setPlaceOfBrtDRV(String value){
        this.placeOfBrtDRV=value;
    }

    public XMLGregorianCalendar getDatOfBrtDRV(){
        return datOfBrtDRV;
    }

    public void setDatOfBrtDRV(XMLGregorianCalendar value){
        this.datOfBrtDRV=value;
    }

    // IdDRV has no setter, so callers add entries to the returned list. The list is created empty
    // on the first call and is the same instance the field holds.
    public List<IdDRVType> getIdDRV(){
        if (idDRV == null) {
            idDRV= new ArrayList<>();
        }
        return this.idDRV;
    }

}
