package com.galtador.scadagen.data.config.equipment.common.attribute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EVValueTypeEnumeration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EVValueTypeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="integer"/>
 *     &lt;enumeration value="float"/>
 *     &lt;enumeration value="hexstring"/>
 *     &lt;enumeration value="asciistring"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EVValueTypeEnumeration")
@XmlEnum
public enum EVValueTypeEnumeration {

    /**
     * The value is an integer
     * 
     */
    @XmlEnumValue("integer")
    INTEGER("integer"),

    /**
     * The value is a float
     * 
     */
    @XmlEnumValue("float")
    FLOAT("float"),

    /**
     * The value is a string encoded in hexadecimal
     * 
     */
    @XmlEnumValue("hexstring")
    HEXSTRING("hexstring"),

    /**
     * The value is an ascii string
     * 
     */
    @XmlEnumValue("asciistring")
    ASCIISTRING("asciistring");
    /**
     * This is the literal written in XML. It must match each constant's XmlEnumValue, or fromValue
     * and JAXB will disagree.
     */
    private final String value;

    EVValueTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "float" gives FLOAT, but "Float" throws. Unknown input
     * throws IllegalArgumentException carrying that input, and null input throws with a null
     * message.
     */
    public static EVValueTypeEnumeration fromValue(String v) {
        for (EVValueTypeEnumeration c: EVValueTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
