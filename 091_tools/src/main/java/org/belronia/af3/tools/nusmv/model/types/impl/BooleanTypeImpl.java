/*
 * Implements the boolean type as a TypeBaseImpl subclass with no attributes of its own; only its
 * EClass differs.
 */
package org.belronia.af3.tools.nusmv.model.types.impl;

import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;
import org.belronia.af3.tools.nusmv.model.types.BooleanType;

import org.eclipse.emf.ecore.EClass;

public class BooleanTypeImpl extends TypeBaseImpl implements BooleanType {
	/**
	 * Protected, so instances come from the factory's createBooleanType.
	 */
	protected BooleanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVTypesPackage.Literals.BOOLEAN_TYPE;
	}

} //BooleanTypeImpl
