package org.belronia.tooling.kernel.introspection;

/**
 * A kernel service that describes itself to the kernel introspection.
 */
public interface IIntrospectiveKernelService {

	/** Returns the service's label. */
	String getIntrospectionLabel();

	/** Returns the service's description. */
	String getIntrospectionDescription();
}
