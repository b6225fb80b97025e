/*
 * Implementation of the boolean type, which holds no data. Its metaclass comes from the
 * TYPE_BOOLEAN literal, whose first read initializes the types package. The protected constructor
 * leaves creation to TypesFactoryImpl.
 */
package org.belronia.consistency.viewtypes.types.impl;

import org.belronia.consistency.viewtypes.types.TypeBoolean;
import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link TypeBoolean}. */
public class TypeBooleanImpl extends MinimalEObjectImpl.Container implements TypeBoolean {

	protected TypeBooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TYPE_BOOLEAN;
	}
}
