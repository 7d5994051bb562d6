/*
 * Holds the resource elements of a plugin's rules section as plain strings, in document order.
 */
package org.zenvivio.schema.plugin.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesType", namespace = "http://schema.zenvivio.org/plugin/v2.4", propOrder = {
    "resource"
})
public class RulesType {

    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v2.4", required = true)
    protected List<String> resource;

    // Lazy getter: the list is null until first asked for, then the same mutable list is returned
    // on every call.
    public List<String> getResource() {
        if (resource == null) {
            resource = new ArrayList<String>();
        }
        return this.resource;
    }

}
