/*
 * Gives EMF a CommunicationResourceImpl, an XMI resource, for every URI passed in, so
 * communication models are loaded and saved as XMI.
 */
package org.belronia.consistency.model.communication.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/** Resource factory of the communication package: creates {@link CommunicationResourceImpl}s. */
public class CommunicationResourceFactoryImpl extends ResourceFactoryImpl {

	public CommunicationResourceFactoryImpl() {
		super();
	}

	@Override
	public Resource createResource(URI uri) {
		Resource result = new CommunicationResourceImpl(uri);
		return result;
	}
}
