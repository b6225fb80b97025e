package org.belronia.tooling.kernel.service;

import java.util.List;

import org.belronia.tooling.kernel.internal.KernelIntrospectionSystemService;
import org.belronia.tooling.kernel.introspection.IIntrospectiveKernelService;

/**
 * Keeps the kernel services that describe themselves for introspection.
 */
public interface IKernelIntrospectionSystemService {

	/** The service instance. */
	IKernelIntrospectionSystemService INSTANCE = new KernelIntrospectionSystemService();

	/** Returns the service instance. */
	static IKernelIntrospectionSystemService getInstance() {
		return INSTANCE;
	}

	/** Registers a service for introspection. */
	void registerService(IIntrospectiveKernelService service);

	/** Returns the registered services in registration order. */
	List<IIntrospectiveKernelService> getIntrospectiveServices();
}
