/*
 * Model object for an external system; all its state and behaviour come from
 * RequirementSourceElementImpl, and only the metaclass it reports differs.
 */
package org.belronia.af3.mira.model.requirementSource.impl;

import org.belronia.af3.mira.model.requirementSource.ExternalSystem;
import org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage;

import org.eclipse.emf.ecore.EClass;

public class ExternalSystemImpl extends RequirementSourceElementImpl implements ExternalSystem {
	/**
	 * Protected, so instances are created through
	 * RequirementSourceFactoryImpl.createExternalSystem.
	 */
	protected ExternalSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementSourcePackage.Literals.EXTERNAL_SYSTEM;
	}

} //ExternalSystemImpl
