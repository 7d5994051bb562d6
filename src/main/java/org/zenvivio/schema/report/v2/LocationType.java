package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LocationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schema.zenvivio.org/report/v2.10}parent" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "parent"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built for this abstract type handle both of them. A
    // field typed LocationType is then written with the subtype's type information. Reading it
    // back requires that information, because the abstract class cannot be instantiated.
    SourceLocationType.class,
    ArtifactLocationType.class
})
public abstract class LocationType {

    // The parent is always an ArtifactLocationType, which is itself a LocationType and can carry
    // its own parent. This code sets no limit on how deep that chain goes.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected ArtifactLocationType parent;
    // The fileName attribute is required, but the setter does not enforce it. A null value leaves
    // the attribute out when writing.
    @XmlAttribute(name = "fileName", required = true)
    protected String fileName;

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link ArtifactLocationType }
     *
     */
    public ArtifactLocationType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link ArtifactLocationType }
     *
     */
    public void setParent(ArtifactLocationType value) {
        this.parent = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
