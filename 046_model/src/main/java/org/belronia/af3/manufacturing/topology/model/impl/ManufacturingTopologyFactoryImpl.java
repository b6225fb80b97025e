package org.belronia.af3.manufacturing.topology.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyFactory;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationSignal;
import org.belronia.af3.manufacturing.topology.model.StationTransportInputPort;
import org.belronia.af3.manufacturing.topology.model.StationTransportOutputPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ManufacturingTopologyFactoryImpl extends EFactoryImpl implements ManufacturingTopologyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ManufacturingTopologyFactory init() {
		try {
			ManufacturingTopologyFactory theManufacturingTopologyFactory = (ManufacturingTopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/manufacturing/topology"); 
			if (theManufacturingTopologyFactory != null) {
				return theManufacturingTopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ManufacturingTopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ManufacturingTopologyFactoryImpl() {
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
			case 0: return createManufacturingTopology();
			case 1: return createStation();
			case 2: return createStationSignal();
			case 6: return createStationTransportInputPort();
			case 7: return createStationTransportOutputPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ManufacturingTopology createManufacturingTopology() {
		ManufacturingTopologyImpl manufacturingTopology = new ManufacturingTopologyImpl();
		return manufacturingTopology;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Station createStation() {
		StationImpl station = new StationImpl();
		return station;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StationSignal createStationSignal() {
		StationSignalImpl stationSignal = new StationSignalImpl();
		return stationSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StationTransportInputPort createStationTransportInputPort() {
		StationTransportInputPortImpl stationTransportInputPort = new StationTransportInputPortImpl();
		return stationTransportInputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StationTransportOutputPort createStationTransportOutputPort() {
		StationTransportOutputPortImpl stationTransportOutputPort = new StationTransportOutputPortImpl();
		return stationTransportOutputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ManufacturingTopologyPackage getManufacturingTopologyPackage() {
		return (ManufacturingTopologyPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ManufacturingTopologyPackage getPackage() {
		return ManufacturingTopologyPackage.eINSTANCE;
	}

} //ManufacturingTopologyFactoryImpl
