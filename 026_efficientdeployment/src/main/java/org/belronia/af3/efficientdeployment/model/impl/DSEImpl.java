/*
 * Implements one model object with fourteen features numbered 0 to 13: three attributes (id, name,
 * comment), seven containment lists or single containments, a container back-pointer, a
 * current-history cross reference, and a referenced-by list. Getters create their EMF lists
 * lazily, and setters assign the field and fire a SET notification only when listeners need one.
 * eGet, eSet, eUnset and eIsSet switch on the same feature numbers. eInverseAdd and eInverseRemove
 * keep both ends of containment and bidirectional links in step. The two structural-ID mapping
 * methods translate these numbers to and from the numbering of the implemented interfaces, so
 * every switch here must agree on them.
 */
package org.belronia.af3.efficientdeployment.model.impl;

import java.util.Collection;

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
import org.belronia.af3.efficientdeployment.model.DSE;
import org.belronia.af3.efficientdeployment.model.DSEModelPackage;
import org.belronia.af3.efficientdeployment.model.ExplorationSpecificationSubSet;
import org.belronia.af3.efficientdeployment.model.History;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * An implementation of the model object '<em><b>DSE</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getContainedElements <em>Contained Elements</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getHistories <em>Histories</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getCurrentHistory <em>Current History</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getConstraintSet <em>Constraint Set</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getExplorationSpecification <em>Exploration Specification</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.DSEImpl#getExplorationSpecificationSubSets <em>Exploration Specification Sub Sets</em>}</li>
 * </ul>
 */
public class DSEImpl extends EObjectImpl implements DSE {

	/**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final int ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected int id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * @see #getComment()
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * @see #getComment()
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getContainedElements() <em>Contained Elements</em>}' containment reference list.
     * @see #getContainedElements()
     */
	protected EList<IHierarchicElement> containedElements;

	/**
     * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list.
     * @see #getSpecifications()
     */
	protected EList<IModelElementSpecification> specifications;

	/**
     * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
     * @see #getReferencedBy()
     */
	protected EList<IModelElementReference> referencedBy;

	/**
     * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
     * @see #getConnections()
     */
	protected EList<IConnection> connections;

	/**
     * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
     * @see #getConnectors()
     */
	protected EList<IConnector> connectors;

	/**
     * The cached value of the '{@link #getHistories() <em>Histories</em>}' containment reference list.
     * @see #getHistories()
     */
	protected EList<History> histories;

	/**
     * The cached value of the '{@link #getCurrentHistory() <em>Current History</em>}' reference.
     * @see #getCurrentHistory()
     */
	protected History currentHistory;

	/**
     * The cached value of the '{@link #getConstraintSet() <em>Constraint Set</em>}' containment reference.
     * @see #getConstraintSet()
     */
	protected Constraints constraintSet;

	/**
     * The cached value of the '{@link #getExplorationSpecification() <em>Exploration Specification</em>}' containment reference.
     * @see #getExplorationSpecification()
     */
	protected ExplorationSpecification explorationSpecification;

	/**
     * The cached value of the '{@link #getExplorationSpecificationSubSets() <em>Exploration Specification Sub Sets</em>}' containment reference list.
     * @see #getExplorationSpecificationSubSets()
     */
	protected EList<ExplorationSpecificationSubSet> explorationSpecificationSubSets;

