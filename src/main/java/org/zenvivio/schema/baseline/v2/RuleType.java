/*
 * One baseline rule: its required id attribute and the row elements under it, read and written by
 * JAXB directly through the fields.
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
@XmlType(name = "RuleType", namespace = "http://schema.zenvivio.org/baseline/v2.4", propOrder = {
    "row"
})
public class RuleType {

    @XmlElement(namespace = "http://schema.zenvivio.org/baseline/v2.4", required = true)
    protected List<RowType> row;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // Lazily builds and returns the live backing list; after unmarshalling a rule with no rows the
    // field stays null until this first call.
    public List<RowType> getRow() {
        if (row == null) {
            row = new ArrayList<RowType>();
        }
        return this.row;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
