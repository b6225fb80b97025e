package org.belronia.af3.platform.hierarchic.model.tile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryController;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerIn;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerOut;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetwork;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkInterface;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkPort;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipExport;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipGateway;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;
import org.belronia.af3.platform.hierarchic.model.tile.TileFactory;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TileFactoryImpl extends EFactoryImpl implements TileFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TileFactory init() {
		try {
			TileFactory theTileFactory = (TileFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/platform/hierarchic/tile"); 
			if (theTileFactory != null) {
				return theTileFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TileFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TileFactoryImpl() {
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
			case 2: return createOnChipNetworkPort();
			case 3: return createOnChipNetworkInterface();
			case 4: return createOnChipOffChipExport();
			case 5: return createTile();
			case 6: return createOnChipNetwork();
			case 7: return createOnChipOffChipGateway();
			case 8: return createMemoryController();
			case 9: return createMemoryControllerIn();
			case 10: return createMemoryControllerOut();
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
	public OnChipNetworkPort createOnChipNetworkPort() {
		OnChipNetworkPortImpl onChipNetworkPort = new OnChipNetworkPortImpl();
		return onChipNetworkPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OnChipNetworkInterface createOnChipNetworkInterface() {
		OnChipNetworkInterfaceImpl onChipNetworkInterface = new OnChipNetworkInterfaceImpl();
		return onChipNetworkInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OnChipOffChipExport createOnChipOffChipExport() {
		OnChipOffChipExportImpl onChipOffChipExport = new OnChipOffChipExportImpl();
		return onChipOffChipExport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tile createTile() {
		TileImpl tile = new TileImpl();
		return tile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OnChipNetwork createOnChipNetwork() {
		OnChipNetworkImpl onChipNetwork = new OnChipNetworkImpl();
		return onChipNetwork;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OnChipOffChipGateway createOnChipOffChipGateway() {
		OnChipOffChipGatewayImpl onChipOffChipGateway = new OnChipOffChipGatewayImpl();
		return onChipOffChipGateway;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MemoryController createMemoryController() {
		MemoryControllerImpl memoryController = new MemoryControllerImpl();
		return memoryController;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MemoryControllerIn createMemoryControllerIn() {
		MemoryControllerInImpl memoryControllerIn = new MemoryControllerInImpl();
		return memoryControllerIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MemoryControllerOut createMemoryControllerOut() {
		MemoryControllerOutImpl memoryControllerOut = new MemoryControllerOutImpl();
		return memoryControllerOut;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TilePackage getTilePackage() {
		return (TilePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TilePackage getPackage() {
		return TilePackage.eINSTANCE;
	}

} //TileFactoryImpl
