package org.zenvivio.schema.plugin.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}description"/>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}model" minOccurs="0"/>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}function" minOccurs="0"/>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}procedure" minOccurs="0"/>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}scope" minOccurs="0"/>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}scanner" minOccurs="0"/>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}rules" minOccurs="0"/>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}ruleParser" minOccurs="0"/>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}ruleInterpreter" minOccurs="0"/>
 *         &lt;element ref="{http://schema.zenvivio.org/plugin/v1.10}report" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "model", "function", "procedure", "scope", "scanner", "rules", "ruleParser", "ruleInterpreter", "report" })
@XmlRootElement(name = "zenvivio-plugin", namespace = "http://schema.zenvivio.org/plugin/v1.10")
public class ZenvivioPlugin {

    // The class-level propOrder fixes the marshalled element order to the schema sequence,
    // description first and report last; reordering these fields does not change it. Description
    // is the only required child element.
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10", required = true)
    protected String description;
    // The optional sections below stay null when absent from the document, so callers must
    // null-check these getters before reading their lists.
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10")
    protected ClassListType model;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10")
    protected ClassListType function;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10")
    protected ClassListType procedure;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10")
    protected ClassListType scope;
    // scanner, ruleParser, ruleInterpreter and report hold IdClassType entries, while model,
    // function, procedure and scope hold bare class name strings.
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10")
    protected IdClassListType scanner;
    // rules holds resource strings rather than class names.
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10")
    protected RulesType rules;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10")
    protected IdClassListType ruleParser;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10")
    protected IdClassListType ruleInterpreter;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v1.10")
    protected IdClassListType report;
    // The attributes carry no namespace, so they are read unqualified, unlike the namespaced child
    // elements. name is required by the schema.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // id is optional and stays null when the attribute is missing.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        // Setting null leaves the element out when marshalling; the required flag is not checked
        // on assignment.
        this.description = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link ClassListType }
     * 
     */
    public ClassListType getModel() {
        // This returns the held object, not a copy, so changes to its list show up in this plugin.
        // It is null when the document has no model element.
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *            allowed object is {@link ClassListType }
     * 
     */
    public void setModel(ClassListType value) {
        // Passing null drops the model section from marshalled output.
        this.model = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return possible object is {@link ClassListType }
     * 
     */
    public ClassListType getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *            allowed object is {@link ClassListType }
     * 
     */
    public void setFunction(ClassListType value) {
        this.function = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return possible object is {@link ClassListType }
     * 
     */
    public ClassListType getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *            allowed object is {@link ClassListType }
     * 
     */
    public void setProcedure(ClassListType value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link ClassListType }
     * 
     */
    public ClassListType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *            allowed object is {@link ClassListType }
     * 
     */
    public void setScope(ClassListType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the scanner property.
     * 
     * @return possible object is {@link IdClassListType }
     * 
     */
    public IdClassListType getScanner() {
        // This is null when there is no scanner element. An empty scanner element still gives a
        // non-null object whose list is empty.
        return scanner;
    }

    /**
     * Sets the value of the scanner property.
     * 
     * @param value
     *            allowed object is {@link IdClassListType }
     * 
     */
    public void setScanner(IdClassListType value) {
        this.scanner = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return possible object is {@link RulesType }
     * 
     */
    public RulesType getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *            allowed object is {@link RulesType }
     * 
     */
    public void setRules(RulesType value) {
        this.rules = value;
    }

    /**
     * Gets the value of the ruleParser property.
     * 
     * @return possible object is {@link IdClassListType }
     * 
     */
    public IdClassListType getRuleParser() {
        return ruleParser;
    }

    /**
     * Sets the value of the ruleParser property.
     * 
     * @param value
     *            allowed object is {@link IdClassListType }
     * 
     */
    public void setRuleParser(IdClassListType value) {
        this.ruleParser = value;
    }

    /**
     * Gets the value of the ruleInterpreter property.
     * 
     * @return possible object is {@link IdClassListType }
     * 
     */
    public IdClassListType getRuleInterpreter() {
        return ruleInterpreter;
    }

    /**
     * Sets the value of the ruleInterpreter property.
     * 
     * @param value
     *            allowed object is {@link IdClassListType }
     * 
     */
    public void setRuleInterpreter(IdClassListType value) {
        this.ruleInterpreter = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return possible object is {@link IdClassListType }
     * 
     */
    public IdClassListType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *            allowed object is {@link IdClassListType }
     * 
     */
    public void setReport(IdClassListType value) {
        this.report = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // The schema requires name, but this setter accepts null; marshalling then writes no name
        // attribute.
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
