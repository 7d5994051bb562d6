/*
 * Sequence of class elements, each bound to an IdClassType rather than plain text; the field is
 * named clazz since class is a Java keyword.
 */
package org.zenvivio.schema.plugin.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdClassListType", namespace = "http://schema.zenvivio.org/plugin/v2.4", propOrder = {
    "clazz"
})
public class IdClassListType {

    @XmlElement(name = "class", namespace = "http://schema.zenvivio.org/plugin/v2.4", required = true)
    protected List<IdClassType> clazz;

    // Never returns null: the list is created on first call and returned live for callers to add
    // to.
    public List<IdClassType> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<IdClassType>();
        }
        return this.clazz;
    }

}
