package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.zenvivio.org/rule/v2.9}abstractSourceType">
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType", namespace = "http://schema.zenvivio.org/rule/v2.9")
public class SourceType extends AbstractSourceType {

    /**
     * The attribute is optional and typed as a plain string. Any value is accepted without checks,
     * and the field is null when the XML has no language attribute.
     */
    @XmlAttribute(name = "language")
    protected String language;

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        // May return null, so callers must handle an absent language.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setLanguage(String value) {
        // JAXB fills the field directly, so nothing added here would run during unmarshalling.
        this.language = value;
    }

}
