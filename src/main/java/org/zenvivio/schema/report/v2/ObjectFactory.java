package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.zenvivio.schema.report.v2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenvivio.schema.report.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZenvivioReport }
     *
     */
    public ZenvivioReport createZenvivioReport() {
        // The XmlRegistry annotation makes this the factory class that JAXB finds for the package.
        // ZenvivioReport is the only class here marked as a root element, so a complete
        // document starts from this instance.
        return new ZenvivioReport();
    }

    /**
     * Create an instance of {@link ContextType }
     *
     */
    public ContextType createContextType() {
        return new ContextType();
    }

    /**
     * Create an instance of {@link GroupType }
     *
     */
    public GroupType createGroupType() {
        // Each factory method returns a fresh instance with default field values. List fields stay
        // null until their getter is called, and required fields such as the group date stay null
        // until set.
        return new GroupType();
    }

    /**
     * Create an instance of {@link ConceptType }
     *
     */
    public ConceptType createConceptType() {
        return new ConceptType();
    }

    /**
     * Create an instance of {@link ConstraintType }
     *
     */
    public ConstraintType createConstraintType() {
        return new ConstraintType();
    }

    /**
     * Create an instance of {@link BuildType }
     *
     */
    public BuildType createBuildType() {
        return new BuildType();
    }

    /**
     * Create an instance of {@link BuildPropertiesType }
     *
     */
    public BuildPropertiesType createBuildPropertiesType() {
        return new BuildPropertiesType();
    }

    /**
     * Create an instance of {@link BuildProperty }
     *
     */
    public BuildProperty createBuildProperty() {
        return new BuildProperty();
    }

    /**
     * Create an instance of {@link VerificationResultType }
     *
     */
    public VerificationResultType createVerificationResultType() {
        // The primitive fields of a new instance start at false and 0. Those defaults are written
        // out unless they are changed.
        return new VerificationResultType();
    }

    /**
     * Create an instance of {@link SeverityType }
     *
     */
    public SeverityType createSeverityType() {
        return new SeverityType();
    }

    /**
     * Create an instance of {@link ConceptReferenceType }
     *
     */
    public ConceptReferenceType createConceptReferenceType() {
        return new ConceptReferenceType();
    }

    /**
     * Create an instance of {@link OverriddenReferenceType }
     *
     */
    public OverriddenReferenceType createOverriddenReferenceType() {
        return new OverriddenReferenceType();
    }

    /**
     * Create an instance of {@link ResultType }
     *
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link ColumnsHeaderType }
     *
     */
    public ColumnsHeaderType createColumnsHeaderType() {
        return new ColumnsHeaderType();
    }

    /**
     * Create an instance of {@link RowsType }
     *
     */
    public RowsType createRowsType() {
        return new RowsType();
    }

    /**
     * Create an instance of {@link RowType }
     *
     */
    public RowType createRowType() {
        return new RowType();
    }

    /**
     * Create an instance of {@link HiddenType }
     *
     */
    public HiddenType createHiddenType() {
        return new HiddenType();
    }

    /**
     * Create an instance of {@link SuppressionType }
     *
     */
    public SuppressionType createSuppressionType() {
        return new SuppressionType();
    }

    /**
     * Create an instance of {@link ColumnType }
     *
     */
    public ColumnType createColumnType() {
        return new ColumnType();
    }

    /**
     * Create an instance of {@link ElementType }
     *
     */
    public ElementType createElementType() {
        return new ElementType();
    }

    /**
     * Create an instance of {@link SourceLocationType }
     *
     */
    public SourceLocationType createSourceLocationType() {
        // LocationType is abstract and has no factory method. Use this method or
        // createArtifactLocationType for a concrete location.
        return new SourceLocationType();
    }

    /**
     * Create an instance of {@link ArtifactLocationType }
     *
     */
    public ArtifactLocationType createArtifactLocationType() {
        return new ArtifactLocationType();
    }

    /**
     * Create an instance of {@link ReportsType }
     *
     */
    public ReportsType createReportsType() {
        return new ReportsType();
    }

    /**
     * Create an instance of {@link ImageType }
     *
     */
    public ImageType createImageType() {
        // ImageType and LinkType add no fields of their own. They differ only in the element name
        // they are written under inside ReportsType.
        return new ImageType();
    }

    /**
     * Create an instance of {@link LinkType }
     *
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

}
