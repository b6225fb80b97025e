package org.belronia.af3.platform.raspberry.model.util;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.model.Transmitter;

import org.belronia.af3.platform.raspberry.model.*;

import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class RaspberryPiModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RaspberryPiModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RaspberryPiModelSwitch() {
		if (modelPackage == null) {
			modelPackage = RaspberryPiModelPackage.eINSTANCE;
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
			case RaspberryPiModelPackage.RASPBERRY_PI: {
				RaspberryPi raspberryPi = (RaspberryPi)theEObject;
				T result = caseRaspberryPi(raspberryPi);
				if (result == null) result = caseExecutionUnit(raspberryPi);
				if (result == null) result = caseIPlatformArchitectureElement(raspberryPi);
				if (result == null) result = caseIPlatformProcessingResource(raspberryPi);
				if (result == null) result = caseHierarchicElementBase(raspberryPi);
				if (result == null) result = caseISpeciallyCopyiable(raspberryPi);
				if (result == null) result = caseIPlatformResource(raspberryPi);
				if (result == null) result = caseINamedCommentedElement(raspberryPi);
				if (result == null) result = caseIHierarchicElement(raspberryPi);
				if (result == null) result = caseILayoutedModelElement(raspberryPi);
				if (result == null) result = caseINamedElement(raspberryPi);
				if (result == null) result = caseIHierarchicElementContainer(raspberryPi);
				if (result == null) result = caseIModelElement(raspberryPi);
				if (result == null) result = caseIIdLabeled(raspberryPi);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RaspberryPiModelPackage.CAN_BUS: {
				CanBus canBus = (CanBus)theEObject;
				T result = caseCanBus(canBus);
				if (result == null) result = caseTransmissionUnit(canBus);
				if (result == null) result = caseIPlatformArchitectureElement(canBus);
				if (result == null) result = caseIPlatformCommunicationResource(canBus);
				if (result == null) result = caseHierarchicElementBase(canBus);
				if (result == null) result = caseISpeciallyCopyiable(canBus);
				if (result == null) result = caseIPlatformResource(canBus);
				if (result == null) result = caseINamedCommentedElement(canBus);
				if (result == null) result = caseIHierarchicElement(canBus);
				if (result == null) result = caseILayoutedModelElement(canBus);
				if (result == null) result = caseINamedElement(canBus);
				if (result == null) result = caseIHierarchicElementContainer(canBus);
				if (result == null) result = caseIModelElement(canBus);
				if (result == null) result = caseIIdLabeled(canBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RaspberryPiModelPackage.CAN_CONNECTOR: {
				CanConnector canConnector = (CanConnector)theEObject;
				T result = caseCanConnector(canConnector);
				if (result == null) result = caseTransceiver(canConnector);
				if (result == null) result = casePlatformConnectorUnit(canConnector);
				if (result == null) result = caseConnectorBase(canConnector);
				if (result == null) result = caseISpeciallyCopyiable(canConnector);
				if (result == null) result = caseINamedCommentedElement(canConnector);
				if (result == null) result = caseIConnector(canConnector);
				if (result == null) result = caseILayoutedModelElement(canConnector);
				if (result == null) result = caseINamedElement(canConnector);
				if (result == null) result = caseIModelElement(canConnector);
				if (result == null) result = caseIIdLabeled(canConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RaspberryPiModelPackage.ACTUATOR_PWM: {
				ActuatorPWM actuatorPWM = (ActuatorPWM)theEObject;
				T result = caseActuatorPWM(actuatorPWM);
				if (result == null) result = caseTransmitter(actuatorPWM);
				if (result == null) result = casePlatformConnectorUnit(actuatorPWM);
				if (result == null) result = caseConnectorBase(actuatorPWM);
				if (result == null) result = caseISpeciallyCopyiable(actuatorPWM);
				if (result == null) result = caseINamedCommentedElement(actuatorPWM);
				if (result == null) result = caseIConnector(actuatorPWM);
				if (result == null) result = caseILayoutedModelElement(actuatorPWM);
				if (result == null) result = caseINamedElement(actuatorPWM);
				if (result == null) result = caseIModelElement(actuatorPWM);
				if (result == null) result = caseIIdLabeled(actuatorPWM);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RaspberryPiModelPackage.CONSOLE_OUTPUT: {
				ConsoleOutput consoleOutput = (ConsoleOutput)theEObject;
				T result = caseConsoleOutput(consoleOutput);
				if (result == null) result = caseTransmitter(consoleOutput);
				if (result == null) result = casePlatformConnectorUnit(consoleOutput);
				if (result == null) result = caseConnectorBase(consoleOutput);
				if (result == null) result = caseISpeciallyCopyiable(consoleOutput);
				if (result == null) result = caseINamedCommentedElement(consoleOutput);
				if (result == null) result = caseIConnector(consoleOutput);
				if (result == null) result = caseILayoutedModelElement(consoleOutput);
				if (result == null) result = caseINamedElement(consoleOutput);
				if (result == null) result = caseIModelElement(consoleOutput);
				if (result == null) result = caseIIdLabeled(consoleOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE: {
				RaspberryPiTransmitterBase raspberryPiTransmitterBase = (RaspberryPiTransmitterBase)theEObject;
				T result = caseRaspberryPiTransmitterBase(raspberryPiTransmitterBase);
				if (result == null) result = caseTransmitter(raspberryPiTransmitterBase);
				if (result == null) result = casePlatformConnectorUnit(raspberryPiTransmitterBase);
				if (result == null) result = caseConnectorBase(raspberryPiTransmitterBase);
				if (result == null) result = caseISpeciallyCopyiable(raspberryPiTransmitterBase);
				if (result == null) result = caseINamedCommentedElement(raspberryPiTransmitterBase);
				if (result == null) result = caseIConnector(raspberryPiTransmitterBase);
				if (result == null) result = caseILayoutedModelElement(raspberryPiTransmitterBase);
				if (result == null) result = caseINamedElement(raspberryPiTransmitterBase);
				if (result == null) result = caseIModelElement(raspberryPiTransmitterBase);
				if (result == null) result = caseIIdLabeled(raspberryPiTransmitterBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE: {
				RaspberryPiReceiverBase raspberryPiReceiverBase = (RaspberryPiReceiverBase)theEObject;
				T result = caseRaspberryPiReceiverBase(raspberryPiReceiverBase);
				if (result == null) result = caseReceiver(raspberryPiReceiverBase);
				if (result == null) result = casePlatformConnectorUnit(raspberryPiReceiverBase);
				if (result == null) result = caseConnectorBase(raspberryPiReceiverBase);
				if (result == null) result = caseISpeciallyCopyiable(raspberryPiReceiverBase);
				if (result == null) result = caseINamedCommentedElement(raspberryPiReceiverBase);
				if (result == null) result = caseIConnector(raspberryPiReceiverBase);
				if (result == null) result = caseILayoutedModelElement(raspberryPiReceiverBase);
				if (result == null) result = caseINamedElement(raspberryPiReceiverBase);
				if (result == null) result = caseIModelElement(raspberryPiReceiverBase);
				if (result == null) result = caseIIdLabeled(raspberryPiReceiverBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raspberry Pi</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raspberry Pi</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRaspberryPi(RaspberryPi object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCanBus(CanBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCanConnector(CanConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actuator PWM</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actuator PWM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActuatorPWM(ActuatorPWM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Console Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Console Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConsoleOutput(ConsoleOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raspberry Pi Transmitter Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raspberry Pi Transmitter Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRaspberryPiTransmitterBase(RaspberryPiTransmitterBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raspberry Pi Receiver Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raspberry Pi Receiver Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRaspberryPiReceiverBase(RaspberryPiReceiverBase object) {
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
	public T caseIIdLabeled(IIdLabeled object) {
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
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformResource(IPlatformResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformProcessingResource(IPlatformProcessingResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionUnit(ExecutionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformCommunicationResource(IPlatformCommunicationResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmissionUnit(TransmissionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformConnectorUnit(PlatformConnectorUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transceiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transceiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransceiver(Transceiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmitter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmitter(Transmitter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReceiver(Receiver object) {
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

} //RaspberryPiModelSwitch
