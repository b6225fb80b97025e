/*
 * Keeps introspective kernel services in order of first registration and hands out snapshots; both
 * methods lock the instance.
 */
package org.belronia.tooling.kernel.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.belronia.tooling.kernel.introspection.IIntrospectiveKernelService;
import org.belronia.tooling.kernel.service.IKernelIntrospectionSystemService;

/** Implementation of {@link IKernelIntrospectionSystemService}. */
public class KernelIntrospectionSystemService implements IKernelIntrospectionSystemService {

	/** The registered services. */
	private final List<IIntrospectiveKernelService> services = new ArrayList<IIntrospectiveKernelService>();

	/** {@inheritDoc} */
	@Override
	public synchronized void registerService(IIntrospectiveKernelService service) {
		// A service already listed, by equals, is ignored, so repeated registration keeps one
		// entry.
		if(!services.contains(service)) {
			services.add(service);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized List<IIntrospectiveKernelService> getIntrospectiveServices() {
		// The copy lets callers iterate outside the lock without later registrations changing
		// their list.
		return Collections.unmodifiableList(new ArrayList<IIntrospectiveKernelService>(services));
	}
}
