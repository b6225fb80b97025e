package org.belronia.af3.platform.raspberry.model.gamepad.util;

import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;

import org.belronia.af3.platform.raspberry.model.gamepad.*;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class GamepadSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GamepadPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GamepadSwitch() {
		if (modelPackage == null) {
			modelPackage = GamepadPackage.eINSTANCE;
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
			case GamepadPackage.GAMEPAD_RECEIVER_BASE: {
				GamepadReceiverBase gamepadReceiverBase = (GamepadReceiverBase)theEObject;
				T result = caseGamepadReceiverBase(gamepadReceiverBase);
				if (result == null) result = caseReceiver(gamepadReceiverBase);
				if (result == null) result = casePlatformConnectorUnit(gamepadReceiverBase);
				if (result == null) result = caseConnectorBase(gamepadReceiverBase);
				if (result == null) result = caseISpeciallyCopyiable(gamepadReceiverBase);
				if (result == null) result = caseINamedCommentedElement(gamepadReceiverBase);
				if (result == null) result = caseIConnector(gamepadReceiverBase);
				if (result == null) result = caseILayoutedModelElement(gamepadReceiverBase);
				if (result == null) result = caseINamedElement(gamepadReceiverBase);
				if (result == null) result = caseIModelElement(gamepadReceiverBase);
				if (result == null) result = caseIIdLabeled(gamepadReceiverBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.BUTTON1: {
				Button1 button1 = (Button1)theEObject;
				T result = caseButton1(button1);
				if (result == null) result = caseGamepadReceiverBase(button1);
				if (result == null) result = caseReceiver(button1);
				if (result == null) result = casePlatformConnectorUnit(button1);
				if (result == null) result = caseConnectorBase(button1);
				if (result == null) result = caseISpeciallyCopyiable(button1);
				if (result == null) result = caseINamedCommentedElement(button1);
				if (result == null) result = caseIConnector(button1);
				if (result == null) result = caseILayoutedModelElement(button1);
				if (result == null) result = caseINamedElement(button1);
				if (result == null) result = caseIModelElement(button1);
				if (result == null) result = caseIIdLabeled(button1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.BUTTON2: {
				Button2 button2 = (Button2)theEObject;
				T result = caseButton2(button2);
				if (result == null) result = caseGamepadReceiverBase(button2);
				if (result == null) result = caseReceiver(button2);
				if (result == null) result = casePlatformConnectorUnit(button2);
				if (result == null) result = caseConnectorBase(button2);
				if (result == null) result = caseISpeciallyCopyiable(button2);
				if (result == null) result = caseINamedCommentedElement(button2);
				if (result == null) result = caseIConnector(button2);
				if (result == null) result = caseILayoutedModelElement(button2);
				if (result == null) result = caseINamedElement(button2);
				if (result == null) result = caseIModelElement(button2);
				if (result == null) result = caseIIdLabeled(button2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.BUTTON3: {
				Button3 button3 = (Button3)theEObject;
				T result = caseButton3(button3);
				if (result == null) result = caseGamepadReceiverBase(button3);
				if (result == null) result = caseReceiver(button3);
				if (result == null) result = casePlatformConnectorUnit(button3);
				if (result == null) result = caseConnectorBase(button3);
				if (result == null) result = caseISpeciallyCopyiable(button3);
				if (result == null) result = caseINamedCommentedElement(button3);
				if (result == null) result = caseIConnector(button3);
				if (result == null) result = caseILayoutedModelElement(button3);
				if (result == null) result = caseINamedElement(button3);
				if (result == null) result = caseIModelElement(button3);
				if (result == null) result = caseIIdLabeled(button3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.BUTTON4: {
				Button4 button4 = (Button4)theEObject;
				T result = caseButton4(button4);
				if (result == null) result = caseGamepadReceiverBase(button4);
				if (result == null) result = caseReceiver(button4);
				if (result == null) result = casePlatformConnectorUnit(button4);
				if (result == null) result = caseConnectorBase(button4);
				if (result == null) result = caseISpeciallyCopyiable(button4);
				if (result == null) result = caseINamedCommentedElement(button4);
				if (result == null) result = caseIConnector(button4);
				if (result == null) result = caseILayoutedModelElement(button4);
				if (result == null) result = caseINamedElement(button4);
				if (result == null) result = caseIModelElement(button4);
				if (result == null) result = caseIIdLabeled(button4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.BUTTON_L1: {
				ButtonL1 buttonL1 = (ButtonL1)theEObject;
				T result = caseButtonL1(buttonL1);
				if (result == null) result = caseGamepadReceiverBase(buttonL1);
				if (result == null) result = caseReceiver(buttonL1);
				if (result == null) result = casePlatformConnectorUnit(buttonL1);
				if (result == null) result = caseConnectorBase(buttonL1);
				if (result == null) result = caseISpeciallyCopyiable(buttonL1);
				if (result == null) result = caseINamedCommentedElement(buttonL1);
				if (result == null) result = caseIConnector(buttonL1);
				if (result == null) result = caseILayoutedModelElement(buttonL1);
				if (result == null) result = caseINamedElement(buttonL1);
				if (result == null) result = caseIModelElement(buttonL1);
				if (result == null) result = caseIIdLabeled(buttonL1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.BUTTON_R2: {
				ButtonR2 buttonR2 = (ButtonR2)theEObject;
				T result = caseButtonR2(buttonR2);
				if (result == null) result = caseGamepadReceiverBase(buttonR2);
				if (result == null) result = caseReceiver(buttonR2);
				if (result == null) result = casePlatformConnectorUnit(buttonR2);
				if (result == null) result = caseConnectorBase(buttonR2);
				if (result == null) result = caseISpeciallyCopyiable(buttonR2);
				if (result == null) result = caseINamedCommentedElement(buttonR2);
				if (result == null) result = caseIConnector(buttonR2);
				if (result == null) result = caseILayoutedModelElement(buttonR2);
				if (result == null) result = caseINamedElement(buttonR2);
				if (result == null) result = caseIModelElement(buttonR2);
				if (result == null) result = caseIIdLabeled(buttonR2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.BUTTON_L2: {
				ButtonL2 buttonL2 = (ButtonL2)theEObject;
				T result = caseButtonL2(buttonL2);
				if (result == null) result = caseGamepadReceiverBase(buttonL2);
				if (result == null) result = caseReceiver(buttonL2);
				if (result == null) result = casePlatformConnectorUnit(buttonL2);
				if (result == null) result = caseConnectorBase(buttonL2);
				if (result == null) result = caseISpeciallyCopyiable(buttonL2);
				if (result == null) result = caseINamedCommentedElement(buttonL2);
				if (result == null) result = caseIConnector(buttonL2);
				if (result == null) result = caseILayoutedModelElement(buttonL2);
				if (result == null) result = caseINamedElement(buttonL2);
				if (result == null) result = caseIModelElement(buttonL2);
				if (result == null) result = caseIIdLabeled(buttonL2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.BUTTON_R1: {
				ButtonR1 buttonR1 = (ButtonR1)theEObject;
				T result = caseButtonR1(buttonR1);
				if (result == null) result = caseGamepadReceiverBase(buttonR1);
				if (result == null) result = caseReceiver(buttonR1);
				if (result == null) result = casePlatformConnectorUnit(buttonR1);
				if (result == null) result = caseConnectorBase(buttonR1);
				if (result == null) result = caseISpeciallyCopyiable(buttonR1);
				if (result == null) result = caseINamedCommentedElement(buttonR1);
				if (result == null) result = caseIConnector(buttonR1);
				if (result == null) result = caseILayoutedModelElement(buttonR1);
				if (result == null) result = caseINamedElement(buttonR1);
				if (result == null) result = caseIModelElement(buttonR1);
				if (result == null) result = caseIIdLabeled(buttonR1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.LEFT_STICK_XPOSITION: {
				Left_StickX_Position left_StickX_Position = (Left_StickX_Position)theEObject;
				T result = caseLeft_StickX_Position(left_StickX_Position);
				if (result == null) result = caseGamepadReceiverBase(left_StickX_Position);
				if (result == null) result = caseReceiver(left_StickX_Position);
				if (result == null) result = casePlatformConnectorUnit(left_StickX_Position);
				if (result == null) result = caseConnectorBase(left_StickX_Position);
				if (result == null) result = caseISpeciallyCopyiable(left_StickX_Position);
				if (result == null) result = caseINamedCommentedElement(left_StickX_Position);
				if (result == null) result = caseIConnector(left_StickX_Position);
				if (result == null) result = caseILayoutedModelElement(left_StickX_Position);
				if (result == null) result = caseINamedElement(left_StickX_Position);
				if (result == null) result = caseIModelElement(left_StickX_Position);
				if (result == null) result = caseIIdLabeled(left_StickX_Position);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.LEFT_STICK_YPOSITION: {
				Left_StickY_Position left_StickY_Position = (Left_StickY_Position)theEObject;
				T result = caseLeft_StickY_Position(left_StickY_Position);
				if (result == null) result = caseGamepadReceiverBase(left_StickY_Position);
				if (result == null) result = caseReceiver(left_StickY_Position);
				if (result == null) result = casePlatformConnectorUnit(left_StickY_Position);
				if (result == null) result = caseConnectorBase(left_StickY_Position);
				if (result == null) result = caseISpeciallyCopyiable(left_StickY_Position);
				if (result == null) result = caseINamedCommentedElement(left_StickY_Position);
				if (result == null) result = caseIConnector(left_StickY_Position);
				if (result == null) result = caseILayoutedModelElement(left_StickY_Position);
				if (result == null) result = caseINamedElement(left_StickY_Position);
				if (result == null) result = caseIModelElement(left_StickY_Position);
				if (result == null) result = caseIIdLabeled(left_StickY_Position);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.RIGHT_STICK_XPOSITION: {
				Right_StickX_Position right_StickX_Position = (Right_StickX_Position)theEObject;
				T result = caseRight_StickX_Position(right_StickX_Position);
				if (result == null) result = caseGamepadReceiverBase(right_StickX_Position);
				if (result == null) result = caseReceiver(right_StickX_Position);
				if (result == null) result = casePlatformConnectorUnit(right_StickX_Position);
				if (result == null) result = caseConnectorBase(right_StickX_Position);
				if (result == null) result = caseISpeciallyCopyiable(right_StickX_Position);
				if (result == null) result = caseINamedCommentedElement(right_StickX_Position);
				if (result == null) result = caseIConnector(right_StickX_Position);
				if (result == null) result = caseILayoutedModelElement(right_StickX_Position);
				if (result == null) result = caseINamedElement(right_StickX_Position);
				if (result == null) result = caseIModelElement(right_StickX_Position);
				if (result == null) result = caseIIdLabeled(right_StickX_Position);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GamepadPackage.RIGHT_STICK_YPOSITION: {
				Right_StickY_Position right_StickY_Position = (Right_StickY_Position)theEObject;
				T result = caseRight_StickY_Position(right_StickY_Position);
				if (result == null) result = caseGamepadReceiverBase(right_StickY_Position);
				if (result == null) result = caseReceiver(right_StickY_Position);
				if (result == null) result = casePlatformConnectorUnit(right_StickY_Position);
				if (result == null) result = caseConnectorBase(right_StickY_Position);
				if (result == null) result = caseISpeciallyCopyiable(right_StickY_Position);
				if (result == null) result = caseINamedCommentedElement(right_StickY_Position);
				if (result == null) result = caseIConnector(right_StickY_Position);
				if (result == null) result = caseILayoutedModelElement(right_StickY_Position);
				if (result == null) result = caseINamedElement(right_StickY_Position);
				if (result == null) result = caseIModelElement(right_StickY_Position);
				if (result == null) result = caseIIdLabeled(right_StickY_Position);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receiver Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGamepadReceiverBase(GamepadReceiverBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButton1(Button1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButton2(Button2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButton3(Button3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButton4(Button4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button L1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button L1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonL1(ButtonL1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button R2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button R2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonR2(ButtonR2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button L2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button L2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonL2(ButtonL2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button R1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button R1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonR1(ButtonR1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Left Stick XPosition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Left Stick XPosition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeft_StickX_Position(Left_StickX_Position object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Left Stick YPosition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Left Stick YPosition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeft_StickY_Position(Left_StickY_Position object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Right Stick XPosition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Right Stick XPosition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRight_StickX_Position(Right_StickX_Position object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Right Stick YPosition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Right Stick YPosition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRight_StickY_Position(Right_StickY_Position object) {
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

} //GamepadSwitch
