package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HiddenType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HiddenType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schema.zenvivio.org/report/v2.10}baseline" minOccurs="0"/>
 *         <element ref="{http://schema.zenvivio.org/report/v2.10}suppression" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HiddenType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "baseline",
    "suppression"
})
public class HiddenType {

    // The field is declared as Object, so the baseline content has no fixed Java type here. Null
    // means the baseline element was absent.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected Object baseline;
    // Suppression is optional. Null means no suppression element was read, and setting null leaves
    // the element out when writing.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected SuppressionType suppression;

    /**
     * Gets the value of the baseline property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getBaseline() {
        return baseline;
    }

    /**
     * Sets the value of the baseline property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setBaseline(Object value) {
        this.baseline = value;
    }

    /**
     * Gets the value of the suppression property.
     *
     * @return
     *     possible object is
     *     {@link SuppressionType }
     *
     */
    public SuppressionType getSuppression() {
        return suppression;
    }

    /**
     * Sets the value of the suppression property.
     *
     * @param value
     *     allowed object is
     *     {@link SuppressionType }
     *
     */
    public void setSuppression(SuppressionType value) {
        this.suppression = value;
    }

}
