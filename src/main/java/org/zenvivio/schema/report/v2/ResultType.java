package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ResultType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schema.zenvivio.org/report/v2.10}columns"/>
 *         <element ref="{http://schema.zenvivio.org/report/v2.10}rows" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "columns",
    "rows"
})
public class ResultType {

    // Columns is required and always comes before rows. The setter does not check it, so a null
    // value omits the element.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected ColumnsHeaderType columns;
    // Rows is optional. Null means no rows element was read. A RowsType that is present is
    // expected by the schema to hold at least one row.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected RowsType rows;

    /**
     * Gets the value of the columns property.
     *
     * @return
     *     possible object is
     *     {@link ColumnsHeaderType }
     *
     */
    public ColumnsHeaderType getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value
     *     allowed object is
     *     {@link ColumnsHeaderType }
     *
     */
    public void setColumns(ColumnsHeaderType value) {
        this.columns = value;
    }

    /**
     * Gets the value of the rows property.
     *
     * @return
     *     possible object is
     *     {@link RowsType }
     *
     */
    public RowsType getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value
     *     allowed object is
     *     {@link RowsType }
     *
     */
    public void setRows(RowsType value) {
        this.rows = value;
    }

}
