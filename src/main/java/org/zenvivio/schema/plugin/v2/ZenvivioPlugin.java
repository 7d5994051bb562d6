/*
 * Root zenvivio-plugin element describing a plugin: a required description, optional model and
 * scope class lists, scanner, rule parser, rule interpreter and report lists of IdClassType
 * entries, a rules resource list, plus name, version and id attributes. JAXB fills the fields
 * directly on unmarshal, and propOrder fixes the order in which child elements are written. Unlike
 * the list-holding types, every child here has a plain getter and setter, so an absent element
 * stays null rather than becoming an empty container.
 */
package org.zenvivio.schema.plugin.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "model",
    "scope",
    "scanner",
    "rules",
    "ruleParser",
    "ruleInterpreter",
    "report"
})
@XmlRootElement(name = "zenvivio-plugin", namespace = "http://schema.zenvivio.org/plugin/v2.4")
public class ZenvivioPlugin {

    // Marked required in the mapping, but unmarshalling without a schema set on the unmarshaller
    // does not reject a document that lacks it; the field is then left null.
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v2.4", required = true)
    protected String description;
    // model and scope share ClassListType, so both carry bare class names as text.
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v2.4")
    protected ClassListType model;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v2.4")
    protected ClassListType scope;
    // These four sections share IdClassListType; a section missing from the document leaves its
    // field null, so callers check before calling getClazz.
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v2.4")
    protected IdClassListType scanner;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v2.4")
    protected RulesType rules;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v2.4")
    protected IdClassListType ruleParser;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v2.4")
    protected IdClassListType ruleInterpreter;
    @XmlElement(namespace = "http://schema.zenvivio.org/plugin/v2.4")
    protected IdClassListType report;
    // Only name is a required attribute; version and id stay null when omitted.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "id")
    protected String id;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ClassListType getModel() {
        return model;
    }

    public void setModel(ClassListType value) {
        this.model = value;
    }

    public ClassListType getScope() {
        return scope;
    }

    public void setScope(ClassListType value) {
        this.scope = value;
    }

    public IdClassListType getScanner() {
        return scanner;
    }

    public void setScanner(IdClassListType value) {
        this.scanner = value;
    }

    public RulesType getRules() {
        return rules;
    }

    public void setRules(RulesType value) {
        this.rules = value;
    }

    public IdClassListType getRuleParser() {
        return ruleParser;
    }

    public void setRuleParser(IdClassListType value) {
        this.ruleParser = value;
    }

    public IdClassListType getRuleInterpreter() {
        return ruleInterpreter;
    }

    public void setRuleInterpreter(IdClassListType value) {
        this.ruleInterpreter = value;
    }

    public IdClassListType getReport() {
        return report;
    }

    public void setReport(IdClassListType value) {
        this.report = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
