package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VerificationResultType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schema.zenvivio.org/report/v2.10}success"/>
 *         <element ref="{http://schema.zenvivio.org/report/v2.10}rowCount"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "success",
    "rowCount"
})
public class VerificationResultType {

    // A primitive boolean cannot tell a missing success element from an explicit false. It is
    // written even when never set.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected boolean success;
    // A primitive int, so a missing rowCount reads as 0. Nothing here ties it to the row count of
    // a RowsType, so set it explicitly.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected int rowCount;

    /**
     * Gets the value of the success property.
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the rowCount property.
     *
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * Sets the value of the rowCount property.
     *
     */
    public void setRowCount(int value) {
        this.rowCount = value;
    }

}
