/*
 * Root zenvivio-baseline element, holding two lists of RuleType: constraint entries and concept
 * entries. Both are optional, and propOrder makes JAXB write every constraint element before any
 * concept element.
 */
package org.zenvivio.schema.baseline.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "constraint",
    "concept"
})
@XmlRootElement(name = "zenvivio-baseline", namespace = "http://schema.zenvivio.org/baseline/v2.4")
public class ZenvivioBaseline {

    @XmlElement(namespace = "http://schema.zenvivio.org/baseline/v2.4")
    protected List<RuleType> constraint;
    @XmlElement(namespace = "http://schema.zenvivio.org/baseline/v2.4")
    protected List<RuleType> concept;

    // Both getters create their list on demand and hand back the live list; callers fill the
    // document by adding to it, as no setters exist.
    public List<RuleType> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<RuleType>();
        }
        return this.constraint;
    }

    public List<RuleType> getConcept() {
        if (concept == null) {
            concept = new ArrayList<RuleType>();
        }
        return this.concept;
    }

}
