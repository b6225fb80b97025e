package org.belronia.af3.allocation.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.AllocationEntry;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;

/**
 * An implementation of the model object '<em><b>Allocation Entry</b></em>'.
 *
 * @generated
 */
public abstract class AllocationEntryImpl extends EObjectImpl implements AllocationEntry {
	/** @generated */
	protected static final int ID_EDEFAULT = 0;

	/** @generated */
	protected int id = ID_EDEFAULT;

	/** @generated */
	protected EList<IHierarchicElement> containedElements;

	/** @generated */
	protected EList<IModelElementSpecification> specifications;

	/** @generated */
	protected EList<IModelElementReference> referencedBy;

	/** @generated */
	protected EList<IConnection> connections;

	/** @generated */
	protected EList<IConnector> connectors;

	/** @generated */
	protected AllocationEntryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.ALLOCATION_ENTRY;
	}

	/** @generated */
	public int getId() {
		return id;
	}

	/** @generated */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3AllocationPackage.ALLOCATION_ENTRY__ID, oldId, id));
	}

	/** @generated */
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	/** @generated */
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	/** @generated */
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	/** @generated */
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	/** @generated */
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	/** @generated */
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER) return null;
		return (IHierarchicElementContainer)eContainer();
	}

	/** @generated */
	public IHierarchicElementContainer basicGetContainer() {
		if (eContainerFeatureID() != AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER, msgs);
		return msgs;
	}

	/** @generated */
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER, newContainer, newContainer));
	}

	/** @generated */
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	/** @generated NOT */
	@Override
	public AllocationTable getAllocationTable() {
		return eContainer() instanceof AllocationTable ? (AllocationTable)eContainer() : null;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3AllocationPackage.ALLOCATION_ENTRY__ID:
				return getId();
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS:
				return getContainedElements();
			case AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS:
				return getSpecifications();
			case AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY:
				return getReferencedBy();
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTIONS:
				return getConnections();
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTORS:
				return getConnectors();
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER:
				if (resolve) return getContainer();
				return basicGetContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3AllocationPackage.ALLOCATION_ENTRY__ID:
				setId((Integer)newValue);
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.ALLOCATION_ENTRY__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTIONS:
				getConnections().clear();
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTORS:
				getConnectors().clear();
				return;
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.ALLOCATION_ENTRY__ID:
				return id != ID_EDEFAULT;
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER:
				return basicGetContainer() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;
				case AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS: return ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;
				case AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY: return ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;
				case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTIONS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;
				case AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTORS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;
				case AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS: return AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS: return AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINED_ELEMENTS;
				case ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS: return AF3AllocationPackage.ALLOCATION_ENTRY__SPECIFICATIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY: return AF3AllocationPackage.ALLOCATION_ENTRY__REFERENCED_BY;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS: return AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS: return AF3AllocationPackage.ALLOCATION_ENTRY__CONNECTORS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER: return AF3AllocationPackage.ALLOCATION_ENTRY__CONTAINER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //AllocationEntryImpl
