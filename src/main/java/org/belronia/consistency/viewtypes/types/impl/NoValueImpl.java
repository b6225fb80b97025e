/*
 * Implementation of the value that has no representation. It holds no data, and its metaclass is
 * the NO_VALUE literal, which initializes the types package when first read. It is built through
 * TypesFactoryImpl.
 */
package org.belronia.consistency.viewtypes.types.impl;

import org.belronia.consistency.viewtypes.types.NoValue;
import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link NoValue}. */
public class NoValueImpl extends MinimalEObjectImpl.Container implements NoValue {

	protected NoValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.NO_VALUE;
	}
}
