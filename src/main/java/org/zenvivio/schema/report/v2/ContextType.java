/*
 * Wrapper for the build element of a report's context; it carries one BuildType and nothing else.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", namespace = "http://schema.zenvivio.org/report/v2.10", propOrder = {
    "build"
})
public class ContextType {

    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.10", required = true)
    protected BuildType build;

    // Returns null when the build element was absent, since JAXB leaves the field unset even
    // though it is marked required.
    public BuildType getBuild() {
        return build;
    }

    public void setBuild(BuildType value) {
        this.build = value;
    }

}
