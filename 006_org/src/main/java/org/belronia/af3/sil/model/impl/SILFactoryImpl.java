/*
 * Builds instances of the SIL model's five classes and converts its four enumeration types to and
 * from strings, dispatching on the classifier IDs that SILPackageImpl assigns through createEClass
 * and createEEnum. The static init prefers a factory already registered under the package
 * namespace URI and constructs a new one only when none is found or the lookup throws. create,
 * createFromString and convertToString are the generic EMF entry points; each delegates to one
 * typed method per classifier, and an ID with no case ends in IllegalArgumentException.
 */
package org.belronia.af3.sil.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.sil.model.ASIL;
import org.belronia.af3.sil.model.SIL;
import org.belronia.af3.sil.model.SILFactory;
import org.belronia.af3.sil.model.SILLevel;
import org.belronia.af3.sil.model.SILPackage;
import org.belronia.af3.sil.model.SafetyRequirement;
import org.belronia.af3.sil.model.SafetyRequirementType;
import org.belronia.af3.sil.model.SafetyScopeSpecification;
import org.belronia.af3.sil.model.SafetySpecification;
import org.belronia.af3.sil.model.StandardNorm;
import org.belronia.af3.sil.model.Standards;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SILFactoryImpl extends EFactoryImpl implements SILFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SILFactory init() {
		try {
			// The cast throws ClassCastException if the registry holds a factory of another type;
			// that failure, like any other lookup failure, lands in the catch below.
			SILFactory theSILFactory = (SILFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/sil"); 
			if (theSILFactory != null) {
				return theSILFactory;
			}
		}
		catch (Exception exception) {
			// Failures are only logged, so the caller still receives a usable factory from the
			// fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SILFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SILFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric ID is compared, so the switch assumes eClass belongs to this package:
		// IDs 0 to 4 follow the createEClass calls in SILPackageImpl, and an enum ID such as 5 has
		// no case and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createSILLevel();
			case 1: return createSafetyRequirement();
			case 2: return createStandardNorm();
			case 3: return createSafetyScopeSpecification();
			case 4: return createSafetySpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 5 to 8 are the enum classifiers created by createEEnum in SILPackageImpl; a class ID
		// such as 0 has no case here and throws.
		switch (eDataType.getClassifierID()) {
			case 5:
				return createASILFromString(eDataType, initialValue);
			case 6:
				return createStandardsFromString(eDataType, initialValue);
			case 7:
				return createSILFromString(eDataType, initialValue);
			case 8:
				return createSafetyRequirementTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same four enum IDs as createFromString, so the two switches must change
		// together.
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertASILToString(eDataType, instanceValue);
			case 6:
				return convertStandardsToString(eDataType, instanceValue);
			case 7:
				return convertSILToString(eDataType, instanceValue);
			case 8:
				return convertSafetyRequirementTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SILLevel createSILLevel() {
		// Each typed create method allocates its Impl class directly and returns a new object that
		// no container owns yet.
		SILLevelImpl silLevel = new SILLevelImpl();
		return silLevel;
	}

	public SafetyRequirement createSafetyRequirement() {
		SafetyRequirementImpl safetyRequirement = new SafetyRequirementImpl();
		return safetyRequirement;
	}

	public StandardNorm createStandardNorm() {
		StandardNormImpl standardNorm = new StandardNormImpl();
		return standardNorm;
	}

	public SafetyScopeSpecification createSafetyScopeSpecification() {
		SafetyScopeSpecificationImpl safetyScopeSpecification = new SafetyScopeSpecificationImpl();
		return safetyScopeSpecification;
	}

	public SafetySpecification createSafetySpecification() {
		SafetySpecificationImpl safetySpecification = new SafetySpecificationImpl();
		return safetySpecification;
	}

	public ASIL createASILFromString(EDataType eDataType, String initialValue) {
		// A null from get means initialValue matched no ASIL literal; throwing keeps null out of
		// parsed data, and the message names both the rejected text and the data type.
		ASIL result = ASIL.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertASILToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than the text "null"; any other value is written
		// with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Standards createStandardsFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw rule as createASILFromString, applied to the Standards enum.
		Standards result = Standards.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStandardsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SIL createSILFromString(EDataType eDataType, String initialValue) {
		SIL result = SIL.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSILToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SafetyRequirementType createSafetyRequirementTypeFromString(EDataType eDataType, String initialValue) {
		SafetyRequirementType result = SafetyRequirementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSafetyRequirementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SILPackage getSILPackage() {
		// Casts the EPackage that EFactoryImpl holds for this factory to the SIL-specific
		// interface.
		return (SILPackage)getEPackage();
	}

	@Deprecated
	public static SILPackage getPackage() {
		return SILPackage.eINSTANCE;
	}

} //SILFactoryImpl
