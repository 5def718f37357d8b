package com.ralvenor.util.httpclient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.httpclient.NameValuePair;

/**
 * Name-value pairs for an HttpClient request, kept in the order their names were first set. An
 * enum constant stands for the argument of its name.
 */
public class NameValueSet {

	private Map<String, String> values = new LinkedHashMap<String, String>();

	private Set<? extends Enum<?>> mandatory;

	public NameValueSet() {
		this(null);
	}

	/**
	 * @param mandatory the arguments that must have a value when the pairs are built (may be null)
	 */
	public NameValueSet(Set<? extends Enum<?>> mandatory) {
		this.mandatory = mandatory;
	}

	public void setValue(Enum<?> name, String value) {
		setValue(name.name(), value);
	}

	/**
	 * Sets the value; a name set before keeps its place.
	 */
	public void setValue(String name, String value) {
		values.put(name, value);
	}

	public void remove(Enum<?> name) {
		values.remove(name.name());
	}

	/**
	 * The pairs that have a value, in order.
	 * @throws Exception naming a mandatory argument that has no value
	 */
	public NameValuePair[] getNVPArray() throws Exception {
		if (mandatory != null) {
			for (Enum<?> arg : mandatory) {
				if (values.get(arg.name()) == null) {
					throw new Exception("The mandatory argument " + arg.name() + " has no value");
				}
			}
		}
		List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		for (Map.Entry<String, String> entry : values.entrySet()) {
			if (entry.getValue() != null) {
				pairs.add(new NameValuePair(entry.getKey(), entry.getValue()));
			}
		}
		return pairs.toArray(new NameValuePair[pairs.size()]);
	}
}
