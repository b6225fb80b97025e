package org.belronia.af3.platform.raspberry.model.rumblepad.util;

import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transmitter;

import org.belronia.af3.platform.raspberry.model.rumblepad.*;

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

public class RumblepadSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RumblepadPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RumblepadSwitch() {
		if (modelPackage == null) {
			modelPackage = RumblepadPackage.eINSTANCE;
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
			case RumblepadPackage.RUMBLEPAD_RECEIVER_BASE: {
				RumblepadReceiverBase rumblepadReceiverBase = (RumblepadReceiverBase)theEObject;
				T result = caseRumblepadReceiverBase(rumblepadReceiverBase);
				if (result == null) result = caseReceiver(rumblepadReceiverBase);
				if (result == null) result = casePlatformConnectorUnit(rumblepadReceiverBase);
				if (result == null) result = caseConnectorBase(rumblepadReceiverBase);
				if (result == null) result = caseISpeciallyCopyiable(rumblepadReceiverBase);
				if (result == null) result = caseINamedCommentedElement(rumblepadReceiverBase);
				if (result == null) result = caseIConnector(rumblepadReceiverBase);
				if (result == null) result = caseILayoutedModelElement(rumblepadReceiverBase);
				if (result == null) result = caseINamedElement(rumblepadReceiverBase);
				if (result == null) result = caseIModelElement(rumblepadReceiverBase);
				if (result == null) result = caseIIdLabeled(rumblepadReceiverBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.BUTTON_A: {
				ButtonA buttonA = (ButtonA)theEObject;
				T result = caseButtonA(buttonA);
				if (result == null) result = caseRumblepadReceiverBase(buttonA);
				if (result == null) result = caseReceiver(buttonA);
				if (result == null) result = casePlatformConnectorUnit(buttonA);
				if (result == null) result = caseConnectorBase(buttonA);
				if (result == null) result = caseISpeciallyCopyiable(buttonA);
				if (result == null) result = caseINamedCommentedElement(buttonA);
				if (result == null) result = caseIConnector(buttonA);
				if (result == null) result = caseILayoutedModelElement(buttonA);
				if (result == null) result = caseINamedElement(buttonA);
				if (result == null) result = caseIModelElement(buttonA);
				if (result == null) result = caseIIdLabeled(buttonA);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.BUTTON_B: {
				ButtonB buttonB = (ButtonB)theEObject;
				T result = caseButtonB(buttonB);
				if (result == null) result = caseRumblepadReceiverBase(buttonB);
				if (result == null) result = caseReceiver(buttonB);
				if (result == null) result = casePlatformConnectorUnit(buttonB);
				if (result == null) result = caseConnectorBase(buttonB);
				if (result == null) result = caseISpeciallyCopyiable(buttonB);
				if (result == null) result = caseINamedCommentedElement(buttonB);
				if (result == null) result = caseIConnector(buttonB);
				if (result == null) result = caseILayoutedModelElement(buttonB);
				if (result == null) result = caseINamedElement(buttonB);
				if (result == null) result = caseIModelElement(buttonB);
				if (result == null) result = caseIIdLabeled(buttonB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.BUTTON_X: {
				ButtonX buttonX = (ButtonX)theEObject;
				T result = caseButtonX(buttonX);
				if (result == null) result = caseRumblepadReceiverBase(buttonX);
				if (result == null) result = caseReceiver(buttonX);
				if (result == null) result = casePlatformConnectorUnit(buttonX);
				if (result == null) result = caseConnectorBase(buttonX);
				if (result == null) result = caseISpeciallyCopyiable(buttonX);
				if (result == null) result = caseINamedCommentedElement(buttonX);
				if (result == null) result = caseIConnector(buttonX);
				if (result == null) result = caseILayoutedModelElement(buttonX);
				if (result == null) result = caseINamedElement(buttonX);
				if (result == null) result = caseIModelElement(buttonX);
				if (result == null) result = caseIIdLabeled(buttonX);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.BUTTON_Y: {
				ButtonY buttonY = (ButtonY)theEObject;
				T result = caseButtonY(buttonY);
				if (result == null) result = caseRumblepadReceiverBase(buttonY);
				if (result == null) result = caseReceiver(buttonY);
				if (result == null) result = casePlatformConnectorUnit(buttonY);
				if (result == null) result = caseConnectorBase(buttonY);
				if (result == null) result = caseISpeciallyCopyiable(buttonY);
				if (result == null) result = caseINamedCommentedElement(buttonY);
				if (result == null) result = caseIConnector(buttonY);
				if (result == null) result = caseILayoutedModelElement(buttonY);
				if (result == null) result = caseINamedElement(buttonY);
				if (result == null) result = caseIModelElement(buttonY);
				if (result == null) result = caseIIdLabeled(buttonY);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.BUTTON_L1: {
				ButtonL1 buttonL1 = (ButtonL1)theEObject;
				T result = caseButtonL1(buttonL1);
				if (result == null) result = caseRumblepadReceiverBase(buttonL1);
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
			case RumblepadPackage.BUTTON_R1: {
				ButtonR1 buttonR1 = (ButtonR1)theEObject;
				T result = caseButtonR1(buttonR1);
				if (result == null) result = caseRumblepadReceiverBase(buttonR1);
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
			case RumblepadPackage.BUTTON_L3: {
				ButtonL3 buttonL3 = (ButtonL3)theEObject;
				T result = caseButtonL3(buttonL3);
				if (result == null) result = caseRumblepadReceiverBase(buttonL3);
				if (result == null) result = caseReceiver(buttonL3);
				if (result == null) result = casePlatformConnectorUnit(buttonL3);
				if (result == null) result = caseConnectorBase(buttonL3);
				if (result == null) result = caseISpeciallyCopyiable(buttonL3);
				if (result == null) result = caseINamedCommentedElement(buttonL3);
				if (result == null) result = caseIConnector(buttonL3);
				if (result == null) result = caseILayoutedModelElement(buttonL3);
				if (result == null) result = caseINamedElement(buttonL3);
				if (result == null) result = caseIModelElement(buttonL3);
				if (result == null) result = caseIIdLabeled(buttonL3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.BUTTON_R3: {
				ButtonR3 buttonR3 = (ButtonR3)theEObject;
				T result = caseButtonR3(buttonR3);
				if (result == null) result = caseRumblepadReceiverBase(buttonR3);
				if (result == null) result = caseReceiver(buttonR3);
				if (result == null) result = casePlatformConnectorUnit(buttonR3);
				if (result == null) result = caseConnectorBase(buttonR3);
				if (result == null) result = caseISpeciallyCopyiable(buttonR3);
				if (result == null) result = caseINamedCommentedElement(buttonR3);
				if (result == null) result = caseIConnector(buttonR3);
				if (result == null) result = caseILayoutedModelElement(buttonR3);
				if (result == null) result = caseINamedElement(buttonR3);
				if (result == null) result = caseIModelElement(buttonR3);
				if (result == null) result = caseIIdLabeled(buttonR3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.LEFT_STICK_XPOSITION: {
				Left_StickX_Position left_StickX_Position = (Left_StickX_Position)theEObject;
				T result = caseLeft_StickX_Position(left_StickX_Position);
				if (result == null) result = caseRumblepadReceiverBase(left_StickX_Position);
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
			case RumblepadPackage.LEFT_STICK_YPOSITION: {
				Left_StickY_Position left_StickY_Position = (Left_StickY_Position)theEObject;
				T result = caseLeft_StickY_Position(left_StickY_Position);
				if (result == null) result = caseRumblepadReceiverBase(left_StickY_Position);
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
			case RumblepadPackage.RIGHT_STICK_XPOSITION: {
				Right_StickX_Position right_StickX_Position = (Right_StickX_Position)theEObject;
				T result = caseRight_StickX_Position(right_StickX_Position);
				if (result == null) result = caseRumblepadReceiverBase(right_StickX_Position);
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
			case RumblepadPackage.RIGHT_STICK_YPOSITION: {
				Right_StickY_Position right_StickY_Position = (Right_StickY_Position)theEObject;
				T result = caseRight_StickY_Position(right_StickY_Position);
				if (result == null) result = caseRumblepadReceiverBase(right_StickY_Position);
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
			case RumblepadPackage.L2_POSITION: {
				L2_Position l2_Position = (L2_Position)theEObject;
				T result = caseL2_Position(l2_Position);
				if (result == null) result = caseRumblepadReceiverBase(l2_Position);
				if (result == null) result = caseReceiver(l2_Position);
				if (result == null) result = casePlatformConnectorUnit(l2_Position);
				if (result == null) result = caseConnectorBase(l2_Position);
				if (result == null) result = caseISpeciallyCopyiable(l2_Position);
				if (result == null) result = caseINamedCommentedElement(l2_Position);
				if (result == null) result = caseIConnector(l2_Position);
				if (result == null) result = caseILayoutedModelElement(l2_Position);
				if (result == null) result = caseINamedElement(l2_Position);
				if (result == null) result = caseIModelElement(l2_Position);
				if (result == null) result = caseIIdLabeled(l2_Position);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.R2_POSITION: {
				R2_Position r2_Position = (R2_Position)theEObject;
				T result = caseR2_Position(r2_Position);
				if (result == null) result = caseRumblepadReceiverBase(r2_Position);
				if (result == null) result = caseReceiver(r2_Position);
				if (result == null) result = casePlatformConnectorUnit(r2_Position);
				if (result == null) result = caseConnectorBase(r2_Position);
				if (result == null) result = caseISpeciallyCopyiable(r2_Position);
				if (result == null) result = caseINamedCommentedElement(r2_Position);
				if (result == null) result = caseIConnector(r2_Position);
				if (result == null) result = caseILayoutedModelElement(r2_Position);
				if (result == null) result = caseINamedElement(r2_Position);
				if (result == null) result = caseIModelElement(r2_Position);
				if (result == null) result = caseIIdLabeled(r2_Position);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.DPAD_UP: {
				DPadUp dPadUp = (DPadUp)theEObject;
				T result = caseDPadUp(dPadUp);
				if (result == null) result = caseRumblepadReceiverBase(dPadUp);
				if (result == null) result = caseReceiver(dPadUp);
				if (result == null) result = casePlatformConnectorUnit(dPadUp);
				if (result == null) result = caseConnectorBase(dPadUp);
				if (result == null) result = caseISpeciallyCopyiable(dPadUp);
				if (result == null) result = caseINamedCommentedElement(dPadUp);
				if (result == null) result = caseIConnector(dPadUp);
				if (result == null) result = caseILayoutedModelElement(dPadUp);
				if (result == null) result = caseINamedElement(dPadUp);
				if (result == null) result = caseIModelElement(dPadUp);
				if (result == null) result = caseIIdLabeled(dPadUp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.DPAD_DOWN: {
				DPadDown dPadDown = (DPadDown)theEObject;
				T result = caseDPadDown(dPadDown);
				if (result == null) result = caseRumblepadReceiverBase(dPadDown);
				if (result == null) result = caseReceiver(dPadDown);
				if (result == null) result = casePlatformConnectorUnit(dPadDown);
				if (result == null) result = caseConnectorBase(dPadDown);
				if (result == null) result = caseISpeciallyCopyiable(dPadDown);
				if (result == null) result = caseINamedCommentedElement(dPadDown);
				if (result == null) result = caseIConnector(dPadDown);
				if (result == null) result = caseILayoutedModelElement(dPadDown);
				if (result == null) result = caseINamedElement(dPadDown);
				if (result == null) result = caseIModelElement(dPadDown);
				if (result == null) result = caseIIdLabeled(dPadDown);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.DPAD_LEFT: {
				DPadLeft dPadLeft = (DPadLeft)theEObject;
				T result = caseDPadLeft(dPadLeft);
				if (result == null) result = caseRumblepadReceiverBase(dPadLeft);
				if (result == null) result = caseReceiver(dPadLeft);
				if (result == null) result = casePlatformConnectorUnit(dPadLeft);
				if (result == null) result = caseConnectorBase(dPadLeft);
				if (result == null) result = caseISpeciallyCopyiable(dPadLeft);
				if (result == null) result = caseINamedCommentedElement(dPadLeft);
				if (result == null) result = caseIConnector(dPadLeft);
				if (result == null) result = caseILayoutedModelElement(dPadLeft);
				if (result == null) result = caseINamedElement(dPadLeft);
				if (result == null) result = caseIModelElement(dPadLeft);
				if (result == null) result = caseIIdLabeled(dPadLeft);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.DPAD_RIGHT: {
				DPadRight dPadRight = (DPadRight)theEObject;
				T result = caseDPadRight(dPadRight);
				if (result == null) result = caseRumblepadReceiverBase(dPadRight);
				if (result == null) result = caseReceiver(dPadRight);
				if (result == null) result = casePlatformConnectorUnit(dPadRight);
				if (result == null) result = caseConnectorBase(dPadRight);
				if (result == null) result = caseISpeciallyCopyiable(dPadRight);
				if (result == null) result = caseINamedCommentedElement(dPadRight);
				if (result == null) result = caseIConnector(dPadRight);
				if (result == null) result = caseILayoutedModelElement(dPadRight);
				if (result == null) result = caseINamedElement(dPadRight);
				if (result == null) result = caseIModelElement(dPadRight);
				if (result == null) result = caseIIdLabeled(dPadRight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.BUTTON_START: {
				ButtonStart buttonStart = (ButtonStart)theEObject;
				T result = caseButtonStart(buttonStart);
				if (result == null) result = caseRumblepadReceiverBase(buttonStart);
				if (result == null) result = caseReceiver(buttonStart);
				if (result == null) result = casePlatformConnectorUnit(buttonStart);
				if (result == null) result = caseConnectorBase(buttonStart);
				if (result == null) result = caseISpeciallyCopyiable(buttonStart);
				if (result == null) result = caseINamedCommentedElement(buttonStart);
				if (result == null) result = caseIConnector(buttonStart);
				if (result == null) result = caseILayoutedModelElement(buttonStart);
				if (result == null) result = caseINamedElement(buttonStart);
				if (result == null) result = caseIModelElement(buttonStart);
				if (result == null) result = caseIIdLabeled(buttonStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.BUTTON_SELECT: {
				ButtonSelect buttonSelect = (ButtonSelect)theEObject;
				T result = caseButtonSelect(buttonSelect);
				if (result == null) result = caseRumblepadReceiverBase(buttonSelect);
				if (result == null) result = caseReceiver(buttonSelect);
				if (result == null) result = casePlatformConnectorUnit(buttonSelect);
				if (result == null) result = caseConnectorBase(buttonSelect);
				if (result == null) result = caseISpeciallyCopyiable(buttonSelect);
				if (result == null) result = caseINamedCommentedElement(buttonSelect);
				if (result == null) result = caseIConnector(buttonSelect);
				if (result == null) result = caseILayoutedModelElement(buttonSelect);
				if (result == null) result = caseINamedElement(buttonSelect);
				if (result == null) result = caseIModelElement(buttonSelect);
				if (result == null) result = caseIIdLabeled(buttonSelect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.BUTTON_HOME: {
				ButtonHome buttonHome = (ButtonHome)theEObject;
				T result = caseButtonHome(buttonHome);
				if (result == null) result = caseRumblepadReceiverBase(buttonHome);
				if (result == null) result = caseReceiver(buttonHome);
				if (result == null) result = casePlatformConnectorUnit(buttonHome);
				if (result == null) result = caseConnectorBase(buttonHome);
				if (result == null) result = caseISpeciallyCopyiable(buttonHome);
				if (result == null) result = caseINamedCommentedElement(buttonHome);
				if (result == null) result = caseIConnector(buttonHome);
				if (result == null) result = caseILayoutedModelElement(buttonHome);
				if (result == null) result = caseINamedElement(buttonHome);
				if (result == null) result = caseIModelElement(buttonHome);
				if (result == null) result = caseIIdLabeled(buttonHome);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.RUMBLE_MAGNITUDE_STRONG: {
				RumbleMagnitudeStrong rumbleMagnitudeStrong = (RumbleMagnitudeStrong)theEObject;
				T result = caseRumbleMagnitudeStrong(rumbleMagnitudeStrong);
				if (result == null) result = caseTransmitter(rumbleMagnitudeStrong);
				if (result == null) result = casePlatformConnectorUnit(rumbleMagnitudeStrong);
				if (result == null) result = caseConnectorBase(rumbleMagnitudeStrong);
				if (result == null) result = caseISpeciallyCopyiable(rumbleMagnitudeStrong);
				if (result == null) result = caseINamedCommentedElement(rumbleMagnitudeStrong);
				if (result == null) result = caseIConnector(rumbleMagnitudeStrong);
				if (result == null) result = caseILayoutedModelElement(rumbleMagnitudeStrong);
				if (result == null) result = caseINamedElement(rumbleMagnitudeStrong);
				if (result == null) result = caseIModelElement(rumbleMagnitudeStrong);
				if (result == null) result = caseIIdLabeled(rumbleMagnitudeStrong);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RumblepadPackage.RUMBLE_MAGNITUDE_WEAK: {
				RumbleMagnitudeWeak rumbleMagnitudeWeak = (RumbleMagnitudeWeak)theEObject;
				T result = caseRumbleMagnitudeWeak(rumbleMagnitudeWeak);
				if (result == null) result = caseTransmitter(rumbleMagnitudeWeak);
				if (result == null) result = casePlatformConnectorUnit(rumbleMagnitudeWeak);
				if (result == null) result = caseConnectorBase(rumbleMagnitudeWeak);
				if (result == null) result = caseISpeciallyCopyiable(rumbleMagnitudeWeak);
				if (result == null) result = caseINamedCommentedElement(rumbleMagnitudeWeak);
				if (result == null) result = caseIConnector(rumbleMagnitudeWeak);
				if (result == null) result = caseILayoutedModelElement(rumbleMagnitudeWeak);
				if (result == null) result = caseINamedElement(rumbleMagnitudeWeak);
				if (result == null) result = caseIModelElement(rumbleMagnitudeWeak);
				if (result == null) result = caseIIdLabeled(rumbleMagnitudeWeak);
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
	public T caseRumblepadReceiverBase(RumblepadReceiverBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button A</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button A</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonA(ButtonA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button B</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button B</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonB(ButtonB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button X</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button X</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonX(ButtonX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Y</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Y</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonY(ButtonY object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Button L3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button L3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonL3(ButtonL3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button R3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button R3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonR3(ButtonR3 object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>L2 Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>L2 Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseL2_Position(L2_Position object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R2 Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R2 Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR2_Position(R2_Position object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DPad Up</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DPad Up</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDPadUp(DPadUp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DPad Down</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DPad Down</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDPadDown(DPadDown object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DPad Left</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DPad Left</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDPadLeft(DPadLeft object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DPad Right</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DPad Right</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDPadRight(DPadRight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Start</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Start</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonStart(ButtonStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Select</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Select</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonSelect(ButtonSelect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Home</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Home</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonHome(ButtonHome object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rumble Magnitude Strong</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rumble Magnitude Strong</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRumbleMagnitudeStrong(RumbleMagnitudeStrong object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rumble Magnitude Weak</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rumble Magnitude Weak</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRumbleMagnitudeWeak(RumbleMagnitudeWeak object) {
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

} //RumblepadSwitch
