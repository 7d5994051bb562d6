/*
 * Abstract base for rules carried in a report, adding to ReferencableRuleType the description,
 * result, reports, verification result, status, severity, duration and required-concept elements.
 * JAXB sets the fields directly, and @XmlSeeAlso registers the concept and constraint subclasses
 * so a context built from this type can handle both. Scalar children use plain getters and setters
 * and stay null when absent; the one list uses a lazily created getter.
 */
package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutableRuleType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "description",
    "result",
    "reports",
    "verificationResult",
    "status",
    "severity",
    "duration",
    "requiredConcept"
})
@XmlSeeAlso({
    // Listing the subclasses here matters because the base is abstract and cannot be instantiated;
    // without it, a context created only from this type would know neither subclass.
    ConceptType.class,
    ConstraintType.class
})
public abstract class ExecutableRuleType
    extends ReferencableRuleType
{

    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected String description;
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected ResultType result;
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected ReportsType reports;
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected VerificationResultType verificationResult;
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    @XmlSchemaType(name = "string")
    protected StatusEnumType status;
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected SeverityType severity;
    // Primitive int and not required, so an absent duration element reads as 0, and the field is
    // always written on marshal.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected int duration;
    @XmlElement(name = "required-concept", namespace = "http://schema.zenvivio.org/report/v2.10")
    protected List<ConceptReferenceType> requiredConcept;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

    public ReportsType getReports() {
        return reports;
    }

    public void setReports(ReportsType value) {
        this.reports = value;
    }

    public VerificationResultType getVerificationResult() {
        return verificationResult;
    }

    public void setVerificationResult(VerificationResultType value) {
        this.verificationResult = value;
    }

    public StatusEnumType getStatus() {
        return status;
    }

    public void setStatus(StatusEnumType value) {
        this.status = value;
    }

    public SeverityType getSeverity() {
        return severity;
    }

    public void setSeverity(SeverityType value) {
        this.severity = value;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

    // Returns the live list of required-concept references, created empty on first call.
    public List<ConceptReferenceType> getRequiredConcept() {
        if (requiredConcept == null) {
            requiredConcept = new ArrayList<ConceptReferenceType>();
        }
        return this.requiredConcept;
    }

}
