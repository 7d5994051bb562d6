package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "groupOrConceptOrConstraint"
})
@XmlRootElement(name = "zenvivio-report", namespace = "http://schema.zenvivio.org/report/v2.10")
public class ZenvivioReport {

    // The required flag is not checked by the setter, so a null context produces a document
    // without that element. Because of propOrder, context is always written before any rule.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected ContextType context;
    // This is the same mixed mapping as in GroupType, but at the top level of the report. The
    // element name follows each entry's runtime class, and document order is kept.
    @XmlElements({
        @XmlElement(name = "group", namespace = "http://schema.zenvivio.org/report/v2.10", type = GroupType.class),
        @XmlElement(name = "concept", namespace = "http://schema.zenvivio.org/report/v2.10", type = ConceptType.class),
        @XmlElement(name = "constraint", namespace = "http://schema.zenvivio.org/report/v2.10", type = ConstraintType.class)
    })
    protected List<ReferencableRuleType> groupOrConceptOrConstraint;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link ContextType }
     *
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the groupOrConceptOrConstraint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the groupOrConceptOrConstraint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOrConceptOrConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupType }
     * {@link ConceptType }
     * {@link ConstraintType }
     *
     *
     */
    public List<ReferencableRuleType> getGroupOrConceptOrConstraint() {
        // The list is created lazily, so the result is never null. There is no setter, so entries
        // are added through the returned list.
        if (groupOrConceptOrConstraint == null) {
            groupOrConceptOrConstraint = new ArrayList<ReferencableRuleType>();
        }
        return this.groupOrConceptOrConstraint;
    }

}
