/*
 * One cell of a report row: an optional element description, an optional source location and a
 * required text value, plus an optional name attribute. JAXB writes the three children in
 * propOrder order and reads them straight into the fields.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "element",
    "source",
    "value"
})
public class ColumnType {

    // element and source are both optional, so either may be null while value is present.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected ElementType element;
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected SourceLocationType source;
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected String value;
    @XmlAttribute(name = "name")
    protected String name;

    public ElementType getElement() {
        return element;
    }

    public void setElement(ElementType value) {
        this.element = value;
    }

    public SourceLocationType getSource() {
        return source;
    }

    public void setSource(SourceLocationType value) {
        this.source = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter named value shadows the field, which is why the assignment goes through this.
    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
