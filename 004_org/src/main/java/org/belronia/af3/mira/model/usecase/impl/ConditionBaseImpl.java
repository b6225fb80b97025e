/*
 * Model class for condition bases: it adds no state of its own and only names its metaclass on top
 * of IConditionImpl.
 */
package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.af3.mira.model.usecase.ConditionBase;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.eclipse.emf.ecore.EClass;

public class ConditionBaseImpl extends IConditionImpl implements ConditionBase {
	protected ConditionBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups on instances of this class use this EClass.
		return UsecasePackage.Literals.CONDITION_BASE;
	}

} //ConditionBaseImpl
