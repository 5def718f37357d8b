package org.geotools.data.fps.capabilities.common;

import java.util.List;

import org.opengis.metadata.citation.OnLineResource;

/**
 * One binding of an operation, used for both GET and POST in OWSOperation: the online resource
 * requests go to, plus constraints that apply only to that binding.
 */
public class RequestMethod {
	
	public RequestMethod(List<Constraint> constraints,
			OnLineResource onlineResource) {
		super();
		this.constraints = constraints;
		this.onlineResource = onlineResource;
	}

	List<Constraint> constraints;
	
	OnLineResource onlineResource;

	public List<Constraint> getConstraints() {
		return constraints;
	}

	public OnLineResource getOnlineResource() {
		return onlineResource;
	}
	
}
