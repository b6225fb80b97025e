/*
 * Concrete destination-port reference model object; it adds no fields and only reports its own
 * EClass, so port attributes and reflective access come from the superclass.
 */
package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.DestinationPortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.ecore.EClass;

public class DestinationPortReferenceImpl extends PortReferenceImpl implements DestinationPortReference {
	protected DestinationPortReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overriding the inherited class literal makes eClass() identify instances as destination
		// references.
		return VmitPackage.Literals.DESTINATION_PORT_REFERENCE;
	}

} //DestinationPortReferenceImpl
