/*
 * Exercises the generated XMLBeans bindings for the epicur schema end to end. complete() builds a
 * document with every optional part through the add-new API, and the tests serialize it, read it
 * back from seven kinds of source, validate broken variants of TYPICAL, walk every enumeration
 * table, and edit repeated and optional parts in place. Validity goes through the imported faults
 * helper: the tests expect empty text for a valid document and text containing the fault messages
 * otherwise. The text helper gives the serialized form, which is compared against literal XML.
 * Each test builds its own documents, so only the temporary folder rule is shared.
 */
package quasaRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.miriRel.epicurlite.EpicurliteDocumentTest.faults;
import static org.miriRel.epicurlite.EpicurliteDocumentTest.text;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class EpicurDocumentTest {
    /**
     * Namespace of every epicur element; the expected serializations and the element names inside
     * expected fault messages are all built from it.
     */
    static final String NS = "urn:nbn:de:1111-2004033116";

    /** The typical record of SCHEMAS.md, as repositories deliver it (attributes in the order DOM gives them). */
    static final String TYPICAL = "<epicur xmlns=\"" + NS + "\">"
            + "<administrative_data><delivery><update_status type=\"urn_new\"/></delivery></administrative_data>"
            + "<record><identifier scheme=\"urn:nbn:de\">urn:nbn:de:0009-1-123</identifier>"
            + "<resource><identifier role=\"primary\" scheme=\"url\" type=\"frontpage\">http://example.org/doc/1</identifier>"
            + "<format scheme=\"imt\">text/html</format></resource></record></epicur>";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards;
     * everyParseSourceReadsTheSameDocument writes its file there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Sets the required scheme and the text content, then returns the same object so callers can
     * keep setting attributes on it, as complete() does with the status and the URL attributes.
     */
    static IdentifierType identifier(IdentifierType id, IdentifierType.Scheme.Enum scheme, String value) {
        id.setScheme(scheme);
        id.setStringValue(value);
        return id;
    }

    /** A delivery with every optional part, and two records. */
    static EpicurDocument complete() {
        // Children are added out of schema order on purpose of the test: update_status is added
        // after resupply and transfer, and the record's identifier comes last. The test below
        // therefore checks that the bindings place elements by the schema and not by call order.
        EpicurDocument doc = EpicurDocument.Factory.newInstance();
        EpicurDocument.Epicur epicur = doc.addNewEpicur();
        DeliveryType delivery = epicur.addNewAdministrativeData().addNewDelivery();
        AuthorizationType authorization = delivery.addNewAuthorization();
        authorization.setUrnNid("urn:isbn");
        authorization.setPersonId("p-17");
        // Resupply, transfer and update_status are added in the reverse of the order the
        // serialized delivery shows them (update_status, transfer, resupply).
        delivery.addNewResupply().setType(ResupplyType.Type.EMAIL);
        delivery.addNewTransfer().setType(TransferType.Type.OAI);
        delivery.addNewUpdateStatus().setType(UpdateStatusType.Type.URL_UPDATE_GENERAL);

        // The isPartOf element is added first, although it is serialized last inside the record.
        RecordType first = epicur.addNewRecord();
        IsPartOfType part = first.addNewIsPartOf();
        identifier(part.addNewIdentifier(), IdentifierType.Scheme.URN_NBN_DE, "urn:nbn:de:0009-1-100");
        identifier(part.addNewResource().addNewIdentifier(), IdentifierType.Scheme.URL, "http://example.org/series");
        ResourceType resource = first.addNewResource();
        IdentifierType url = identifier(resource.addNewIdentifier(), IdentifierType.Scheme.URL, "http://example.org/doc/1");
        // Attributes come out in the order they are set: scheme from identifier(), then target,
        // origin, role and type, as the expected text of the next test shows.
        url.setTarget(IdentifierType.Target.TRANSFER);
        url.setOrigin(IdentifierType.Origin.ORIGINAL);
        url.setRole(IdentifierType.Role.PRIMARY);
        url.setType(IdentifierType.Type.FRONTPAGE);
        FormatType format = resource.addNewFormat();
        format.setScheme(FormatType.Scheme.IMT);
        format.setStringValue("text/html");
        HasVersionType hasVersion = first.addNewHasVersion();
        hasVersion.setScheme(HasVersionType.Scheme.DOI);
        hasVersion.setStringValue("10.1000/1");
        IsVersionOfType isVersionOf = first.addNewIsVersionOf();
        isVersionOf.setScheme(IsVersionOfType.Scheme.URN_NBN_DE);
        isVersionOf.setStringValue("urn:nbn:de:0009-1-120");
        // The record's required identifier is added after all optional parts and still serializes
        // first.
        identifier(first.addNewIdentifier(), IdentifierType.Scheme.URN_NBN_DE, "urn:nbn:de:0009-1-123")
                .setStatus(IdentifierType.Status.NEW);

        // The second record carries only the required identifier, the smallest valid record;
        // readGivesTheEnumeratedAttributesAsEnumConstants checks that its optional parts stay
        // unset.
        identifier(epicur.addNewRecord().addNewIdentifier(), IdentifierType.Scheme.URN_NBN_DE, "urn:nbn:de:0009-1-124");
        return doc;
    }

    /**
     * Checks that the built document is valid and serializes to exactly this text, with elements
     * in schema order whatever the add order and attributes in the order they were set.
     */
    @Test
    public void createWritesTheDocumentInSchemaOrder() {
        EpicurDocument doc = complete();
        assertEquals("", faults(doc));
        assertEquals("<epicur xmlns=\"" + NS + "\"><administrative_data><delivery>"
                + "<authorization><person_id>p-17</person_id><urn_nid>urn:isbn</urn_nid></authorization>"
                + "<update_status type=\"url_update_general\"/><transfer type=\"oai\"/><resupply type=\"email\"/>"
                + "</delivery></administrative_data><record>"
                + "<identifier scheme=\"urn:nbn:de\" status=\"new\">urn:nbn:de:0009-1-123</identifier>"
                + "<isVersionOf scheme=\"urn:nbn:de\">urn:nbn:de:0009-1-120</isVersionOf>"
                + "<hasVersion scheme=\"doi\">10.1000/1</hasVersion>"
                + "<resource><identifier scheme=\"url\" target=\"transfer\" origin=\"original\" role=\"primary\" type=\"frontpage\">"
                + "http://example.org/doc/1</identifier><format scheme=\"imt\">text/html</format></resource>"
                + "<isPartOf><identifier scheme=\"urn:nbn:de\">urn:nbn:de:0009-1-100</identifier>"
                + "<resource><identifier scheme=\"url\">http://example.org/series</identifier></resource></isPartOf></record>"
                + "<record><identifier scheme=\"urn:nbn:de\">urn:nbn:de:0009-1-124</identifier></record></epicur>", text(doc));
    }

    /**
     * Round trip: the text of complete() is parsed again, and every value is read back through the
     * typed getters.
     */
    @Test
    public void readGivesTheEnumeratedAttributesAsEnumConstants() throws Exception {
        EpicurDocument doc = EpicurDocument.Factory.parse(complete().xmlText());
        assertEquals("", faults(doc));
        EpicurDocument.Epicur epicur = doc.getEpicur();
        DeliveryType delivery = epicur.getAdministrativeData().getDelivery();
        assertEquals("p-17", delivery.getAuthorization().getPersonId());
        // Only person_id was set, so the other member of that choice reports unset, and the absent
        // urn_snid element reads as null.
        assertFalse(delivery.getAuthorization().isSetSystemId());
        assertEquals("urn:isbn", delivery.getAuthorization().getUrnNid());
        assertNull(delivery.getAuthorization().getUrnSnid());
        // Enumerated attributes come back as the shared constant instances, so assertSame holds.
        // intValue, forInt and forString must all map between the same constant, its INT_ number
        // and its text.
        UpdateStatusType.Type.Enum status = delivery.getUpdateStatus().getType();
        assertSame(UpdateStatusType.Type.URL_UPDATE_GENERAL, status);
        assertEquals(UpdateStatusType.Type.INT_URL_UPDATE_GENERAL, status.intValue());
        assertSame(status, UpdateStatusType.Type.Enum.forInt(status.intValue()));
        assertSame(status, UpdateStatusType.Type.Enum.forString("url_update_general"));
        assertSame(TransferType.Type.OAI, delivery.getTransfer().getType());
        assertSame(ResupplyType.Type.EMAIL, delivery.getResupply().getType());

        assertEquals(2, epicur.sizeOfRecordArray());
        RecordType record = epicur.getRecordArray(0);
        assertEquals("urn:nbn:de:0009-1-123", record.getIdentifier().getStringValue());
        assertSame(IdentifierType.Scheme.URN_NBN_DE, record.getIdentifier().getScheme());
        assertSame(IdentifierType.Status.NEW, record.getIdentifier().getStatus());
        assertSame(IsVersionOfType.Scheme.URN_NBN_DE, record.getIsVersionOf().getScheme());
        assertEquals("10.1000/1", record.getHasVersion().getStringValue());
        assertSame(HasVersionType.Scheme.DOI, record.getHasVersion().getScheme());
        IdentifierType url = record.getResourceArray(0).getIdentifierArray(0);
        assertSame(IdentifierType.Scheme.URL, url.getScheme());
        assertSame(IdentifierType.Type.FRONTPAGE, url.getType());
        assertSame(IdentifierType.Role.PRIMARY, url.getRole());
        assertSame(IdentifierType.Origin.ORIGINAL, url.getOrigin());
        assertSame(IdentifierType.Target.TRANSFER, url.getTarget());
        assertSame(FormatType.Scheme.IMT, record.getResourceArray(0).getFormatArray(0).getScheme());
        // The whole-array getters must give the same content as the indexed ones.
        assertEquals("text/html", record.getResourceArray()[0].getFormatArray()[0].getStringValue());
        IsPartOfType part = record.getIsPartOfArray(0);
        assertEquals("urn:nbn:de:0009-1-100", part.getIdentifierArray(0).getStringValue());
        assertEquals("http://example.org/series", part.getResourceArray(0).getIdentifierArray(0).getStringValue());

        RecordType second = epicur.getRecordArray()[1];
        // The assertion fails if any one of the three optional parts is set on the second record.
        assertFalse(second.isSetIsVersionOf() || second.isSetHasVersion() || second.getIdentifier().isSetStatus());
        assertEquals(0, second.sizeOfResourceArray() + second.sizeOfIsPartOfArray());
    }

    /**
     * Reads the same text from a String, File, InputStream, Reader, URL, DOM node and StAX reader.
     * Each result must serialize back to exactly TYPICAL, be valid and give the same enum
     * constant.
     */
    @Test
    public void everyParseSourceReadsTheSameDocument() throws Exception {
        File file = folder.newFile("epicur.xml");
        Files.write(file.toPath(), TYPICAL.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default; without this the DOM elements
        // would carry no namespace URI to match NS.
        dbf.setNamespaceAware(true);
        EpicurDocument[] parsed = {
            EpicurDocument.Factory.parse(TYPICAL),
            EpicurDocument.Factory.parse(file),
            EpicurDocument.Factory.parse(new ByteArrayInputStream(TYPICAL.getBytes(StandardCharsets.UTF_8))),
            EpicurDocument.Factory.parse(new StringReader(TYPICAL)),
            EpicurDocument.Factory.parse(file.toURI().toURL()),
            EpicurDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(TYPICAL)))),
            EpicurDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(TYPICAL))),
        };
        for (EpicurDocument doc : parsed) {
            assertEquals(TYPICAL, text(doc));
            assertEquals("", faults(doc));
            assertSame(UpdateStatusType.Type.URN_NEW, doc.getEpicur().getAdministrativeData().getDelivery().getUpdateStatus().getType());
        }
    }

    /**
     * Three inputs are tried: a root in the epicurlite namespace, an epicur root with no
     * namespace, and plain text that is not XML. Each must make parse throw XmlException, and the
     * input is the assertion message, so a failure names it.
     */
    @Test
    public void parseRefusesOtherDocumentsAndNonXml() {
        for (final String input : new String[] {
                "<epicurlite xmlns=\"http://nbn-resolving.org/epicurlite\"/>", "<epicur/>", "urn:nbn:de:0009-1-123" }) {
            assertThrows(input, XmlException.class, () -> EpicurDocument.Factory.parse(input));
        }
    }

    /**
     * Each case replaces c[0] in TYPICAL by c[1], and the validation faults must contain c[2].
     * Parsing succeeds, so these faults only show up on validation.
     */
    @Test
    public void validateNamesEachFault() throws Exception {
        // The cases cover an update_status value outside the enumeration, a record whose first
        // child becomes resource once the identifier is cut, and a record identifier without its
        // required scheme attribute. replace changes every match, but only the record identifier
        // has that scheme.
        String[][] cases = {
            {"type=\"urn_new\"", "type=\"urn_update\"", "'urn_update' is not a valid enumeration value"},
            {"<identifier scheme=\"urn:nbn:de\">urn:nbn:de:0009-1-123</identifier>", "",
                "Expected element 'identifier@" + NS + "' instead of 'resource@" + NS + "'"},
            {" scheme=\"urn:nbn:de\"", "", "Expected attribute: scheme"},
        };
        for (String[] c : cases) {
            String faults = faults(EpicurDocument.Factory.parse(TYPICAL.replace(c[0], c[1])));
            assertTrue(c[1] + ": " + faults, faults.contains(c[2]));
        }
        // The only record is removed by editing rather than by text, leaving an epicur element
        // without its required record.
        EpicurDocument noRecord = EpicurDocument.Factory.parse(TYPICAL);
        noRecord.getEpicur().removeRecord(0);
        assertTrue(faults(noRecord).contains("Expected element 'record@" + NS + "' before the end of the content"));
    }

    /**
     * Each fragment becomes the authorization element placed first in the delivery. It must either
     * validate with no faults or produce faults containing the expected text.
     */
    @Test
    public void authorizationTakesOneOfEachChoiceAndChecksTheUrnPatterns() throws Exception {
        // Cases, in order: each valid pairing of the two choices, a missing first choice, both
        // first-choice members together, a missing second choice, then a urn_nid and a urn_snid
        // value that fail their patterns.
        String[][] cases = {
            {"<person_id>p-17</person_id><urn_nid>urn:isbn</urn_nid>", ""},
            {"<system_id>repo</system_id><urn_snid>urn:nbn:de:0009</urn_snid>", ""},
            {"<urn_nid>urn:isbn</urn_nid>", "Expected elements 'person_id@" + NS + " system_id@" + NS + "'"},
            {"<person_id>p-17</person_id><system_id>repo</system_id><urn_nid>urn:isbn</urn_nid>", "instead of 'system_id@"},
            {"<person_id>p-17</person_id>", "Expected elements 'urn_nid@" + NS + " urn_snid@" + NS + "' before the end"},
            {"<person_id>p-17</person_id><urn_nid>isbn</urn_nid>", "'isbn' does not match pattern for urn_nidType"},
            {"<system_id>repo</system_id><urn_snid>urn:isbn:1</urn_snid>", "'urn:isbn:1' does not match pattern for urn_snidType"},
        };
        for (String[] c : cases) {
            String xml = TYPICAL.replace("<delivery>", "<delivery><authorization>" + c[0] + "</authorization>");
            String faults = faults(EpicurDocument.Factory.parse(xml));
            // An expectation with no text demands a fault-free document; any other expectation
            // only has to appear somewhere in the faults.
            assertTrue(c[0] + ": " + faults, c[1].isEmpty() ? faults.isEmpty() : faults.contains(c[1]));
        }
    }

    /**
     * Each row holds an enumeration table, a copy of TYPICAL with %s where that attribute's value
     * goes, and the number of values the table must hold.
     */
    @Test
    public void everyEnumerationTakesItsValuesInOrderAndRefusesOthers() throws Exception {
        // Opening tag of the record's identifier; replacing it puts a url identifier carrying the
        // attribute under test in its place.
        String record = "<identifier scheme=\"urn:nbn:de\">";
        Object[][] lists = {
            {UpdateStatusType.Type.Enum.table, TYPICAL.replace("\"urn_new\"", "\"%s\""), 7},
            {TransferType.Type.Enum.table, TYPICAL.replace("</delivery>", "<transfer type=\"%s\"/></delivery>"), 4},
            {ResupplyType.Type.Enum.table, TYPICAL.replace("</delivery>", "<resupply type=\"%s\"/></delivery>"), 4},
            {IdentifierType.Scheme.Enum.table, TYPICAL.replace("\"urn:nbn:de\"", "\"%s\""), 6},
            {IdentifierType.Type.Enum.table, TYPICAL.replace(record, "<identifier scheme=\"url\" type=\"%s\">"), 1},
            {IdentifierType.Status.Enum.table, TYPICAL.replace(record, "<identifier scheme=\"url\" status=\"%s\">"), 2},
            {IdentifierType.Role.Enum.table, TYPICAL.replace(record, "<identifier scheme=\"url\" role=\"%s\">"), 1},
            {IdentifierType.Origin.Enum.table, TYPICAL.replace(record, "<identifier scheme=\"url\" origin=\"%s\">"), 3},
            {IdentifierType.Target.Enum.table, TYPICAL.replace(record, "<identifier scheme=\"url\" target=\"%s\">"), 1},
            {IsVersionOfType.Scheme.Enum.table, TYPICAL.replace("<resource>", "<isVersionOf scheme=\"%s\">u</isVersionOf><resource>"), 5},
            {HasVersionType.Scheme.Enum.table, TYPICAL.replace("<resource>", "<hasVersion scheme=\"%s\">u</hasVersion><resource>"), 9},
            {FormatType.Scheme.Enum.table, TYPICAL.replace("\"imt\"", "\"%s\""), 1},
        };
        for (Object[] list : lists) {
            StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table) list[0];
            String template = (String) list[1];
            int size = (Integer) list[2];
            // lastInt equals the count, and the loop below covers numbers 1 to that count; for
            // UpdateStatusType, i runs from 1 to 7.
            assertEquals(template, size, table.lastInt());
            for (int i = 1; i <= size; i++) {
                // Each value must map to its number and back, and Java serialization must give
                // back the very same constant instance. The value, put into the template, must
                // yield a document with no faults.
                String value = table.forInt(i).toString();
                assertEquals(i, table.forString(value).intValue());
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                new ObjectOutputStream(bytes).writeObject(table.forInt(i));
                assertSame(value, table.forInt(i), new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
                assertEquals(value, "", faults(EpicurDocument.Factory.parse(String.format(template, value))));
            }
            // A value outside each table must give the enumeration fault.
            String faults = faults(EpicurDocument.Factory.parse(String.format(template, "other")));
            assertTrue(template + ": " + faults, faults.contains("'other' is not a valid enumeration value"));
        }
    }

    /**
     * Trace: inserting at 0 gives three records, and removing index 2 drops the original second
     * record. Setting index 1 copies the inserted content over the first record, so its identifier
     * reads urn:isbn:1; setting the whole array then leaves one record.
     */
    @Test
    public void editInsertsRemovesAndSetsTheRepeatedParts() throws Exception {
        EpicurDocument.Epicur epicur = complete().getEpicur();
        RecordType inserted = epicur.insertNewRecord(0);
        identifier(inserted.addNewIdentifier(), IdentifierType.Scheme.URN, "urn:isbn:1");
        assertSame(IdentifierType.Scheme.URN, epicur.getRecordArray(0).getIdentifier().getScheme());
        epicur.removeRecord(2);
        epicur.setRecordArray(1, inserted);
        assertEquals("urn:isbn:1", epicur.getRecordArray(1).getIdentifier().getStringValue());
        epicur.setRecordArray(new RecordType[] {inserted});
        assertEquals(1, epicur.sizeOfRecordArray());

        // other comes from a separate complete() document and keeps one identifier and one format;
        // the out-of-range checks at the end rely on those counts.
        ResourceType other = complete().getEpicur().getRecordArray(0).getResourceArray(0);
        RecordType record = epicur.getRecordArray(0);
        // Identifiers become [a, b]. One format is inserted, a second empty one is added and
        // copied over index 0, and index 1 is removed. Both identifier slots then get a, the array
        // shrinks to one, formats are cleared and the last identifier is removed, so both counts
        // end at zero.
        ResourceType resource = record.addNewResource();
        identifier(resource.addNewIdentifier(), IdentifierType.Scheme.URL, "http://example.org/b");
        identifier(resource.insertNewIdentifier(0), IdentifierType.Scheme.URL, "http://example.org/a");
        resource.insertNewFormat(0).setScheme(FormatType.Scheme.IMT);
        resource.setFormatArray(0, resource.addNewFormat());
        resource.removeFormat(1);
        resource.setIdentifierArray(1, resource.getIdentifierArray(0));
        resource.setIdentifierArray(new IdentifierType[] {resource.getIdentifierArray(1)});
        resource.setFormatArray(new FormatType[0]);
        resource.removeIdentifier(0);
        assertEquals(0, resource.sizeOfIdentifierArray() + resource.sizeOfFormatArray());
        // The copy of other fills the only resource. The array elements are evaluated left to
        // right, so the first still refers to that copy before insertNewResource(0) shifts it to
        // index 1. Setting the array puts the copy back at 0 and the new empty resource at 1, and
        // removing index 0 leaves the empty one with no identifiers.
        record.setResourceArray(0, other);
        record.setResourceArray(new ResourceType[] {record.getResourceArray(0), record.insertNewResource(0)});
        record.removeResource(0);
        assertEquals(1, record.sizeOfResourceArray());
        assertEquals(0, record.getResourceArray(0).sizeOfIdentifierArray());

        // Trace: two resources, then one identifier. An added identifier is copied over index 0
        // and index 1 is removed, leaving one identifier. Resources go to two, then one, then
        // none, so the sizes sum to 1.
        IsPartOfType part = record.addNewIsPartOf();
        part.addNewResource();
        part.insertNewResource(0);
        part.insertNewIdentifier(0);
        part.setIdentifierArray(0, part.addNewIdentifier());
        part.removeIdentifier(1);
        part.setResourceArray(1, part.getResourceArray(0));
        part.setResourceArray(new ResourceType[] {part.getResourceArray(0)});
        part.removeResource(0);
        assertEquals(1, part.sizeOfIdentifierArray() + part.sizeOfResourceArray());
        // insertNewIsPartOf(0) runs before the set, so the list is [new, part] when index 0 is
        // set; removing index 1 drops part, and the empty array clears the rest.
        record.setIsPartOfArray(0, record.insertNewIsPartOf(0));
        record.removeIsPartOf(1);
        record.setIsPartOfArray(new IsPartOfType[0]);
        assertEquals(0, record.getIsPartOfArray().length);

        // Each index used below is one past the end of its list: one record, one resource and no
        // isPartOf on record, one identifier and one format on other, and one identifier and one
        // resource on otherPart. Getters and setters alike must throw.
        IsPartOfType otherPart = complete().getEpicur().getRecordArray(0).getIsPartOfArray(0);
        assertThrows(IndexOutOfBoundsException.class, () -> epicur.getRecordArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> epicur.setRecordArray(1, inserted));
        assertThrows(IndexOutOfBoundsException.class, () -> record.getResourceArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> record.setResourceArray(1, other));
        assertThrows(IndexOutOfBoundsException.class, () -> record.getIsPartOfArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> record.setIsPartOfArray(0, otherPart));
        assertThrows(IndexOutOfBoundsException.class, () -> other.getIdentifierArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> other.setIdentifierArray(1, inserted.getIdentifier()));
        assertThrows(IndexOutOfBoundsException.class, () -> other.getFormatArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> other.setFormatArray(1, other.getFormatArray(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> otherPart.getIdentifierArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> otherPart.setIdentifierArray(1, inserted.getIdentifier()));
        assertThrows(IndexOutOfBoundsException.class, () -> otherPart.getResourceArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> otherPart.setResourceArray(1, other));
    }

    /**
     * person_id is unset before system_id is set, and urn_nid before urn_snid, because the
     * authorization test shows that two members of one choice together are a fault.
     */
    @Test
    public void editUnsetsTheOptionalParts() throws Exception {
        EpicurDocument doc = complete();
        DeliveryType delivery = doc.getEpicur().getAdministrativeData().getDelivery();
        delivery.getAuthorization().unsetPersonId();
        delivery.getAuthorization().setSystemId("repo");
        delivery.getAuthorization().unsetUrnNid();
        delivery.getAuthorization().setUrnSnid("urn:nbn:de:0009");
        assertEquals("", faults(doc));
        // After all optional parts are removed, the document must stay valid and serialize to the
        // bare required structure checked below.
        delivery.unsetAuthorization();
        delivery.unsetTransfer();
        delivery.unsetResupply();
        assertFalse(delivery.isSetAuthorization() || delivery.isSetTransfer() || delivery.isSetResupply());
        RecordType record = doc.getEpicur().getRecordArray(0);
        record.unsetIsVersionOf();
        record.unsetHasVersion();
        assertFalse(record.isSetIsVersionOf() || record.isSetHasVersion());
        record.getIdentifier().unsetStatus();
        IdentifierType url = record.getResourceArray(0).getIdentifierArray(0);
        url.unsetType();
        url.unsetRole();
        url.unsetOrigin();
        url.unsetTarget();
        // isSetStatus is also checked on the url identifier, which never had a status set.
        assertFalse(url.isSetType() || url.isSetRole() || url.isSetOrigin() || url.isSetTarget() || url.isSetStatus());
        assertEquals("", faults(doc));
        assertTrue(text(doc).contains("<delivery><update_status type=\"url_update_general\"/></delivery>"
                + "</administrative_data><record><identifier scheme=\"urn:nbn:de\">urn:nbn:de:0009-1-123</identifier><resource>"
                + "<identifier scheme=\"url\">http://example.org/doc/1</identifier>"));
    }
}
