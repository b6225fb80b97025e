package org.belronia.af3.exploration.model.synthesiscategory.util;

import org.belronia.af3.exploration.model.synthesiscategory.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class SynthesiscategorySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SynthesiscategoryPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SynthesiscategorySwitch() {
		if (modelPackage == null) {
			modelPackage = SynthesiscategoryPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SynthesiscategoryPackage.ISYNTHESIS_CATEGORY: {
				ISynthesisCategory iSynthesisCategory = (ISynthesisCategory)theEObject;
				T result = caseISynthesisCategory(iSynthesisCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SynthesiscategoryPackage.IDEPLOYMENT_SYNTHESIS: {
				IDeploymentSynthesis iDeploymentSynthesis = (IDeploymentSynthesis)theEObject;
				T result = caseIDeploymentSynthesis(iDeploymentSynthesis);
				if (result == null) result = caseISynthesisCategory(iDeploymentSynthesis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SynthesiscategoryPackage.IPLATFORM_SYNTHESIS: {
				IPlatformSynthesis iPlatformSynthesis = (IPlatformSynthesis)theEObject;
				T result = caseIPlatformSynthesis(iPlatformSynthesis);
				if (result == null) result = caseISynthesisCategory(iPlatformSynthesis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SynthesiscategoryPackage.ISCHEDULE_SYNTHESIS: {
				IScheduleSynthesis iScheduleSynthesis = (IScheduleSynthesis)theEObject;
				T result = caseIScheduleSynthesis(iScheduleSynthesis);
				if (result == null) result = caseISynthesisCategory(iScheduleSynthesis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SynthesiscategoryPackage.IRECONFIGURATION_SYNTHESIS: {
				IReconfigurationSynthesis iReconfigurationSynthesis = (IReconfigurationSynthesis)theEObject;
				T result = caseIReconfigurationSynthesis(iReconfigurationSynthesis);
				if (result == null) result = caseISynthesisCategory(iReconfigurationSynthesis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISynthesis Category</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISynthesis Category</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISynthesisCategory(ISynthesisCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDeployment Synthesis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDeployment Synthesis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDeploymentSynthesis(IDeploymentSynthesis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Synthesis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Synthesis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformSynthesis(IPlatformSynthesis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISchedule Synthesis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISchedule Synthesis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIScheduleSynthesis(IScheduleSynthesis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IReconfiguration Synthesis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IReconfiguration Synthesis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIReconfigurationSynthesis(IReconfigurationSynthesis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SynthesiscategorySwitch
