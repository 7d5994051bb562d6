/*
 * Header of a result table: the column names in order, a count attribute and a primary attribute.
 */
package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnsHeaderType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
        "column"
})
public class ColumnsHeaderType {

    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected List<String> column;
    // Primitive int: when the attribute is missing on unmarshal this stays 0 instead of null, so a
    // zero count cannot be told apart from an absent one.
    @XmlAttribute(name = "count", required = true)
    protected int count;
    @XmlAttribute(name = "primary", required = true)
    protected String primary;

    // Lazily creates and returns the live list; count is kept separately and does not change as
    // columns are added.
    public List<String> getColumn() {
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }


    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public String getPrimary() {
        return primary;
    }

    public void setPrimary(String value) {
        this.primary = value;
    }
}
