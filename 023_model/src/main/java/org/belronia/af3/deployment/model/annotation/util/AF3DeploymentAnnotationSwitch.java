package org.belronia.af3.deployment.model.annotation.util;

import org.belronia.af3.deployment.model.annotation.*;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IDerivedAnnotation;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class AF3DeploymentAnnotationSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3DeploymentAnnotationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3DeploymentAnnotationSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3DeploymentAnnotationPackage.eINSTANCE;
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
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AF3DeploymentAnnotationPackage.TRANSCEIVER_PORT_DIRECTION: {
				TransceiverPortDirection transceiverPortDirection = (TransceiverPortDirection)theEObject;
				T1 result = caseTransceiverPortDirection(transceiverPortDirection);
				if (result == null) result = caseDerivedAnnotationBase(transceiverPortDirection);
				if (result == null) result = caseIDerivedAnnotation(transceiverPortDirection);
				if (result == null) result = caseIAnnotatedSpecification(transceiverPortDirection);
				if (result == null) result = caseIHiddenSpecification(transceiverPortDirection);
				if (result == null) result = caseIModelElementSpecification(transceiverPortDirection);
				if (result == null) result = caseINamedElement(transceiverPortDirection);
				if (result == null) result = caseIIdLabeled(transceiverPortDirection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3DeploymentAnnotationPackage.TRANSCEIVER_PORT_SEMANTICS: {
				TransceiverPortSemantics transceiverPortSemantics = (TransceiverPortSemantics)theEObject;
				T1 result = caseTransceiverPortSemantics(transceiverPortSemantics);
				if (result == null) result = caseIAnnotatedSpecification(transceiverPortSemantics);
				if (result == null) result = caseIHiddenSpecification(transceiverPortSemantics);
				if (result == null) result = caseIModelElementSpecification(transceiverPortSemantics);
				if (result == null) result = caseINamedElement(transceiverPortSemantics);
				if (result == null) result = caseIIdLabeled(transceiverPortSemantics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3DeploymentAnnotationPackage.TRANSCEIVER_PORT_ACCESS_RIGHTS: {
				TransceiverPortAccessRights transceiverPortAccessRights = (TransceiverPortAccessRights)theEObject;
				T1 result = caseTransceiverPortAccessRights(transceiverPortAccessRights);
				if (result == null) result = caseIAnnotatedSpecification(transceiverPortAccessRights);
				if (result == null) result = caseIHiddenSpecification(transceiverPortAccessRights);
				if (result == null) result = caseIModelElementSpecification(transceiverPortAccessRights);
				if (result == null) result = caseINamedElement(transceiverPortAccessRights);
				if (result == null) result = caseIIdLabeled(transceiverPortAccessRights);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3DeploymentAnnotationPackage.VL_TRAFFIC_TYPE: {
				VlTrafficType vlTrafficType = (VlTrafficType)theEObject;
				T1 result = caseVlTrafficType(vlTrafficType);
				if (result == null) result = caseIAnnotatedSpecification(vlTrafficType);
				if (result == null) result = caseIHiddenSpecification(vlTrafficType);
				if (result == null) result = caseIModelElementSpecification(vlTrafficType);
				if (result == null) result = caseINamedElement(vlTrafficType);
				if (result == null) result = caseIIdLabeled(vlTrafficType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3DeploymentAnnotationPackage.VL_SENDER: {
				VlSender vlSender = (VlSender)theEObject;
				T1 result = caseVlSender(vlSender);
				if (result == null) result = caseDerivedAnnotationBase(vlSender);
				if (result == null) result = caseIDerivedAnnotation(vlSender);
				if (result == null) result = caseIAnnotatedSpecification(vlSender);
				if (result == null) result = caseIHiddenSpecification(vlSender);
				if (result == null) result = caseIModelElementSpecification(vlSender);
				if (result == null) result = caseINamedElement(vlSender);
				if (result == null) result = caseIIdLabeled(vlSender);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3DeploymentAnnotationPackage.VL_RECEIVERS: {
				VlReceivers vlReceivers = (VlReceivers)theEObject;
				T1 result = caseVlReceivers(vlReceivers);
				if (result == null) result = caseDerivedAnnotationBase(vlReceivers);
				if (result == null) result = caseIDerivedAnnotation(vlReceivers);
				if (result == null) result = caseIAnnotatedSpecification(vlReceivers);
				if (result == null) result = caseIHiddenSpecification(vlReceivers);
				if (result == null) result = caseIModelElementSpecification(vlReceivers);
				if (result == null) result = caseINamedElement(vlReceivers);
				if (result == null) result = caseIIdLabeled(vlReceivers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3DeploymentAnnotationPackage.VL_TEMP_REPETITION: {
				VlTempRepetition vlTempRepetition = (VlTempRepetition)theEObject;
				T1 result = caseVlTempRepetition(vlTempRepetition);
				if (result == null) result = caseIAnnotatedSpecification(vlTempRepetition);
				if (result == null) result = caseIHiddenSpecification(vlTempRepetition);
				if (result == null) result = caseIModelElementSpecification(vlTempRepetition);
				if (result == null) result = caseINamedElement(vlTempRepetition);
				if (result == null) result = caseIIdLabeled(vlTempRepetition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AF3DeploymentAnnotationPackage.VL_PAYLOAD_SIZE: {
				VlPayloadSize vlPayloadSize = (VlPayloadSize)theEObject;
				T1 result = caseVlPayloadSize(vlPayloadSize);
				if (result == null) result = caseIAnnotatedSpecification(vlPayloadSize);
				if (result == null) result = caseIHiddenSpecification(vlPayloadSize);
				if (result == null) result = caseIModelElementSpecification(vlPayloadSize);
				if (result == null) result = caseINamedElement(vlPayloadSize);
				if (result == null) result = caseIIdLabeled(vlPayloadSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transceiver Port Direction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transceiver Port Direction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseTransceiverPortDirection(TransceiverPortDirection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transceiver Port Semantics</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transceiver Port Semantics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseTransceiverPortSemantics(TransceiverPortSemantics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transceiver Port Access Rights</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transceiver Port Access Rights</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseTransceiverPortAccessRights(TransceiverPortAccessRights object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vl Traffic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vl Traffic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseVlTrafficType(VlTrafficType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vl Sender</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vl Sender</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseVlSender(VlSender object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vl Receivers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vl Receivers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseVlReceivers(VlReceivers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vl Temp Repetition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vl Temp Repetition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseVlTempRepetition(VlTempRepetition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vl Payload Size</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vl Payload Size</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseVlPayloadSize(VlPayloadSize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIAnnotatedSpecification(IAnnotatedSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIHiddenSpecification(IHiddenSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDerived Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDerived Annotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseIDerivedAnnotation(IDerivedAnnotation<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Annotation Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Annotation Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseDerivedAnnotationBase(DerivedAnnotationBase<T> object) {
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
	public T1 defaultCase(EObject object) {
		return null;
	}

} //AF3DeploymentAnnotationSwitch
