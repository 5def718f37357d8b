package org.geotools.data.fps.capabilities.common;

import java.util.List;

/**
 * A named constraint or parameter of an operation, with its allowed values. The list is stored as
 * given, without copying.
 */
public class Constraint {
	String name;
	List<String> values;

	public Constraint(String name, List<String> values) {
		super();
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<String> getValues() {
		return values;
	}
}
