package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RumblepadFactoryImpl extends EFactoryImpl implements RumblepadFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RumblepadFactory init() {
		try {
			RumblepadFactory theRumblepadFactory = (RumblepadFactory)EPackage.Registry.INSTANCE.getEFactory(RumblepadPackage.eNS_URI);
			if (theRumblepadFactory != null) {
				return theRumblepadFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RumblepadFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RumblepadFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RumblepadPackage.BUTTON_A: return createButtonA();
			case RumblepadPackage.BUTTON_B: return createButtonB();
			case RumblepadPackage.BUTTON_X: return createButtonX();
			case RumblepadPackage.BUTTON_Y: return createButtonY();
			case RumblepadPackage.BUTTON_L1: return createButtonL1();
			case RumblepadPackage.BUTTON_R1: return createButtonR1();
			case RumblepadPackage.BUTTON_L3: return createButtonL3();
			case RumblepadPackage.BUTTON_R3: return createButtonR3();
			case RumblepadPackage.LEFT_STICK_XPOSITION: return createLeft_StickX_Position();
			case RumblepadPackage.LEFT_STICK_YPOSITION: return createLeft_StickY_Position();
			case RumblepadPackage.RIGHT_STICK_XPOSITION: return createRight_StickX_Position();
			case RumblepadPackage.RIGHT_STICK_YPOSITION: return createRight_StickY_Position();
			case RumblepadPackage.L2_POSITION: return createL2_Position();
			case RumblepadPackage.R2_POSITION: return createR2_Position();
			case RumblepadPackage.DPAD_UP: return createDPadUp();
			case RumblepadPackage.DPAD_DOWN: return createDPadDown();
			case RumblepadPackage.DPAD_LEFT: return createDPadLeft();
			case RumblepadPackage.DPAD_RIGHT: return createDPadRight();
			case RumblepadPackage.BUTTON_START: return createButtonStart();
			case RumblepadPackage.BUTTON_SELECT: return createButtonSelect();
			case RumblepadPackage.BUTTON_HOME: return createButtonHome();
			case RumblepadPackage.RUMBLE_MAGNITUDE_STRONG: return createRumbleMagnitudeStrong();
			case RumblepadPackage.RUMBLE_MAGNITUDE_WEAK: return createRumbleMagnitudeWeak();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ButtonA createButtonA() {
		ButtonAImpl buttonA = new ButtonAImpl();
		return buttonA;
	}

	@Override
	public ButtonB createButtonB() {
		ButtonBImpl buttonB = new ButtonBImpl();
		return buttonB;
	}

	@Override
	public ButtonX createButtonX() {
		ButtonXImpl buttonX = new ButtonXImpl();
		return buttonX;
	}

	@Override
	public ButtonY createButtonY() {
		ButtonYImpl buttonY = new ButtonYImpl();
		return buttonY;
	}

	@Override
	public ButtonL1 createButtonL1() {
		ButtonL1Impl buttonL1 = new ButtonL1Impl();
		return buttonL1;
	}

	@Override
	public ButtonR1 createButtonR1() {
		ButtonR1Impl buttonR1 = new ButtonR1Impl();
		return buttonR1;
	}

	@Override
	public ButtonL3 createButtonL3() {
		ButtonL3Impl buttonL3 = new ButtonL3Impl();
		return buttonL3;
	}

	@Override
	public ButtonR3 createButtonR3() {
		ButtonR3Impl buttonR3 = new ButtonR3Impl();
		return buttonR3;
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
	public L2_Position createL2_Position() {
		L2_PositionImpl l2_Position = new L2_PositionImpl();
		return l2_Position;
	}

	@Override
	public R2_Position createR2_Position() {
		R2_PositionImpl r2_Position = new R2_PositionImpl();
		return r2_Position;
	}

	@Override
	public DPadUp createDPadUp() {
		DPadUpImpl dPadUp = new DPadUpImpl();
		return dPadUp;
	}

	@Override
	public DPadDown createDPadDown() {
		DPadDownImpl dPadDown = new DPadDownImpl();
		return dPadDown;
	}

	@Override
	public DPadLeft createDPadLeft() {
		DPadLeftImpl dPadLeft = new DPadLeftImpl();
		return dPadLeft;
	}

	@Override
	public DPadRight createDPadRight() {
		DPadRightImpl dPadRight = new DPadRightImpl();
		return dPadRight;
	}

	@Override
	public ButtonStart createButtonStart() {
		ButtonStartImpl buttonStart = new ButtonStartImpl();
		return buttonStart;
	}

	@Override
	public ButtonSelect createButtonSelect() {
		ButtonSelectImpl buttonSelect = new ButtonSelectImpl();
		return buttonSelect;
	}

	@Override
	public ButtonHome createButtonHome() {
		ButtonHomeImpl buttonHome = new ButtonHomeImpl();
		return buttonHome;
	}

	@Override
	public RumbleMagnitudeStrong createRumbleMagnitudeStrong() {
		RumbleMagnitudeStrongImpl rumbleMagnitudeStrong = new RumbleMagnitudeStrongImpl();
		return rumbleMagnitudeStrong;
	}

	@Override
	public RumbleMagnitudeWeak createRumbleMagnitudeWeak() {
		RumbleMagnitudeWeakImpl rumbleMagnitudeWeak = new RumbleMagnitudeWeakImpl();
		return rumbleMagnitudeWeak;
	}

	@Override
	public RumblepadPackage getRumblepadPackage() {
		return (RumblepadPackage)getEPackage();
	}

	@Deprecated
	public static RumblepadPackage getPackage() {
		return RumblepadPackage.eINSTANCE;
	}

} //RumblepadFactoryImpl
