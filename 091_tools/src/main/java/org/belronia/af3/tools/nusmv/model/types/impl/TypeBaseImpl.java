/*
 * Base implementation for the type objects, built on EMF's EObjectImpl and created through the
 * factory's createTypeBase.
 */
package org.belronia.af3.tools.nusmv.model.types.impl;

import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;
import org.belronia.af3.tools.nusmv.model.types.TypeBase;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TypeBaseImpl extends EObjectImpl implements TypeBase {
	protected TypeBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Each subclass shown here overrides this with its own EClass literal.
		return AF3NuSMVTypesPackage.Literals.TYPE_BASE;
	}

} //TypeBaseImpl
