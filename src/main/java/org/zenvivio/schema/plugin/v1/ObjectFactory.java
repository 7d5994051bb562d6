package org.zenvivio.schema.plugin.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.zenvivio.schema.plugin.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenvivio.schema.plugin.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZenvivioPlugin }
     * 
     */
    public ZenvivioPlugin createZenvivioPlugin() {
        // The returned plugin has every field null; description and name must be set before output
        // to satisfy the schema.
        return new ZenvivioPlugin();
    }

    /**
     * Create an instance of {@link ClassListType }
     * 
     */
    public ClassListType createClassListType() {
        // The new instance's class list is only created on the first getClazz call.
        return new ClassListType();
    }

    /**
     * Create an instance of {@link IdClassListType }
     * 
     */
    public IdClassListType createIdClassListType() {
        return new IdClassListType();
    }

    /**
     * Create an instance of {@link RulesType }
     * 
     */
    public RulesType createRulesType() {
        // The resource list likewise starts null and is created by getResource.
        return new RulesType();
    }

    /**
     * Create an instance of {@link IdClassType }
     * 
     */
    public IdClassType createIdClassType() {
        return new IdClassType();
    }

}
