/*
 * Tests the generated epicurlite document classes end to end. They build a document in memory,
 * write it out, parse it back from seven kinds of input, reject wrong roots and non-XML, validate
 * broken variants, and edit optional elements and the resource list. complete() builds the shared
 * fixture, text() turns any object into comparable XML, and faults() reduces validation to one
 * string. Tests compare exact XML strings, so element order and namespace form both matter.
 */
package org.miriRel.epicurlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class EpicurliteDocumentTest {
    /**
     * The namespace from which the expected XML strings and fault messages in the tests are built.
     */
    static final String NS = "http://nbn-resolving.org/epicurlite";

    /**
     * A new folder for each test, so each test can create its own doc.xml.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The validation errors of o, each with the element where it stands, or "" when o is valid. */
    public static String faults(XmlObject o) {
        // The error listener collects every validation error here instead of stopping at the first
        // one.
        List<XmlError> errors = new ArrayList<XmlError>();
        StringBuilder faults = new StringBuilder();
        // The errors are read only when validate returns false; a valid object skips the loop and
        // gives the empty string.
        if (!o.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                XmlCursor at = error.getCursorLocation();
                // An error's cursor can sit on text rather than on an element start. Moving to the
                // parent puts it on the enclosing element, so a bad value inside primary is
                // reported at {NS}primary.
                if (!at.isStart()) {
                    at.toParent();
                }
                // Each fault becomes one line of the form message, " at ", the qualified element
                // name, then a newline, so tests can search with contains.
                faults.append(error.getMessage()).append(" at ").append(at.getName()).append('\n');
            }
        }
        return faults.toString();
    }

    /** The XML of o, its namespace the default one. */
    public static String text(XmlObject o) {
        // Writing the namespace as the default gives xmlns="..." with no prefix, the form the
        // literal strings in these tests expect.
        return o.xmlText(new XmlOptions().setUseDefaultNamespace());
    }

    /** A complete document, its values set out of schema order. */
    static EpicurliteDocument complete() {
        // Values are set out of order (resource fields, then identifier, then password before
        // login) so the first test can show the output comes out in schema order anyway.
        EpicurliteDocument doc = EpicurliteDocument.Factory.newInstance();
        EpicurliteDocument.Epicurlite e = doc.addNewEpicurlite();
        ResourceType first = e.addNewResource();
        first.setChecksum("d41d8cd9");
        // 5000000000 lies beyond the int range, so this checks that fileSize is carried as a long.
        first.setFileSize(5000000000L);
        first.setOrigin(2);
        first.setFrontpage(true);
        first.setPrimary(true);
        first.setNewUrl("http://example.org/new/1");
        first.setUrl("http://example.org/doc/1");
        // The second resource gets only its url, giving the read test a resource whose optional
        // children are all absent.
        e.addNewResource().setUrl("http://example.org/doc/2");
        IdentifierType id = e.addNewIdentifier();
        id.setHasVersion("urn:nbn:de:0009-1-125");
        id.setIsVersionOf("urn:nbn:de:0009-1-124");
        id.setIsPartOf("urn:nbn:de:0009-1-100");
        id.setValue("urn:nbn:de:0009-1-123");
        e.setPassword("secret");
        e.setLogin("repository");
        return doc;
    }

    @Test
    public void createWritesTheDocumentInSchemaOrder() throws Exception {
        String xml = text(complete());
        // The expected text follows schema order, not the order complete() sets values in.
        assertTrue(xml, xml.startsWith("<epicurlite xmlns=\"" + NS + "\"><login>repository</login><password>secret</password>"
                + "<identifier><value>urn:nbn:de:0009-1-123</value><isPartOf>urn:nbn:de:0009-1-100</isPartOf>"
                + "<isVersionOf>urn:nbn:de:0009-1-124</isVersionOf><hasVersion>urn:nbn:de:0009-1-125</hasVersion></identifier>"
                + "<resource><url>http://example.org/doc/1</url><newUrl>http://example.org/new/1</newUrl><primary>true</primary>"
                + "<frontpage>true</frontpage><origin>2</origin><fileSize>5000000000</fileSize><checksum>d41d8cd9</checksum></resource>"
                + "<resource><url>http://example.org/doc/2</url></resource></epicurlite>"));
        File file = folder.newFile("doc.xml");
        // A fresh fixture is saved to the file and parsed back to check the file round trip.
        complete().save(file);
        assertEquals("secret", EpicurliteDocument.Factory.parse(file).getEpicurlite().getPassword());
    }

    @Test
    public void readGivesEveryValueWithItsJavaType() throws Exception {
        EpicurliteDocument doc = EpicurliteDocument.Factory.parse(text(complete()));
        // The parsed text must validate with no faults before its values are checked.
        assertEquals("", faults(doc));
        EpicurliteDocument.Epicurlite e = doc.getEpicurlite();
        assertEquals("repository", e.getLogin());
        assertEquals("secret", e.getPassword());
        assertEquals("urn:nbn:de:0009-1-123", e.getIdentifier().getValue());
        assertEquals("urn:nbn:de:0009-1-100", e.getIdentifier().getIsPartOf());
        assertEquals("urn:nbn:de:0009-1-124", e.getIdentifier().getIsVersionOf());
        assertEquals("urn:nbn:de:0009-1-125", e.getIdentifier().getHasVersion());
        assertEquals(2, e.sizeOfResourceArray());
        ResourceType r = e.getResourceArray(0);
        assertEquals("http://example.org/doc/1", r.getUrl());
        assertEquals("http://example.org/new/1", r.getNewUrl());
        assertTrue(r.getPrimary());
        assertTrue(r.getFrontpage());
        assertEquals(2, r.getOrigin());
        assertEquals(5000000000L, r.getFileSize());
        assertEquals("d41d8cd9", r.getChecksum());
        ResourceType bare = e.getResourceArray()[1];
        assertEquals("http://example.org/doc/2", bare.getUrl());
        // None of the six optional children of the bare resource may be present.
        assertFalse(bare.isSetNewUrl() || bare.isSetPrimary() || bare.isSetFrontpage()
                || bare.isSetOrigin() || bare.isSetFileSize() || bare.isSetChecksum());
        assertNull(bare.getNewUrl());
        // A missing boolean reads as false, so only isSetPrimary tells an absent primary from a
        // false one.
        assertFalse(bare.getPrimary());
    }

    @Test
    public void everyParseSourceReadsTheSameDocument() throws Exception {
        String xml = text(complete());
        File file = folder.newFile("doc.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the epicurlite namespace on the DOM elements, which the
        // document type expects.
        dbf.setNamespaceAware(true);
        EpicurliteDocument[] parsed = {
            EpicurliteDocument.Factory.parse(xml),
            EpicurliteDocument.Factory.parse(file),
            EpicurliteDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            EpicurliteDocument.Factory.parse(new StringReader(xml)),
            EpicurliteDocument.Factory.parse(file.toURI().toURL()),
            EpicurliteDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
            EpicurliteDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
        };
        // Every source must write back exactly the input text and keep the long file size.
        for (EpicurliteDocument doc : parsed) {
            assertEquals(xml, text(doc));
            assertEquals(5000000000L, doc.getEpicurlite().getResourceArray(0).getFileSize());
        }
    }

    @Test
    public void parseRefusesOtherDocumentsAndNonXml() {
        for (final String input : new String[] {
                "<epicur xmlns=\"urn:nbn:de:1111-2004033116\"/>", "<epicurlite/>", "login=repository" }) {
            assertThrows(input, XmlException.class, () -> EpicurliteDocument.Factory.parse(input));
        }
    }

    @Test
    public void validateNamesEachFault() throws Exception {
        assertEquals("", faults(complete()));
        // Each case is the text to find, its replacement, and a fragment the faults must contain.
        // Dropping password leaves login followed by identifier, so the validator expects
        // password; emptying the second resource's url leaves that resource without one.
        String[][] cases = {
            {"<password>secret</password>", "", "Expected element 'password@" + NS},
            {"<primary>true</primary>", "<primary>yes</primary>", "boolean value 'yes' at {" + NS + "}primary"},
            {"<origin>2</origin>", "<origin>abc</origin>", "at {" + NS + "}origin"},
            {"<url>http://example.org/doc/2</url>", "", "Expected element 'url@" + NS},
        };
        for (String[] c : cases) {
            // Each search string occurs once in complete()'s XML, so exactly one spot is changed.
            String xml = text(complete()).replace(c[0], c[1]);
            String faults = faults(EpicurliteDocument.Factory.parse(xml));
            assertTrue(c[1] + ": " + faults, faults.contains(c[2]));
        }
    }

    @Test
    public void editSetsAndUnsetsTheOptionalElements() {
        EpicurliteDocument doc = complete();
        EpicurliteDocument.Epicurlite e = doc.getEpicurlite();
        ResourceType r = e.getResourceArray(0);
        r.unsetNewUrl();
        r.unsetPrimary();
        r.unsetFrontpage();
        r.unsetOrigin();
        r.unsetFileSize();
        r.unsetChecksum();
        e.getIdentifier().unsetIsPartOf();
        e.getIdentifier().unsetIsVersionOf();
        e.getIdentifier().unsetHasVersion();
        // With every optional child removed, only value inside identifier and url inside the first
        // resource remain.
        assertTrue(text(doc).contains("<identifier><value>urn:nbn:de:0009-1-123</value></identifier>"
                + "<resource><url>http://example.org/doc/1</url></resource>"));
        e.unsetIdentifier();
        assertFalse(e.isSetIdentifier());
        // Still valid after identifier is removed, which shows validation accepts an epicurlite
        // without it.
        assertEquals("", faults(doc));

        // One token is set into both login and password; xset copies its value, so each element
        // gets its own copy.
        XmlToken token = XmlToken.Factory.newValue("other");
        e.xsetLogin(token);
        e.xsetPassword(token);
        assertEquals("other", e.xgetLogin().getStringValue());
        assertEquals("other", e.getPassword());
        r.xsetUrl(XmlAnyURI.Factory.newValue("http://example.org/x"));
        r.xsetNewUrl(XmlAnyURI.Factory.newValue("http://example.org/y"));
        r.xsetPrimary(XmlBoolean.Factory.newValue(Boolean.FALSE));
        r.xsetFrontpage(XmlBoolean.Factory.newValue(Boolean.TRUE));
        r.xsetOrigin(XmlInt.Factory.newValue(7));
        r.xsetFileSize(XmlLong.Factory.newValue(12L));
        r.xsetChecksum(token);
        // text(r) of a child element is wrapped in xml-fragment and declares namespaces; the
        // replaceAll and replace strip those so the element can be compared on its own.
        assertEquals("<resource><url>http://example.org/x</url><newUrl>http://example.org/y</newUrl><primary>false</primary>"
                + "<frontpage>true</frontpage><origin>7</origin><fileSize>12</fileSize><checksum>other</checksum></resource>",
                text(r).replaceAll(" xmlns=\"[^\"]*\"", "").replace("xml-fragment", "resource"));
        assertEquals(7, r.xgetOrigin().getIntValue());
        assertEquals(12L, r.xgetFileSize().getLongValue());
        assertFalse(r.xgetPrimary().getBooleanValue());
        assertEquals("http://example.org/y", r.xgetNewUrl().getStringValue());
    }

    @Test
    public void editTheResourceList() {
        EpicurliteDocument.Epicurlite e = complete().getEpicurlite();
        // Inserting at 0 pushes doc/1 to index 1, which the next two asserts check.
        e.insertNewResource(0).setUrl("http://example.org/doc/0");
        assertEquals("http://example.org/doc/0", e.getResourceArray(0).getUrl());
        assertEquals("http://example.org/doc/1", e.getResourceArray(1).getUrl());
        // Removing index 1 drops doc/1, so doc/2 moves up to index 1.
        e.removeResource(1);
        assertEquals("http://example.org/doc/2", e.getResourceArray(1).getUrl());

        ResourceType replacement = ResourceType.Factory.newInstance();
        replacement.setUrl("http://example.org/doc/9");
        // Copies replacement into the existing second resource, leaving replacement itself free to
        // reuse below.
        e.setResourceArray(1, replacement);
        assertEquals("http://example.org/doc/9", e.getResourceArray(1).getUrl());
        // Setting the whole array to one element leaves exactly one resource.
        e.setResourceArray(new ResourceType[] {replacement});
        assertEquals(1, e.sizeOfResourceArray());
        assertEquals("http://example.org/doc/9", e.getResourceArray(0).getUrl());

        // Index 1 now lies past the end, so both the indexed get and the indexed set throw.
        assertThrows(IndexOutOfBoundsException.class, () -> e.getResourceArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> e.setResourceArray(1, replacement));
    }
}
