/*
 * General-purpose output modelled as a transmitter, bound to the GENERAL_PURPOSE_OUTPUT metaclass;
 * it carries no extra state and reports the "Board" architecture domain.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.TransmitterImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.GeneralPurposeOutput;

import org.eclipse.emf.ecore.EClass;

public class GeneralPurposeOutputImpl extends TransmitterImpl implements GeneralPurposeOutput {
	protected GeneralPurposeOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this literal to find the object's features.
		return AF3PlatformPikeosPackage.Literals.GENERAL_PURPOSE_OUTPUT;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Board";
	}

} //GeneralPurposeOutputImpl
