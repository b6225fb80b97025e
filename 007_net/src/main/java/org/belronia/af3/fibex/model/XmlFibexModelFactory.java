package org.belronia.af3.fibex.model;

import net.cytavex.xml.*;

/**
 * Creates the elements of the FIBEX common XML binding (the package's factory, for the FIBEX export).
 */
public class XmlFibexModelFactory {

	/** Returns a new {@link CODEDTYPEType}. */
	public static CODEDTYPEType createCODEDTYPEType() {
		return XmlFactory.eINSTANCE.createCODEDTYPEType();
	}

	/** Returns a new {@link PHYSICALTYPEType}. */
	public static PHYSICALTYPEType createPHYSICALTYPEType() {
		return XmlFactory.eINSTANCE.createPHYSICALTYPEType();
	}
}
