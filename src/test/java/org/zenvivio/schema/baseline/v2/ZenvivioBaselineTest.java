/*
 * Round-trips baseline documents. It reads baseline.xml and flattens its constraint and concept
 * rules into one line per row. It then builds a baseline through ObjectFactory with the concept
 * added first, writes it, checks that the constraint section still comes first, and parses the
 * text back to compare the rows.
 */
package org.zenvivio.schema.baseline.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.zenvivio.schema.XmlFiles;

class ZenvivioBaselineTest {

    @Test
    void readsABaselineAndWritesABuiltOneConstraintsFirst() throws Exception {
        // Built from the ObjectFactory, the context knows the types the factory creates and those
        // they refer to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ZenvivioBaseline read = XmlFiles.read(context, "baseline.xml", ZenvivioBaseline.class);
        assertEquals(List.of("naming:ImplSuffix a1 type=com.example.FooImpl package=com.example",
                "naming:ImplSuffix b2 type=com.example.BarImpl"), rows(read.getConstraint()));
        assertEquals(List.of("layer:Service c3 service=com.example.OrderService layer=service"),
                rows(read.getConcept()));

        ObjectFactory factory = new ObjectFactory();
        ZenvivioBaseline built = factory.createZenvivioBaseline();
        // Adding the concept before the constraint shows that the written order follows the
        // binding, not the order of the calls.
        built.getConcept().add(rule(factory, "layer:Controller", "k1", "controller", "com.example.OrderController"));
        built.getConstraint().add(rule(factory, "naming:Suffix", "k2", "type", "com.example.BazImpl"));
        String xml = XmlFiles.write(context, built);
        XmlFiles.assertInOrder(xml, "constraint", "concept");

        ZenvivioBaseline reread = XmlFiles.parse(context, xml, ZenvivioBaseline.class);
        assertEquals(List.of("naming:Suffix k2 type=com.example.BazImpl"), rows(reread.getConstraint()));
        assertEquals(List.of("layer:Controller k1 controller=com.example.OrderController"),
                rows(reread.getConcept()));
    }

    private static RuleType rule(ObjectFactory factory, String id, String key, String name, String value) {
        ColumnType column = factory.createColumnType();
        column.setName(name);
        column.setValue(value);
        RowType row = factory.createRowType();
        row.setKey(key);
        row.getColumn().add(column);
        RuleType rule = factory.createRuleType();
        rule.setId(id);
        rule.getRow().add(row);
        return rule;
    }

    /** One line a row: rule id, row key, then each column as name=value. */
    private static List<String> rows(List<RuleType> rules) {
        // For example, rule naming:Suffix with row k2 and one type column gives naming:Suffix k2
        // type=com.example.BazImpl. A row without columns ends after the key, and a rule without
        // rows adds no line.
        return rules.stream().flatMap(rule -> rule.getRow().stream().map(row -> rule.getId() + " " + row.getKey()
                + row.getColumn().stream().map(c -> " " + c.getName() + "=" + c.getValue()).collect(Collectors.joining())))
                .collect(Collectors.toList());
    }

}
