/*
 * Concept rule in a report, extending ExecutableRuleType with lists of providing-concept and
 * overrides-concept references and an optional abstract flag. JAXB writes the inherited elements
 * first, then these two lists in propOrder order.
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
@XmlType(name = "ConceptType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "providingConcept",
    "overridesConcept"
})
public class ConceptType
    extends ExecutableRuleType
{

    @XmlElement(name = "providing-concept", namespace = "http://schema.zenvivio.org/report/v2.10")
    protected List<ConceptReferenceType> providingConcept;
    @XmlElement(name = "overrides-concept", namespace = "http://schema.zenvivio.org/report/v2.10")
    protected List<OverriddenReferenceType> overridesConcept;
    // Boolean object rather than boolean, so a missing abstract attribute reads back as null, not
    // false.
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;

    public List<ConceptReferenceType> getProvidingConcept() {
        if (providingConcept == null) {
            providingConcept = new ArrayList<ConceptReferenceType>();
        }
        return this.providingConcept;
    }

    public List<OverriddenReferenceType> getOverridesConcept() {
        if (overridesConcept == null) {
            overridesConcept = new ArrayList<OverriddenReferenceType>();
        }
        return this.overridesConcept;
    }

    // May return null; unboxing the result directly in a condition throws NullPointerException
    // when the attribute was absent.
    public Boolean isAbstract() {
        return _abstract;
    }

    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

}
