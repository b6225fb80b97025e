/*
 * Creates the concrete objects of the types package. create dispatches on an EClass's classifier
 * ID to one of the typed create methods, each returning a new implementation instance in its
 * default state. init supplies TypesFactory.eINSTANCE and prefers the factory the global registry
 * already holds for the types namespace URI.
 */
package org.belronia.consistency.viewtypes.types.impl;

import org.belronia.consistency.viewtypes.types.NoValue;
import org.belronia.consistency.viewtypes.types.TypeBoolean;
import org.belronia.consistency.viewtypes.types.TypeDouble;
import org.belronia.consistency.viewtypes.types.TypeInteger;
import org.belronia.consistency.viewtypes.types.TypesFactory;
import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.belronia.consistency.viewtypes.types.ValueBoolean;
import org.belronia.consistency.viewtypes.types.ValueDouble;
import org.belronia.consistency.viewtypes.types.ValueInteger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** Implementation of {@link TypesFactory}. */
public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {

	public static TypesFactory init() {
		try {
			// A lookup exception is logged rather than rethrown. Both that case and a null result
			// fall back to a new factory, so callers always receive an instance.
			TypesFactory theTypesFactory = (TypesFactory) EPackage.Registry.INSTANCE.getEFactory(TypesPackage.eNS_URI);
			if (theTypesFactory != null) {
				return theTypesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TypesFactoryImpl();
	}

	public TypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The cases use the TypesPackage classifier IDs. ITYPE (0) and IVALUE (4) have no case
		// because those classes are abstract interfaces, so create(getIType()) reaches the default
		// branch and throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case TypesPackage.TYPE_INTEGER:
			return createTypeInteger();
		case TypesPackage.TYPE_DOUBLE:
			return createTypeDouble();
		case TypesPackage.TYPE_BOOLEAN:
			return createTypeBoolean();
		case TypesPackage.VALUE_INTEGER:
			return createValueInteger();
		case TypesPackage.VALUE_DOUBLE:
			return createValueDouble();
		case TypesPackage.VALUE_BOOLEAN:
			return createValueBoolean();
		case TypesPackage.NO_VALUE:
			return createNoValue();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TypeInteger createTypeInteger() {
		TypeIntegerImpl typeInteger = new TypeIntegerImpl();
		return typeInteger;
	}

	public TypeDouble createTypeDouble() {
		TypeDoubleImpl typeDouble = new TypeDoubleImpl();
		return typeDouble;
	}

	public TypeBoolean createTypeBoolean() {
		TypeBooleanImpl typeBoolean = new TypeBooleanImpl();
		return typeBoolean;
	}

	public ValueInteger createValueInteger() {
		// New value objects start at their field defaults, which are 0, 0.0 and false
		// respectively.
		ValueIntegerImpl valueInteger = new ValueIntegerImpl();
		return valueInteger;
	}

	public ValueDouble createValueDouble() {
		ValueDoubleImpl valueDouble = new ValueDoubleImpl();
		return valueDouble;
	}

	public ValueBoolean createValueBoolean() {
		ValueBooleanImpl valueBoolean = new ValueBooleanImpl();
		return valueBoolean;
	}

	public NoValue createNoValue() {
		NoValueImpl noValue = new NoValueImpl();
		return noValue;
	}

	public TypesPackage getTypesPackage() {
		// The cast relies on the factory being bound to the types package, which happens when
		// TypesPackageImpl's constructor receives it.
		return (TypesPackage) getEPackage();
	}
}
