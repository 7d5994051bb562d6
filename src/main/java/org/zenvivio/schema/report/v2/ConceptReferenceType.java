/*
 * Reference from a rule to a concept by its required id attribute, with a required status element
 * giving that concept's StatusEnumType value.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptReferenceType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "status"
})
public class ConceptReferenceType {

    // The enum is written as element text, and @XmlSchemaType maps it to the xs:string schema
    // type.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    @XmlSchemaType(name = "string")
    protected StatusEnumType status;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public StatusEnumType getStatus() {
        return status;
    }

    public void setStatus(StatusEnumType value) {
        this.status = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
