package org.zenvivio.schema.plugin.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RulesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RulesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}resource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesType", namespace = "http://schema.zenvivio.org/plugin/v1.10", propOrder = { "resource" })
public class RulesType {

    // Each resource element becomes one string, kept in document order. required=true only
    // describes the schema: an absent element leaves this field null.
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10", required = true)
    protected List<String> resource;

    /**
     * Gets the value of the resource property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the resource property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResource().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getResource() {
        // Null is replaced by an empty list here, so callers never see null and their additions go
        // into the list JAXB marshals.
        if (resource == null) {
            resource = new ArrayList<String>();
        }
        return this.resource;
    }

}
