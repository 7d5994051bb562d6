/*
 * Holds the text shared by image and link report entries. Both subclasses inherit the value field,
 * so reading either element kind fills value from its text.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Base of images and links: the address as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReportType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them into any JAXB context that reaches this base type.
    ImageType.class,
    LinkType.class
})
public abstract class AbstractReportType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
