package org.belronia.af3.pacemaker.model.impl;

import java.util.Collection;
import java.util.Map;

import org.belronia.af3.pacemaker.model.AF3PacemakerPackage;
import org.belronia.af3.pacemaker.model.PacemakerSensor;

import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.TransmissionConnection;

import org.belronia.af3.platform.model.impl.PlatformConnectorUnitStaticImpl;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.af3.platform.model.generic.impl.ReadBufferImpl;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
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
 * An implementation of the model object '<em><b>Pacemaker Sensor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl#getIncoming <em>Incoming</em>}</li>
 *   <li>{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl#getOutgoing <em>Outgoing</em>}</li>
 *   <li>{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl#getLayoutData <em>Layout Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PacemakerSensorImpl extends ReadBufferImpl implements PacemakerSensor {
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
	 * The cached value of the '{@link #getIncoming() <em>Incoming</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncoming()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnection> incoming;

	/**
	 * The cached value of the '{@link #getOutgoing() <em>Outgoing</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutgoing()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnection> outgoing;

	/**
	 * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayoutData()
	 * @generated
	 * @ordered
	 */
	protected EList<ILayoutData> layoutData;

	protected PacemakerSensorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PacemakerPackage.Literals.PACEMAKER_SENSOR;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3PacemakerPackage.PACEMAKER_SENSOR__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3PacemakerPackage.PACEMAKER_SENSOR__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3PacemakerPackage.PACEMAKER_SENSOR__COMMENT, oldComment, comment));
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList<IModelElementSpecification>(IModelElementSpecification.class, this, AF3PacemakerPackage.PACEMAKER_SENSOR__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, AF3PacemakerPackage.PACEMAKER_SENSOR__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getIncoming() {
		if (incoming == null) {
			incoming = new EObjectWithInverseResolvingEList<IConnection>(IConnection.class, this, AF3PacemakerPackage.PACEMAKER_SENSOR__INCOMING, ElementPackage.ICONNECTION__TARGET);
		}
		return incoming;
	}

	@Override
	public EList<IConnection> getOutgoing() {
		if (outgoing == null) {
			outgoing = new EObjectWithInverseResolvingEList<IConnection>(IConnection.class, this, AF3PacemakerPackage.PACEMAKER_SENSOR__OUTGOING, ElementPackage.ICONNECTION__SOURCE);
		}
		return outgoing;
	}

	@Override
	public IHierarchicElement getOwner() {
		if (eContainerFeatureID() != AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER) return null;
		return (IHierarchicElement)eInternalContainer();
	}

	public NotificationChain basicSetOwner(IHierarchicElement newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER, msgs);
		return msgs;
	}

	@Override
	public void setOwner(IHierarchicElement newOwner) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS, IHierarchicElement.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER, newOwner, newOwner));
	}

	@Override
	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			layoutData = new EObjectContainmentEList<ILayoutData>(ILayoutData.class, this, AF3PacemakerPackage.PACEMAKER_SENSOR__LAYOUT_DATA);
		}
		return layoutData;
	}

	@Override
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@Override
	public EList<TransmissionConnection> getIncomingTransmissionConnections() {
		return PlatformConnectorUnitStaticImpl.getIncomingTransmissionConnections(this);
	}

	@Override
	public EList<TransmissionConnection> getOutgoingTransmissionConnections() {
		return PlatformConnectorUnitStaticImpl.getOutgoingTransmissionConnections(this);
	}

	@Override
	public IPlatformArchitectureElement getPlatformElement() {
		return PlatformConnectorUnitStaticImpl.getPlatformElement(this);
	}

	@Override
	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		PlatformConnectorUnitStaticImpl.specialCopyHook(this, copyMap);
	}

	@Override
	public boolean canPaste(EObject editedObject, EObject target) {
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3PacemakerPackage.PACEMAKER_SENSOR__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__INCOMING:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncoming()).basicAdd(otherEnd, msgs);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OUTGOING:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoing()).basicAdd(otherEnd, msgs);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((IHierarchicElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3PacemakerPackage.PACEMAKER_SENSOR__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__INCOMING:
				return ((InternalEList<?>)getIncoming()).basicRemove(otherEnd, msgs);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OUTGOING:
				return ((InternalEList<?>)getOutgoing()).basicRemove(otherEnd, msgs);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER:
				return basicSetOwner(null, msgs);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__LAYOUT_DATA:
				return ((InternalEList<?>)getLayoutData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS, IHierarchicElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3PacemakerPackage.PACEMAKER_SENSOR__ID:
				return getId();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__NAME:
				return getName();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__COMMENT:
				return getComment();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__SPECIFICATIONS:
				return getSpecifications();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__REFERENCED_BY:
				return getReferencedBy();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__INCOMING:
				return getIncoming();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OUTGOING:
				return getOutgoing();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER:
				return getOwner();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__LAYOUT_DATA:
				return getLayoutData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3PacemakerPackage.PACEMAKER_SENSOR__ID:
				setId((Integer)newValue);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__NAME:
				setName((String)newValue);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__COMMENT:
				setComment((String)newValue);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__SPECIFICATIONS:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__INCOMING:
				getIncoming().clear();
				getIncoming().addAll((Collection<? extends IConnection>)newValue);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OUTGOING:
				getOutgoing().clear();
				getOutgoing().addAll((Collection<? extends IConnection>)newValue);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER:
				setOwner((IHierarchicElement)newValue);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__LAYOUT_DATA:
				getLayoutData().clear();
				getLayoutData().addAll((Collection<? extends ILayoutData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3PacemakerPackage.PACEMAKER_SENSOR__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__INCOMING:
				getIncoming().clear();
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OUTGOING:
				getOutgoing().clear();
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER:
				setOwner((IHierarchicElement)null);
				return;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__LAYOUT_DATA:
				getLayoutData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3PacemakerPackage.PACEMAKER_SENSOR__ID:
				return id != ID_EDEFAULT;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3PacemakerPackage.PACEMAKER_SENSOR__SPECIFICATIONS:
				return specifications != null && !specifications.isEmpty();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__INCOMING:
				return incoming != null && !incoming.isEmpty();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OUTGOING:
				return outgoing != null && !outgoing.isEmpty();
			case AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER:
				return getOwner() != null;
			case AF3PacemakerPackage.PACEMAKER_SENSOR__LAYOUT_DATA:
				return layoutData != null && !layoutData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case AF3PacemakerPackage.PACEMAKER_SENSOR__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case AF3PacemakerPackage.PACEMAKER_SENSOR__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case AF3PacemakerPackage.PACEMAKER_SENSOR__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case AF3PacemakerPackage.PACEMAKER_SENSOR__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case AF3PacemakerPackage.PACEMAKER_SENSOR__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IConnector.class) {
			switch (derivedFeatureID) {
				case AF3PacemakerPackage.PACEMAKER_SENSOR__INCOMING: return ElementPackage.ICONNECTOR__INCOMING;
				case AF3PacemakerPackage.PACEMAKER_SENSOR__OUTGOING: return ElementPackage.ICONNECTOR__OUTGOING;
				case AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER: return ElementPackage.ICONNECTOR__OWNER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
				case AF3PacemakerPackage.PACEMAKER_SENSOR__LAYOUT_DATA: return LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == ConnectorBase.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ISpeciallyCopyiable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == PlatformConnectorUnit.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Receiver.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return AF3PacemakerPackage.PACEMAKER_SENSOR__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return AF3PacemakerPackage.PACEMAKER_SENSOR__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return AF3PacemakerPackage.PACEMAKER_SENSOR__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return AF3PacemakerPackage.PACEMAKER_SENSOR__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return AF3PacemakerPackage.PACEMAKER_SENSOR__REFERENCED_BY;
				default: return -1;
			}
		}
		if (baseClass == IConnector.class) {
			switch (baseFeatureID) {
				case ElementPackage.ICONNECTOR__INCOMING: return AF3PacemakerPackage.PACEMAKER_SENSOR__INCOMING;
				case ElementPackage.ICONNECTOR__OUTGOING: return AF3PacemakerPackage.PACEMAKER_SENSOR__OUTGOING;
				case ElementPackage.ICONNECTOR__OWNER: return AF3PacemakerPackage.PACEMAKER_SENSOR__OWNER;
				default: return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
				case LayoutPackage.ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA: return AF3PacemakerPackage.PACEMAKER_SENSOR__LAYOUT_DATA;
				default: return -1;
			}
		}
		if (baseClass == ConnectorBase.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ISpeciallyCopyiable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == PlatformConnectorUnit.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Receiver.class) {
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

} //PacemakerSensorImpl
