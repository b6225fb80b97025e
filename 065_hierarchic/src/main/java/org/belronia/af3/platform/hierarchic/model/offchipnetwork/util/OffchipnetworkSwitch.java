package org.belronia.af3.platform.hierarchic.model.offchipnetwork.util;

import org.belronia.af3.platform.hierarchic.model.offchipnetwork.*;

import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.IPlatformPort;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class OffchipnetworkSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OffchipnetworkPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OffchipnetworkSwitch() {
		if (modelPackage == null) {
			modelPackage = OffchipnetworkPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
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
			case OffchipnetworkPackage.IOFF_CHIP_NETWORK_DOMAIN: {
				IOffChipNetworkDomain iOffChipNetworkDomain = (IOffChipNetworkDomain)theEObject;
				T result = caseIOffChipNetworkDomain(iOffChipNetworkDomain);
				if (result == null) result = caseIArchitectureDomain(iOffChipNetworkDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_DOMAIN_ELEMENT: {
				OffChipNetworkDomainElement offChipNetworkDomainElement = (OffChipNetworkDomainElement)theEObject;
				T result = caseOffChipNetworkDomainElement(offChipNetworkDomainElement);
				if (result == null) result = caseIOffChipNetworkDomain(offChipNetworkDomainElement);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(offChipNetworkDomainElement);
				if (result == null) result = caseIArchitectureDomain(offChipNetworkDomainElement);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(offChipNetworkDomainElement);
				if (result == null) result = caseIPlatformArchitectureElementType(offChipNetworkDomainElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER: {
				OffChipNetworkRouter offChipNetworkRouter = (OffChipNetworkRouter)theEObject;
				T result = caseOffChipNetworkRouter(offChipNetworkRouter);
				if (result == null) result = caseOffChipNetworkDomainElement(offChipNetworkRouter);
				if (result == null) result = caseTransmissionUnit(offChipNetworkRouter);
				if (result == null) result = caseIOffChipNetworkDomain(offChipNetworkRouter);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(offChipNetworkRouter);
				if (result == null) result = caseIPlatformArchitectureElement(offChipNetworkRouter);
				if (result == null) result = caseIPlatformCommunicationResource(offChipNetworkRouter);
				if (result == null) result = caseIArchitectureDomain(offChipNetworkRouter);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(offChipNetworkRouter);
				if (result == null) result = caseHierarchicElementBase(offChipNetworkRouter);
				if (result == null) result = caseISpeciallyCopyiable(offChipNetworkRouter);
				if (result == null) result = caseIPlatformResource(offChipNetworkRouter);
				if (result == null) result = caseIPlatformArchitectureElementType(offChipNetworkRouter);
				if (result == null) result = caseINamedCommentedElement(offChipNetworkRouter);
				if (result == null) result = caseIHierarchicElement(offChipNetworkRouter);
				if (result == null) result = caseILayoutedModelElement(offChipNetworkRouter);
				if (result == null) result = caseINamedElement(offChipNetworkRouter);
				if (result == null) result = caseIHierarchicElementContainer(offChipNetworkRouter);
				if (result == null) result = caseIModelElement(offChipNetworkRouter);
				if (result == null) result = caseIIdLabeled(offChipNetworkRouter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER_PORT: {
				OffChipNetworkRouterPort offChipNetworkRouterPort = (OffChipNetworkRouterPort)theEObject;
				T result = caseOffChipNetworkRouterPort(offChipNetworkRouterPort);
				if (result == null) result = caseTransceiver(offChipNetworkRouterPort);
				if (result == null) result = caseOffChipNetworkDomainElement(offChipNetworkRouterPort);
				if (result == null) result = casePlatformConnectorUnit(offChipNetworkRouterPort);
				if (result == null) result = caseIOffChipNetworkDomain(offChipNetworkRouterPort);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(offChipNetworkRouterPort);
				if (result == null) result = caseConnectorBase(offChipNetworkRouterPort);
				if (result == null) result = caseISpeciallyCopyiable(offChipNetworkRouterPort);
				if (result == null) result = caseIArchitectureDomain(offChipNetworkRouterPort);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(offChipNetworkRouterPort);
				if (result == null) result = caseINamedCommentedElement(offChipNetworkRouterPort);
				if (result == null) result = caseIConnector(offChipNetworkRouterPort);
				if (result == null) result = caseILayoutedModelElement(offChipNetworkRouterPort);
				if (result == null) result = caseIPlatformArchitectureElementType(offChipNetworkRouterPort);
				if (result == null) result = caseINamedElement(offChipNetworkRouterPort);
				if (result == null) result = caseIModelElement(offChipNetworkRouterPort);
				if (result == null) result = caseIIdLabeled(offChipNetworkRouterPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_INPUT_UNIT: {
				OffChipNetworkInputUnit offChipNetworkInputUnit = (OffChipNetworkInputUnit)theEObject;
				T result = caseOffChipNetworkInputUnit(offChipNetworkInputUnit);
				if (result == null) result = caseTransceiver(offChipNetworkInputUnit);
				if (result == null) result = caseIPlatformInterface(offChipNetworkInputUnit);
				if (result == null) result = caseOffChipNetworkDomainElement(offChipNetworkInputUnit);
				if (result == null) result = casePlatformConnectorUnit(offChipNetworkInputUnit);
				if (result == null) result = caseIPlatformConnectorType(offChipNetworkInputUnit);
				if (result == null) result = caseEntryConnectorBase(offChipNetworkInputUnit);
				if (result == null) result = caseIOffChipNetworkDomain(offChipNetworkInputUnit);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(offChipNetworkInputUnit);
				if (result == null) result = caseConnectorBase(offChipNetworkInputUnit);
				if (result == null) result = caseISpeciallyCopyiable(offChipNetworkInputUnit);
				if (result == null) result = caseIArchitectureDomain(offChipNetworkInputUnit);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(offChipNetworkInputUnit);
				if (result == null) result = caseINamedCommentedElement(offChipNetworkInputUnit);
				if (result == null) result = caseIConnector(offChipNetworkInputUnit);
				if (result == null) result = caseILayoutedModelElement(offChipNetworkInputUnit);
				if (result == null) result = caseIPlatformArchitectureElementType(offChipNetworkInputUnit);
				if (result == null) result = caseINamedElement(offChipNetworkInputUnit);
				if (result == null) result = caseIModelElement(offChipNetworkInputUnit);
				if (result == null) result = caseIIdLabeled(offChipNetworkInputUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_OUTPUT_UNIT: {
				OffChipNetworkOutputUnit offChipNetworkOutputUnit = (OffChipNetworkOutputUnit)theEObject;
				T result = caseOffChipNetworkOutputUnit(offChipNetworkOutputUnit);
				if (result == null) result = caseTransceiver(offChipNetworkOutputUnit);
				if (result == null) result = caseIPlatformPort(offChipNetworkOutputUnit);
				if (result == null) result = caseOffChipNetworkDomainElement(offChipNetworkOutputUnit);
				if (result == null) result = casePlatformConnectorUnit(offChipNetworkOutputUnit);
				if (result == null) result = caseIPlatformConnectorType(offChipNetworkOutputUnit);
				if (result == null) result = caseExitConnectorBase(offChipNetworkOutputUnit);
				if (result == null) result = caseIOffChipNetworkDomain(offChipNetworkOutputUnit);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(offChipNetworkOutputUnit);
				if (result == null) result = caseConnectorBase(offChipNetworkOutputUnit);
				if (result == null) result = caseISpeciallyCopyiable(offChipNetworkOutputUnit);
				if (result == null) result = caseIArchitectureDomain(offChipNetworkOutputUnit);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(offChipNetworkOutputUnit);
				if (result == null) result = caseINamedCommentedElement(offChipNetworkOutputUnit);
				if (result == null) result = caseIConnector(offChipNetworkOutputUnit);
				if (result == null) result = caseILayoutedModelElement(offChipNetworkOutputUnit);
				if (result == null) result = caseIPlatformArchitectureElementType(offChipNetworkOutputUnit);
				if (result == null) result = caseINamedElement(offChipNetworkOutputUnit);
				if (result == null) result = caseIModelElement(offChipNetworkOutputUnit);
				if (result == null) result = caseIIdLabeled(offChipNetworkOutputUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IOff Chip Network Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IOff Chip Network Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOffChipNetworkDomain(IOffChipNetworkDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Off Chip Network Domain Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Off Chip Network Domain Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOffChipNetworkDomainElement(OffChipNetworkDomainElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Off Chip Network Router</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Off Chip Network Router</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOffChipNetworkRouter(OffChipNetworkRouter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Off Chip Network Router Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Off Chip Network Router Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOffChipNetworkRouterPort(OffChipNetworkRouterPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Off Chip Network Input Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Off Chip Network Input Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOffChipNetworkInputUnit(OffChipNetworkInputUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Off Chip Network Output Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Off Chip Network Output Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOffChipNetworkOutputUnit(OffChipNetworkOutputUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IArchitecture Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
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
	public T caseIModelElement(IModelElement object) {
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
	public T caseIHierarchicElement(IHierarchicElement object) {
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
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	public T caseIConnector(IConnector object) {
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
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	 * returning a non-null result will terminate the switch.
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
	public T caseEntryConnectorBase(EntryConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	public T caseExitConnectorBase(ExitConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	public T defaultCase(EObject object) {
		return null;
	}

} //OffchipnetworkSwitch
