/*
 * Holds a service's descriptive metadata: its title, abstract, keywords, type and version, fees
 * and access constraints. Every value is fixed by the constructor and only read afterwards.
 */
package org.geotools.data.fps.capabilities;

import java.util.List;

public class ServiceIdentification {
	private String title;
	/**
	 * Named with a leading underscore because abstract is a reserved Java keyword. It is read back
	 * through get_abstract.
	 */
	private String _abstract;
	private List<String> keywords;
	private String serviceType;
	private String serviceTypeVersion;
	private String fees;
	private String accessConstraints;
	/**
	 * Arguments follow the field order. Most are Strings, so a misplaced argument still compiles.
	 * The keywords list is kept by reference.
	 */
	public ServiceIdentification(String title, String _abstract,
			List<String> keywords, String serviceType,
			String serviceTypeVersion, String fees, String accessConstraints) {
		super();
		this.title = title;
		this._abstract = _abstract;
		this.keywords = keywords;
		this.serviceType = serviceType;
		this.serviceTypeVersion = serviceTypeVersion;
		this.fees = fees;
		this.accessConstraints = accessConstraints;
	}
	public String get_abstract() {
		return _abstract;
	}
	public String getAccessConstraints() {
		return accessConstraints;
	}
	public String getFees() {
		return fees;
	}
	public List<String> getKeywords() {
		return keywords;
	}
	public String getServiceType() {
		return serviceType;
	}
	public String getServiceTypeVersion() {
		return serviceTypeVersion;
	}
	public String getTitle() {
		return title;
	}
	
}
