/*
 * Reads plugin-v1.xml and checks the descriptor's name, id, description and each class or resource
 * list. It then writes the descriptor back and checks that the sections appear in schema order.
 * Finally it parses the written text and runs the same checks, so anything lost on the round trip
 * fails.
 */
package org.zenvivio.schema.plugin.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.zenvivio.schema.XmlFiles;

class ZenvivioPluginTest {

    @Test
    void readsEverySectionAndWritesItBackInSchemaOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ZenvivioPlugin plugin = XmlFiles.read(context, "plugin-v1.xml", ZenvivioPlugin.class);
        assertDescriptor(plugin);

        String xml = XmlFiles.write(context, plugin);
        // Names are matched through assertInOrder's pattern, so rules and ruleParser are told
        // apart by the character after the name.
        XmlFiles.assertInOrder(xml, "description", "model", "function", "procedure", "scope", "scanner", "rules",
                "ruleParser", "ruleInterpreter", "report");
        assertDescriptor(XmlFiles.parse(context, xml, ZenvivioPlugin.class));
    }

    private static void assertDescriptor(ZenvivioPlugin plugin) {
        assertEquals("Java Plugin", plugin.getName());
        assertEquals("java", plugin.getId());
        assertEquals("Scans Java artifacts.", plugin.getDescription());
        // Model, function, procedure and scope lists hold plain class-name strings. Scanner,
        // ruleParser, ruleInterpreter and report hold entries with ids, which entries turns into
        // strings.
        assertEquals(List.of("com.example.model.TypeDescriptor", "com.example.model.MethodDescriptor"),
                plugin.getModel().getClazz());
        assertEquals(List.of("com.example.function.Signature", "com.example.function.Visibility"),
                plugin.getFunction().getClazz());
        assertEquals(List.of("com.example.procedure.Resolve", "com.example.procedure.Merge"),
                plugin.getProcedure().getClazz());
        assertEquals(List.of("com.example.scope.JavaScope", "com.example.scope.ClasspathScope"),
                plugin.getScope().getClazz());
        // Resource names are compared in document order.
        assertEquals(List.of("java-rules.xml", "naming.adoc"), plugin.getRules().getResource());
        assertEquals(List.of("jar=com.example.JarScanner", "class=com.example.ClassScanner"),
                entries(plugin.getScanner()));
        assertEquals(List.of("xml=com.example.XmlRuleParser", "adoc=com.example.AsciidocRuleParser"),
                entries(plugin.getRuleParser()));
        assertEquals(List.of("cypher=com.example.CypherInterpreter", "script=com.example.ScriptInterpreter"),
                entries(plugin.getRuleInterpreter()));
        assertEquals(List.of("junit=com.example.JUnitReport", "csv=com.example.CsvReport"),
                entries(plugin.getReport()));
    }

    /**
     * Each entry becomes id=value, such as jar=com.example.JarScanner, in list order, so the
     * comparison also checks order.
     */
    private static List<String> entries(IdClassListType list) {
        return list.getClazz().stream().map(c -> c.getId() + "=" + c.getValue()).collect(Collectors.toList());
    }

}
