package org.belronia.af3.partition.model.impl;

import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import java.util.Collection;

import org.belronia.af3.allocation.model.ParameterTableReference;

import org.belronia.af3.partition.model.PartitionArchitecture;
import org.belronia.af3.partition.model.PartitionPackage;

import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Architecture</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.impl.PartitionArchitectureImpl#getContainer <em>Container</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PartitionArchitectureImpl extends EObjectImpl implements PartitionArchitecture {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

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

	protected PartitionArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionPackage.Literals.PARTITION_ARCHITECTURE;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartitionPackage.PARTITION_ARCHITECTURE__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartitionPackage.PARTITION_ARCHITECTURE__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PartitionPackage.PARTITION_ARCHITECTURE__COMMENT, oldComment, comment));
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<IHierarchicElement>(IHierarchicElement.class, this, PartitionPackage.PARTITION_ARCHITECTURE__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList<IModelElementSpecification>(IModelElementSpecification.class, this, PartitionPackage.PARTITION_ARCHITECTURE__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, PartitionPackage.PARTITION_ARCHITECTURE__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList<IConnection>(IConnection.class, this, PartitionPackage.PARTITION_ARCHITECTURE__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<IConnector>(IConnector.class, this, PartitionPackage.PARTITION_ARCHITECTURE__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER, newContainer, newContainer));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case PartitionPackage.PARTITION_ARCHITECTURE__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case PartitionPackage.PARTITION_ARCHITECTURE__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case PartitionPackage.PARTITION_ARCHITECTURE__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case PartitionPackage.PARTITION_ARCHITECTURE__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PartitionPackage.PARTITION_ARCHITECTURE__ID:
				return getId();
			case PartitionPackage.PARTITION_ARCHITECTURE__NAME:
				return getName();
			case PartitionPackage.PARTITION_ARCHITECTURE__COMMENT:
				return getComment();
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINED_ELEMENTS:
				return getContainedElements();
			case PartitionPackage.PARTITION_ARCHITECTURE__SPECIFICATIONS:
				return getSpecifications();
			case PartitionPackage.PARTITION_ARCHITECTURE__REFERENCED_BY:
				return getReferencedBy();
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTIONS:
				return getConnections();
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTORS:
				return getConnectors();
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER:
				return getContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PartitionPackage.PARTITION_ARCHITECTURE__ID:
				setId((Integer)newValue);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__NAME:
				setName((String)newValue);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__COMMENT:
				setComment((String)newValue);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PartitionPackage.PARTITION_ARCHITECTURE__ID:
				setId(ID_EDEFAULT);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTIONS:
				getConnections().clear();
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTORS:
				getConnectors().clear();
				return;
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PartitionPackage.PARTITION_ARCHITECTURE__ID:
				return id != ID_EDEFAULT;
			case PartitionPackage.PARTITION_ARCHITECTURE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PartitionPackage.PARTITION_ARCHITECTURE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case PartitionPackage.PARTITION_ARCHITECTURE__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case PartitionPackage.PARTITION_ARCHITECTURE__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER:
				return getContainer() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case PartitionPackage.PARTITION_ARCHITECTURE__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case PartitionPackage.PARTITION_ARCHITECTURE__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTIONS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;
				case PartitionPackage.PARTITION_ARCHITECTURE__CONNECTORS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;
				case PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == IPlatformArchitectureElementType.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ISoftwarePlatformArchitectureElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IVirtualizationPlatformArchitectureElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ParameterTableReference.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS: return PartitionPackage.PARTITION_ARCHITECTURE__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return PartitionPackage.PARTITION_ARCHITECTURE__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return PartitionPackage.PARTITION_ARCHITECTURE__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS: return PartitionPackage.PARTITION_ARCHITECTURE__CONNECTIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS: return PartitionPackage.PARTITION_ARCHITECTURE__CONNECTORS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER: return PartitionPackage.PARTITION_ARCHITECTURE__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == IPlatformArchitectureElementType.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ISoftwarePlatformArchitectureElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IVirtualizationPlatformArchitectureElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ParameterTableReference.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

	/** @generated NOT */
	@Override
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

} //PartitionArchitectureImpl
