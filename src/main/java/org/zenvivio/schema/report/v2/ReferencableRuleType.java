package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of groups, concepts and constraints: the rule's required id, which references and
 * overrides point to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencableRuleType", namespace = "http://schema.zenvivio.org/report/v2.10")
@XmlSeeAlso({
    GroupType.class,
    ExecutableRuleType.class
})
public abstract class ReferencableRuleType {

    @XmlAttribute(name = "id", required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
