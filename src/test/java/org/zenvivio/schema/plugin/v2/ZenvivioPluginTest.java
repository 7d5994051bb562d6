/*
 * Checks the version 2 descriptor binding. It reads plugin-v2.xml and checks its sections, appends
 * a scanner built by ObjectFactory, writes the descriptor and checks the section order. It then
 * parses the text back, expecting the extra scanner last. A second test requires a version 1
 * document to fail to unmarshal.
 */
package org.zenvivio.schema.plugin.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.zenvivio.schema.XmlFiles;

class ZenvivioPluginTest {

    /**
     * The two scanners of plugin-v2.xml in document order; List.of makes the list immutable, so
     * the second check works on a copy.
     */
    private static final List<String> SCANNERS = List.of("pom=com.example.PomScanner",
            "repository=com.example.RepositoryScanner");

    @Test
    void readsEverySectionAndWritesItBackInSchemaOrder() throws Exception {
        // The context is built from the root class alone; JAXB also binds the classes it
        // references.
        JAXBContext context = JAXBContext.newInstance(ZenvivioPlugin.class);
        ZenvivioPlugin plugin = XmlFiles.read(context, "plugin-v2.xml", ZenvivioPlugin.class);
        assertDescriptor(plugin, SCANNERS);

        IdClassType scanner = new ObjectFactory().createIdClassType();
        scanner.setId("settings");
        scanner.setValue("com.example.SettingsScanner");
        // Appended to the live list, so the new entry is written after the two that were read.
        plugin.getScanner().getClazz().add(scanner);
        String xml = XmlFiles.write(context, plugin);
        XmlFiles.assertInOrder(xml, "description", "model", "scope", "scanner", "rules", "ruleParser",
                "ruleInterpreter", "report");
        List<String> scanners = new ArrayList<>(SCANNERS);
        scanners.add("settings=com.example.SettingsScanner");
        assertDescriptor(XmlFiles.parse(context, xml, ZenvivioPlugin.class), scanners);
    }

    @Test
    void refusesADescriptorOfVersion1() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ZenvivioPlugin.class);
        assertThrows(UnmarshalException.class,
                () -> XmlFiles.read(context, "plugin-v1.xml", ZenvivioPlugin.class));
    }

    /**
     * The scanners are a parameter so the same checks serve the read document, with two entries,
     * and the re-read one, with three.
     */
    private static void assertDescriptor(ZenvivioPlugin plugin, List<String> scanners) {
        assertEquals("Maven Plugin", plugin.getName());
        assertEquals("2.4.1", plugin.getVersion());
        assertEquals("maven", plugin.getId());
        assertEquals("Scans Maven projects.", plugin.getDescription());
        assertEquals(List.of("com.example.model.PomDescriptor", "com.example.model.ArtifactDescriptor"),
                plugin.getModel().getClazz());
        assertEquals(List.of("com.example.scope.MavenScope", "com.example.scope.RepositoryScope"),
                plugin.getScope().getClazz());
        assertEquals(List.of("maven-rules.xml", "dependencies.adoc"), plugin.getRules().getResource());
        assertEquals(scanners, entries(plugin.getScanner()));
        assertEquals(List.of("xml=com.example.XmlRuleParser", "yaml=com.example.YamlRuleParser"),
                entries(plugin.getRuleParser()));
        assertEquals(List.of("cypher=com.example.CypherInterpreter", "script=com.example.ScriptInterpreter"),
                entries(plugin.getRuleInterpreter()));
        assertEquals(List.of("xml=com.example.XmlReport", "html=com.example.HtmlReport"),
                entries(plugin.getReport()));
    }

    /**
     * Renders entries as id=value in list order, for example pom=com.example.PomScanner.
     */
    private static List<String> entries(IdClassListType list) {
        return list.getClazz().stream().map(c -> c.getId() + "=" + c.getValue()).collect(Collectors.toList());
    }

}
