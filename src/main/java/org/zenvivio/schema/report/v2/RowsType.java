package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RowsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schema.zenvivio.org/report/v2.10}row" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowsType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "row"
})
public class RowsType {

    // The schema requires at least one row element. An empty list still writes none, and nothing
    // in this class prevents that.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected List<RowType> row;
    // Count is a separate attribute. Nothing in this class keeps it equal to getRow().size(), so
    // callers must set both. Being a primitive int, it is written as 0 when it was never set.
    @XmlAttribute(name = "count", required = true)
    protected int count;

    /**
     * Gets the value of the row property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the row property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowType }
     *
     *
     */
    public List<RowType> getRow() {
        // The list is created lazily, so it is never null. There is no setter, so rows are added
        // through the returned list.
        if (row == null) {
            row = new ArrayList<RowType>();
        }
        return this.row;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
        this.count = value;
    }

}
