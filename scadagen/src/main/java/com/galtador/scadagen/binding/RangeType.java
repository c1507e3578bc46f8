package com.galtador.scadagen.binding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RangeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OpenOpen"/&gt;
 *     &lt;enumeration value="OpenClose"/&gt;
 *     &lt;enumeration value="CloseOpen"/&gt;
 *     &lt;enumeration value="CloseClose"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RangeType")
@XmlEnum
public enum RangeType {

    @XmlEnumValue("OpenOpen")
    OPEN_OPEN("OpenOpen"),
    @XmlEnumValue("OpenClose")
    OPEN_CLOSE("OpenClose"),
    @XmlEnumValue("CloseOpen")
    CLOSE_OPEN("CloseOpen"),
    @XmlEnumValue("CloseClose")
    CLOSE_CLOSE("CloseClose");
    private final String value;

    RangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal, not the constant name. Unknown text throws
     * IllegalArgumentException, and so does null, because equals(null) is false for every
     * constant.
     */
    public static RangeType fromValue(String v) {
        for (RangeType c: RangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
