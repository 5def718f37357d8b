/*
 * Registers each OWS type QName as the key for its binding class in a PicoContainer. The container
 * then creates the binding for an element's type when it is looked up by QName. Each class
 * registered here returns from getTarget the same QName it is registered under.
 */
package net.jalvivia.ows3.fps.xml.ows19115subset;

import org.geotools.xml.BindingConfiguration;
import org.picocontainer.MutablePicoContainer;

/**
 * Registers the OWS 19115 subset bindings with the container.
 */
public final class OWSStrategyConfiguration implements BindingConfiguration {
    /**
     * Adding a new binding needs both an entry here and a matching getTarget, or its type is never
     * bound.
     */
    public void configure(MutablePicoContainer container) {
        container.registerComponentImplementation(OWS.ADDRESSTYPE, OWSAddressTypeStrategy.class );
        container.registerComponentImplementation(OWS.CODETYPE, OWSCodeTypeStrategy.class );
        container.registerComponentImplementation(OWS.CONTACTTYPE, OWSContactTypeStrategy.class );
        container.registerComponentImplementation(OWS.ONLINERESOURCETYPE, OWSOnlineResourceTypeStrategy.class );
        container.registerComponentImplementation(OWS.RESPONSIBLEPARTYSUBSETTYPE, OWSResponsiblePartySubsetTypeStrategy.class );
        container.registerComponentImplementation(OWS.RESPONSIBLEPARTYTYPE, OWSResponsiblePartyTypeStrategy.class );
        container.registerComponentImplementation(OWS.TELEPHONETYPE, OWSTelephoneTypeStrategy.class );
    }
}
