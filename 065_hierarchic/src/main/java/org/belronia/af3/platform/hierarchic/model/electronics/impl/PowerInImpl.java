package org.belronia.af3.platform.hierarchic.model.electronics.impl;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsDomainElement;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;
import org.belronia.af3.platform.hierarchic.model.electronics.IElectronicsDomain;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerIn;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.model.impl.PlatformConnectorUnitStaticImpl;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Power In</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl#getComment
 * <em>Comment</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl#getSpecifications
 * <em>Specifications</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl#getReferencedBy
 * <em>Referenced By</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl#getIncoming
 * <em>Incoming</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl#getOutgoing
 * <em>Outgoing</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl#getOwner
 * <em>Owner</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.electronics.impl.PowerInImpl#getLayoutData
 * <em>Layout Data</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PowerInImpl extends EObjectImpl implements PowerIn {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpecifications()
	 * <em>Specifications</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpecifications()
	 * @generated
	 * @ordered
	 */
	protected EList<IModelElementSpecification> specifications;

	/**
	 * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}
	 * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReferencedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<IModelElementReference> referencedBy;

	/**
	 * The cached value of the '{@link #getIncoming() <em>Incoming</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIncoming()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnection> incoming;

	/**
	 * The cached value of the '{@link #getOutgoing() <em>Outgoing</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOutgoing()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnection> outgoing;

	/**
	 * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLayoutData()
	 * @generated
	 * @ordered
	 */
	protected EList<ILayoutData> layoutData;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PowerInImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElectronicsPackage.Literals.POWER_IN;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldId, id));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications =
					new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(
							IModelElementSpecification.class, this,
							3,
							1);
		}
		return specifications;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy =
					new EObjectWithInverseResolvingEList<IModelElementReference>(
							IModelElementReference.class, this,
							4,
							0);
		}
		return referencedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<IConnection> getIncoming() {
		if (incoming == null) {
			incoming =
					new EObjectWithInverseResolvingEList<IConnection>(
							IConnection.class, this,
							5,
							3);
		}
		return incoming;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<IConnection> getOutgoing() {
		if (outgoing == null) {
			outgoing =
					new EObjectWithInverseResolvingEList<IConnection>(
							IConnection.class, this,
							6,
							2);
		}
		return outgoing;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IHierarchicElement getOwner() {
		if (eContainerFeatureID() != 7)
			return null;
		return (IHierarchicElement) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IHierarchicElement basicGetOwner() {
		if (eContainerFeatureID() != 7)
			return null;
		return (IHierarchicElement) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetOwner(IHierarchicElement newOwner,
											NotificationChain msgs) {
		msgs =
				eBasicSetContainer((InternalEObject) newOwner,
						7, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setOwner(IHierarchicElement newOwner) {
		if (newOwner != eInternalContainer()
				|| (eContainerFeatureID() != 7 && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs =
						((InternalEObject) newOwner).eInverseAdd(
								this,
								4,
								IHierarchicElement.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newOwner, newOwner));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ILayoutData> getLayoutData() {
		if (layoutData == null) {
			layoutData =
					new EObjectContainmentEList.Resolving<ILayoutData>(
							ILayoutData.class, this,
							8);
		}
		return layoutData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String getArchitectureDomainName() {
		return "Electronics";
	}

	@SuppressWarnings("unchecked")
	public EList<TransmissionConnection> getIncomingTransmissionConnections() {
		return EcoreUtils.pickInstanceOf(TransmissionConnection.class,
				getIncoming());
	}

	@SuppressWarnings("unchecked")
	public EList<TransmissionConnection> getOutgoingTransmissionConnections() {
		return EcoreUtils.pickInstanceOf(TransmissionConnection.class,
				getOutgoing());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IPlatformArchitectureElement getPlatformElement() {
		return (IPlatformArchitectureElement) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		PlatformConnectorUnitStaticImpl.specialCopyHook(this, copyMap);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean canPaste(EObject editedObject, EObject target) {
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
											int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSpecifications())
					.basicAdd(otherEnd, msgs);
		case 4:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferencedBy())
					.basicAdd(otherEnd, msgs);
		case 5:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIncoming())
					.basicAdd(otherEnd, msgs);
		case 6:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutgoing())
					.basicAdd(otherEnd, msgs);
		case 7:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetOwner((IHierarchicElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
											int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getSpecifications()).basicRemove(
					otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getReferencedBy()).basicRemove(otherEnd,
					msgs);
		case 5:
			return ((InternalEList<?>) getIncoming()).basicRemove(otherEnd,
					msgs);
		case 6:
			return ((InternalEList<?>) getOutgoing()).basicRemove(otherEnd,
					msgs);
		case 7:
			return basicSetOwner(null, msgs);
		case 8:
			return ((InternalEList<?>) getLayoutData()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
																NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 7:
			return eInternalContainer().eInverseRemove(this,
					4,
					IHierarchicElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getComment();
		case 3:
			return getSpecifications();
		case 4:
			return getReferencedBy();
		case 5:
			return getIncoming();
		case 6:
			return getOutgoing();
		case 7:
			if (resolve)
				return getOwner();
			return basicGetOwner();
		case 8:
			return getLayoutData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setId((Integer) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setComment((String) newValue);
			return;
		case 3:
			getSpecifications().clear();
			getSpecifications().addAll(
					(Collection<? extends IModelElementSpecification>) newValue);
			return;
		case 4:
			getReferencedBy().clear();
			getReferencedBy().addAll(
					(Collection<? extends IModelElementReference>) newValue);
			return;
		case 5:
			getIncoming().clear();
			getIncoming().addAll((Collection<? extends IConnection>) newValue);
			return;
		case 6:
			getOutgoing().clear();
			getOutgoing().addAll((Collection<? extends IConnection>) newValue);
			return;
		case 7:
			setOwner((IHierarchicElement) newValue);
			return;
		case 8:
			getLayoutData().clear();
			getLayoutData().addAll((Collection<? extends ILayoutData>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setComment(COMMENT_EDEFAULT);
			return;
		case 3:
			getSpecifications().clear();
			return;
		case 4:
			getReferencedBy().clear();
			return;
		case 5:
			getIncoming().clear();
			return;
		case 6:
			getOutgoing().clear();
			return;
		case 7:
			setOwner((IHierarchicElement) null);
			return;
		case 8:
			getLayoutData().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return id != ID_EDEFAULT;
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 2:
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case 3:
			return specifications != null && !specifications.isEmpty();
		case 4:
			return referencedBy != null && !referencedBy.isEmpty();
		case 5:
			return incoming != null && !incoming.isEmpty();
		case 6:
			return outgoing != null && !outgoing.isEmpty();
		case 7:
			return basicGetOwner() != null;
		case 8:
			return layoutData != null && !layoutData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
			case 0:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
			case 2:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
			case 3:
				return 0;
			case 4:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == IConnector.class) {
			switch (derivedFeatureID) {
			case 5:
				return 2;
			case 6:
				return 3;
			case 7:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
			case 8:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == ConnectorBase.class) {
			return -1;
		}
		if (baseClass == EntryConnectorBase.class) {
			return -1;
		}
		if (baseClass == ISpeciallyCopyiable.class) {
			return -1;
		}
		if (baseClass == PlatformConnectorUnit.class) {
			return -1;
		}
		if (baseClass == IArchitectureDomain.class) {
			return -1;
		}
		if (baseClass == IElectronicsDomain.class) {
			return -1;
		}
		if (baseClass == IPlatformResource.class) {
			return -1;
		}
		if (baseClass == IPlatformIOResource.class) {
			return -1;
		}
		if (baseClass == IPlatformArchitectureElementType.class) {
			return -1;
		}
		if (baseClass == IPhysicalPlatformArchitectureElement.class) {
			return -1;
		}
		if (baseClass == IBoxPlatformArchitectureElement.class) {
			return -1;
		}
		if (baseClass == ElectronicsDomainElement.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
			case 0:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
			case 2:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 3;
			case 1:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == IConnector.class) {
			switch (baseFeatureID) {
			case 2:
				return 5;
			case 3:
				return 6;
			case 4:
				return 7;
			default:
				return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
			case 0:
				return 8;
			default:
				return -1;
			}
		}
		if (baseClass == ConnectorBase.class) {
			return -1;
		}
		if (baseClass == EntryConnectorBase.class) {
			return -1;
		}
		if (baseClass == ISpeciallyCopyiable.class) {
			return -1;
		}
		if (baseClass == PlatformConnectorUnit.class) {
			return -1;
		}
		if (baseClass == IArchitectureDomain.class) {
			return -1;
		}
		if (baseClass == IElectronicsDomain.class) {
			return -1;
		}
		if (baseClass == IPlatformResource.class) {
			return -1;
		}
		if (baseClass == IPlatformIOResource.class) {
			return -1;
		}
		if (baseClass == IPlatformArchitectureElementType.class) {
			return -1;
		}
		if (baseClass == IPhysicalPlatformArchitectureElement.class) {
			return -1;
		}
		if (baseClass == IBoxPlatformArchitectureElement.class) {
			return -1;
		}
		if (baseClass == ElectronicsDomainElement.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", comment: "); //$NON-NLS-1$
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} // PowerInImpl
