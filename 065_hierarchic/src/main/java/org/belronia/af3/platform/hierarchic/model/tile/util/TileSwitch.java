package org.belronia.af3.platform.hierarchic.model.tile.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.platform.hierarchic.model.tile.ITileDomain;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryController;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerIn;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerOut;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetwork;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkInterface;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkPort;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipExport;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipGateway;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;
import org.belronia.af3.platform.hierarchic.model.tile.TileDomainElement;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.ICommunicationRole;
import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformExport;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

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
 * @see org.belronia.af3.platform.hierarchic.model.tile.TilePackage
 * @generated
 */
public class TileSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TilePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TileSwitch() {
		if (modelPackage == null) {
			modelPackage = TilePackage.eINSTANCE;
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
	@SuppressWarnings("unchecked")
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ITileDomain iTileDomain = (ITileDomain)theEObject;
				T result = caseITileDomain(iTileDomain);
				if (result == null) result = caseIArchitectureDomain(iTileDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TileDomainElement tileDomainElement = (TileDomainElement)theEObject;
				T result = caseTileDomainElement(tileDomainElement);
				if (result == null) result = caseITileDomain(tileDomainElement);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(tileDomainElement);
				if (result == null) result = caseIArchitectureDomain(tileDomainElement);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(tileDomainElement);
				if (result == null) result = caseIPlatformArchitectureElementType(tileDomainElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				OnChipNetworkPort onChipNetworkPort = (OnChipNetworkPort)theEObject;
				T result = caseOnChipNetworkPort(onChipNetworkPort);
				if (result == null) result = caseTransceiver(onChipNetworkPort);
				if (result == null) result = caseIPlatformPort(onChipNetworkPort);
				if (result == null) result = caseICommunicationMaster(onChipNetworkPort);
				if (result == null) result = caseTileDomainElement(onChipNetworkPort);
				if (result == null) result = casePlatformConnectorUnit(onChipNetworkPort);
				if (result == null) result = caseIPlatformConnectorType(onChipNetworkPort);
				if (result == null) result = caseExitConnectorBase(onChipNetworkPort);
				if (result == null) result = caseICommunicationRole(onChipNetworkPort);
				if (result == null) result = caseITileDomain(onChipNetworkPort);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(onChipNetworkPort);
				if (result == null) result = caseConnectorBase(onChipNetworkPort);
				if (result == null) result = caseISpeciallyCopyiable(onChipNetworkPort);
				if (result == null) result = caseIArchitectureDomain(onChipNetworkPort);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(onChipNetworkPort);
				if (result == null) result = caseINamedCommentedElement(onChipNetworkPort);
				if (result == null) result = caseIConnector(onChipNetworkPort);
				if (result == null) result = caseILayoutedModelElement(onChipNetworkPort);
				if (result == null) result = caseIPlatformArchitectureElementType(onChipNetworkPort);
				if (result == null) result = caseINamedElement(onChipNetworkPort);
				if (result == null) result = caseIModelElement(onChipNetworkPort);
				if (result == null) result = caseIIdLabeled(onChipNetworkPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				OnChipNetworkInterface onChipNetworkInterface = (OnChipNetworkInterface)theEObject;
				T result = caseOnChipNetworkInterface(onChipNetworkInterface);
				if (result == null) result = caseTransceiver(onChipNetworkInterface);
				if (result == null) result = caseIPlatformInterface(onChipNetworkInterface);
				if (result == null) result = caseICommunicationMaster(onChipNetworkInterface);
				if (result == null) result = caseTileDomainElement(onChipNetworkInterface);
				if (result == null) result = casePlatformConnectorUnit(onChipNetworkInterface);
				if (result == null) result = caseIPlatformConnectorType(onChipNetworkInterface);
				if (result == null) result = caseEntryConnectorBase(onChipNetworkInterface);
				if (result == null) result = caseICommunicationRole(onChipNetworkInterface);
				if (result == null) result = caseITileDomain(onChipNetworkInterface);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(onChipNetworkInterface);
				if (result == null) result = caseConnectorBase(onChipNetworkInterface);
				if (result == null) result = caseISpeciallyCopyiable(onChipNetworkInterface);
				if (result == null) result = caseIArchitectureDomain(onChipNetworkInterface);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(onChipNetworkInterface);
				if (result == null) result = caseINamedCommentedElement(onChipNetworkInterface);
				if (result == null) result = caseIConnector(onChipNetworkInterface);
				if (result == null) result = caseILayoutedModelElement(onChipNetworkInterface);
				if (result == null) result = caseIPlatformArchitectureElementType(onChipNetworkInterface);
				if (result == null) result = caseINamedElement(onChipNetworkInterface);
				if (result == null) result = caseIModelElement(onChipNetworkInterface);
				if (result == null) result = caseIIdLabeled(onChipNetworkInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				OnChipOffChipExport onChipOffChipExport = (OnChipOffChipExport)theEObject;
				T result = caseOnChipOffChipExport(onChipOffChipExport);
				if (result == null) result = caseTransceiver(onChipOffChipExport);
				if (result == null) result = caseIPlatformExport(onChipOffChipExport);
				if (result == null) result = caseICommunicationMaster(onChipOffChipExport);
				if (result == null) result = caseTileDomainElement(onChipOffChipExport);
				if (result == null) result = casePlatformConnectorUnit(onChipOffChipExport);
				if (result == null) result = caseIPlatformConnectorType(onChipOffChipExport);
				if (result == null) result = caseExitConnectorBase(onChipOffChipExport);
				if (result == null) result = caseICommunicationRole(onChipOffChipExport);
				if (result == null) result = caseITileDomain(onChipOffChipExport);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(onChipOffChipExport);
				if (result == null) result = caseConnectorBase(onChipOffChipExport);
				if (result == null) result = caseISpeciallyCopyiable(onChipOffChipExport);
				if (result == null) result = caseIArchitectureDomain(onChipOffChipExport);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(onChipOffChipExport);
				if (result == null) result = caseINamedCommentedElement(onChipOffChipExport);
				if (result == null) result = caseIConnector(onChipOffChipExport);
				if (result == null) result = caseILayoutedModelElement(onChipOffChipExport);
				if (result == null) result = caseIPlatformArchitectureElementType(onChipOffChipExport);
				if (result == null) result = caseINamedElement(onChipOffChipExport);
				if (result == null) result = caseIModelElement(onChipOffChipExport);
				if (result == null) result = caseIIdLabeled(onChipOffChipExport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Tile tile = (Tile)theEObject;
				T result = caseTile(tile);
				if (result == null) result = caseExecutionUnit(tile);
				if (result == null) result = caseTileDomainElement(tile);
				if (result == null) result = caseIPlatformArchitectureElement(tile);
				if (result == null) result = caseIPlatformProcessingResource(tile);
				if (result == null) result = caseITileDomain(tile);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(tile);
				if (result == null) result = caseHierarchicElementBase(tile);
				if (result == null) result = caseISpeciallyCopyiable(tile);
				if (result == null) result = caseIPlatformResource(tile);
				if (result == null) result = caseIArchitectureDomain(tile);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(tile);
				if (result == null) result = caseINamedCommentedElement(tile);
				if (result == null) result = caseIHierarchicElement(tile);
				if (result == null) result = caseILayoutedModelElement(tile);
				if (result == null) result = caseIPlatformArchitectureElementType(tile);
				if (result == null) result = caseINamedElement(tile);
				if (result == null) result = caseIHierarchicElementContainer(tile);
				if (result == null) result = caseIModelElement(tile);
				if (result == null) result = caseIIdLabeled(tile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				OnChipNetwork onChipNetwork = (OnChipNetwork)theEObject;
				T result = caseOnChipNetwork(onChipNetwork);
				if (result == null) result = caseTransmissionUnit(onChipNetwork);
				if (result == null) result = caseTileDomainElement(onChipNetwork);
				if (result == null) result = caseIPlatformArchitectureElement(onChipNetwork);
				if (result == null) result = caseIPlatformCommunicationResource(onChipNetwork);
				if (result == null) result = caseITileDomain(onChipNetwork);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(onChipNetwork);
				if (result == null) result = caseHierarchicElementBase(onChipNetwork);
				if (result == null) result = caseISpeciallyCopyiable(onChipNetwork);
				if (result == null) result = caseIPlatformResource(onChipNetwork);
				if (result == null) result = caseIArchitectureDomain(onChipNetwork);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(onChipNetwork);
				if (result == null) result = caseINamedCommentedElement(onChipNetwork);
				if (result == null) result = caseIHierarchicElement(onChipNetwork);
				if (result == null) result = caseILayoutedModelElement(onChipNetwork);
				if (result == null) result = caseIPlatformArchitectureElementType(onChipNetwork);
				if (result == null) result = caseINamedElement(onChipNetwork);
				if (result == null) result = caseIHierarchicElementContainer(onChipNetwork);
				if (result == null) result = caseIModelElement(onChipNetwork);
				if (result == null) result = caseIIdLabeled(onChipNetwork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				OnChipOffChipGateway onChipOffChipGateway = (OnChipOffChipGateway)theEObject;
				T result = caseOnChipOffChipGateway(onChipOffChipGateway);
				if (result == null) result = caseGatewayUnit(onChipOffChipGateway);
				if (result == null) result = caseTileDomainElement(onChipOffChipGateway);
				if (result == null) result = caseIPlatformArchitectureElement(onChipOffChipGateway);
				if (result == null) result = caseIPlatformCommunicationResource(onChipOffChipGateway);
				if (result == null) result = caseITileDomain(onChipOffChipGateway);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(onChipOffChipGateway);
				if (result == null) result = caseHierarchicElementBase(onChipOffChipGateway);
				if (result == null) result = caseISpeciallyCopyiable(onChipOffChipGateway);
				if (result == null) result = caseIPlatformResource(onChipOffChipGateway);
				if (result == null) result = caseIArchitectureDomain(onChipOffChipGateway);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(onChipOffChipGateway);
				if (result == null) result = caseINamedCommentedElement(onChipOffChipGateway);
				if (result == null) result = caseIHierarchicElement(onChipOffChipGateway);
				if (result == null) result = caseILayoutedModelElement(onChipOffChipGateway);
				if (result == null) result = caseIPlatformArchitectureElementType(onChipOffChipGateway);
				if (result == null) result = caseINamedElement(onChipOffChipGateway);
				if (result == null) result = caseIHierarchicElementContainer(onChipOffChipGateway);
				if (result == null) result = caseIModelElement(onChipOffChipGateway);
				if (result == null) result = caseIIdLabeled(onChipOffChipGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				MemoryController memoryController = (MemoryController)theEObject;
				T result = caseMemoryController(memoryController);
				if (result == null) result = caseGatewayUnit(memoryController);
				if (result == null) result = caseTileDomainElement(memoryController);
				if (result == null) result = caseIPlatformArchitectureElement(memoryController);
				if (result == null) result = caseIPlatformCommunicationResource(memoryController);
				if (result == null) result = caseITileDomain(memoryController);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(memoryController);
				if (result == null) result = caseHierarchicElementBase(memoryController);
				if (result == null) result = caseISpeciallyCopyiable(memoryController);
				if (result == null) result = caseIPlatformResource(memoryController);
				if (result == null) result = caseIArchitectureDomain(memoryController);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(memoryController);
				if (result == null) result = caseINamedCommentedElement(memoryController);
				if (result == null) result = caseIHierarchicElement(memoryController);
				if (result == null) result = caseILayoutedModelElement(memoryController);
				if (result == null) result = caseIPlatformArchitectureElementType(memoryController);
				if (result == null) result = caseINamedElement(memoryController);
				if (result == null) result = caseIHierarchicElementContainer(memoryController);
				if (result == null) result = caseIModelElement(memoryController);
				if (result == null) result = caseIIdLabeled(memoryController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				MemoryControllerIn memoryControllerIn = (MemoryControllerIn)theEObject;
				T result = caseMemoryControllerIn(memoryControllerIn);
				if (result == null) result = caseTileDomainElement(memoryControllerIn);
				if (result == null) result = casePlatformConnectorUnit(memoryControllerIn);
				if (result == null) result = caseIGenericPlatformSourceConnector(memoryControllerIn);
				if (result == null) result = caseITileDomain(memoryControllerIn);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(memoryControllerIn);
				if (result == null) result = caseISpeciallyCopyiable(memoryControllerIn);
				if (result == null) result = caseIPlatformConnectorType(memoryControllerIn);
				if (result == null) result = caseExitConnectorBase(memoryControllerIn);
				if (result == null) result = caseIArchitectureDomain(memoryControllerIn);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(memoryControllerIn);
				if (result == null) result = caseConnectorBase(memoryControllerIn);
				if (result == null) result = caseINamedCommentedElement(memoryControllerIn);
				if (result == null) result = caseIConnector(memoryControllerIn);
				if (result == null) result = caseILayoutedModelElement(memoryControllerIn);
				if (result == null) result = caseIPlatformArchitectureElementType(memoryControllerIn);
				if (result == null) result = caseINamedElement(memoryControllerIn);
				if (result == null) result = caseIModelElement(memoryControllerIn);
				if (result == null) result = caseIIdLabeled(memoryControllerIn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				MemoryControllerOut memoryControllerOut = (MemoryControllerOut)theEObject;
				T result = caseMemoryControllerOut(memoryControllerOut);
				if (result == null) result = caseTileDomainElement(memoryControllerOut);
				if (result == null) result = casePlatformConnectorUnit(memoryControllerOut);
				if (result == null) result = caseIGenericPlatformTargetConnector(memoryControllerOut);
				if (result == null) result = caseITileDomain(memoryControllerOut);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(memoryControllerOut);
				if (result == null) result = caseISpeciallyCopyiable(memoryControllerOut);
				if (result == null) result = caseIPlatformConnectorType(memoryControllerOut);
				if (result == null) result = caseEntryConnectorBase(memoryControllerOut);
				if (result == null) result = caseIArchitectureDomain(memoryControllerOut);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(memoryControllerOut);
				if (result == null) result = caseConnectorBase(memoryControllerOut);
				if (result == null) result = caseINamedCommentedElement(memoryControllerOut);
				if (result == null) result = caseIConnector(memoryControllerOut);
				if (result == null) result = caseILayoutedModelElement(memoryControllerOut);
				if (result == null) result = caseIPlatformArchitectureElementType(memoryControllerOut);
				if (result == null) result = caseINamedElement(memoryControllerOut);
				if (result == null) result = caseIModelElement(memoryControllerOut);
				if (result == null) result = caseIIdLabeled(memoryControllerOut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ITile Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITile Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseITileDomain(ITileDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tile Domain Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tile Domain Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTileDomainElement(TileDomainElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>On Chip Network Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>On Chip Network Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnChipNetworkPort(OnChipNetworkPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>On Chip Network Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>On Chip Network Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnChipNetworkInterface(OnChipNetworkInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>On Chip Off Chip Export</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>On Chip Off Chip Export</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnChipOffChipExport(OnChipOffChipExport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTile(Tile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>On Chip Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>On Chip Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnChipNetwork(OnChipNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>On Chip Off Chip Gateway</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>On Chip Off Chip Gateway</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnChipOffChipGateway(OnChipOffChipGateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Controller</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Controller</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryController(MemoryController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Controller In</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Controller In</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryControllerIn(MemoryControllerIn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Controller Out</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Controller Out</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryControllerOut(MemoryControllerOut object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IArchitecture Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IArchitecture Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIArchitectureDomain(IArchitectureDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPhysical Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPhysical Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IIp Core Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IIp Core Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIpCorePlatformArchitectureElement(IIpCorePlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * Returns the result of interpreting the object as an instance of '<em>Transceiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transceiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransceiver(Transceiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Connector Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Connector Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformConnectorType(IPlatformConnectorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitConnectorBase(ExitConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformPort(IPlatformPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICommunication Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICommunication Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICommunicationRole(ICommunicationRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICommunication Master</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICommunication Master</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICommunicationMaster(ICommunicationMaster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryConnectorBase(EntryConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformInterface(IPlatformInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Export</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Export</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformExport(IPlatformExport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformResource(IPlatformResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformProcessingResource(IPlatformProcessingResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionUnit(ExecutionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformCommunicationResource(IPlatformCommunicationResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmissionUnit(TransmissionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gateway Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGatewayUnit(GatewayUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IGeneric Platform Source Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IGeneric Platform Source Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIGenericPlatformSourceConnector(IGenericPlatformSourceConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IGeneric Platform Target Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IGeneric Platform Target Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIGenericPlatformTargetConnector(IGenericPlatformTargetConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
