package org.belronia.af3.platform.hierarchic.model.cluster.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.platform.hierarchic.model.cluster.Cluster;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterDomainElement;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage;
import org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain;
import org.belronia.af3.platform.hierarchic.model.cluster.OffChipNetworkGateway;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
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
 * @see org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage
 * @generated
 */
public class ClusterSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ClusterPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClusterSwitch() {
		if (modelPackage == null) {
			modelPackage = ClusterPackage.eINSTANCE;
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
			case 0: {
				IClusterDomain iClusterDomain = (IClusterDomain)theEObject;
				T result = caseIClusterDomain(iClusterDomain);
				if (result == null) result = caseIArchitectureDomain(iClusterDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ClusterDomainElement clusterDomainElement = (ClusterDomainElement)theEObject;
				T result = caseClusterDomainElement(clusterDomainElement);
				if (result == null) result = caseIClusterDomain(clusterDomainElement);
				if (result == null) result = caseILogicalPlatformArchitectureElement(clusterDomainElement);
				if (result == null) result = caseIArchitectureDomain(clusterDomainElement);
				if (result == null) result = caseIPlatformArchitectureElementType(clusterDomainElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Cluster cluster = (Cluster)theEObject;
				T result = caseCluster(cluster);
				if (result == null) result = caseIPlatformArchitectureElement(cluster);
				if (result == null) result = caseClusterDomainElement(cluster);
				if (result == null) result = caseHierarchicElementBase(cluster);
				if (result == null) result = caseISpeciallyCopyiable(cluster);
				if (result == null) result = caseIClusterDomain(cluster);
				if (result == null) result = caseILogicalPlatformArchitectureElement(cluster);
				if (result == null) result = caseINamedCommentedElement(cluster);
				if (result == null) result = caseIHierarchicElement(cluster);
				if (result == null) result = caseILayoutedModelElement(cluster);
				if (result == null) result = caseIArchitectureDomain(cluster);
				if (result == null) result = caseIPlatformArchitectureElementType(cluster);
				if (result == null) result = caseINamedElement(cluster);
				if (result == null) result = caseIHierarchicElementContainer(cluster);
				if (result == null) result = caseIModelElement(cluster);
				if (result == null) result = caseIIdLabeled(cluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				OffChipNetworkGateway offChipNetworkGateway = (OffChipNetworkGateway)theEObject;
				T result = caseOffChipNetworkGateway(offChipNetworkGateway);
				if (result == null) result = caseGatewayUnit(offChipNetworkGateway);
				if (result == null) result = caseClusterDomainElement(offChipNetworkGateway);
				if (result == null) result = caseIPlatformArchitectureElement(offChipNetworkGateway);
				if (result == null) result = caseIPlatformCommunicationResource(offChipNetworkGateway);
				if (result == null) result = caseIClusterDomain(offChipNetworkGateway);
				if (result == null) result = caseILogicalPlatformArchitectureElement(offChipNetworkGateway);
				if (result == null) result = caseHierarchicElementBase(offChipNetworkGateway);
				if (result == null) result = caseISpeciallyCopyiable(offChipNetworkGateway);
				if (result == null) result = caseIPlatformResource(offChipNetworkGateway);
				if (result == null) result = caseIArchitectureDomain(offChipNetworkGateway);
				if (result == null) result = caseIPlatformArchitectureElementType(offChipNetworkGateway);
				if (result == null) result = caseINamedCommentedElement(offChipNetworkGateway);
				if (result == null) result = caseIHierarchicElement(offChipNetworkGateway);
				if (result == null) result = caseILayoutedModelElement(offChipNetworkGateway);
				if (result == null) result = caseINamedElement(offChipNetworkGateway);
				if (result == null) result = caseIHierarchicElementContainer(offChipNetworkGateway);
				if (result == null) result = caseIModelElement(offChipNetworkGateway);
				if (result == null) result = caseIIdLabeled(offChipNetworkGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain <em>IClusterDomain</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IClusterDomain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIClusterDomain(IClusterDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.hierarchic.model.cluster.ClusterDomainElement <em>ClusterDomainElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ClusterDomainElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClusterDomainElement(ClusterDomainElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.hierarchic.model.cluster.Cluster <em>Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cluster</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCluster(Cluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.hierarchic.model.cluster.OffChipNetworkGateway <em>OffChipNetworkGateway</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OffChipNetworkGateway</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOffChipNetworkGateway(OffChipNetworkGateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.IArchitectureDomain <em>IArchitectureDomain</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IArchitectureDomain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIArchitectureDomain(IArchitectureDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.IPlatformArchitectureElementType <em>IPlatformArchitectureElementType</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatformArchitectureElementType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement <em>ILogicalPlatformArchitectureElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILogicalPlatformArchitectureElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILogicalPlatformArchitectureElement(ILogicalPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IIdLabeled</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IIdLabeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamedElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamedElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamedCommentedElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamedCommentedElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchicElementContainer</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchicElementContainer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModelElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModelElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchicElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchicElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayoutedModelElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayoutedModelElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>HierarchicElementBase</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HierarchicElementBase</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.ISpeciallyCopyiable <em>ISpeciallyCopyiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISpeciallyCopyiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>IPlatformArchitectureElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatformArchitectureElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.IPlatformResource <em>IPlatformResource</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatformResource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformResource(IPlatformResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.IPlatformCommunicationResource <em>IPlatformCommunicationResource</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatformCommunicationResource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformCommunicationResource(IPlatformCommunicationResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.platform.model.GatewayUnit <em>GatewayUnit</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GatewayUnit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGatewayUnit(GatewayUnit object) {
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

}
