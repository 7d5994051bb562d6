/*
 * Static helpers for the schema tests: read and parse unmarshal a classpath resource or a string,
 * write marshals a root to indented text, and assertInOrder scans that text to check the order of
 * start tags.
 */
package org.zenvivio.schema;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads the test documents, writes roots back to text and checks the order of written elements.
 */
public final class XmlFiles {

    private XmlFiles() {
    }

    public static <T> T read(JAXBContext context, String resource, Class<T> type) throws Exception {
        // A relative name resolves against this class's package, org/zenvivio/schema, not the
        // caller's; try-with-resources closes the stream.
        try (InputStream in = XmlFiles.class.getResourceAsStream(resource)) {
            return type.cast(context.createUnmarshaller().unmarshal(in));
        }
    }

    public static <T> T parse(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    public static String write(JAXBContext context, Object root) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    /** Asserts that the first start tag of each element comes after that of the one before. */
    public static void assertInOrder(String xml, String... elements) {
        int previous = -1;
        for (String element : elements) {
            // Allows a prefix such as ns2: and needs a space, slash or > after the name, so rules
            // never matches <ruleParser and end tags never match.
            Matcher tag = Pattern.compile("<(\\w+:)?" + element + "[ />]").matcher(xml);
            assertTrue(tag.find(), element + " is missing in " + xml);
            // Strictly greater: with previous at -1 the first may sit at offset 0, but a name
            // given twice fails.
            assertTrue(tag.start() > previous, element + " is out of order in " + xml);
            previous = tag.start();
        }
    }

}
