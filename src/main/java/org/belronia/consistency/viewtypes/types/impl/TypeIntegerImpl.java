/*
 * Implementation of the integer type, which holds no data. Its metaclass comes from the
 * TYPE_INTEGER literal, whose first read initializes the types package. The protected constructor
 * leaves creation to TypesFactoryImpl.
 */
package org.belronia.consistency.viewtypes.types.impl;

import org.belronia.consistency.viewtypes.types.TypeInteger;
import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link TypeInteger}. */
public class TypeIntegerImpl extends MinimalEObjectImpl.Container implements TypeInteger {

	protected TypeIntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TYPE_INTEGER;
	}
}
