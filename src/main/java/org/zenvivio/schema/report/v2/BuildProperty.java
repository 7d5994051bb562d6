/*
 * Binds one key-value pair of a build's properties, mapping the key attribute and the text content
 * straight to fields. The report test reads them in document order and joins each as key=value, as
 * in os=linux.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One build property: the key attribute and the value as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildProperty", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "value"
})
public class BuildProperty {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "key")
    protected String key;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    // The parameter is called value, yet it sets key.
    public void setKey(String value) {
        this.key = value;
    }

}
