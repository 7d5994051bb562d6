/*
 * Describes the build that produced a report: its name, a timestamp and a properties block,
 * written by JAXB in that order.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "name",
    "timestamp",
    "properties"
})
public class BuildType {

    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected String name;
    // Bound as xs:dateTime; XMLGregorianCalendar keeps any timezone offset given in the document
    // and leaves the timezone undefined when the lexical value has none.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected BuildPropertiesType properties;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Returns the wrapper itself, which is null when the element is absent; the property list is
    // reached through its getProperty.
    public BuildPropertiesType getProperties() {
        return properties;
    }

    public void setProperties(BuildPropertiesType value) {
        this.properties = value;
    }

}
