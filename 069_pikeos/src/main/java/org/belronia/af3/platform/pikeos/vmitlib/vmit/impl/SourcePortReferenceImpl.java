/*
 * Model object for a source port reference; it inherits every feature from PortReferenceImpl and
 * only reports its own metaclass.
 */
package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.SourcePortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.ecore.EClass;

public class SourcePortReferenceImpl extends PortReferenceImpl implements SourcePortReference {
	protected SourcePortReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups on this object resolve against this metaclass instead of the
		// inherited one.
		return VmitPackage.Literals.SOURCE_PORT_REFERENCE;
	}

} //SourcePortReferenceImpl
