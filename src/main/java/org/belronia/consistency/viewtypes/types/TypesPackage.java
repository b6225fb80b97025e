/*
 * Defines the constants and accessors of the types metamodel. There are nine classifier IDs: an
 * IType base with integer, double and boolean types, and an IValue base with integer, double,
 * boolean and no-value values. Each value class has a single value feature. eINSTANCE builds the
 * package on first use.
 */
package org.belronia.consistency.viewtypes.types;

import org.belronia.consistency.viewtypes.types.impl.TypesPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The package of types and values of viewtype elements. */
public interface TypesPackage extends EPackage {

	String eNAME = "types";

	String eNS_URI = "http://www.belronia.org/consistency/viewtypes/types";

	String eNS_PREFIX = "org.belronia.consistency.viewtypes.types";

	TypesPackage eINSTANCE = TypesPackageImpl.init();

	/**
	 * Classifier IDs are passed to createEClass in TypesPackageImpl and are returned by
	 * getClassifierID, which TypesFactoryImpl.create switches on. Changing an ID means keeping all
	 * three places in step.
	 */
	int ITYPE = 0;

	int ITYPE_FEATURE_COUNT = 0;

	int TYPE_INTEGER = 1;

	int TYPE_INTEGER_FEATURE_COUNT = 0;

	int TYPE_DOUBLE = 2;

	int TYPE_DOUBLE_FEATURE_COUNT = 0;

	int TYPE_BOOLEAN = 3;

	int TYPE_BOOLEAN_FEATURE_COUNT = 0;

	int IVALUE = 4;

	int IVALUE_FEATURE_COUNT = 0;

	int VALUE_INTEGER = 5;

	/**
	 * The feature ID is also the attribute's index in its class's feature list, which
	 * getValueInteger_Value reads at 0. The double and boolean value features follow the same
	 * rule.
	 */
	int VALUE_INTEGER__VALUE = 0;

	int VALUE_INTEGER_FEATURE_COUNT = 1;

	int VALUE_DOUBLE = 6;

	int VALUE_DOUBLE__VALUE = 0;

	int VALUE_DOUBLE_FEATURE_COUNT = 1;

	int VALUE_BOOLEAN = 7;

	int VALUE_BOOLEAN__VALUE = 0;

	int VALUE_BOOLEAN_FEATURE_COUNT = 1;

	int NO_VALUE = 8;

	int NO_VALUE_FEATURE_COUNT = 0;

	EClass getIType();

	EClass getTypeInteger();

	EClass getTypeDouble();

	EClass getTypeBoolean();

	EClass getIValue();

	EClass getValueInteger();

	EAttribute getValueInteger_Value();

	EClass getValueDouble();

	EAttribute getValueDouble_Value();

	EClass getValueBoolean();

	EAttribute getValueBoolean_Value();

	EClass getNoValue();

	TypesFactory getTypesFactory();

	/**
	 * Every constant here is read from eINSTANCE, so the first use of Literals forces the package
	 * to initialize. The eStaticClass methods of the implementation classes depend on this.
	 */
	interface Literals {
		EClass ITYPE = eINSTANCE.getIType();

		EClass TYPE_INTEGER = eINSTANCE.getTypeInteger();

		EClass TYPE_DOUBLE = eINSTANCE.getTypeDouble();

		EClass TYPE_BOOLEAN = eINSTANCE.getTypeBoolean();

		EClass IVALUE = eINSTANCE.getIValue();

		EClass VALUE_INTEGER = eINSTANCE.getValueInteger();

		EAttribute VALUE_INTEGER__VALUE = eINSTANCE.getValueInteger_Value();

		EClass VALUE_DOUBLE = eINSTANCE.getValueDouble();

		EAttribute VALUE_DOUBLE__VALUE = eINSTANCE.getValueDouble_Value();

		EClass VALUE_BOOLEAN = eINSTANCE.getValueBoolean();

		EAttribute VALUE_BOOLEAN__VALUE = eINSTANCE.getValueBoolean_Value();

		EClass NO_VALUE = eINSTANCE.getNoValue();
	}
}
