package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GamepadFactoryImpl extends EFactoryImpl implements GamepadFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GamepadFactory init() {
		try {
			GamepadFactory theGamepadFactory = (GamepadFactory)EPackage.Registry.INSTANCE.getEFactory(GamepadPackage.eNS_URI);
			if (theGamepadFactory != null) {
				return theGamepadFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GamepadFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GamepadFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GamepadPackage.BUTTON1: return createButton1();
			case GamepadPackage.BUTTON2: return createButton2();
			case GamepadPackage.BUTTON3: return createButton3();
			case GamepadPackage.BUTTON4: return createButton4();
			case GamepadPackage.BUTTON_L1: return createButtonL1();
			case GamepadPackage.BUTTON_R2: return createButtonR2();
			case GamepadPackage.BUTTON_L2: return createButtonL2();
			case GamepadPackage.BUTTON_R1: return createButtonR1();
			case GamepadPackage.LEFT_STICK_XPOSITION: return createLeft_StickX_Position();
			case GamepadPackage.LEFT_STICK_YPOSITION: return createLeft_StickY_Position();
			case GamepadPackage.RIGHT_STICK_XPOSITION: return createRight_StickX_Position();
			case GamepadPackage.RIGHT_STICK_YPOSITION: return createRight_StickY_Position();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Button1 createButton1() {
		Button1Impl button1 = new Button1Impl();
		return button1;
	}

	@Override
	public Button2 createButton2() {
		Button2Impl button2 = new Button2Impl();
		return button2;
	}

	@Override
	public Button3 createButton3() {
		Button3Impl button3 = new Button3Impl();
		return button3;
	}

	@Override
	public Button4 createButton4() {
		Button4Impl button4 = new Button4Impl();
		return button4;
	}

	@Override
	public ButtonL1 createButtonL1() {
		ButtonL1Impl buttonL1 = new ButtonL1Impl();
		return buttonL1;
	}

	@Override
	public ButtonR2 createButtonR2() {
		ButtonR2Impl buttonR2 = new ButtonR2Impl();
		return buttonR2;
	}

	@Override
	public ButtonL2 createButtonL2() {
		ButtonL2Impl buttonL2 = new ButtonL2Impl();
		return buttonL2;
	}

	@Override
	public ButtonR1 createButtonR1() {
		ButtonR1Impl buttonR1 = new ButtonR1Impl();
		return buttonR1;
	}

	@Override
	public Left_StickX_Position createLeft_StickX_Position() {
		Left_StickX_PositionImpl left_StickX_Position = new Left_StickX_PositionImpl();
		return left_StickX_Position;
	}

	@Override
	public Left_StickY_Position createLeft_StickY_Position() {
		Left_StickY_PositionImpl left_StickY_Position = new Left_StickY_PositionImpl();
		return left_StickY_Position;
	}

	@Override
	public Right_StickX_Position createRight_StickX_Position() {
		Right_StickX_PositionImpl right_StickX_Position = new Right_StickX_PositionImpl();
		return right_StickX_Position;
	}

	@Override
	public Right_StickY_Position createRight_StickY_Position() {
		Right_StickY_PositionImpl right_StickY_Position = new Right_StickY_PositionImpl();
		return right_StickY_Position;
	}

	@Override
	public GamepadPackage getGamepadPackage() {
		return (GamepadPackage)getEPackage();
	}

	@Deprecated
	public static GamepadPackage getPackage() {
		return GamepadPackage.eINSTANCE;
	}

} //GamepadFactoryImpl
