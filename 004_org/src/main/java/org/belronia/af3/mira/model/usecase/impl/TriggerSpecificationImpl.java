/*
 * Trigger-specification model object: all state and behaviour come from
 * RequirementSpecificationImpl, and only the reported metaclass differs.
 */
package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.af3.mira.model.impl.RequirementSpecificationImpl;

import org.belronia.af3.mira.model.usecase.TriggerSpecification;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.eclipse.emf.ecore.EClass;

public class TriggerSpecificationImpl extends RequirementSpecificationImpl implements TriggerSpecification {
	protected TriggerSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this literal as the object's class when no dynamic one is set.
		return UsecasePackage.Literals.TRIGGER_SPECIFICATION;
	}

} //TriggerSpecificationImpl
