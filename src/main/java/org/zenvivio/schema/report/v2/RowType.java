package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RowType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schema.zenvivio.org/report/v2.10}column" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://schema.zenvivio.org/report/v2.10}hidden" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "column",
    "hidden"
})
public class RowType {

    // A row has zero or more column elements, written in list order. The field stays null until
    // getColumn is called.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected List<ColumnType> column;
    // Hidden is optional. Null means no hidden element, so the row carries neither a baseline nor
    // a suppression marker.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected HiddenType hidden;
    // Key is a required attribute, but the setter does not check it. A null key is left out of the
    // written row.
    @XmlAttribute(name = "key", required = true)
    protected String key;

    /**
     * Gets the value of the column property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the column property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnType }
     *
     *
     */
    public List<ColumnType> getColumn() {
        // The list is created on first access, so it is never null. An empty list writes no column
        // elements.
        if (column == null) {
            column = new ArrayList<ColumnType>();
        }
        return this.column;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return
     *     possible object is
     *     {@link HiddenType }
     *
     */
    public HiddenType getHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value
     *     allowed object is
     *     {@link HiddenType }
     *
     */
    public void setHidden(HiddenType value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

}
