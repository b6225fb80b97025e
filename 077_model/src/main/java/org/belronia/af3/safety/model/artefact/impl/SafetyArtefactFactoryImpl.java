package org.belronia.af3.safety.model.artefact.impl;

import org.belronia.af3.safety.model.artefact.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SafetyArtefactFactoryImpl extends EFactoryImpl implements SafetyArtefactFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SafetyArtefactFactory init() {
		try {
			SafetyArtefactFactory theSafetyArtefactFactory = (SafetyArtefactFactory)EPackage.Registry.INSTANCE.getEFactory(SafetyArtefactPackage.eNS_URI);
			if (theSafetyArtefactFactory != null) {
				return theSafetyArtefactFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SafetyArtefactFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SafetyArtefactFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SafetyArtefactPackage.HAZARD: return createHazard();
			case SafetyArtefactPackage.LOSS_SCENARIO: return createLossScenario();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SafetyArtefactPackage.SAFETY_MECHANISM:
				return createSafetyMechanismFromString(eDataType, initialValue);
			case SafetyArtefactPackage.FAILURE_MODE:
				return createFailureModeFromString(eDataType, initialValue);
			case SafetyArtefactPackage.SEVERITY:
				return createSeverityFromString(eDataType, initialValue);
			case SafetyArtefactPackage.EXPOSURE:
				return createExposureFromString(eDataType, initialValue);
			case SafetyArtefactPackage.CONTROLLABILITY:
				return createControllabilityFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SafetyArtefactPackage.SAFETY_MECHANISM:
				return convertSafetyMechanismToString(eDataType, instanceValue);
			case SafetyArtefactPackage.FAILURE_MODE:
				return convertFailureModeToString(eDataType, instanceValue);
			case SafetyArtefactPackage.SEVERITY:
				return convertSeverityToString(eDataType, instanceValue);
			case SafetyArtefactPackage.EXPOSURE:
				return convertExposureToString(eDataType, instanceValue);
			case SafetyArtefactPackage.CONTROLLABILITY:
				return convertControllabilityToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Hazard createHazard() {
		HazardImpl hazard = new HazardImpl();
		return hazard;
	}

	@Override
	public LossScenario createLossScenario() {
		LossScenarioImpl lossScenario = new LossScenarioImpl();
		return lossScenario;
	}

	public SafetyMechanism createSafetyMechanismFromString(EDataType eDataType, String initialValue) {
		SafetyMechanism result = SafetyMechanism.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSafetyMechanismToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FailureMode createFailureModeFromString(EDataType eDataType, String initialValue) {
		FailureMode result = FailureMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFailureModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Severity createSeverityFromString(EDataType eDataType, String initialValue) {
		Severity result = Severity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSeverityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Exposure createExposureFromString(EDataType eDataType, String initialValue) {
		Exposure result = Exposure.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExposureToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Controllability createControllabilityFromString(EDataType eDataType, String initialValue) {
		Controllability result = Controllability.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertControllabilityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public SafetyArtefactPackage getSafetyArtefactPackage() {
		return (SafetyArtefactPackage)getEPackage();
	}

	@Deprecated
	public static SafetyArtefactPackage getPackage() {
		return SafetyArtefactPackage.eINSTANCE;
	}

} //SafetyArtefactFactoryImpl
