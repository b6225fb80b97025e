/*
 * Backs the Real Type model object; apart from its constructor it only names REAL_TYPE as its
 * static class, leaving state to YicesTypeBaseImpl.
 */
package org.belronia.af3.tools.yices.model.types.impl;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.RealType;

import org.eclipse.emf.ecore.EClass;

public class RealTypeImpl extends YicesTypeBaseImpl implements RealType {
	protected RealTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesTypesPackage.Literals.REAL_TYPE;
	}

} //RealTypeImpl
