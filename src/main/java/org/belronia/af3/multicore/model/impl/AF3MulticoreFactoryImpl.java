package org.belronia.af3.multicore.model.impl;

import org.belronia.af3.multicore.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3MulticoreFactoryImpl extends EFactoryImpl implements AF3MulticoreFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3MulticoreFactory init() {
		try {
			AF3MulticoreFactory theAF3MulticoreFactory = (AF3MulticoreFactory)EPackage.Registry.INSTANCE.getEFactory(AF3MulticorePackage.eNS_URI);
			if (theAF3MulticoreFactory != null) {
				return theAF3MulticoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3MulticoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3MulticoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3MulticorePackage.NIOS_II_CORE: return createNiosIICore();
			case AF3MulticorePackage.AVALON_BUS: return createAvalonBus();
			case AF3MulticorePackage.MEMORY: return createMemory();
			case AF3MulticorePackage.AVALON_MASTER: return createAvalonMaster();
			case AF3MulticorePackage.AVALON_SLAVE: return createAvalonSlave();
			case AF3MulticorePackage.AVALON_MASTER_IF: return createAvalonMasterIF();
			case AF3MulticorePackage.AVALON_SLAVE_IF: return createAvalonSlaveIF();
			case AF3MulticorePackage.NIOS_GPIO_INPUT: return createNiosGPIOInput();
			case AF3MulticorePackage.NIOS_GPIO_OUTPUT: return createNiosGPIOOutput();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public NiosIICore createNiosIICore() {
		NiosIICoreImpl niosIICore = new NiosIICoreImpl();
		return niosIICore;
	}

	@Override
	public AvalonBus createAvalonBus() {
		AvalonBusImpl avalonBus = new AvalonBusImpl();
		return avalonBus;
	}

	@Override
	public Memory createMemory() {
		MemoryImpl memory = new MemoryImpl();
		return memory;
	}

	@Override
	public AvalonMaster createAvalonMaster() {
		AvalonMasterImpl avalonMaster = new AvalonMasterImpl();
		return avalonMaster;
	}

	@Override
	public AvalonSlave createAvalonSlave() {
		AvalonSlaveImpl avalonSlave = new AvalonSlaveImpl();
		return avalonSlave;
	}

	@Override
	public AvalonMasterIF createAvalonMasterIF() {
		AvalonMasterIFImpl avalonMasterIF = new AvalonMasterIFImpl();
		return avalonMasterIF;
	}

	@Override
	public AvalonSlaveIF createAvalonSlaveIF() {
		AvalonSlaveIFImpl avalonSlaveIF = new AvalonSlaveIFImpl();
		return avalonSlaveIF;
	}

	@Override
	public NiosGPIOInput createNiosGPIOInput() {
		NiosGPIOInputImpl niosGPIOInput = new NiosGPIOInputImpl();
		return niosGPIOInput;
	}

	@Override
	public NiosGPIOOutput createNiosGPIOOutput() {
		NiosGPIOOutputImpl niosGPIOOutput = new NiosGPIOOutputImpl();
		return niosGPIOOutput;
	}

	@Override
	public AF3MulticorePackage getAF3MulticorePackage() {
		return (AF3MulticorePackage)getEPackage();
	}

	@Deprecated
	public static AF3MulticorePackage getPackage() {
		return AF3MulticorePackage.eINSTANCE;
	}

} //AF3MulticoreFactoryImpl
