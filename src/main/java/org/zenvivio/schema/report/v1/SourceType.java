/*
 * Maps a source reference to and from XML, carrying a name and a line as attributes; with field
 * access, JAXB reads and writes the fields directly rather than through these accessors.
 */
package org.zenvivio.schema.report.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceType", namespace = "http://schema.zenvivio.org/report/v1.8")
public class SourceType {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "line")
    protected Integer line;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getLine() {
        return line;
    }

    public void setLine(Integer value) {
        this.line = value;
    }

}
