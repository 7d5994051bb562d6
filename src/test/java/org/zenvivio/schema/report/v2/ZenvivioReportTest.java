/*
 * Exercises the report binding. It reads report.xml and checks its build context, rule tree,
 * results, hidden rows and report links. It adds a constraint built with ObjectFactory to the
 * first group, then writes and re-reads the report, checking both the original content and the
 * added rule. A second test checks that status names convert only in their exact case.
 */
package org.zenvivio.schema.report.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.zenvivio.schema.XmlFiles;

class ZenvivioReportTest {

    @Test
    void readsAReportAddsARuleAndWritesItBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ZenvivioReport report = XmlFiles.read(context, "report.xml", ZenvivioReport.class);
        assertReport(report);

        ObjectFactory factory = new ObjectFactory();
        ConstraintType added = factory.createConstraintType();
        added.setId("added:Rule");
        added.setDescription("Added through the factory.");
        added.setVerificationResult(factory.createVerificationResultType());
        added.setStatus(StatusEnumType.SKIPPED);
        SeverityType severity = factory.createSeverityType();
        severity.setValue("info");
        added.setSeverity(severity);
        OverriddenReferenceType overridden = factory.createOverriddenReferenceType();
        overridden.setId("naming:ImplSuffix");
        added.getOverridesConstraint().add(overridden);
        // The report's first top-level rule is the default group, which already holds a concept, a
        // nested group and a constraint.
        GroupType group = (GroupType) report.getGroupOrConceptOrConstraint().get(0);
        // Appended after those three, so after re-reading it sits at index 3.
        group.getGroupOrConceptOrConstraint().add(added);

        ZenvivioReport reread = XmlFiles.parse(context, XmlFiles.write(context, report), ZenvivioReport.class);
        // assertReport still passes because it checks only the first three rules of the group and
        // ignores the added one.
        assertReport(reread);
        GroupType rereadGroup = (GroupType) reread.getGroupOrConceptOrConstraint().get(0);
        ConstraintType rereadAdded = (ConstraintType) rereadGroup.getGroupOrConceptOrConstraint().get(3);
        assertEquals("added:Rule", rereadAdded.getId());
        assertEquals(StatusEnumType.SKIPPED, rereadAdded.getStatus());
        assertEquals("info", rereadAdded.getSeverity().getValue());
        assertEquals("naming:ImplSuffix", rereadAdded.getOverridesConstraint().get(0).getId());
    }

    @Test
    void statusValuesMatchOnlyInTheirOwnCase() {
        // fromValue matches text exactly: warning gives WARNING, and Success is refused with
        // IllegalArgumentException.
        assertEquals(StatusEnumType.WARNING, StatusEnumType.fromValue("warning"));
        assertThrows(IllegalArgumentException.class, () -> StatusEnumType.fromValue("Success"));
    }

    private static void assertReport(ZenvivioReport report) {
        BuildType build = report.getContext().getBuild();
        assertEquals("nightly", build.getName());
        assertEquals(2026, build.getTimestamp().getYear());
        // Properties keep document order, each joined as key=value.
        assertEquals(List.of("os=linux", "jdk=17"), build.getProperties().getProperty().stream()
                .map(p -> p.getKey() + "=" + p.getValue()).collect(Collectors.toList()));

        GroupType group = (GroupType) report.getGroupOrConceptOrConstraint().get(0);
        assertEquals("default", group.getId());
        assertEquals(30, group.getDuration());
        List<ReferencableRuleType> rules = group.getGroupOrConceptOrConstraint();
        // The list is typed by the common base, so each entry's class name shows which element
        // kind it was read as; only the first three are compared.
        assertEquals(List.of("ConceptType java:Type", "GroupType nested", "ConstraintType naming:ImplSuffix"),
                rules.subList(0, 3).stream().map(r -> r.getClass().getSimpleName() + " " + r.getId())
                        .collect(Collectors.toList()));

        ConceptType concept = (ConceptType) rules.get(0);
        assertFalse(concept.isAbstract());
        assertEquals(StatusEnumType.SUCCESS, concept.getStatus());
        assertEquals("minor", concept.getSeverity().getValue());
        assertEquals(12, concept.getDuration());
        assertTrue(concept.getVerificationResult().isSuccess());
        assertEquals("java:Class", concept.getRequiredConcept().get(0).getId());
        assertEquals(StatusEnumType.WARNING, concept.getProvidingConcept().get(0).getStatus());
        assertEquals("legacy:Type", concept.getOverridesConcept().get(0).getId());

        ResultType result = concept.getResult();
        // Columns are plain names, and primary names one of them.
        assertEquals(List.of("type", "name"), result.getColumns().getColumn());
        assertEquals("type", result.getColumns().getPrimary());
        assertEquals(2, result.getRows().getCount());
        RowType first = result.getRows().getRow().get(0);
        ColumnType type = first.getColumn().get(0);
        assertEquals("r1", first.getKey());
        assertEquals("type", type.getName());
        assertEquals("com.example.Foo", type.getValue());
        assertEquals("Type", type.getElement().getValue());
        // The source location nests through parents: Foo.class inside classes inside app.jar. The
        // jar's parent is null, which ends the chain.
        SourceLocationType source = type.getSource();
        assertEquals("com/example/Foo.class", source.getFileName());
        assertEquals(3, source.getStartLine());
        assertEquals(20, source.getEndLine());
        assertEquals("classes", source.getParent().getFileName());
        assertEquals("app.jar", source.getParent().getParent().getFileName());
        assertNull(source.getParent().getParent().getParent());
        assertEquals("Foo", first.getColumn().get(1).getValue());
        // The first row is not hidden, so hidden reads as null; the second row's hidden part is
        // checked next.
        assertNull(first.getHidden());
        HiddenType hidden = result.getRows().getRow().get(1).getHidden();
        // The baseline content comes back as a DOM Element, so only its local name is compared.
        assertEquals("baseline", ((Element) hidden.getBaseline()).getLocalName());
        // The suppression carries a reason and an until date, of which only the day is checked.
        SuppressionType suppression = hidden.getSuppression();
        assertEquals("legacy code", suppression.getReason());
        assertEquals(31, suppression.getUntil().getDay());

        // Images and links share one list typed by their abstract base, kept in document order:
        // link, image, link.
        assertEquals(List.of("LinkType https://ci.example.com/run/1", "ImageType reports/types.png",
                "LinkType https://ci.example.com/run/1/log"), concept.getReports().getImageOrLink().stream()
                        .map(r -> r.getClass().getSimpleName() + " " + r.getValue()).collect(Collectors.toList()));

        // The nested group records what it overrides, here legacy:nested.
        assertEquals("legacy:nested", ((GroupType) rules.get(1)).getOverridesGroup().get(0).getId());
        ConstraintType constraint = (ConstraintType) rules.get(2);
        assertEquals(StatusEnumType.FAILURE, constraint.getStatus());
        assertEquals("major", constraint.getSeverity().getValue());
        // The failed constraint's verification result holds a row count of 1, while the concept's
        // result only reports success.
        assertEquals(1, constraint.getVerificationResult().getRowCount());
        assertEquals("legacy:Impl", constraint.getOverridesConstraint().get(0).getId());
    }

}
