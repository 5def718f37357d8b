/*
 * Names the organisation behind a service, with its contact party and web site URI.
 */
package org.geotools.data.fps.capabilities;

import java.net.URI;

import org.opengis.metadata.citation.ResponsibleParty;

public class ServiceProvider {
	
	private String name;
	private URI site;
	private ResponsibleParty serviceContact;
	
	/**
	 * Contact comes before site here, unlike the field order. The differing types catch a swap at
	 * compile time.
	 */
	public ServiceProvider(String name, ResponsibleParty contact, URI site) {
		super();
		this.name = name;
		this.serviceContact = contact;
		this.site = site;
	}
	public String getName() {
		return name;
	}
	public ResponsibleParty getServiceContact() {
		return serviceContact;
	}
	public URI getSite() {
		return site;
	}

}
