/*
 * Wraps the text of an element-kind entry as a single string field; the report test reads Type
 * from it for a result column.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Kind of element a result column holds, as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "value"
})
public class ElementType {

    // Free text, with no enumeration to restrict it.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
