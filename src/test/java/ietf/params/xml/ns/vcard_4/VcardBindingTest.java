/*
 * JUnit tests that round-trip vCard data through the JAXB classes built from ObjectFactory. Each
 * write test builds objects with the small factory helpers, marshals them to a string, and parses
 * that string into a namespace-aware DOM. The DOM is used to check element names, order and
 * namespace, and the string is then unmarshalled again to check the Java types and values. All
 * tests share one static JAXBContext and ObjectFactory. The helpers nest as text or texts, then
 * properties or parameters, then vcard, then writeVcard and write, and readVcard undoes that chain
 * on the way back.
 */
package ietf.params.xml.ns.vcard_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class VcardBindingTest {

    /**
     * Every child element that children() visits must be in this namespace, and only() searches
     * for names in it.
     */
    private static final String NS = "urn:ietf:params:xml:ns:vcard-4.0";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Static initializers run in order, so FACTORY exists before this line, and the context is
     * built once for every test.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * A static field initializer cannot throw a checked exception, so JAXBException is rethrown
     * unchecked; a failure then stops the class from initializing and every test fails.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String write(Object element) throws JAXBException {
        // A new marshaller is made on each call. Callers pass JAXBElement wrappers from
        // ObjectFactory, which carry the root element name to write.
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        // The unmarshaller picks the binding from the root element's name. The tests cast the
        // result to JAXBElement, and a root in another namespace throws UnmarshalException.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    @SuppressWarnings("unchecked")
    private static <T> T value(Object element) {
        // The cast to JAXBElement<T> is unchecked, so a wrong T fails with ClassCastException only
        // where the caller uses the returned value.
        return ((JAXBElement<T>) element).getValue();
    }

    private static Element dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // name check below would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The vCard-namespace child elements of a node, as "name" or "name=text" for leaf elements. */
    private static List<String> children(Node parent) {
        List<String> names = new ArrayList<>();
        // Only direct children are visited, in document order, so the list shows sibling order.
        // Text and whitespace nodes are skipped.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                // A child element outside the vCard namespace fails the test at once.
                assertEquals(NS, n.getNamespaceURI());
                // The wildcard lookup returns every descendant element, so zero means no element
                // children. For <fn><text>…</text></fn>, fn has a descendant and is listed by name
                // only, while text is a leaf and is listed as text= followed by its content.
                boolean leaf = ((Element) n).getElementsByTagNameNS("*", "*").getLength() == 0;
                names.add(leaf ? n.getLocalName() + "=" + n.getTextContent() : n.getLocalName());
            }
        }
        return names;
    }

    private static Element only(Element parent, String name) {
        // Returns the first match anywhere in the subtree, not just among direct children, and
        // null when there is none. The test documents hold one element of each name they look up,
        // for example given inside n.
        return (Element) parent.getElementsByTagNameNS(NS, name).item(0);
    }

    private static TextPropertyType text(String value) {
        TextPropertyType property = FACTORY.createTextPropertyType();
        property.setText(value);
        return property;
    }

    private static TextListPropertyType texts(String... values) {
        TextListPropertyType list = FACTORY.createTextListPropertyType();
        // The values are copied into the live list that getText creates on first use.
        list.getText().addAll(List.of(values));
        return list;
    }

    /**
     * List.of only reads the generic varargs array, and it throws NullPointerException on a null
     * item.
     */
    @SafeVarargs
    private static ArrayOfProperties properties(JAXBElement<? extends BasePropertyType>... items) {
        ArrayOfProperties properties = FACTORY.createArrayOfProperties();
        properties.getBaseProperty().addAll(List.of(items));
        return properties;
    }

    @SafeVarargs
    private static ArrayOfParameters parameters(JAXBElement<? extends BaseParameterType>... items) {
        ArrayOfParameters parameters = FACTORY.createArrayOfParameters();
        parameters.getBaseParameter().addAll(List.of(items));
        return parameters;
    }

    private static VcardType vcard(ArrayOfProperties properties) {
        VcardType vcard = FACTORY.createVcardType();
        // The vcard gets exactly one content item, a single properties block with no group.
        vcard.getPropertiesOrGroup().add(properties);
        return vcard;
    }

    /** Writes a lone vcard holding these properties. */
    @SafeVarargs
    private static String writeVcard(JAXBElement<? extends BasePropertyType>... items) throws JAXBException {
        // The vcard is wrapped by createVcard, so the root element is vcard rather than vcards.
        return write(FACTORY.createVcard(vcard(properties(items))));
    }

    /** Reads a lone vcard and returns the properties of its first properties element. */
    private static List<JAXBElement<? extends BasePropertyType>> readVcard(String xml) throws JAXBException {
        VcardType read = value(read(xml));
        // Assumes the first content item is a properties block. A group in that position would
        // throw ClassCastException.
        return ((ArrayOfProperties) read.getPropertiesOrGroup().get(0)).getBaseProperty();
    }

    @Test
    void writesVcardsDocumentInTheVcardNamespace() throws Exception {
        ArrayOfVcards vcards = FACTORY.createArrayOfVcards();
        vcards.getVcard().add(vcard(properties(FACTORY.createFn(text("Jane Doe")),
                FACTORY.createEmail(text("jane@example.com")))));

        Element root = dom(write(FACTORY.createVcards(vcards)));

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("vcards", root.getLocalName());
        // The nesting is checked level by level: vcards, then vcard, then properties, then fn and
        // email in the order they were added.
        assertEquals(List.of("vcard"), children(root));
        assertEquals(List.of("properties"), children(only(root, "vcard")));
        assertEquals(List.of("fn", "email"), children(only(root, "properties")));
        assertEquals(List.of("text=Jane Doe"), children(only(root, "fn")));
        assertEquals(List.of("text=jane@example.com"), children(only(root, "email")));
    }

    @Test
    void readsVcardsDocumentWithTypedPropertiesAndGroup() throws Exception {
        // The content list mixes ArrayOfProperties and GroupType in document order. The tel value
        // is a uri, and bday wraps a date inside date-and-or-time.
        String xml = "<vcards xmlns='" + NS + "'><vcard>"
                + "<properties><fn><text>Jane Doe</text></fn>"
                + "<tel><uri>tel:+1-555-555-0100</uri></tel>"
                + "<bday><date-and-or-time><date>19850412</date></date-and-or-time></bday></properties>"
                + "<group name='work'><properties><email><text>jane@work.example</text></email></properties></group>"
                + "</vcard></vcards>";

        ArrayOfVcards vcards = value(read(xml));

        List<Object> content = vcards.getVcard().get(0).getPropertiesOrGroup();
        // getPropertiesOrGroup is a List<Object>, so each item is cast to the type expected at
        // that position.
        List<JAXBElement<? extends BasePropertyType>> props = ((ArrayOfProperties) content.get(0)).getBaseProperty();
        assertEquals("fn", props.get(0).getName().getLocalPart());
        assertEquals("Jane Doe", ((TextPropertyType) props.get(0).getValue()).getText());
        assertEquals("tel", props.get(1).getName().getLocalPart());
        // The uri child of tel is read into a TextUriPropertyType.
        assertEquals("tel:+1-555-555-0100", ((TextUriPropertyType) props.get(1).getValue()).getUri());
        assertEquals("bday", props.get(2).getName().getLocalPart());
        assertEquals("19850412", ((BdayPropertyType) props.get(2).getValue()).getDateAndOrTime().getDate());
        GroupType group = (GroupType) content.get(1);
        assertEquals("work", group.getName());
        JAXBElement<? extends BasePropertyType> email = group.getProperties().getBaseProperty().get(0);
        assertEquals("email", email.getName().getLocalPart());
        assertEquals("jane@work.example", ((TextPropertyType) email.getValue()).getText());
    }

    @Test
    void writesParametersInsidePropertyAndReadsThemBack() throws Exception {
        TextParamType type = FACTORY.createTextParamType();
        type.setText("work");
        PrefParamType pref = FACTORY.createPrefParamType();
        pref.setText("1");
        TextPropertyType email = text("jane@work.example");
        // The parameter list keeps the order in which type and pref were added.
        email.setParameters(parameters(FACTORY.createType(type), FACTORY.createPref(pref)));

        String xml = writeVcard(FACTORY.createEmail(email));

        // The parameters element must come before the property's own text value.
        assertEquals(List.of("parameters", "text=jane@work.example"), children(only(dom(xml), "email")));
        assertEquals(List.of("type", "pref"), children(only(dom(xml), "parameters")));
        // getParameters is called on the BasePropertyType value, so no cast to TextPropertyType is
        // needed.
        List<JAXBElement<? extends BaseParameterType>> params = readVcard(xml).get(0).getValue().getParameters()
                .getBaseParameter();
        assertEquals("type", params.get(0).getName().getLocalPart());
        assertEquals("work", ((TextParamType) params.get(0).getValue()).getText());
        assertEquals("pref", params.get(1).getName().getLocalPart());
        assertEquals("1", ((PrefParamType) params.get(1).getValue()).getText());
    }

    @Test
    void writesAndReadsLoneVcardRoot() throws Exception {
        String xml = writeVcard(FACTORY.createFn(text("Jane Doe")));

        assertEquals("vcard", dom(xml).getLocalName());
        // Unmarshalling keeps the vcard element name on the returned wrapper.
        assertEquals("vcard", ((JAXBElement<?>) read(xml)).getName().getLocalPart());
        JAXBElement<? extends BasePropertyType> fn = readVcard(xml).get(0);
        assertEquals("fn", fn.getName().getLocalPart());
        assertEquals("Jane Doe", ((TextPropertyType) fn.getValue()).getText());
    }

    @Test
    void writesAndReadsStandaloneValueElements() throws Exception {
        // Value elements can be roots on their own. The boolean true is written as the text
        // content true.
        Element bool = dom(write(FACTORY.createBoolean(true)));
        assertEquals(NS, bool.getNamespaceURI());
        assertEquals("boolean", bool.getLocalName());
        assertEquals("true", bool.getTextContent());
        Element integer = dom(write(FACTORY.createInteger(BigInteger.valueOf(42))));
        assertEquals("integer", integer.getLocalName());
        assertEquals("42", integer.getTextContent());

        Object readInteger = read("<integer xmlns='" + NS + "'>-7</integer>");
        // The lexical -7 is parsed into a negative BigInteger.
        assertEquals(BigInteger.valueOf(-7), value(readInteger));
        Object readDate = read("<date-and-or-time xmlns='" + NS + "'>"
                + "<date-time>20090808T1430-0500</date-time></date-and-or-time>");
        assertEquals("20090808T1430-0500", ((DateAndOrTimeType) value(readDate)).getDateTime());
    }

    @Test
    void refusesRootOutsideVcardNamespace() {
        // The context declares no element in that namespace, so the root cannot be mapped.
        assertThrows(UnmarshalException.class,
                () -> read("<vcards xmlns='urn:example:other'><vcard/></vcards>"));
    }

    @Test
    void writesAndReadsStructuredAndListProperties() throws Exception {
        // Only surname, given and suffix are set. Null parts are left out, so n gets three
        // children, ordered by propOrder and not by the order of the setter calls.
        NamePropertyType n = FACTORY.createNamePropertyType();
        n.setSurname(texts("Doe"));
        n.setGiven(texts("Jane", "Ann"));
        n.setSuffix(texts("Jr."));
        AdrPropertyType adr = FACTORY.createAdrPropertyType();
        adr.setStreet(texts("1 Main St"));
        adr.setLocality(texts("Springfield"));
        adr.setCode(texts("12345"));
        adr.setCountry(texts("USA"));
        ClientPidmapPropertyType pidmap = FACTORY.createClientPidmapPropertyType();
        pidmap.setSourceid(BigInteger.ONE);
        pidmap.setUri("urn:uuid:53e374d9-337e-4727-8803-a1e9c14e0556");

        // org takes the TextListPropertyType directly, so its children are the two text elements
        // themselves.
        String xml = writeVcard(FACTORY.createN(n), FACTORY.createAdr(adr),
                FACTORY.createOrg(texts("ABC, Inc.", "North American Division")), FACTORY.createClientpidmap(pidmap));

        Element root = dom(xml);
        assertEquals(List.of("surname", "given", "suffix"), children(only(root, "n")));
        assertEquals(List.of("text=Jane", "text=Ann"), children(only(root, "given")));
        assertEquals(List.of("street", "locality", "code", "country"), children(only(root, "adr")));
        assertEquals(List.of("text=ABC, Inc.", "text=North American Division"), children(only(root, "org")));
        // sourceid is a BigInteger, and BigInteger.ONE is written as 1, before uri.
        assertEquals(List.of("sourceid=1", "uri=" + pidmap.getUri()), children(only(root, "clientpidmap")));

        List<JAXBElement<? extends BasePropertyType>> read = readVcard(xml);
        NamePropertyType readN = (NamePropertyType) read.get(0).getValue();
        assertEquals(List.of("Doe"), readN.getSurname().getText());
        assertEquals(List.of("Jane", "Ann"), readN.getGiven().getText());
        // A part that was never written stays null after reading; it does not become an empty
        // list.
        assertNull(readN.getAdditional());
        assertEquals(List.of("Jr."), readN.getSuffix().getText());
        AdrPropertyType readAdr = (AdrPropertyType) read.get(1).getValue();
        assertEquals(List.of("1 Main St"), readAdr.getStreet().getText());
        assertEquals(List.of("Springfield"), readAdr.getLocality().getText());
        assertEquals(List.of("12345"), readAdr.getCode().getText());
        assertEquals(List.of("USA"), readAdr.getCountry().getText());
        // Properties come back in the order they were written, so the indexes 0 to 3 match n, adr,
        // org and clientpidmap.
        assertEquals("org", read.get(2).getName().getLocalPart());
        assertEquals(List.of("ABC, Inc.", "North American Division"),
                ((TextListPropertyType) read.get(2).getValue()).getText());
        assertEquals(BigInteger.ONE, ((ClientPidmapPropertyType) read.get(3).getValue()).getSourceid());
    }

    @Test
    void writesAndReadsSortAsAndTzidParameters() throws Exception {
        TextListParamType sortAs = FACTORY.createTextListParamType();
        // sort-as takes several text values, each written as its own text element.
        sortAs.getText().addAll(List.of("Doe", "Jane"));
        NamePropertyType n = FACTORY.createNamePropertyType();
        n.setSurname(texts("Doe"));
        n.setParameters(parameters(FACTORY.createSortAs(sortAs)));
        TzParamType tz = FACTORY.createTzParamType();
        // Only text is set, so tzid is written with a single text child.
        tz.setText("America/New_York");
        DateAndOrTimeType date = FACTORY.createDateAndOrTimeType();
        date.setDateTime("19850412T0800");
        BdayPropertyType bday = FACTORY.createBdayPropertyType();
        bday.setDateAndOrTime(date);
        bday.setParameters(parameters(FACTORY.createTzid(tz)));

        String xml = writeVcard(FACTORY.createN(n), FACTORY.createBday(bday));

        Element root = dom(xml);
        assertEquals(List.of("text=Doe", "text=Jane"), children(only(root, "sort-as")));
        assertEquals(List.of("text=America/New_York"), children(only(root, "tzid")));
        List<JAXBElement<? extends BasePropertyType>> read = readVcard(xml);
        JAXBElement<? extends BaseParameterType> readSortAs = read.get(0).getValue().getParameters()
                .getBaseParameter().get(0);
        assertEquals("sort-as", readSortAs.getName().getLocalPart());
        assertEquals(List.of("Doe", "Jane"), ((TextListParamType) readSortAs.getValue()).getText());
        JAXBElement<? extends BaseParameterType> readTzid = read.get(1).getValue().getParameters()
                .getBaseParameter().get(0);
        assertEquals("tzid", readTzid.getName().getLocalPart());
        TzParamType readTz = (TzParamType) readTzid.getValue();
        assertEquals("America/New_York", readTz.getText());
        // The unset uri is absent from the XML and reads back as null.
        assertNull(readTz.getUri());
    }
}
