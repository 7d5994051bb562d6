/*
 * Binds one entry of a class list with field access: the element text goes to value and the id
 * attribute to id. The tests render each entry as id=value, such as xml=com.example.XmlRuleParser.
 */
package org.zenvivio.schema.plugin.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A class element: the class name as its text and the id attribute that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdClassType", namespace = "http://schema.zenvivio.org/plugin/v2.4", propOrder = {
    "value"
})
public class IdClassType {

    @XmlValue
    protected String value;
    // Not marked required, so an entry without the attribute reads back with id null.
    @XmlAttribute(name = "id")
    protected String id;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
