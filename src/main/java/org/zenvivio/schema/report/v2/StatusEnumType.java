package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="StatusEnumType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="success"/>
 *     <enumeration value="warning"/>
 *     <enumeration value="failure"/>
 *     <enumeration value="skipped"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "StatusEnumType", namespace = "http://schema.zenvivio.org/report/v2.10")
@XmlEnum
public enum StatusEnumType {

    /**
     * The XML value is lowercase while the constant name is uppercase. Use value() rather than
     * name() for the XML form.
     */
    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("skipped")
    SKIPPED("skipped");
    private final String value;

    StatusEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Success" is rejected. A null argument matches no
     * constant and also ends in the exception below.
     */
    public static StatusEnumType fromValue(String v) {
        for (StatusEnumType c: StatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
