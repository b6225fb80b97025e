package org.belronia.af3.deployment.model.impl;

import java.util.Collection;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.RoutingAllocation;
import org.belronia.af3.deployment.model.VirtualLink;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Routing Allocation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.RoutingAllocationImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.RoutingAllocationImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.RoutingAllocationImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.RoutingAllocationImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.RoutingAllocationImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.RoutingAllocationImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.RoutingAllocationImpl#getVirtualLinks <em>Virtual Links</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RoutingAllocationImpl extends EObjectImpl implements RoutingAllocation {
	/**
	 * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedElements()
	 * @generated
	 * @ordered
	 */
	protected EList<IHierarchicElement> containedElements;

	/**
	 * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecifications()
	 * @generated
	 * @ordered
	 */
	protected EList<IModelElementSpecification> specifications;

	/**
	 * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<IModelElementReference> referencedBy;

	/**
	 * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnection> connections;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectors()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnector> connectors;

	/**
	 * The cached value of the '{@link #getVirtualLinks() <em>Virtual Links</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVirtualLinks()
	 * @generated
	 * @ordered
	 */
	protected EList<VirtualLink> virtualLinks;

	protected RoutingAllocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.ROUTING_ALLOCATION;
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<IHierarchicElement>(IHierarchicElement.class, this, AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList<IModelElementSpecification>(IModelElementSpecification.class, this, AF3DeploymentPackage.ROUTING_ALLOCATION__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, AF3DeploymentPackage.ROUTING_ALLOCATION__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList<IConnection>(IConnection.class, this, AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<IConnector>(IConnector.class, this, AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER, newContainer, newContainer));
	}

	@Override
	public EList<VirtualLink> getVirtualLinks() {
		if (virtualLinks == null) {
			virtualLinks = new EObjectContainmentEList<VirtualLink>(VirtualLink.class, this, AF3DeploymentPackage.ROUTING_ALLOCATION__VIRTUAL_LINKS);
		}
		return virtualLinks;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER:
				return basicSetContainer(null, msgs);
			case AF3DeploymentPackage.ROUTING_ALLOCATION__VIRTUAL_LINKS:
				return ((InternalEList<?>)getVirtualLinks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINED_ELEMENTS:
				return getContainedElements();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__SPECIFICATIONS:
				return getSpecifications();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__REFERENCED_BY:
				return getReferencedBy();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTIONS:
				return getConnections();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTORS:
				return getConnectors();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER:
				return getContainer();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__VIRTUAL_LINKS:
				return getVirtualLinks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__VIRTUAL_LINKS:
				getVirtualLinks().clear();
				getVirtualLinks().addAll((Collection<? extends VirtualLink>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTIONS:
				getConnections().clear();
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTORS:
				getConnectors().clear();
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__VIRTUAL_LINKS:
				getVirtualLinks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case AF3DeploymentPackage.ROUTING_ALLOCATION__CONTAINER:
				return getContainer() != null;
			case AF3DeploymentPackage.ROUTING_ALLOCATION__VIRTUAL_LINKS:
				return virtualLinks != null && !virtualLinks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.ROUTING_ALLOCATION__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case AF3DeploymentPackage.ROUTING_ALLOCATION__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return AF3DeploymentPackage.ROUTING_ALLOCATION__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return AF3DeploymentPackage.ROUTING_ALLOCATION__REFERENCED_BY;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated NOT */
	@Override
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

} //RoutingAllocationImpl
