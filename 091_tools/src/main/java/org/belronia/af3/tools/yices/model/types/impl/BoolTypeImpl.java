/*
 * Model object that adds no fields of its own to its base class and only names its EClass.
 */
package org.belronia.af3.tools.yices.model.types.impl;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.BoolType;

import org.eclipse.emf.ecore.EClass;

public class BoolTypeImpl extends YicesTypeBaseImpl implements BoolType {
	protected BoolTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls resolve features through this EClass, so it must match the
		// model's BOOL_TYPE entry.
		return AF3YicesTypesPackage.Literals.BOOL_TYPE;
	}

} //BoolTypeImpl
