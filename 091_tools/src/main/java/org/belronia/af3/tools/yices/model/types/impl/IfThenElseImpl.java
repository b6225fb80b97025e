/*
 * Backs the If Then Else model object; it adds no fields and, unlike the type classes beside it,
 * extends EObjectImpl instead of YicesTypeBaseImpl.
 */
package org.belronia.af3.tools.yices.model.types.impl;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.IfThenElse;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IfThenElseImpl extends EObjectImpl implements IfThenElse {
	protected IfThenElseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesTypesPackage.Literals.IF_THEN_ELSE;
	}

} //IfThenElseImpl
