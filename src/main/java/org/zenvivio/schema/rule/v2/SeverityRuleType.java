package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for severityRuleType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="severityRuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.zenvivio.org/rule/v2.9}referencableType">
 *       &lt;attribute name="severity" type="{http://schema.zenvivio.org/rule/v2.9}severityEnumType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "severityRuleType", namespace = "http://schema.zenvivio.org/rule/v2.9")
@XmlSeeAlso({ConceptType.class, ConstraintType.class, GroupType.class})
public abstract class SeverityRuleType extends ReferencableType {

    // The schema marks this attribute optional and gives no default, so the field stays null when
    // the XML omits it. With field access, JAXB writes this field directly and never calls the
    // setter.
    @XmlAttribute(name = "severity")
    protected SeverityEnumType severity;

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link SeverityEnumType }
     */
    public SeverityEnumType getSeverity() {
        // Returns null if the rule declared no severity. Nothing here supplies a default.
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *     allowed object is {@link SeverityEnumType }
     */
    public void setSeverity(SeverityEnumType value) {
        // Passing null drops the severity attribute from marshalled output.
        this.severity = value;
    }

}
