/*
 * One row of a baseline rule: a required key attribute plus its column child elements, bound by
 * JAXB straight through the fields rather than the accessors.
 */
package org.zenvivio.schema.baseline.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType", namespace = "http://schema.zenvivio.org/baseline/v2.4", propOrder = {
    "column"
})
public class RowType {

    @XmlElement(namespace = "http://schema.zenvivio.org/baseline/v2.4", required = true)
    protected List<ColumnType> column;
    @XmlAttribute(name = "key", required = true)
    protected String key;

    // Creates the list on first call and returns the live list itself, so callers add columns to
    // it; there is no setter.
    public List<ColumnType> getColumn() {
        if (column == null) {
            column = new ArrayList<ColumnType>();
        }
        return this.column;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
