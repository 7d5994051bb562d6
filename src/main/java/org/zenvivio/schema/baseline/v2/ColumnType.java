/*
 * Binds a column element to a plain bean with field access. JAXB reads and writes the two fields
 * directly, putting the text content into value and the name attribute into name, so the getters
 * and setters only pass values through.
 */
package org.zenvivio.schema.baseline.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One column of a row: its value as the element's text, named by the required name attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnType", namespace = "http://schema.zenvivio.org/baseline/v2.4", propOrder = {
    "value"
})
public class ColumnType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    // The parameter is called value, yet it sets the name attribute.
    public void setName(String value) {
        this.name = value;
    }

}
