package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verificationType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verificationType">
 *   &lt;sequence>
 *     &lt;element ref="{http://schema.zenvivio.org/rule/v2.9}rowCount" minOccurs="0"/>
 *     &lt;element ref="{http://schema.zenvivio.org/rule/v2.9}aggregation" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificationType", namespace = "http://schema.zenvivio.org/rule/v2.9", propOrder = {"rowCount", "aggregation"})
public class VerificationType {

    // Both elements have minOccurs="0", so either or both fields may be null. The namespace must
    // match the schema's target namespace. Otherwise JAXB skips the element and the field stays
    // null.
    @XmlElement(namespace = "http://schema.zenvivio.org/rule/v2.9")
    protected RowCountVerificationType rowCount;
    @XmlElement(namespace = "http://schema.zenvivio.org/rule/v2.9")
    protected AggregationVerificationType aggregation;

    /**
     * Gets the value of the rowCount property.
     *
     * @return possible object is {@link RowCountVerificationType }
     */
    public RowCountVerificationType getRowCount() {
        // Null when no rowCount element was given.
        return rowCount;
    }
    /**
     * Sets the value of the rowCount property.
     *
     * @param value
     *     allowed object is {@link RowCountVerificationType }
     */
    public void setRowCount(RowCountVerificationType value) {
        // Setting null omits rowCount when marshalling. The propOrder keeps rowCount before
        // aggregation, as the schema sequence requires.
        this.rowCount = value;
    }

    /**
     * Gets the value of the aggregation property.
     *
     * @return possible object is {@link AggregationVerificationType }
     */
    public AggregationVerificationType getAggregation() {
        // Null when no aggregation element was given.
        return aggregation;
    }

    /**
     * Sets the value of the aggregation property.
     *
     * @param value
     *     allowed object is {@link AggregationVerificationType }
     */
    public void setAggregation(AggregationVerificationType value) {
        this.aggregation = value;
    }

}
