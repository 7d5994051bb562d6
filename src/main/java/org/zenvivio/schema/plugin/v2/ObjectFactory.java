/*
 * JAXB registry for the plugin descriptor package; each factory method returns a new, empty
 * instance of the root element or of one of the four other bound types.
 */
package org.zenvivio.schema.plugin.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ZenvivioPlugin createZenvivioPlugin() {
        return new ZenvivioPlugin();
    }

    public ClassListType createClassListType() {
        return new ClassListType();
    }

    public IdClassListType createIdClassListType() {
        return new IdClassListType();
    }

    public RulesType createRulesType() {
        return new RulesType();
    }

    public IdClassType createIdClassType() {
        return new IdClassType();
    }

}
