/*
 * Holds the model data of a general purpose output peripheral as an EMF object. It stores an id, a
 * name and a comment, contains specification and layout-data lists, and keeps two-way incoming,
 * outgoing and referenced-by links. It also records the hierarchic element that owns it. Typed
 * setters store the value and fire a SET notification when listeners are attached, and every list
 * is built lazily on first access. The reflective eGet, eSet, eUnset and eIsSet dispatch on this
 * class's feature IDs. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both
 * ends of each opposite reference in step. The two structural-feature-ID methods translate between
 * this class's IDs and the local IDs of its interfaces.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals.impl;

import java.util.Collection;
import java.util.Map;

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
import org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeOutput;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;
import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.af3.platform.model.impl.PlatformConnectorUnitStaticImpl;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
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
 * <em><b>General Purpose Output</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl#getComment
 * <em>Comment</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl#getSpecifications
 * <em>Specifications</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl#getReferencedBy
 * <em>Referenced By</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl#getIncoming
 * <em>Incoming</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl#getOutgoing
 * <em>Outgoing</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl#getOwner
 * <em>Owner</em>}</li>
 * <li>{@link org.belronia.af3.platform.hierarchic.model.peripherals.impl.GeneralPurposeOutputImpl#getLayoutData
 * <em>Layout Data</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class GeneralPurposeOutputImpl extends PeripheralDomainElementImpl
		implements GeneralPurposeOutput {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * 
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * 
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * 
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * 
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * 
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * 
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpecifications()
	 * <em>Specifications</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSpecifications()
	 * 
	 * @ordered
	 */
	protected EList<IModelElementSpecification> specifications;

	/**
	 * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReferencedBy()
	 * 
	 * @ordered
	 */
	protected EList<IModelElementReference> referencedBy;

	/**
	 * The cached value of the '{@link #getIncoming() <em>Incoming</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIncoming()
	 * 
	 * @ordered
	 */
	protected EList<IConnection> incoming;

	/**
	 * The cached value of the '{@link #getOutgoing() <em>Outgoing</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOutgoing()
	 * 
	 * @ordered
	 */
	protected EList<IConnection> outgoing;

	/**
	 * The cached value of the '{@link #getLayoutData() <em>Layout Data</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLayoutData()
	 * 
	 * @ordered
	 */
	protected EList<ILayoutData> layoutData;

	/**
	 * Protected, so instances come from PeripheralsFactoryImpl.createGeneralPurposeOutput or a
	 * subclass; every list field starts null and is only built by its getter.
	 */
	protected GeneralPurposeOutputImpl() {
		super();
	}

	/**
	 * EMF resolves the feature IDs used throughout this class against this EClass, replacing the
	 * peripheral domain element literal returned by the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.GENERAL_PURPOSE_OUTPUT;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * The new value is stored in every case; the SET notification with old and new id is built
	 * only when some adapter listens, and it is sent even if the id did not change.
	 */
	public void setId(int newId) {
		int oldId = this.id;
		this.id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__ID, oldId,
					this.id));
		}
	}

	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Same store-then-notify order as setId, so a listener reading getName() during the
	 * notification already sees the new name.
	 */
	@Override
	public void setName(String newName) {
		String oldName = this.name;
		this.name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__NAME, oldName,
					this.name));
		}
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String newComment) {
		String oldComment = this.comment;
		this.comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__COMMENT,
					oldComment, this.comment));
		}
	}

	/**
	 * Lazily built resolving containment list with an inverse: adding a specification makes this
	 * object its container and also sets the specification's opposite feature, ID 1 in the
	 * specification's class, back to this object. Removing an entry undoes both links.
	 */
	public EList<IModelElementSpecification> getSpecifications() {
		if (this.specifications == null) {
			this.specifications = (EList<IModelElementSpecification>) (EList<?>) new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(
					IModelElementSpecification.class, this,
					PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__SPECIFICATIONS,
					1);
		}
		return this.specifications;
	}

	/**
	 * Non-containment list with an inverse: adding an entry calls that entry's eInverseAdd for its
	 * feature 0 so it points back here, and proxy entries are resolved when read.
	 */
	public EList<IModelElementReference> getReferencedBy() {
		if (this.referencedBy == null) {
			this.referencedBy = (EList<IModelElementReference>) (EList<?>) new EObjectWithInverseResolvingEList<IModelElementReference>(
					IModelElementReference.class, this,
					PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__REFERENCED_BY,
					0);
		}
		return this.referencedBy;
	}

	@Override
	public EList<IConnection> getIncoming() {
		// Paired with the connection's opposite feature 3, so adding a connection here also
		// updates that end of the connection, and a connection that links itself arrives through
		// eInverseAdd.
		if (this.incoming == null) {
			this.incoming = (EList<IConnection>) (EList<?>) new EObjectWithInverseResolvingEList<IConnection>(
					IConnection.class, this,
					PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__INCOMING,
					3);
		}
		return this.incoming;
	}

	@Override
	public EList<IConnection> getOutgoing() {
		// Same pattern as getIncoming, but paired with the connection's opposite feature 2.
		if (this.outgoing == null) {
			this.outgoing = (EList<IConnection>) (EList<?>) new EObjectWithInverseResolvingEList<IConnection>(
					IConnection.class, this,
					PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OUTGOING,
					2);
		}
		return this.outgoing;
	}

	@Override
	public IHierarchicElement getOwner() {
		// Only a container reached through the owner feature counts; if this object is held under
		// any other feature the result is null. eContainer resolves a proxy container, which
		// basicGetOwner does not.
		if (eContainerFeatureID() != PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER)
			return null;
		return (IHierarchicElement) eContainer();
	}

	public IHierarchicElement basicGetOwner() {
		if (eContainerFeatureID() != PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER)
			return null;
		return (IHierarchicElement) eInternalContainer();
	}

	/**
	 * Low-level step: it records the new container and feature and appends the resulting
	 * notification to msgs. It does not touch either owner's lists, so the caller must already
	 * have handled the inverse side.
	 */
	public NotificationChain basicSetOwner(IHierarchicElement newOwner,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newOwner,
				PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER, msgs);
		return msgs;
	}

	public void setOwner(IHierarchicElement newOwner) {
		// The full path runs when the owner object changes, or when the same container holds this
		// object through a different feature and newOwner is non-null. Otherwise only a touch
		// notification is sent, with old and new both equal to newOwner.
		if (newOwner != eInternalContainer()
				|| (eContainerFeatureID() != PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER && newOwner != null)) {
			// Rejects placing this object, directly or through intermediate containers, inside
			// itself, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first means this object is never listed by two containers at once; the old
			// container's list change is only queued in msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to add this object to its opposite feature, ID 4 relative to
			// IHierarchicElement; eBasicRemoveFromContainerFeature uses the same ID to undo it.
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner).eInverseAdd(this,
						4,
						IHierarchicElement.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			// Notifications from the removal, the insertion and the container change are
			// dispatched together only after all three steps, so listeners never see a half-moved
			// object.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER, newOwner,
					newOwner));
	}

	/**
	 * Resolving containment list without an inverse: entries get this object as container but no
	 * back-reference feature is set on them.
	 */
	public EList<ILayoutData> getLayoutData() {
		if (this.layoutData == null) {
			this.layoutData = (EList<ILayoutData>) (EList<?>) new EObjectContainmentEList.Resolving<ILayoutData>(
					ILayoutData.class, this,
					PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__LAYOUT_DATA);
		}
		return this.layoutData;
	}

	/**
	 * Derived view with no stored state: getIncoming() is filtered through
	 * EcoreUtils.pickInstanceOf so that only TransmissionConnection instances remain.
	 */
	public EList<TransmissionConnection> getIncomingTransmissionConnections() {
		return EcoreUtils.<TransmissionConnection> pickInstanceOf(
				TransmissionConnection.class, this.getIncoming());
	}

	/**
	 * Same filter applied to getOutgoing().
	 */
	public EList<TransmissionConnection> getOutgoingTransmissionConnections() {
		return EcoreUtils.<TransmissionConnection> pickInstanceOf(
				TransmissionConnection.class, this.getOutgoing());
	}

	/**
	 * Unlike getOwner, the containing feature is not checked. The result is null when there is no
	 * container, and the cast throws ClassCastException if the container is not an
	 * IPlatformArchitectureElement.
	 */
	public IPlatformArchitectureElement getPlatformElement() {
		return (IPlatformArchitectureElement) this.eContainer();
	}

	/**
	 * Copy handling is delegated to PlatformConnectorUnitStaticImpl with this element and the copy
	 * map it was given.
	 */
	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		PlatformConnectorUnitStaticImpl.specialCopyHook(this, copyMap);
	}

	/**
	 * Neither argument is examined.
	 */
	public boolean canPaste(EObject editedObject, EObject target) {
		// always allow
		return true;
	}

	public void addSpecification(IModelElementSpecification spec) {
		// Goes through the shared IModelElementStaticImpl helper rather than adding to
		// getSpecifications() here.
		IModelElementStaticImpl.addSpecification(this, spec);

	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional reference after it has linked to this object.
		// Each list case uses basicAdd, which updates only the local list and does not call back,
		// so the two ends do not recurse.
		switch (featureID) {
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__SPECIFICATIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSpecifications())
					.basicAdd(otherEnd, msgs);
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__REFERENCED_BY:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferencedBy())
					.basicAdd(otherEnd, msgs);
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__INCOMING:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getIncoming())
					.basicAdd(otherEnd, msgs);
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OUTGOING:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutgoing())
					.basicAdd(otherEnd, msgs);
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER:
			// An owner is adding this object: any current container is left first, then the owner
			// is recorded, with no call back to the owner since it started the change.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetOwner((IHierarchicElement) otherEnd, msgs);
		}
		// Feature IDs not handled here are passed to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: the other end has already dropped its link, so basicRemove
		// updates only the local side.
		switch (featureID) {
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__SPECIFICATIONS:
			return ((InternalEList<?>) getSpecifications()).basicRemove(
					otherEnd, msgs);
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__REFERENCED_BY:
			return ((InternalEList<?>) getReferencedBy()).basicRemove(otherEnd,
					msgs);
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__INCOMING:
			return ((InternalEList<?>) getIncoming()).basicRemove(otherEnd,
					msgs);
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OUTGOING:
			return ((InternalEList<?>) getOutgoing()).basicRemove(otherEnd,
					msgs);
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER:
			// Clearing the container record is enough here because the owner itself started the
			// removal.
			return basicSetOwner(null, msgs);
		// Unlike eInverseAdd, layout data has a case here. A contained layout entry that moves to
		// another container reaches this method and is dropped from the list without a call back
		// to it.
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__LAYOUT_DATA:
			return ((InternalEList<?>) getLayoutData()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// When this object is contained through the owner feature, the container is asked to
		// remove it from opposite feature 4; any other containing feature is left to the
		// superclass.
		switch (eContainerFeatureID()) {
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER:
			return eInternalContainer().eInverseRemove(this,
					4,
					IHierarchicElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID; for a list feature the live list is returned, so reading
		// one creates it if it did not exist.
		switch (featureID) {
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__ID:
			return getId();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__NAME:
			return getName();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__COMMENT:
			return getComment();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__SPECIFICATIONS:
			return getSpecifications();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__REFERENCED_BY:
			return getReferencedBy();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__INCOMING:
			return getIncoming();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OUTGOING:
			return getOutgoing();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER:
			// resolve chooses between getOwner, which resolves a proxy container, and
			// basicGetOwner, which returns the container as stored.
			if (resolve)
				return getOwner();
			return basicGetOwner();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__LAYOUT_DATA:
			return getLayoutData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write. List features replace their whole contents by clear then addAll, so
		// newValue must be a Collection and old entries lose their inverse links first. For
		// example, eSet of INCOMING to [c1, c2] on a list holding c0 unlinks c0, then links c1 and
		// c2.
		switch (featureID) {
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__ID:
			// The value is unboxed from Integer, so passing null throws NullPointerException.
			setId((Integer) newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__NAME:
			setName((String) newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__COMMENT:
			setComment((String) newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__SPECIFICATIONS:
			getSpecifications().clear();
			getSpecifications().addAll(
					(Collection<? extends IModelElementSpecification>) newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__REFERENCED_BY:
			getReferencedBy().clear();
			getReferencedBy().addAll(
					(Collection<? extends IModelElementReference>) newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__INCOMING:
			getIncoming().clear();
			getIncoming().addAll(
					(Collection<? extends IConnection>) newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OUTGOING:
			getOutgoing().clear();
			getOutgoing().addAll(
					(Collection<? extends IConnection>) newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER:
			setOwner((IHierarchicElement) newValue);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__LAYOUT_DATA:
			getLayoutData().clear();
			getLayoutData()
					.addAll(
							(Collection<? extends ILayoutData>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores defaults: id 0, name and comment null, each list emptied (its getter builds the
		// list if needed), and the owner detached through setOwner(null) with the usual inverse
		// updates.
		switch (featureID) {
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__ID:
			setId(ID_EDEFAULT);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__SPECIFICATIONS:
			getSpecifications().clear();
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__REFERENCED_BY:
			getReferencedBy().clear();
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__INCOMING:
			getIncoming().clear();
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OUTGOING:
			getOutgoing().clear();
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER:
			setOwner(null);
			return;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__LAYOUT_DATA:
			getLayoutData().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly instead of the getters, so a check never creates a list; a
		// list counts as set only when it exists and is non-empty.
		switch (featureID) {
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__ID:
			// An id explicitly set to 0 equals the default and therefore reports as unset.
			return id != ID_EDEFAULT;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__NAME:
			// With a null default this reduces to name != null; the equals branch would apply only
			// to a non-null default.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__SPECIFICATIONS:
			return specifications != null && !specifications.isEmpty();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__REFERENCED_BY:
			return referencedBy != null && !referencedBy.isEmpty();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__INCOMING:
			return incoming != null && !incoming.isEmpty();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OUTGOING:
			return outgoing != null && !outgoing.isEmpty();
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER:
			return basicGetOwner() != null;
		case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__LAYOUT_DATA:
			return layoutData != null && !layoutData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Types checked with only a default branch map every ID to -1.
		if (baseClass == IPlatformConnectorType.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
			case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__ID:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
			case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__NAME:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
			case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__COMMENT:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
			case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__SPECIFICATIONS:
				return 0;
			case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__REFERENCED_BY:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == IConnector.class) {
			switch (derivedFeatureID) {
			case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__INCOMING:
				return 2;
			case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OUTGOING:
				return 3;
			case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (derivedFeatureID) {
			case PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__LAYOUT_DATA:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == ConnectorBase.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == ExitConnectorBase.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == IGenericPlatformSourceConnector.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == ISpeciallyCopyiable.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == PlatformConnectorUnit.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == Transmitter.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		// Types not listed above fall through to the superclass mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IPlatformConnectorType.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
			case 0:
				return PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__ID;
			default:
				return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
			case 1:
				return PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__NAME;
			default:
				return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
			case 2:
				return PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__COMMENT;
			default:
				return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
			case 0:
				return PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__SPECIFICATIONS;
			case 1:
				return PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__REFERENCED_BY;
			default:
				return -1;
			}
		}
		if (baseClass == IConnector.class) {
			switch (baseFeatureID) {
			case 2:
				return PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__INCOMING;
			case 3:
				return PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OUTGOING;
			case 4:
				return PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__OWNER;
			default:
				return -1;
			}
		}
		if (baseClass == ILayoutedModelElement.class) {
			switch (baseFeatureID) {
			case 0:
				return PeripheralsPackage.GENERAL_PURPOSE_OUTPUT__LAYOUT_DATA;
			default:
				return -1;
			}
		}
		if (baseClass == ConnectorBase.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == ExitConnectorBase.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == IGenericPlatformSourceConnector.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == ISpeciallyCopyiable.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == PlatformConnectorUnit.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == Transmitter.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy())
			return super.toString();

		// Appends the attributes after the inherited form, e.g. " (id: 7, name: led, comment:
		// null)", with unset strings printed literally as null.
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

} /* GeneralPurposeOutputImpl */
