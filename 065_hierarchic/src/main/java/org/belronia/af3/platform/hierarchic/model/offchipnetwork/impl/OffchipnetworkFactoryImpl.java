package org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl;

import org.belronia.af3.platform.hierarchic.model.offchipnetwork.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class OffchipnetworkFactoryImpl extends EFactoryImpl implements OffchipnetworkFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static OffchipnetworkFactory init() {
		try {
			OffchipnetworkFactory theOffchipnetworkFactory = (OffchipnetworkFactory)EPackage.Registry.INSTANCE.getEFactory(OffchipnetworkPackage.eNS_URI);
			if (theOffchipnetworkFactory != null) {
				return theOffchipnetworkFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OffchipnetworkFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OffchipnetworkFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER: return createOffChipNetworkRouter();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER_PORT: return createOffChipNetworkRouterPort();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_INPUT_UNIT: return createOffChipNetworkInputUnit();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_OUTPUT_UNIT: return createOffChipNetworkOutputUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public OffChipNetworkRouter createOffChipNetworkRouter() {
		OffChipNetworkRouterImpl offChipNetworkRouter = new OffChipNetworkRouterImpl();
		return offChipNetworkRouter;
	}

	@Override
	public OffChipNetworkRouterPort createOffChipNetworkRouterPort() {
		OffChipNetworkRouterPortImpl offChipNetworkRouterPort = new OffChipNetworkRouterPortImpl();
		return offChipNetworkRouterPort;
	}

	@Override
	public OffChipNetworkInputUnit createOffChipNetworkInputUnit() {
		OffChipNetworkInputUnitImpl offChipNetworkInputUnit = new OffChipNetworkInputUnitImpl();
		return offChipNetworkInputUnit;
	}

	@Override
	public OffChipNetworkOutputUnit createOffChipNetworkOutputUnit() {
		OffChipNetworkOutputUnitImpl offChipNetworkOutputUnit = new OffChipNetworkOutputUnitImpl();
		return offChipNetworkOutputUnit;
	}

	@Override
	public OffchipnetworkPackage getOffchipnetworkPackage() {
		return (OffchipnetworkPackage)getEPackage();
	}

	@Deprecated
	public static OffchipnetworkPackage getPackage() {
		return OffchipnetworkPackage.eINSTANCE;
	}

} //OffchipnetworkFactoryImpl
