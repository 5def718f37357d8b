/*
 * Holds the list of operations a service offers, stored and returned as the same list object.
 */
package org.geotools.data.fps.capabilities;

import java.util.List;

public class OperationsMetadata {
	
	List<OWSOperation> operations;

	public OperationsMetadata(List<OWSOperation> operations) {
		super();
		this.operations = operations;
	}

	public List<OWSOperation> getOperations() {
		return operations;
	}

}