	/**
	 * Protected, so instances are normally created through DSEModelFactoryImpl.createDSE, which is
	 * in the same package.
	 */
	protected DSEImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        // EObjectImpl uses this metaclass to look up features reflectively by the numbers used
        // throughout this class.
        return DSEModelPackage.Literals.DSE;
    }

	@Override
	public int getId() {
        return id;
    }

	@Override
	public void setId(int newId) {
        // The old value is captured before it is overwritten so the notification can carry both
        // values; feature number 0 is the same number eGet and eSet use for the id.
        int oldId = id;
        id = newId;
        // eNotificationRequired is false while no adapter listens, which skips building the
        // notification object.
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
    }

	@Override
	public String getName() {
        return name;
    }

	@Override
	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
    }

	@Override
	public String getComment() {
        return comment;
    }

	@Override
	public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
		}
    }

	@Override
	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			// Created on first access. The 3 is this object's feature and the 5 is the inverse
			// feature on each element, so adding an element also sets that element's container; 5
			// is the IHierarchicElement slot that this class maps to its own feature 8.
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, 3, 5);
		}
		return containedElements;
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			// Adding a specification here also updates that specification's feature 1, which
			// points back at this object.
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, 4, 1);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			// Not a containment: it only records references, and each added reference gets its own
			// feature 0 set to point back here.
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, 5, 0);
		}
		return referencedBy;
	}

	@Override
	public EList<IConnection> getConnections() {
		if (connections == null) {
			// Like the other containment lists, adding a connection also sets the connection's
			// feature 4 back to this object.
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, 6, 4);
		}
		return connections;
	}

	@Override
	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, 7, 4);
		}
		return connectors;
	}

	@Override
	public IHierarchicElementContainer getContainer() {
		// A container counts only if it holds this object through feature 8; under any other
		// containing feature this returns null. eContainer may resolve a proxy, whereas
		// basicGetContainer uses the raw eInternalContainer.
		if (eContainerFeatureID() != 8) return null;
		return (IHierarchicElementContainer)eContainer();
	}

	public IHierarchicElementContainer basicGetContainer() {
		if (eContainerFeatureID() != 8) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		// Only records the new container and queues its notification. It does not update the
		// container's list, so callers such as setContainer and eInverseAdd must handle the other
		// end.
		msgs = eBasicSetContainer((InternalEObject)newContainer, 8, msgs);
		return msgs;
	}

	@Override
	public void setContainer(IHierarchicElementContainer newContainer) {
		// Work is needed if the container changes, or if the container stays the same but
		// currently holds this object under a different feature. With the same container already
		// on feature 8, only a touch notification with equal old and new values is sent.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 8 && newContainer != null)) {
			// Rejects cycles: making this object the child of an element it already contains,
			// directly or deeper, would throw here.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters. The object is detached from its old container, then added to the new
			// container's feature 0 (its contained-elements list), then recorded locally. All
			// notifications are chained and dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 0, IHierarchicElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newContainer, newContainer));
	}

	@Override
	public EList<History> getHistories() {
		if (histories == null) {
			// Unlike the lists above, this one passes no inverse feature, so adding a history sets
			// only its EMF container and no modelled back-reference.
			histories = new EObjectContainmentEList<History>(History.class, this, 9);
		}
		return histories;
	}

	@Override
	public History getCurrentHistory() {
		// A proxy is resolved on read. If resolution returns a different object, the field is
		// replaced and a RESOLVE notification reports the swap; basicGetCurrentHistory returns the
		// raw value, which may still be a proxy.
		if (currentHistory != null && currentHistory.eIsProxy()) {
			InternalEObject oldCurrentHistory = (InternalEObject)currentHistory;
			currentHistory = (History)eResolveProxy(oldCurrentHistory);
			if (currentHistory != oldCurrentHistory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCurrentHistory, currentHistory));
			}
		}
		return currentHistory;
	}

	public History basicGetCurrentHistory() {
		return currentHistory;
	}

	@Override
	public void setCurrentHistory(History newCurrentHistory) {
		History oldCurrentHistory = currentHistory;
		// A plain cross reference: no containment or inverse bookkeeping runs, so the referenced
		// history keeps whatever container it already has.
		currentHistory = newCurrentHistory;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCurrentHistory, currentHistory));
		}
	}

	@Override
	public Constraints getConstraintSet() {
		return constraintSet;
	}

	/**
	 * Assigns the field and appends its notification to the chain without touching the container
	 * link of the old or new object; the caller must do that and dispatch the chain.
	 */
	public NotificationChain basicSetConstraintSet(Constraints newConstraintSet, NotificationChain msgs) {
		Constraints oldConstraintSet = constraintSet;
		constraintSet = newConstraintSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldConstraintSet, newConstraintSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConstraintSet(Constraints newConstraintSet) {
		// When the value changes, the old constraint set is detached and the new one attached
		// before the field is assigned. Setting the same value again only sends a touch
		// notification.
		if (newConstraintSet != constraintSet) {
			NotificationChain msgs = null;
			if (constraintSet != null)
				msgs = ((InternalEObject)constraintSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newConstraintSet != null)
				msgs = ((InternalEObject)newConstraintSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetConstraintSet(newConstraintSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newConstraintSet, newConstraintSet));
	}

	@Override
	public ExplorationSpecification getExplorationSpecification() {
		return explorationSpecification;
	}

	/**
	 * Same contract as basicSetConstraintSet, but for feature 12.
	 */
	public NotificationChain basicSetExplorationSpecification(ExplorationSpecification newExplorationSpecification, NotificationChain msgs) {
		ExplorationSpecification oldExplorationSpecification = explorationSpecification;
		explorationSpecification = newExplorationSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldExplorationSpecification, newExplorationSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExplorationSpecification(ExplorationSpecification newExplorationSpecification) {
		// Follows the same detach, attach, assign and dispatch sequence as setConstraintSet, using
		// EOPPOSITE_FEATURE_BASE - 12.
		if (newExplorationSpecification != explorationSpecification) {
			NotificationChain msgs = null;
			if (explorationSpecification != null)
				msgs = ((InternalEObject)explorationSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newExplorationSpecification != null)
				msgs = ((InternalEObject)newExplorationSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetExplorationSpecification(newExplorationSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newExplorationSpecification, newExplorationSpecification));
	}

	@Override
	public EList<ExplorationSpecificationSubSet> getExplorationSpecificationSubSets() {
		if (explorationSpecificationSubSets == null) {
			// A containment list without an inverse feature, like histories; removal when an entry
			// is detached arrives through eInverseRemove case 13.
			explorationSpecificationSubSets = new EObjectContainmentEList<ExplorationSpecificationSubSet>(ExplorationSpecificationSubSet.class, this, 13);
		}
		return explorationSpecificationSubSets;
	}

	@Override
	public void addSpecification(IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a link is made from the other end. basicAdd inserts without calling back
		// into the other object, which avoids an endless add loop. Features without a modelled
		// opposite have no case here and go to super.
		switch (featureID) {
			case 3:
				// The double cast through InternalEList<?> is needed because the typed list cannot
				// be cast directly to InternalEList<InternalEObject>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			// Before recording the new container, this object leaves its old one, so it is never
			// held by two containers at once.
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Besides the bidirectional features, this also handles 9, 11, 12 and 13, the containments
		// without an opposite, so a child moved elsewhere is dropped here. Single containments are
		// reset to null.
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetContainer(null, msgs);
			case 9:
				return ((InternalEList<?>)getHistories()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetConstraintSet(null, msgs);
			case 12:
				return basicSetExplorationSpecification(null, msgs);
			case 13:
				return ((InternalEList<?>)getExplorationSpecificationSubSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only feature 8 has a modelled opposite, so leaving that container means asking it to
		// remove this object from its feature 0; other containing features are left to super.
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for 8 and 10, the two non-containment single references
		// that can hold proxies. List features return the live list, not a copy.
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getComment();
			case 3:
				return getContainedElements();
			case 4:
				return getSpecifications();
			case 5:
				return getReferencedBy();
			case 6:
				return getConnections();
			case 7:
				return getConnectors();
			case 8:
				if (resolve) return getContainer();
				return basicGetContainer();
			case 9:
				return getHistories();
			case 10:
				if (resolve) return getCurrentHistory();
				return basicGetCurrentHistory();
			case 11:
				return getConstraintSet();
			case 12:
				return getExplorationSpecification();
			case 13:
				return getExplorationSpecificationSubSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((Integer)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setComment((String)newValue);
				return;
			case 3:
				// A list feature is replaced by clearing it and then adding all new entries. The
				// list object stays the same, and containment and inverse bookkeeping runs for
				// each removed and added element.
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case 4:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case 5:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case 6:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case 7:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case 8:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case 9:
				getHistories().clear();
				getHistories().addAll((Collection<? extends History>)newValue);
				return;
			case 10:
				setCurrentHistory((History)newValue);
				return;
			case 11:
				setConstraintSet((Constraints)newValue);
				return;
			case 12:
				setExplorationSpecification((ExplorationSpecification)newValue);
				return;
			case 13:
				getExplorationSpecificationSubSets().clear();
				getExplorationSpecificationSubSets().addAll((Collection<? extends ExplorationSpecificationSubSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset restores the defaults: id 0, null strings, empty lists and null
				// references, each through its setter so notifications and container updates still
				// happen.
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setComment(COMMENT_EDEFAULT);
				return;
			case 3:
				getContainedElements().clear();
				return;
			case 4:
				getSpecifications().clear();
				return;
			case 5:
				getReferencedBy().clear();
				return;
			case 6:
				getConnections().clear();
				return;
			case 7:
				getConnectors().clear();
				return;
			case 8:
				setContainer((IHierarchicElementContainer)null);
				return;
			case 9:
				getHistories().clear();
				return;
			case 10:
				setCurrentHistory((History)null);
				return;
			case 11:
				setConstraintSet((Constraints)null);
				return;
			case 12:
				setExplorationSpecification((ExplorationSpecification)null);
				return;
			case 13:
				getExplorationSpecificationSubSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Each feature is compared with its default. A list counts as set only if it
				// exists and is not empty, so a list created lazily and left empty reads as unset.
				return id != ID_EDEFAULT;
			case 1:
				// NAME_EDEFAULT is null, so this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 3:
				return containedElements != null && !containedElements.isEmpty();
			case 4:
				return specifications != null && !specifications.isEmpty();
			case 5:
				return referencedBy != null && !referencedBy.isEmpty();
			case 6:
				return connections != null && !connections.isEmpty();
			case 7:
				return connectors != null && !connectors.isEmpty();
			case 8:
				// Uses the unresolved container so that checking the feature never triggers proxy
				// resolution.
				return basicGetContainer() != null;
			case 9:
				return histories != null && !histories.isEmpty();
			case 10:
				return currentHistory != null;
			case 11:
				return constraintSet != null;
			case 12:
				return explorationSpecification != null;
			case 13:
				return explorationSpecificationSubSets != null && !explorationSpecificationSubSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
     * Maps the feature IDs of this class to those of the implemented interfaces.
     */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature of this class maps onto IProjectRootElement, so every lookup there gives -1.
		if (baseClass == IProjectRootElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				case 5: return 1;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (derivedFeatureID) {
				// For example, feature 8 (container) is feature 5 of IHierarchicElement, and
				// connections (6) is its feature 3. eDerivedStructuralFeatureID must hold the
				// exact reverse pairs.
				case 6: return 3;
				case 7: return 4;
				case 8: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
     * Maps the feature IDs of the implemented interfaces to those of this class.
     */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse table of eBaseStructuralFeatureID: eDerivedStructuralFeatureID(5,
		// IHierarchicElement.class) gives 8, and a base number without a pair gives -1.
		if (baseClass == IProjectRootElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElementContainer.class) {
			switch (baseFeatureID) {
				case 0: return 3;
				default: return -1;
			}
		}
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				case 1: return 5;
				default: return -1;
			}
		}
		if (baseClass == IHierarchicElement.class) {
			switch (baseFeatureID) {
				case 3: return 6;
				case 4: return 7;
				case 5: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
        // A proxy prints only the default form. Otherwise the attributes are appended, for example
        // " (id: 3, name: null, comment: null)".
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(", comment: ");
        result.append(comment);
        result.append(')');
        return result.toString();
    }

} //DSEImpl
