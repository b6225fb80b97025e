package org.belronia.af3.platform.beagle.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeagleFactory;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit;
import org.belronia.af3.platform.beagle.model.ConsoleOutput;
import org.belronia.af3.platform.beagle.model.SerialInput;
import org.belronia.af3.platform.beagle.model.SerialOutput;
import org.belronia.af3.platform.beagle.model.SimplAsciiInput;
import org.belronia.af3.platform.beagle.model.SimplAsciiOutput;
import org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork;
import org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver;
import org.belronia.af3.platform.beagle.model.VirtualKeyboardInput;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3PlatformBeagleFactoryImpl extends EFactoryImpl implements AF3PlatformBeagleFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3PlatformBeagleFactory init() {
		try {
			AF3PlatformBeagleFactory theAF3PlatformBeagleFactory = (AF3PlatformBeagleFactory)EPackage.Registry.INSTANCE.getEFactory(AF3PlatformBeaglePackage.eNS_URI);
			if (theAF3PlatformBeagleFactory != null) {
				return theAF3PlatformBeagleFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3PlatformBeagleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3PlatformBeagleFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3PlatformBeaglePackage.BEAGLE_BONE_EXECUTION_UNIT: return createBeagleBoneExecutionUnit();
			case AF3PlatformBeaglePackage.SERIAL_INPUT: return createSerialInput();
			case AF3PlatformBeaglePackage.SERIAL_OUTPUT: return createSerialOutput();
			case AF3PlatformBeaglePackage.VIRTUAL_KEYBOARD_INPUT: return createVirtualKeyboardInput();
			case AF3PlatformBeaglePackage.SIMPL_ASCII_INPUT: return createSimplAsciiInput();
			case AF3PlatformBeaglePackage.SIMPL_ASCII_OUTPUT: return createSimplAsciiOutput();
			case AF3PlatformBeaglePackage.UDP_MASTER_SLAVE_MULTI_CAST_NETWORK: return createUDPMasterSlaveMultiCastNetwork();
			case AF3PlatformBeaglePackage.UDP_MASTER_SLAVE_TRANSCEIVER: return createUDPMasterSlaveTransceiver();
			case AF3PlatformBeaglePackage.CONSOLE_OUTPUT: return createConsoleOutput();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BeagleBoneExecutionUnit createBeagleBoneExecutionUnit() {
		BeagleBoneExecutionUnitImpl beagleBoneExecutionUnit = new BeagleBoneExecutionUnitImpl();
		return beagleBoneExecutionUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SerialInput createSerialInput() {
		SerialInputImpl serialInput = new SerialInputImpl();
		return serialInput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SerialOutput createSerialOutput() {
		SerialOutputImpl serialOutput = new SerialOutputImpl();
		return serialOutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VirtualKeyboardInput createVirtualKeyboardInput() {
		VirtualKeyboardInputImpl virtualKeyboardInput = new VirtualKeyboardInputImpl();
		return virtualKeyboardInput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimplAsciiInput createSimplAsciiInput() {
		SimplAsciiInputImpl simplAsciiInput = new SimplAsciiInputImpl();
		return simplAsciiInput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimplAsciiOutput createSimplAsciiOutput() {
		SimplAsciiOutputImpl simplAsciiOutput = new SimplAsciiOutputImpl();
		return simplAsciiOutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UDPMasterSlaveMultiCastNetwork createUDPMasterSlaveMultiCastNetwork() {
		UDPMasterSlaveMultiCastNetworkImpl udpMasterSlaveMultiCastNetwork = new UDPMasterSlaveMultiCastNetworkImpl();
		return udpMasterSlaveMultiCastNetwork;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UDPMasterSlaveTransceiver createUDPMasterSlaveTransceiver() {
		UDPMasterSlaveTransceiverImpl udpMasterSlaveTransceiver = new UDPMasterSlaveTransceiverImpl();
		return udpMasterSlaveTransceiver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConsoleOutput createConsoleOutput() {
		ConsoleOutputImpl consoleOutput = new ConsoleOutputImpl();
		return consoleOutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AF3PlatformBeaglePackage getAF3PlatformBeaglePackage() {
		return (AF3PlatformBeaglePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AF3PlatformBeaglePackage getPackage() {
		return AF3PlatformBeaglePackage.eINSTANCE;
	}

} //AF3PlatformBeagleFactoryImpl
