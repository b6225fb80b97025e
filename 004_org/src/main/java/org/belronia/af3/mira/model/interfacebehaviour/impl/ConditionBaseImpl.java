/*
 * Concrete condition that inherits id and name storage from the abstract condition class and only
 * reports its own metaclass.
 */
package org.belronia.af3.mira.model.interfacebehaviour.impl;

import org.belronia.af3.mira.model.interfacebehaviour.ConditionBase;
import org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage;

import org.eclipse.emf.ecore.EClass;

public class ConditionBaseImpl extends IConditionImpl implements ConditionBase {
	/**
	 * Protected, so instances come from the package factory's createConditionBase.
	 */
	protected ConditionBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterfacebehaviourPackage.Literals.CONDITION_BASE;
	}

} //ConditionBaseImpl
