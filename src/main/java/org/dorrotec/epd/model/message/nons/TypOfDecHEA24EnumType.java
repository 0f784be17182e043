/*
 * Binds an XML string to one of two constants by exact, case-sensitive name, so fromValue("etir")
 * throws IllegalArgumentException.
 */
package org.dorrotec.epd.model.message.nons;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypOfDecHEA24EnumType")
@XmlEnum
public enum TypOfDecHEA24EnumType {

    TIR,
    ETIR;

    public String value() {
        return name();
    }

    public static TypOfDecHEA24EnumType fromValue(String v) {
        return valueOf(v);
    }

}
