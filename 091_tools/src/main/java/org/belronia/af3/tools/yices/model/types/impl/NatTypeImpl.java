/*
 * Backs the Nat Type model object; it only overrides eStaticClass, so its fields and feature
 * handling come from YicesTypeBaseImpl.
 */
package org.belronia.af3.tools.yices.model.types.impl;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.NatType;

import org.eclipse.emf.ecore.EClass;

public class NatTypeImpl extends YicesTypeBaseImpl implements NatType {
	protected NatTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesTypesPackage.Literals.NAT_TYPE;
	}

} //NatTypeImpl
