/*
 * Builds the objects of the PikeOS platform model for EMF. init looks up the factory registered
 * for this package's namespace in the global EPackage registry, and falls back to a new instance
 * when none is registered or the lookup fails. The generic create(EClass) turns a class's
 * classifier ID into a call to one of the typed create methods. Each typed method returns a fresh
 * implementation object. getAF3PlatformPikeosPackage returns the package this factory belongs to,
 * and the static getPackage reaches the package singleton without needing an instance.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosFactory;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.pikeos.model.Bus;
import org.belronia.af3.platform.pikeos.model.BusMasterInterface;
import org.belronia.af3.platform.pikeos.model.BusMasterPort;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.CoreGPI;
import org.belronia.af3.platform.pikeos.model.CoreGPO;
import org.belronia.af3.platform.pikeos.model.GeneralPurposeInput;
import org.belronia.af3.platform.pikeos.model.GeneralPurposeOutput;
import org.belronia.af3.platform.pikeos.model.IBoardDomain;
import org.belronia.af3.platform.pikeos.model.IHypervisorDomain;
import org.belronia.af3.platform.pikeos.model.IProcessorDomain;
import org.belronia.af3.platform.pikeos.model.InterPartitionComInterface;
import org.belronia.af3.platform.pikeos.model.InterPartitionComPort;
import org.belronia.af3.platform.pikeos.model.InterPartitionCommunication;
import org.belronia.af3.platform.pikeos.model.NetworkDriver;
import org.belronia.af3.platform.pikeos.model.OnChipNetworkExport;
import org.belronia.af3.platform.pikeos.model.PFMH;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.belronia.af3.platform.pikeos.model.ResourcePartitionGPI;
import org.belronia.af3.platform.pikeos.model.ResourcePartitionGPO;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 */
public class AF3PlatformPikeosFactoryImpl extends EFactoryImpl implements AF3PlatformPikeosFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public static AF3PlatformPikeosFactory init() {
		// The registry lookup and cast may throw. The exception is logged rather than rethrown, so
		// init never returns null and callers always get a factory back.
		try {
			AF3PlatformPikeosFactory theAF3PlatformPikeosFactory = (AF3PlatformPikeosFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.belronia.org/af3/platform/pikeos");
			// A null result means no factory is registered under that namespace, so control falls
			// through to the fallback below.
			if (theAF3PlatformPikeosFactory != null) {
				return theAF3PlatformPikeosFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached either after a null lookup or after an exception was logged.
		return new AF3PlatformPikeosFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public AF3PlatformPikeosFactoryImpl() {
		// Nothing beyond the EFactoryImpl defaults is set up here.
		super();
	}

	/**
	 * Creates a new instance of the given class, selected by its classifier ID.
	 */
	public EObject create(EClass eClass) {
		// Dispatch depends only on the numeric classifier ID, so each case number must stay in
		// step with the ID of the EClass it stands for. For example, an EClass with ID 7 yields a
		// new InterPartitionComPortImpl. Renumbering one side without the other would build the
		// wrong type. A null eClass fails here with a NullPointerException before any case is
		// tried.
		switch (eClass.getClassifierID()) {
		case 0:
			return createPFMH();
		case 1:
			return createCore();
		case 2:
			return createBus();
		case 3:
			return createBusMasterInterface();
		case 4:
			return createBusMasterPort();
		case 5:
			return createResourcePartition();
		case 6:
			return createInterPartitionCommunication();
		case 7:
			return createInterPartitionComPort();
		case 8:
			return createInterPartitionComInterface();
		case 9:
			return createNetworkDriver();
		case 10:
			return createOnChipNetworkExport();
		case 11:
			return createIProcessorDomain();
		case 12:
			return createIHypervisorDomain();
		case 13:
			return createIBoardDomain();
		case 14:
			return createBoard();
		case 15:
			return createGeneralPurposeInput();
		case 16:
			return createGeneralPurposeOutput();
		case 17:
			return createCoreGPI();
		case 18:
			return createCoreGPO();
		case 19:
			return createResourcePartitionGPI();
		case 20:
			return createResourcePartitionGPO();
		default:
			// Any ID outside 0 to 20 lands here. The message includes the class name so the caller
			// can see which class was rejected.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This method and every typed create method below return a new implementation object on each
	 * call, with no features set beyond their defaults, so two calls never share an instance.
	 */
	@Override
	public PFMH createPFMH() {
		PFMHImpl pfmh = new PFMHImpl();
		return pfmh;
	}

	@Override
	public Core createCore() {
		CoreImpl core = new CoreImpl();
		return core;
	}

	@Override
	public Bus createBus() {
		BusImpl bus = new BusImpl();
		return bus;
	}

	@Override
	public BusMasterInterface createBusMasterInterface() {
		BusMasterInterfaceImpl busMasterInterface = new BusMasterInterfaceImpl();
		return busMasterInterface;
	}

	@Override
	public BusMasterPort createBusMasterPort() {
		BusMasterPortImpl busMasterPort = new BusMasterPortImpl();
		return busMasterPort;
	}

	@Override
	public ResourcePartition createResourcePartition() {
		ResourcePartitionImpl resourcePartition = new ResourcePartitionImpl();
		return resourcePartition;
	}

	@Override
	public InterPartitionCommunication createInterPartitionCommunication() {
		InterPartitionCommunicationImpl interPartitionCommunication = new InterPartitionCommunicationImpl();
		return interPartitionCommunication;
	}

	@Override
	public InterPartitionComPort createInterPartitionComPort() {
		InterPartitionComPortImpl interPartitionComPort = new InterPartitionComPortImpl();
		return interPartitionComPort;
	}

	@Override
	public InterPartitionComInterface createInterPartitionComInterface() {
		InterPartitionComInterfaceImpl interPartitionComInterface = new InterPartitionComInterfaceImpl();
		return interPartitionComInterface;
	}

	@Override
	public NetworkDriver createNetworkDriver() {
		NetworkDriverImpl networkDriver = new NetworkDriverImpl();
		return networkDriver;
	}

	@Override
	public OnChipNetworkExport createOnChipNetworkExport() {
		OnChipNetworkExportImpl onChipNetworkExport = new OnChipNetworkExportImpl();
		return onChipNetworkExport;
	}

	@Override
	public IProcessorDomain createIProcessorDomain() {
		IProcessorDomainImpl iProcessorDomain = new IProcessorDomainImpl();
		return iProcessorDomain;
	}

	/**
	 * The domain types IProcessorDomain, IHypervisorDomain and IBoardDomain also have concrete
	 * implementation classes. That lets each of them be created on its own, either directly or
	 * through create with IDs 11 to 13.
	 */
	@Override
	public IHypervisorDomain createIHypervisorDomain() {
		IHypervisorDomainImpl iHypervisorDomain = new IHypervisorDomainImpl();
		return iHypervisorDomain;
	}

	@Override
	public IBoardDomain createIBoardDomain() {
		IBoardDomainImpl iBoardDomain = new IBoardDomainImpl();
		return iBoardDomain;
	}

	@Override
	public Board createBoard() {
		BoardImpl board = new BoardImpl();
		return board;
	}

	@Override
	public GeneralPurposeInput createGeneralPurposeInput() {
		GeneralPurposeInputImpl generalPurposeInput = new GeneralPurposeInputImpl();
		return generalPurposeInput;
	}

	@Override
	public GeneralPurposeOutput createGeneralPurposeOutput() {
		GeneralPurposeOutputImpl generalPurposeOutput = new GeneralPurposeOutputImpl();
		return generalPurposeOutput;
	}

	@Override
	public CoreGPI createCoreGPI() {
		CoreGPIImpl coreGPI = new CoreGPIImpl();
		return coreGPI;
	}

	@Override
	public CoreGPO createCoreGPO() {
		CoreGPOImpl coreGPO = new CoreGPOImpl();
		return coreGPO;
	}

	@Override
	public ResourcePartitionGPI createResourcePartitionGPI() {
		ResourcePartitionGPIImpl resourcePartitionGPI = new ResourcePartitionGPIImpl();
		return resourcePartitionGPI;
	}

	@Override
	public ResourcePartitionGPO createResourcePartitionGPO() {
		ResourcePartitionGPOImpl resourcePartitionGPO = new ResourcePartitionGPOImpl();
		return resourcePartitionGPO;
	}

	/**
	 * The cast holds only while the EPackage assigned to this factory is the PikeOS package. Any
	 * other package would make it throw ClassCastException.
	 */
	@Override
	public AF3PlatformPikeosPackage getAF3PlatformPikeosPackage() {
		return (AF3PlatformPikeosPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static AF3PlatformPikeosPackage getPackage() {
		// Returns the static package singleton, which does not depend on any factory instance or
		// on which package has been assigned to it.
		return AF3PlatformPikeosPackage.eINSTANCE;
	}

} //AF3PlatformPikeosFactoryImpl
