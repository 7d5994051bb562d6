package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GroupType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "groupOrConceptOrConstraint",
    "overridesGroup",
    "description",
    "duration"
})
public class GroupType
    extends ReferencableRuleType
{

    // Each list entry is written under the element name matching its runtime class: group for
    // GroupType, concept for ConceptType and constraint for ConstraintType. When reading, the
    // element name picks the class. Groups, concepts and constraints therefore share one list and
    // keep their document order. Any other ReferencableRuleType subclass has no element name in
    // this mapping.
    @XmlElements({
        @XmlElement(name = "group", namespace = "http://schema.zenvivio.org/report/v2.10", type = GroupType.class),
        @XmlElement(name = "concept", namespace = "http://schema.zenvivio.org/report/v2.10", type = ConceptType.class),
        @XmlElement(name = "constraint", namespace = "http://schema.zenvivio.org/report/v2.10", type = ConstraintType.class)
    })
    protected List<ReferencableRuleType> groupOrConceptOrConstraint;
    // One entry per overrides-group element. When none are present the field stays null until the
    // getter creates the list.
    @XmlElement(name = "overrides-group", namespace = "http://schema.zenvivio.org/report/v2.10")
    protected List<OverriddenReferenceType> overridesGroup;
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected String description;
    // A primitive int cannot hold null, so a missing duration element reads as 0, the same as an
    // explicit zero. The element is written even when the value was never set.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected int duration;
    // This is an attribute, so propOrder does not list it. The setter does not check the required
    // flag. A null date leaves the attribute out of the written document.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no child elements. There is no setter, so callers add entries to the returned
        // list.
        if (groupOrConceptOrConstraint == null) {
            groupOrConceptOrConstraint = new ArrayList<ReferencableRuleType>();
        }
        return this.groupOrConceptOrConstraint;
    }

    /**
     * Gets the value of the overridesGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the overridesGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverridesGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverriddenReferenceType }
     *
     *
     */
    public List<OverriddenReferenceType> getOverridesGroup() {
        if (overridesGroup == null) {
            overridesGroup = new ArrayList<OverriddenReferenceType>();
        }
        return this.overridesGroup;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the duration property.
     *
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
