/*
 * Plain list of class names, each carried as text in a class element; the Java field is named
 * clazz because class is a reserved word.
 */
package org.zenvivio.schema.plugin.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassListType", namespace = "http://schema.zenvivio.org/plugin/v2.4", propOrder = {
    "clazz"
})
public class ClassListType {

    @XmlElement(name = "class", namespace = "http://schema.zenvivio.org/plugin/v2.4", required = true)
    protected List<String> clazz;

    // Returns the live list, creating it on first use; changes to it show up on the next marshal.
    public List<String> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

}
