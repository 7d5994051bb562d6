/*
 * Registry that JAXB scans when a context is built for this package; each method returns a fresh,
 * empty instance of one bound type, with nothing prefilled.
 */
package org.zenvivio.schema.baseline.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ZenvivioBaseline createZenvivioBaseline() {
        return new ZenvivioBaseline();
    }

    public RuleType createRuleType() {
        return new RuleType();
    }

    public RowType createRowType() {
        return new RowType();
    }

    public ColumnType createColumnType() {
        return new ColumnType();
    }

}
