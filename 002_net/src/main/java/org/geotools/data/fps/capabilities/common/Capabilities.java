/*
 * Gathers the three parts of a service's capabilities: identification, provider and operations
 * metadata. It only stores them and hands each one back unchanged.
 */
package org.geotools.data.fps.capabilities.common;

import org.geotools.data.fps.capabilities.OperationsMetadata;
import org.geotools.data.fps.capabilities.ServiceIdentification;
import org.geotools.data.fps.capabilities.ServiceProvider;

public class Capabilities {
	private ServiceIdentification identification;
	private ServiceProvider serviceProvider;
	private OperationsMetadata operationsMetadata;
	
	/**
	 * Arguments come as identification, operations metadata, then provider, which is not the field
	 * order. Each has a distinct type, so a swap fails to compile rather than mixing them up.
	 */
	public Capabilities(ServiceIdentification identification, OperationsMetadata metadata,
    ServiceProvider provider) {
        super();
        this.identification = identification;
        this.operationsMetadata = metadata;
        this.serviceProvider = provider;
    }
    
	public ServiceIdentification getIdentification() {
		return identification;
	}
	public OperationsMetadata getOperationsMetadata() {
		return operationsMetadata;
	}
	public ServiceProvider getServiceProvider() {
		return serviceProvider;
	}
}
