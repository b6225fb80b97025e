package org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl;

import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.af3.platform.model.impl.IPlatformArchitectureElementStaticImpl;
import java.util.Collection;
import java.util.Map;

import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkRouter;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage;

import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionUnit;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Off Chip Network Router</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getLayoutData <em>Layout Data</em>}</li>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffChipNetworkRouterImpl#getCapacity <em>Capacity</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OffChipNetworkRouterImpl extends OffChipNetworkDomainElementImpl implements OffChipNetworkRouter {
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

	/**
	 * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayoutData()
	 * @generated
	 * @ordered
	 */
	protected EList<ILayoutData> layoutData;

	/**
	 * The default value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected static final int CAPACITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacity()
	 * @generated
	 * @ordered
	 */
	protected int capacity = CAPACITY_EDEFAULT;

	protected OffChipNetworkRouterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OffchipnetworkPackage.Literals.OFF_CHIP_NETWORK_ROUTER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__COMMENT, oldComment, comment));
	}

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList<IHierarchicElement>(IHierarchicElement.class, this, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINED_ELEMENTS, ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList<IModelElementSpecification>(IModelElementSpecification.class, this, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList<IConnection>(IConnection.class, this, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTIONS, ElementPackage.ICONNECTION__OWNER);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<IConnector>(IConnector.class, this, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTORS, ElementPackage.ICONNECTOR__OWNER);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER, newContainer, newContainer));
	}

	@Override
	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			layoutData = new EObjectContainmentEList<ILayoutData>(ILayoutData.class, this, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__LAYOUT_DATA);
		}
		return layoutData;
	}

	@Override
	public int getCapacity() {
		return capacity;
	}

	@Override
	public void setCapacity(int newCapacity) {
		int oldCapacity = capacity;
		capacity = newCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CAPACITY, oldCapacity, capacity));
	}

	@Override
	public PlatformArchitecture getPlatformArchitecture() {
		return IPlatformArchitectureElementStaticImpl.getPlatformArchitecture(this);
	}

	@Override
	public EList<PlatformConnectorUnit> getPlatformConnectorUnits() {
		return IPlatformArchitectureElementStaticImpl.getPlatformConnectorUnits(this);
	}

	@Override
	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		IPlatformArchitectureElementStaticImpl.specialCopyHook(this, copyMap);
	}

	@Override
	public boolean canPaste(EObject editedObject, EObject target) {
		return true;
	}

	@Override
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINED_ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINED_ELEMENTS:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER:
				return basicSetContainer(null, msgs);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__LAYOUT_DATA:
				return ((InternalEList<?>)getLayoutData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__ID:
				return getId();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__NAME:
				return getName();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__COMMENT:
				return getComment();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINED_ELEMENTS:
				return getContainedElements();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__SPECIFICATIONS:
				return getSpecifications();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__REFERENCED_BY:
				return getReferencedBy();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTIONS:
				return getConnections();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTORS:
				return getConnectors();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER:
				return getContainer();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__LAYOUT_DATA:
				return getLayoutData();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CAPACITY:
				return getCapacity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__ID:
				setId((Integer)newValue);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__NAME:
				setName((String)newValue);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__COMMENT:
				setComment((String)newValue);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__LAYOUT_DATA:
				getLayoutData().clear();
				getLayoutData().addAll((Collection<? extends ILayoutData>)newValue);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CAPACITY:
				setCapacity((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__ID:
				setId(ID_EDEFAULT);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINED_ELEMENTS:
				getContainedElements().clear();
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTIONS:
				getConnections().clear();
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTORS:
				getConnectors().clear();
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER:
				setContainer((IHierarchicElementContainer)null);
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__LAYOUT_DATA:
				getLayoutData().clear();
				return;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CAPACITY:
				setCapacity(CAPACITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__ID:
				return id != ID_EDEFAULT;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINED_ELEMENTS:
				return containedElements != null && !containedElements.isEmpty();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER:
				return getContainer() != null;
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__LAYOUT_DATA:
				return layoutData != null && !layoutData.isEmpty();
			case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CAPACITY:
				return capacity != CAPACITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINED_ELEMENTS: return ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTIONS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTORS: return ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER: return ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__LAYOUT_DATA: return LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == HierarchicElementBase.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ISpeciallyCopyiable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IPlatformArchitectureElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IPlatformResource.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IPlatformCommunicationResource.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == TransmissionUnit.class) {
			switch (derivedFeatureID) {
				case OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CAPACITY: return AF3PlatformPackage.TRANSMISSION_UNIT__CAPACITY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINED_ELEMENTS;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTIONS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONNECTORS;
				case ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CONTAINER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == HierarchicElementBase.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ISpeciallyCopyiable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IPlatformArchitectureElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IPlatformResource.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IPlatformCommunicationResource.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == TransmissionUnit.class) {
			switch (baseFeatureID) {
				case AF3PlatformPackage.TRANSMISSION_UNIT__CAPACITY: return OffchipnetworkPackage.OFF_CHIP_NETWORK_ROUTER__CAPACITY;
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
		result.append(", capacity: ");
		result.append(capacity);
		result.append(')');
		return result.toString();
	}

} //OffChipNetworkRouterImpl
