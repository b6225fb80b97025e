package org.belronia.af3.fibex.model;

import net.cytavex.xml.fbx.flexray.*;

/**
 * Creates the elements of the FIBEX FlexRay binding (the package's factory, for the FIBEX export).
 */
public class FlexRayModelFactory {

	/** Returns a new {@link CHANNELTYPE}. */
	public static CHANNELTYPE createCHANNELTYPE() {
		return FlexrayFactory.eINSTANCE.createCHANNELTYPE();
	}

	/** Returns a new {@link CONNECTORTYPE}. */
	public static CONNECTORTYPE createCONNECTORTYPE() {
		return FlexrayFactory.eINSTANCE.createCONNECTORTYPE();
	}

	/** Returns a new {@link KEYSLOTUSAGE}. */
	public static KEYSLOTUSAGE createKEYSLOTUSAGE() {
		return FlexrayFactory.eINSTANCE.createKEYSLOTUSAGE();
	}

	/** Returns a new {@link NONEType}. */
	public static NONEType createNONEType() {
		return FlexrayFactory.eINSTANCE.createNONEType();
	}
}
