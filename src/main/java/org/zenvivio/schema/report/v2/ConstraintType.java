/*
 * Constraint rule in a report: everything from ExecutableRuleType plus a list of
 * overrides-constraint references, written after the inherited elements.
 */
package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "overridesConstraint"
})
public class ConstraintType
    extends ExecutableRuleType
{

    @XmlElement(name = "overrides-constraint", namespace = "http://schema.zenvivio.org/report/v2.10")
    protected List<OverriddenReferenceType> overridesConstraint;

    // Creates the list on first call and returns the live list, so an unmarshalled constraint with
    // no overrides still yields an empty list, never null.
    public List<OverriddenReferenceType> getOverridesConstraint() {
        if (overridesConstraint == null) {
            overridesConstraint = new ArrayList<OverriddenReferenceType>();
        }
        return this.overridesConstraint;
    }

}
