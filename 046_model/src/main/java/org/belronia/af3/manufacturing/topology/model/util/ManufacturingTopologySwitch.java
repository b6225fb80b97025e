package org.belronia.af3.manufacturing.topology.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.allocation.model.ParameterTableReference;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationInputPort;
import org.belronia.af3.manufacturing.topology.model.StationOutputPort;
import org.belronia.af3.manufacturing.topology.model.StationPort;
import org.belronia.af3.manufacturing.topology.model.StationSignal;
import org.belronia.af3.manufacturing.topology.model.StationTransportInputPort;
import org.belronia.af3.manufacturing.topology.model.StationTransportOutputPort;
import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage
 * @generated
 */
public class ManufacturingTopologySwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 * @generated
	 */
	protected static ManufacturingTopologyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ManufacturingTopologySwitch() {
		if (modelPackage == null) {
			modelPackage = ManufacturingTopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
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
			case ManufacturingTopologyPackage.MANUFACTURING_TOPOLOGY: {
				ManufacturingTopology manufacturingTopology = (ManufacturingTopology)theEObject;
				T result = caseManufacturingTopology(manufacturingTopology);
				if (result == null) result = caseIProjectRootElement(manufacturingTopology);
				if (result == null) result = caseIHierarchicElement(manufacturingTopology);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(manufacturingTopology);
				if (result == null) result = caseParameterTableReference(manufacturingTopology);
				if (result == null) result = caseINamedCommentedElement(manufacturingTopology);
				if (result == null) result = caseIHierarchicElementContainer(manufacturingTopology);
				if (result == null) result = caseIModelElement(manufacturingTopology);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(manufacturingTopology);
				if (result == null) result = caseINamedElement(manufacturingTopology);
				if (result == null) result = caseIPlatformArchitectureElementType(manufacturingTopology);
				if (result == null) result = caseIIdLabeled(manufacturingTopology);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ManufacturingTopologyPackage.STATION: {
				Station station = (Station)theEObject;
				T result = caseStation(station);
				if (result == null) result = caseINamedCommentedElement(station);
				if (result == null) result = caseILayoutedModelElement(station);
				if (result == null) result = caseIHierarchicElement(station);
				if (result == null) result = caseIPlatformProcessingResource(station);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(station);
				if (result == null) result = caseINamedElement(station);
				if (result == null) result = caseIHierarchicElementContainer(station);
				if (result == null) result = caseIModelElement(station);
				if (result == null) result = caseIPlatformResource(station);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(station);
				if (result == null) result = caseIIdLabeled(station);
				if (result == null) result = caseIPlatformArchitectureElementType(station);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ManufacturingTopologyPackage.STATION_SIGNAL: {
				StationSignal stationSignal = (StationSignal)theEObject;
				T result = caseStationSignal(stationSignal);
				if (result == null) result = caseConnectionSegmentBase(stationSignal);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(stationSignal);
				if (result == null) result = caseINamedCommentedElement(stationSignal);
				if (result == null) result = caseIConnection(stationSignal);
				if (result == null) result = caseILayoutedModelElement(stationSignal);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(stationSignal);
				if (result == null) result = caseIModelElement(stationSignal);
				if (result == null) result = caseINamedElement(stationSignal);
				if (result == null) result = caseIPlatformArchitectureElementType(stationSignal);
				if (result == null) result = caseIIdLabeled(stationSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ManufacturingTopologyPackage.STATION_PORT: {
				StationPort stationPort = (StationPort)theEObject;
				T result = caseStationPort(stationPort);
				if (result == null) result = caseConnectorBase(stationPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(stationPort);
				if (result == null) result = caseINamedCommentedElement(stationPort);
				if (result == null) result = caseIConnector(stationPort);
				if (result == null) result = caseILayoutedModelElement(stationPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(stationPort);
				if (result == null) result = caseINamedElement(stationPort);
				if (result == null) result = caseIModelElement(stationPort);
				if (result == null) result = caseIPlatformArchitectureElementType(stationPort);
				if (result == null) result = caseIIdLabeled(stationPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ManufacturingTopologyPackage.STATION_INPUT_PORT: {
				StationInputPort stationInputPort = (StationInputPort)theEObject;
				T result = caseStationInputPort(stationInputPort);
				if (result == null) result = caseStationPort(stationInputPort);
				if (result == null) result = caseEntryConnectorBase(stationInputPort);
				if (result == null) result = caseConnectorBase(stationInputPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(stationInputPort);
				if (result == null) result = caseINamedCommentedElement(stationInputPort);
				if (result == null) result = caseIConnector(stationInputPort);
				if (result == null) result = caseILayoutedModelElement(stationInputPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(stationInputPort);
				if (result == null) result = caseINamedElement(stationInputPort);
				if (result == null) result = caseIModelElement(stationInputPort);
				if (result == null) result = caseIPlatformArchitectureElementType(stationInputPort);
				if (result == null) result = caseIIdLabeled(stationInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ManufacturingTopologyPackage.STATION_OUTPUT_PORT: {
				StationOutputPort stationOutputPort = (StationOutputPort)theEObject;
				T result = caseStationOutputPort(stationOutputPort);
				if (result == null) result = caseStationPort(stationOutputPort);
				if (result == null) result = caseExitConnectorBase(stationOutputPort);
				if (result == null) result = caseConnectorBase(stationOutputPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(stationOutputPort);
				if (result == null) result = caseINamedCommentedElement(stationOutputPort);
				if (result == null) result = caseIConnector(stationOutputPort);
				if (result == null) result = caseILayoutedModelElement(stationOutputPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(stationOutputPort);
				if (result == null) result = caseINamedElement(stationOutputPort);
				if (result == null) result = caseIModelElement(stationOutputPort);
				if (result == null) result = caseIPlatformArchitectureElementType(stationOutputPort);
				if (result == null) result = caseIIdLabeled(stationOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ManufacturingTopologyPackage.STATION_TRANSPORT_INPUT_PORT: {
				StationTransportInputPort stationTransportInputPort = (StationTransportInputPort)theEObject;
				T result = caseStationTransportInputPort(stationTransportInputPort);
				if (result == null) result = caseStationInputPort(stationTransportInputPort);
				if (result == null) result = caseStationPort(stationTransportInputPort);
				if (result == null) result = caseEntryConnectorBase(stationTransportInputPort);
				if (result == null) result = caseConnectorBase(stationTransportInputPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(stationTransportInputPort);
				if (result == null) result = caseINamedCommentedElement(stationTransportInputPort);
				if (result == null) result = caseIConnector(stationTransportInputPort);
				if (result == null) result = caseILayoutedModelElement(stationTransportInputPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(stationTransportInputPort);
				if (result == null) result = caseINamedElement(stationTransportInputPort);
				if (result == null) result = caseIModelElement(stationTransportInputPort);
				if (result == null) result = caseIPlatformArchitectureElementType(stationTransportInputPort);
				if (result == null) result = caseIIdLabeled(stationTransportInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ManufacturingTopologyPackage.STATION_TRANSPORT_OUTPUT_PORT: {
				StationTransportOutputPort stationTransportOutputPort = (StationTransportOutputPort)theEObject;
				T result = caseStationTransportOutputPort(stationTransportOutputPort);
				if (result == null) result = caseStationOutputPort(stationTransportOutputPort);
				if (result == null) result = caseStationPort(stationTransportOutputPort);
				if (result == null) result = caseExitConnectorBase(stationTransportOutputPort);
				if (result == null) result = caseConnectorBase(stationTransportOutputPort);
				if (result == null) result = caseIExecutiveLayerPlatformArchitectureElement(stationTransportOutputPort);
				if (result == null) result = caseINamedCommentedElement(stationTransportOutputPort);
				if (result == null) result = caseIConnector(stationTransportOutputPort);
				if (result == null) result = caseILayoutedModelElement(stationTransportOutputPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(stationTransportOutputPort);
				if (result == null) result = caseINamedElement(stationTransportOutputPort);
				if (result == null) result = caseIModelElement(stationTransportOutputPort);
				if (result == null) result = caseIPlatformArchitectureElementType(stationTransportOutputPort);
				if (result == null) result = caseIIdLabeled(stationTransportOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manufacturing Topology</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manufacturing Topology</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManufacturingTopology(
		ManufacturingTopology object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStation(
		Station object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStationSignal(
		StationSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStationPort(
		StationPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStationInputPort(
		StationInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStationOutputPort(
		StationOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station Transport Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station Transport Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStationTransportInputPort(
		StationTransportInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station Transport Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station Transport Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStationTransportOutputPort(
		StationTransportOutputPort object) {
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
	public T caseIIdLabeled(
		IIdLabeled object) {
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
	public T caseINamedElement(
		INamedElement object) {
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
	public T caseINamedCommentedElement(
		INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(
		IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(
		IHierarchicElementContainer object) {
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
	public T caseIModelElement(
		IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(
		IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElementType(
		IPlatformArchitectureElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISoftware Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISoftware Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISoftwarePlatformArchitectureElement(
		ISoftwarePlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExecutive Layer Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExecutive Layer Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIExecutiveLayerPlatformArchitectureElement(
		IExecutiveLayerPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Table Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Table Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTableReference(
		ParameterTableReference object) {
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
	public T caseILayoutedModelElement(
		ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformResource(
		IPlatformResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformProcessingResource(
		IPlatformProcessingResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnection(
		IConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionSegmentBase(
		ConnectionSegmentBase object) {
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
	public T caseIConnector(
		IConnector object) {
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
	public T caseConnectorBase(
		ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryConnectorBase(
		EntryConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitConnectorBase(
		ExitConnectorBase object) {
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
	public T defaultCase(
		EObject object) {
		return null;
	}

} //ManufacturingTopologySwitch
