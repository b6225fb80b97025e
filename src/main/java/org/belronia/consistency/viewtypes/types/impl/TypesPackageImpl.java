/*
 * Builds the types metamodel at runtime and registers it. init creates or reuses the package
 * object, then runs createPackageContents to make the nine classes and three value attributes with
 * their fixed IDs. It then runs initializePackageContents to name them and set supertypes and
 * attribute types, freezes the package and stores it in the global registry under the namespace
 * URI. The two build methods must run in that order, since the second fills in objects the first
 * creates. Flags guard both, so repeated calls do nothing.
 */
package org.belronia.consistency.viewtypes.types.impl;

import org.belronia.consistency.viewtypes.types.IType;
import org.belronia.consistency.viewtypes.types.IValue;
import org.belronia.consistency.viewtypes.types.NoValue;
import org.belronia.consistency.viewtypes.types.TypeBoolean;
import org.belronia.consistency.viewtypes.types.TypeDouble;
import org.belronia.consistency.viewtypes.types.TypeInteger;
import org.belronia.consistency.viewtypes.types.TypesFactory;
import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.belronia.consistency.viewtypes.types.ValueBoolean;
import org.belronia.consistency.viewtypes.types.ValueDouble;
import org.belronia.consistency.viewtypes.types.ValueInteger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Implementation of {@link TypesPackage}. */
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {

	/**
	 * This field and the eight after it stay null until createPackageContents fills them, and the
	 * getters return them directly.
	 */
	private EClass iTypeEClass = null;

	private EClass typeIntegerEClass = null;

	private EClass typeDoubleEClass = null;

	private EClass typeBooleanEClass = null;

	private EClass iValueEClass = null;

	private EClass valueIntegerEClass = null;

	private EClass valueDoubleEClass = null;

	private EClass valueBooleanEClass = null;

	private EClass noValueEClass = null;

	private TypesPackageImpl() {
		// Reading TypesFactory.eINSTANCE here runs TypesFactoryImpl.init if the interface is not
		// yet loaded, and that factory becomes this package's factory.
		super(eNS_URI, TypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static TypesPackage init() {
		if (isInited)
			return (TypesPackage) EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry under the namespace URI is reused, and any other
		// entry is replaced at the end of init.
		TypesPackageImpl theTypesPackage = registeredPackage instanceof TypesPackageImpl ? (TypesPackageImpl) registeredPackage : new TypesPackageImpl();

		// The flag is set before the build so that a nested init call goes to the registry instead
		// of building a second package.
		isInited = true;

		theTypesPackage.createPackageContents();
		theTypesPackage.initializePackageContents();
		theTypesPackage.freeze();

		EPackage.Registry.INSTANCE.put(TypesPackage.eNS_URI, theTypesPackage);
		return theTypesPackage;
	}

	public EClass getIType() {
		return iTypeEClass;
	}

	public EClass getTypeInteger() {
		return typeIntegerEClass;
	}

	public EClass getTypeDouble() {
		return typeDoubleEClass;
	}

	public EClass getTypeBoolean() {
		return typeBooleanEClass;
	}

	public EClass getIValue() {
		return iValueEClass;
	}

	public EClass getValueInteger() {
		return valueIntegerEClass;
	}

	public EAttribute getValueInteger_Value() {
		// Index 0 is correct because the value attribute is the only feature created on this
		// class. The double and boolean getters below rely on the same rule.
		return (EAttribute) valueIntegerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueDouble() {
		return valueDoubleEClass;
	}

	public EAttribute getValueDouble_Value() {
		return (EAttribute) valueDoubleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueBoolean() {
		return valueBooleanEClass;
	}

	public EAttribute getValueBoolean_Value() {
		return (EAttribute) valueBooleanEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNoValue() {
		return noValueEClass;
	}

	public TypesFactory getTypesFactory() {
		return (TypesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classes are created in ascending ID order from 0 to 8, so each class's position in the
		// classifier list equals its ID.
		iTypeEClass = createEClass(ITYPE);

		typeIntegerEClass = createEClass(TYPE_INTEGER);

		typeDoubleEClass = createEClass(TYPE_DOUBLE);

		typeBooleanEClass = createEClass(TYPE_BOOLEAN);

		iValueEClass = createEClass(IVALUE);

		valueIntegerEClass = createEClass(VALUE_INTEGER);
		// As the only feature added to this class, the attribute sits at index 0, which matches
		// VALUE_INTEGER__VALUE.
		createEAttribute(valueIntegerEClass, VALUE_INTEGER__VALUE);

		valueDoubleEClass = createEClass(VALUE_DOUBLE);
		createEAttribute(valueDoubleEClass, VALUE_DOUBLE__VALUE);

		valueBooleanEClass = createEClass(VALUE_BOOLEAN);
		createEAttribute(valueBooleanEClass, VALUE_BOOLEAN__VALUE);

		noValueEClass = createEClass(NO_VALUE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three type classes extend IType, and all four value classes, NoValue included,
		// extend IValue, matching the Java interfaces.
		typeIntegerEClass.getESuperTypes().add(this.getIType());
		typeDoubleEClass.getESuperTypes().add(this.getIType());
		typeBooleanEClass.getESuperTypes().add(this.getIType());
		valueIntegerEClass.getESuperTypes().add(this.getIValue());
		valueDoubleEClass.getESuperTypes().add(this.getIValue());
		valueBooleanEClass.getESuperTypes().add(this.getIValue());
		noValueEClass.getESuperTypes().add(this.getIValue());

		// IType and IValue are marked abstract interfaces, which is why TypesFactoryImpl.create
		// has no case for them.
		initEClass(iTypeEClass, IType.class, "IType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeIntegerEClass, TypeInteger.class, "TypeInteger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeDoubleEClass, TypeDouble.class, "TypeDouble", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeBooleanEClass, TypeBoolean.class, "TypeBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iValueEClass, IValue.class, "IValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueIntegerEClass, ValueInteger.class, "ValueInteger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is an optional single int and is not unsettable, so
		// ValueIntegerImpl.eIsSet judges whether it is set by comparing it with the default 0.
		initEAttribute(getValueInteger_Value(), ecorePackage.getEInt(), "value", null, 0, 1, ValueInteger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueDoubleEClass, ValueDouble.class, "ValueDouble", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueDouble_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, ValueDouble.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueBooleanEClass, ValueBoolean.class, "ValueBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueBoolean_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, ValueBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noValueEClass, NoValue.class, "NoValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}
}
