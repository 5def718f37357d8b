/*
 * Checks that OWSStrategyConfiguration registers parse bindings for the OWS contact types, and
 * that those bindings turn element trees into ISO 19115 metadata objects. The constructor runs
 * configure once into a PicoContainer. parse looks up a binding by its type QName, checks that the
 * binding targets that same type, and calls it with the node and the node's value. Each test
 * builds the tree from the leaves up and feeds each parsed object in as the value of the next
 * node. A parent binding therefore only sees children that are already converted, as it would
 * during real parsing.
 */
package net.jalvivia.ows3.fps.xml.ows19115subset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URI;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.geotools.xml.ComplexBinding;
import org.geotools.xml.impl.NodeImpl;
import org.junit.Test;
import org.opengis.metadata.citation.Address;
import org.opengis.metadata.citation.Contact;
import org.opengis.metadata.citation.ResponsibleParty;
import org.opengis.metadata.citation.Telephone;
import org.picocontainer.defaults.DefaultPicoContainer;

/**
 * OWS contact information read into ISO metadata by the bindings the configuration registers,
 * with the parse tree built bottom-up as the parser builds it: each node's value is what the
 * binding of its type made of it.
 */
public class OWSStrategyConfigurationTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets a container with
     * freshly registered bindings.
     */
    private final DefaultPicoContainer container = new DefaultPicoContainer();

    public OWSStrategyConfigurationTest() {
        new OWSStrategyConfiguration().configure(container);
    }

    private Object parse( QName type, NodeImpl node ) throws Exception {
        // Bindings are keyed by type QName. An unregistered type gives null here, and the
        // getTarget call below then fails.
        ComplexBinding binding = (ComplexBinding) container.getComponentInstance(type);
        assertEquals(type, binding.getTarget());
        // null is passed for the instance component, and the node's own value is passed as the
        // value. For a leaf type such as CodeType, that value is the only input.
        return binding.parse(null, node, node.getValue());
    }

    private static NodeImpl node( String name, Object value ) {
        return new NodeImpl(name, value);
    }

    @Test
    public void aResponsiblePartyWithContactAddressPhoneAndOnlineResource() throws Exception {
        Object phone = parse(OWS.TELEPHONETYPE, node("Phone", null).addChild(node("Voice", "+1 555 0100")).addChild(node("Facsimile", "+1 555 0101")));
        // DeliveryPoint appears twice, and both are kept in order as a list. The single electronic
        // mail address also comes back as a list.
        Object address = parse(OWS.ADDRESSTYPE, node("Address", null).addChild(node("DeliveryPoint", "1 Main St"))
                .addChild(node("DeliveryPoint", "Suite 2")).addChild(node("City", "Ottawa")).addChild(node("AdministrativeArea", "ON"))
                .addChild(node("PostalCode", "K1A 0A1")).addChild(node("Country", "Canada")).addChild(node("ElectronicMailAddress", "ows@example.org")));
        // The link comes from the href attribute, not from a child, and is already a URI, as the
        // parser would hand it over.
        Object online = parse(OWS.ONLINERESOURCETYPE, node("OnlineResource", null).addAttribute(node("href", URI.create("http://www.example.org/ows"))));
        // Each child's value here is the object its own binding returned above, not a string. This
        // is how the contact binding receives nested types.
        Object contact = parse(OWS.CONTACTTYPE, node("ContactInfo", null).addChild(node("Phone", phone)).addChild(node("Address", address))
                .addChild(node("OnlineResource", online)).addChild(node("HoursOfService", "9-5")).addChild(node("ContactInstructions", "call")));
        // CodeType turns the text into the role code whose name matches it.
        Object role = parse(OWS.CODETYPE, node("Role", "pointOfContact"));
        ResponsibleParty party = (ResponsibleParty) parse(OWS.RESPONSIBLEPARTYTYPE, node("ServiceContact", null)
                .addChild(node("IndividualName", "Ann Lee")).addChild(node("OrganisationName", "OWS3")).addChild(node("PositionName", "Lead"))
                .addChild(node("ContactInfo", contact)).addChild(node("Role", role)));

        assertEquals("Ann Lee", party.getIndividualName());
        // Organisation, position, hours, instructions and several address fields are compared
        // through toString because they are international strings. Individual name, voice and
        // postal code are plain strings.
        assertEquals("OWS3", party.getOrganisationName().toString());
        assertEquals("Lead", party.getPositionName().toString());
        assertEquals("pointOfContact", party.getRole().name());
        Contact info = party.getContactInfo();
        assertEquals("9-5", info.getHoursOfService().toString());
        assertEquals("call", info.getContactInstructions().toString());
        assertEquals(URI.create("http://www.example.org/ows"), info.getOnLineResource().getLinkage());
        Telephone telephone = info.getPhone();
        assertEquals("+1 555 0100", telephone.getVoice());
        assertEquals("+1 555 0101", telephone.getFacsimile());
        Address where = info.getAddress();
        assertEquals(Arrays.asList("1 Main St", "Suite 2"), where.getDeliveryPoints());
        assertEquals("Ottawa", where.getCity().toString());
        assertEquals("ON", where.getAdministrativeArea().toString());
        assertEquals("K1A 0A1", where.getPostalCode());
        assertEquals("Canada", where.getCountry().toString());
        assertEquals(Arrays.asList("ows@example.org"), where.getElectronicMailAddresses());
    }

    @Test
    public void aPartyWithoutTheOptionalParts() throws Exception {
        // The subset type needs only a Role. The other party fields come back null, not empty.
        ResponsibleParty party = (ResponsibleParty) parse(OWS.RESPONSIBLEPARTYSUBSETTYPE, node("ServiceContact", null)
                .addChild(node("Role", "author")));
        assertEquals("author", party.getRole().name());
        assertNull(party.getIndividualName());
        assertNull(party.getPositionName());
        assertNull(party.getContactInfo());
        // An empty ContactInfo still yields a Contact, with only null parts.
        Contact contact = (Contact) parse(OWS.CONTACTTYPE, node("ContactInfo", null));
        assertNull(contact.getOnLineResource());
        assertNull(contact.getHoursOfService());
    }

    @Test
    public void aContactWhoseAddressPhoneAndLinkLeaveOutTheirOptionalParts() throws Exception {
        Object phone = parse(OWS.TELEPHONETYPE, node("Phone", null).addChild(node("Voice", "+1 555 0100")));
        Object address = parse(OWS.ADDRESSTYPE, node("Address", null).addChild(node("City", "Ottawa")));
        // An OnlineResource without href leaves the contact with no online resource at all, rather
        // than one with a null linkage.
        Object online = parse(OWS.ONLINERESOURCETYPE, node("OnlineResource", null));
        Contact contact = (Contact) parse(OWS.CONTACTTYPE, node("ContactInfo", null).addChild(node("Phone", phone))
                .addChild(node("Address", address)).addChild(node("OnlineResource", online)));
        assertEquals("+1 555 0100", contact.getPhone().getVoice());
        assertNull(contact.getPhone().getFacsimile());
        assertEquals("Ottawa", contact.getAddress().getCity().toString());
        assertNull(contact.getAddress().getPostalCode());
        assertNull(contact.getAddress().getCountry());
        assertNull(contact.getOnLineResource());
    }
}
