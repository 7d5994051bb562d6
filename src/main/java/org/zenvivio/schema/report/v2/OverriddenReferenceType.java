/*
 * Binds an element with no content, only an id attribute. Groups, concepts and constraints keep
 * lists of these, and the report test reads ids such as legacy:Type from them.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an overridden group, concept or constraint by its required id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverriddenReferenceType", namespace = "http://schema.zenvivio.org/report/v2.10")
public class OverriddenReferenceType {

    @XmlAttribute(name = "id", required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
