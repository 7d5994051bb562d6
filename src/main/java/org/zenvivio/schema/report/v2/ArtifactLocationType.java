package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Location of an artifact, such as the jar holding a source file. It adds nothing to fileName and
 * parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactLocationType", namespace = "http://schema.zenvivio.org/report/v2.10")
public class ArtifactLocationType
    extends LocationType
{

}
