/*
 * Backs the Int Type model object, adding no fields and inheriting all state and reflective
 * feature handling from YicesTypeBaseImpl.
 */
package org.belronia.af3.tools.yices.model.types.impl;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.IntType;

import org.eclipse.emf.ecore.EClass;

public class IntTypeImpl extends YicesTypeBaseImpl implements IntType {
	protected IntTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesTypesPackage.Literals.INT_TYPE;
	}

} //IntTypeImpl
