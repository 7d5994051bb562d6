/*
 * Wraps the property elements of a build's properties block as a list of BuildProperty, which may
 * be empty since the element is not required.
 */
package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildPropertiesType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "property"
})
public class BuildPropertiesType {

    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10")
    protected List<BuildProperty> property;

    // Creates the list on first call; later calls return the same live list, so additions go
    // straight into the marshalled output.
    public List<BuildProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<BuildProperty>();
        }
        return this.property;
    }

}
