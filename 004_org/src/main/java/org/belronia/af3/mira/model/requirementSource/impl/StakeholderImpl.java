/*
 * Stakeholder model object adding no state or behaviour beyond RequirementSourceElementImpl except
 * its own metaclass.
 */
package org.belronia.af3.mira.model.requirementSource.impl;

import org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage;
import org.belronia.af3.mira.model.requirementSource.Stakeholder;

import org.eclipse.emf.ecore.EClass;

public class StakeholderImpl extends RequirementSourceElementImpl implements Stakeholder {
	protected StakeholderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package initializes this metaclass with RequirementSourceElement as its supertype.
		return RequirementSourcePackage.Literals.STAKEHOLDER;
	}

} //StakeholderImpl
