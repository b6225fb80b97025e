package org.belronia.consistency.model.communication.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/** The XMI resource of the communication package. */
public class CommunicationResourceImpl extends XMIResourceImpl {

	public CommunicationResourceImpl(URI uri) {
		super(uri);
	}
}
