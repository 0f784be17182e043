/*
 * Wraps a repeating Vehicle element of TraVehicleType entries, bound by JAXB through the field. It
 * is marked required, so a schema generated from it expects at least one Vehicle.
 */
package org.dorrotec.epd.model.message.nons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRAMEANSType", propOrder = {"vehicle"})
public class TRAMEANSType implements Serializable {

    private static final long serialVersionUID = 3093270400500704057L;

    @XmlElement(name = "Vehicle", required = true)
    protected List<TraVehicleType> vehicle;

    // Creates the list on first access and returns that same instance on every later call.
    public List<TraVehicleType> getVehicle(){
        if (vehicle == null) {
            vehicle= new ArrayList<>();
        }
        return this.vehicle;
    }

}
