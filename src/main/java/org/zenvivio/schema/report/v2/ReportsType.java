package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ReportsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element name="image" type="{http://schema.zenvivio.org/report/v2.10}ImageType"/>
 *         <element name="link" type="{http://schema.zenvivio.org/report/v2.10}LinkType"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "imageOrLink"
})
public class ReportsType {

    // The unbounded choice is mapped to one list. An ImageType entry is written as an image
    // element and a LinkType entry as a link element. A mixed sequence of images and links keeps
    // its order. Any other AbstractReportType subclass has no element name here.
    @XmlElements({
        @XmlElement(name = "image", namespace = "http://schema.zenvivio.org/report/v2.10", type = ImageType.class),
        @XmlElement(name = "link", namespace = "http://schema.zenvivio.org/report/v2.10", type = LinkType.class)
    })
    protected List<AbstractReportType> imageOrLink;

    /**
     * Gets the value of the imageOrLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the imageOrLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageOrLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageType }
     * {@link LinkType }
     *
     *
     */
    public List<AbstractReportType> getImageOrLink() {
        // The list is created lazily, so it is never null. An empty list writes an empty reports
        // element.
        if (imageOrLink == null) {
            imageOrLink = new ArrayList<AbstractReportType>();
        }
        return this.imageOrLink;
    }

}
