package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceLocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SourceLocationType">
 *   <complexContent>
 *     <extension base="{http://schema.zenvivio.org/report/v2.10}LocationType">
 *       <attribute name="startLine" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="endLine" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLocationType", namespace = "http://schema.zenvivio.org/report/v2.10")
public class SourceLocationType
    extends LocationType
{

    /**
     * The type is Integer rather than int, so null is possible and leaves the attribute out. Both
     * line attributes are optional.
     */
    @XmlAttribute(name = "startLine")
    protected Integer startLine;
    /**
     * This class does not check that endLine is not below startLine, and it does not check that
     * either value is positive.
     */
    @XmlAttribute(name = "endLine")
    protected Integer endLine;

    /**
     * Gets the value of the startLine property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStartLine() {
        return startLine;
    }

    /**
     * Sets the value of the startLine property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStartLine(Integer value) {
        this.startLine = value;
    }

    /**
     * Gets the value of the endLine property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEndLine() {
        return endLine;
    }

    /**
     * Sets the value of the endLine property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEndLine(Integer value) {
        this.endLine = value;
    }

}
