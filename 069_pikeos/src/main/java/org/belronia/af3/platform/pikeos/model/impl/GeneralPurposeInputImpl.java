/*
 * General-purpose input modelled as a receiver, bound to the GENERAL_PURPOSE_INPUT metaclass;
 * unlike the CORE_GPI receiver it reports the "Board" architecture domain.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.ReceiverImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.GeneralPurposeInput;

import org.eclipse.emf.ecore.EClass;

public class GeneralPurposeInputImpl extends ReceiverImpl implements GeneralPurposeInput {
	protected GeneralPurposeInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.GENERAL_PURPOSE_INPUT;
	}

	@Override
	public String getArchitectureDomainName() {
		// Constant, so the domain never depends on the object's attributes.
		return "Board";
	}

} //GeneralPurposeInputImpl
