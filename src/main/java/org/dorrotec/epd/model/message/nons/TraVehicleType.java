/*
 * Describes one vehicle as six string child elements, of which VehicleTypeCode and
 * VehicleRegistrationNumber are marked required. It is the element type of the list in
 * TRAMEANSType, and JAXB binds it through its fields in the propOrder sequence. Every accessor is
 * a plain get or set with no checks.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraVehicleType", propOrder = {"vehicleTypeCode","vehicleRegistrationNumber","vehicleRegistrationLanguage","vehicleNationality","vehicleVIN","vehicleMark"})
public class TraVehicleType implements Serializable {

    // Fixed version id, so serialized instances survive recompiling an unchanged class.
    private static final long serialVersionUID = 3093270400500704057L;

    // required = true only shapes the schema. Nothing here stops this field from being set to
    // null, which leaves the element out when marshalled.
    @XmlElement(name = "VehicleTypeCode", required = true)
    protected String vehicleTypeCode;

    @XmlElement(name = "VehicleRegistrationNumber", required = true)
    protected String vehicleRegistrationNumber;

    // Optional elements such as this one are written only when the field is non-null.
    @XmlElement(name = "VehicleRegistrationLanguage")
    protected String vehicleRegistrationLanguage;

    @XmlElement(name = "VehicleNationality")
    protected String vehicleNationality;

    @XmlElement(name = "VehicleVIN")
    protected String vehicleVIN;

    @XmlElement(name = "VehicleMark")
    protected String vehicleMark;


    public String getVehicleTypeCode(){
        return vehicleTypeCode;
    }

    public void setVehicleTypeCode(String value){
        this.vehicleTypeCode=value;
    }

    public String getVehicleRegistrationNumber(){
        return vehicleRegistrationNumber;
    }

    public void setVehicleRegistrationNumber(String value){
        this.vehicleRegistrationNumber=value;
    }

    public String getVehicleRegistrationLanguage(){
        return vehicleRegistrationLanguage;
    }

    public void setVehicleRegistrationLanguage(String value){
        this.vehicleRegistrationLanguage=value;
    }

    public String getVehicleNationality(){
        return vehicleNationality;
    }

    public void setVehicleNationality(String value){
        this.vehicleNationality=value;
    }

    public String getVehicleVIN(){
        return vehicleVIN;
    }

    public void setVehicleVIN(String value){
        this.vehicleVIN=value;
    }

    public String getVehicleMark(){
        return vehicleMark;
    }

    public void setVehicleMark(String value){
        this.vehicleMark=value;
    }

}
