/*
 * Holds eight optional child elements for JAXB binding: seven single string values and one
 * repeating TAXType element, written in the fixed order given by propOrder. With field access,
 * JAXB reads and writes the protected fields directly, so the getters and setters serve only
 * application code. The list is the only field without a setter. Callers fill it through its
 * getter, which creates it on first use.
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
 * propOrder lists Java field names, not element names, so renaming a field without updating this
 * list makes creation of the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRACORSECGOO021Type", propOrder = {"namTRACORSECGOO025","strNumTRACORSECGOO027","posCodTRACORSECGOO026","citTRACORSECGOO022","couCodTRACORSECGOO023","tracorsecgoo021LNG","tintracorsecgoo028","taxtracorsecgoo029"})
public class TRACORSECGOO021Type implements Serializable {

    // Fixed so that Java-serialized instances stay readable after recompiling, as long as the
    // fields are unchanged.
    private static final long serialVersionUID = 3093270400500704057L;

    @XmlElement(name = "NamTRACORSECGOO025")
    protected String namTRACORSECGOO025;

    @XmlElement(name = "StrNumTRACORSECGOO027")
    protected String strNumTRACORSECGOO027;

    @XmlElement(name = "PosCodTRACORSECGOO026")
    protected String posCodTRACORSECGOO026;

    @XmlElement(name = "CitTRACORSECGOO022")
    protected String citTRACORSECGOO022;

    @XmlElement(name = "CouCodTRACORSECGOO023")
    protected String couCodTRACORSECGOO023;

    @XmlElement(name = "TRACORSECGOO021LNG")
    protected String tracorsecgoo021LNG;

    @XmlElement(name = "TINTRACORSECGOO028")
    protected String tintracorsecgoo028;

    // Repeating element: each TAXType in the list becomes one TAXTRACORSECGOO029 element, in list
    // order.
    @XmlElement(name = "TAXTRACORSECGOO029")
    protected List<TAXType> taxtracorsecgoo029;

    public String getNamTRACORSECGOO025(){
        return namTRACORSECGOO025;
    }

    public void setNamTRACORSECGOO025(String value){
        this.namTRACORSECGOO025=value;
    }

    public String getStrNumTRACORSECGOO027(){
        return strNumTRACORSECGOO027;
    }

    public void setStrNumTRACORSECGOO027(String value){
        this.strNumTRACORSECGOO027=value;
    }

    public String getPosCodTRACORSECGOO026(){
        return posCodTRACORSECGOO026;
    }

    public void setPosCodTRACORSECGOO026(String value){
        this.posCodTRACORSECGOO026=value;
    }

    public String getCitTRACORSECGOO022(){
        return citTRACORSECGOO022;
    }

    public void setCitTRACORSECGOO022(String value){
        this.citTRACORSECGOO022=value;
    }

    public String getCouCodTRACORSECGOO023(){
        return couCodTRACORSECGOO023;
    }

    public void setCouCodTRACORSECGOO023(String value){
        this.couCodTRACORSECGOO023=value;
    }

    public String getTRACORSECGOO021LNG(){
        return tracorsecgoo021LNG;
    }

    public void setTRACORSECGOO021LNG(String value){
        this.tracorsecgoo021LNG=value;
    }

    public String getTINTRACORSECGOO028(){
        return tintracorsecgoo028;
    }

    public void setTINTRACORSECGOO028(String value){
        this.tintracorsecgoo028=value;
    }

    // Returns the live list held by the field, creating an empty ArrayList when the field is null,
    // so additions through it change what is marshalled. An empty list writes no
    // TAXTRACORSECGOO029 elements.
    public List<TAXType> getTAXTRACORSECGOO029(){
        if (taxtracorsecgoo029 == null) {
            taxtracorsecgoo029= new ArrayList<>();
        }
        return this.taxtracorsecgoo029;
    }

}
