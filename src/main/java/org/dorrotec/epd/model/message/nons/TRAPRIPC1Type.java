/*
 * Binds a TRAPRIPC1Type element whose nine children are all optional: eight single strings, then a
 * repeating TAXType element written last. JAXB uses the protected fields directly, so the
 * accessors exist for application code, and propOrder sets the output order of the elements. Some
 * accessor names, such as getNADLNGPC, differ in case from their fields, which does not matter
 * under field access.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must match the Java field names, for example nadlngpc and not NADLNGPC, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRAPRIPC1Type", propOrder = {"namPC17","strAndNumPC122","posCodPC123","citPC124","couPC125","nadlngpc","tinpc159","hitpc126","taxpc159"})
public class TRAPRIPC1Type implements Serializable {

    private static final long serialVersionUID = 3093270400500704057L;

    @XmlElement(name = "NamPC17")
    protected String namPC17;

    @XmlElement(name = "StrAndNumPC122")
    protected String strAndNumPC122;

    @XmlElement(name = "PosCodPC123")
    protected String posCodPC123;

    @XmlElement(name = "CitPC124")
    protected String citPC124;

    @XmlElement(name = "CouPC125")
    protected String couPC125;

    // The XML name is upper case while the field is lower case. The annotation's name, not the
    // field name, decides the element name.
    @XmlElement(name = "NADLNGPC")
    protected String nadlngpc;

    @XmlElement(name = "TINPC159")
    protected String tinpc159;

    @XmlElement(name = "HITPC126")
    protected String hitpc126;

    @XmlElement(name = "TAXPC159")
    protected List<TAXType> taxpc159;

    public String getNamPC17(){
        return namPC17;
    }

    public void setNamPC17(String value){
        this.namPC17=value;
    }

    public String getStrAndNumPC122(){
        return strAndNumPC122;
    }

    public void setStrAndNumPC122(String value){
        this.strAndNumPC122=value;
    }

    public String getPosCodPC123(){
        return posCodPC123;
    }

    public void setPosCodPC123(String value){
        this.posCodPC123=value;
    }

    public String getCitPC124(){
        return citPC124;
    }

    public void setCitPC124(String value){
        this.citPC124=value;
    }

    public String getCouPC125(){
        return couPC125;
    }

    public void setCouPC125(String value){
        this.couPC125=value;
    }

    public String getNADLNGPC(){
        return nadlngpc;
    }

    public void setNADLNGPC(String value){
        this.nadlngpc=value;
    }

    public String getTINPC159(){
        return tinpc159;
    }

    public void setTINPC159(String value){
        this.tinpc159=value;
    }

    public String getHITPC126(){
        return hitpc126;
    }

    public void setHITPC126(String value){
        this.hitpc126=value;
    }

    // Lazily creates the list and hands back the instance held by the field, so callers fill
    // TAXPC159 by adding to it, since there is no setter.
    public List<TAXType> getTAXPC159(){
        if (taxpc159 == null) {
            taxpc159= new ArrayList<>();
        }
        return this.taxpc159;
    }

}
