/*
 * Describes one operation a service offers: its name, its GET and POST request methods, and two
 * lists of constraints for parameters and for limits. Values are set only by the constructor and
 * then read through the getters.
 */
package org.geotools.data.fps.capabilities;

import java.util.List;

import org.geotools.data.fps.capabilities.common.Constraint;
import org.geotools.data.fps.capabilities.common.RequestMethod;

public class OWSOperation {
	String name;
	RequestMethod get;
	RequestMethod post;
	List<Constraint> constraints;
	List<Constraint> parameters;
	/**
	 * Parameters come before constraints here, the reverse of the field order. Both have the same
	 * type, so a swap compiles without error. The lists are stored as given, not copied.
	 */
	public OWSOperation(String name, RequestMethod get, RequestMethod post, List<Constraint> parameters,List<Constraint> constraints) {
		super();
		this.name = name;
		this.get = get;
		this.post = post;
		this.parameters = parameters;
		this.constraints = constraints;
	}
	public List<Constraint> getConstraints() {
		return constraints;
	}
	public RequestMethod getGet() {
		return get;
	}
	public String getName() {
		return name;
	}
	public List<Constraint> getParameters() {
		return parameters;
	}
	public RequestMethod getPost() {
		return post;
	}

}
