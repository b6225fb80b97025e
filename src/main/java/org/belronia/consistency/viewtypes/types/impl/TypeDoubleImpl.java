/*
 * Implementation of the double type, which holds no data. Its metaclass comes from the TYPE_DOUBLE
 * literal, whose first read initializes the types package. The protected constructor leaves
 * creation to TypesFactoryImpl.
 */
package org.belronia.consistency.viewtypes.types.impl;

import org.belronia.consistency.viewtypes.types.TypeDouble;
import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link TypeDouble}. */
public class TypeDoubleImpl extends MinimalEObjectImpl.Container implements TypeDouble {

	protected TypeDoubleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TYPE_DOUBLE;
	}
}
