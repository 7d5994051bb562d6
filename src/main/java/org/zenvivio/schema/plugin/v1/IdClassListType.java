package org.zenvivio.schema.plugin.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdClassListType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdClassListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://schema.zenvivio.org/plugin/v1.10}IdClassType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdClassListType", namespace = "http://schema.zenvivio.org/plugin/v1.10", propOrder = { "clazz" })
public class IdClassListType {

    // This binds the same "class" element as ClassListType, but each entry is an IdClassType
    // object rather than a plain string. The list order follows the document.
    @XmlElement(name = "class", namespace = "http://schema.zenvivio.org/plugin/v1.10", required = true)
    protected List<IdClassType> clazz;

    /**
     * Gets the value of the clazz property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the clazz property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClazz().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdClassType }
     * 
     * 
     */
    public List<IdClassType> getClazz() {
        // The list is created lazily so the getter never returns null. An absent section reads as
        // an empty list, and later calls return the same instance.
        if (clazz == null) {
            clazz = new ArrayList<IdClassType>();
        }
        return this.clazz;
    }

}
