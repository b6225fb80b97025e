package org.belronia.af3.schedule.model.impl;

import java.math.BigDecimal;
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
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.schedule.model.ResourceAllocationFragment;
import org.belronia.af3.schedule.model.ResourceAllocationTrigger;
import org.belronia.af3.schedule.model.SchedulableEntity;
import org.belronia.af3.schedule.model.Schedule;
import org.belronia.af3.schedule.model.SubSchedule;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
* <!-- begin-user-doc -->
* An implementation of the model object '<em><b>Resource Allocation</b></em>'.
* <!-- end-user-doc -->
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getContainedElements <em>Contained Elements</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getSpecifications <em>Specifications</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getReferencedBy <em>Referenced By</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getConnections <em>Connections</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getConnectors <em>Connectors</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getContainer <em>Container</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getId <em>Id</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getName <em>Name</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getComment <em>Comment</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getTrigger <em>Trigger</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getDuration <em>Duration</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getFragments <em>Fragments</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getSchedulableEntity <em>Schedulable Entity</em>}</li>
*   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationImpl#getSubSchedule <em>Sub Schedule</em>}</li>
* </ul>
* </p>
*
* @generated
*/
public class ResourceAllocationImpl extends EObjectImpl implements ResourceAllocation {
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
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected ResourceAllocationTrigger trigger;

	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal duration = DURATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFragments() <em>Fragments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFragments()
	 * @generated
	 * @ordered
	 */
	protected EList<ResourceAllocationFragment> fragments;

	/**
	 * The cached value of the '{@link #getSchedulableEntity() <em>Schedulable Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchedulableEntity()
	 * @generated
	 * @ordered
	 */
	protected SchedulableEntity schedulableEntity;

	/**
	 * The cached value of the '{@link #getSubSchedule() <em>Sub Schedule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubSchedule()
	 * @generated
	 * @ordered
	 */
	protected SubSchedule subSchedule;

	protected ResourceAllocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SchedulePackage.Literals.RESOURCE_ALLOCATION;
	}

	public EList<IHierarchicElement> getContainedElements() {
		if (containedElements == null) {
			containedElements = new EObjectContainmentWithInverseEList.Resolving<IHierarchicElement>(IHierarchicElement.class, this, 0, 5);
		}
		return containedElements;
	}

	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, 1, 1);
		}
		return specifications;
	}

	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, 2, 0);
		}
		return referencedBy;
	}

	public EList<IConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList.Resolving<IConnection>(IConnection.class, this, 3, 4);
		}
		return connections;
	}

	public EList<IConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList.Resolving<IConnector>(IConnector.class, this, 4, 4);
		}
		return connectors;
	}

	public IHierarchicElementContainer getContainer() {
		if (eContainerFeatureID() != 5) return null;
		return (IHierarchicElementContainer)eContainer();
	}

	public IHierarchicElementContainer basicGetContainer() {
		if (eContainerFeatureID() != 5) return null;
		return (IHierarchicElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(IHierarchicElementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 5, msgs);
		return msgs;
	}

	public void setContainer(IHierarchicElementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 5 && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 0, IHierarchicElementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newContainer, newContainer));
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComment, comment));
	}

	public ResourceAllocationTrigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (ResourceAllocationTrigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				InternalEObject newTrigger = (InternalEObject)trigger;
				NotificationChain msgs = oldTrigger.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, null);
				if (newTrigger.eInternalContainer() == null) {
					msgs = newTrigger.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public ResourceAllocationTrigger basicGetTrigger() {
		return trigger;
	}

	public NotificationChain basicSetTrigger(ResourceAllocationTrigger newTrigger, NotificationChain msgs) {
		ResourceAllocationTrigger oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTrigger(ResourceAllocationTrigger newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			if (trigger != null)
				msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTrigger, newTrigger));
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal newDuration) {
		BigDecimal oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDuration, duration));
	}

	public EList<ResourceAllocationFragment> getFragments() {
		if (fragments == null) {
			fragments = new EObjectContainmentEList.Resolving<ResourceAllocationFragment>(ResourceAllocationFragment.class, this, 11);
		}
		return fragments;
	}

	public SchedulableEntity getSchedulableEntity() {
		if (schedulableEntity != null && schedulableEntity.eIsProxy()) {
			InternalEObject oldSchedulableEntity = (InternalEObject)schedulableEntity;
			schedulableEntity = (SchedulableEntity)eResolveProxy(oldSchedulableEntity);
			if (schedulableEntity != oldSchedulableEntity) {
				InternalEObject newSchedulableEntity = (InternalEObject)schedulableEntity;
				NotificationChain msgs = oldSchedulableEntity.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, null);
				if (newSchedulableEntity.eInternalContainer() == null) {
					msgs = newSchedulableEntity.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSchedulableEntity, schedulableEntity));
			}
		}
		return schedulableEntity;
	}

	public SchedulableEntity basicGetSchedulableEntity() {
		return schedulableEntity;
	}

	public NotificationChain basicSetSchedulableEntity(SchedulableEntity newSchedulableEntity, NotificationChain msgs) {
		SchedulableEntity oldSchedulableEntity = schedulableEntity;
		schedulableEntity = newSchedulableEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSchedulableEntity, newSchedulableEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSchedulableEntity(SchedulableEntity newSchedulableEntity) {
		if (newSchedulableEntity != schedulableEntity) {
			NotificationChain msgs = null;
			if (schedulableEntity != null)
				msgs = ((InternalEObject)schedulableEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSchedulableEntity != null)
				msgs = ((InternalEObject)newSchedulableEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSchedulableEntity(newSchedulableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSchedulableEntity, newSchedulableEntity));
	}

	public SubSchedule getSubSchedule() {
		if (subSchedule != null && subSchedule.eIsProxy()) {
			InternalEObject oldSubSchedule = (InternalEObject)subSchedule;
			subSchedule = (SubSchedule)eResolveProxy(oldSubSchedule);
			if (subSchedule != oldSubSchedule) {
				InternalEObject newSubSchedule = (InternalEObject)subSchedule;
				NotificationChain msgs = oldSubSchedule.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, null);
				if (newSubSchedule.eInternalContainer() == null) {
					msgs = newSubSchedule.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldSubSchedule, subSchedule));
			}
		}
		return subSchedule;
	}

	public SubSchedule basicGetSubSchedule() {
		return subSchedule;
	}

	public NotificationChain basicSetSubSchedule(SubSchedule newSubSchedule, NotificationChain msgs) {
		SubSchedule oldSubSchedule = subSchedule;
		subSchedule = newSubSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSubSchedule, newSubSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSubSchedule(SubSchedule newSubSchedule) {
		if (newSubSchedule != subSchedule) {
			NotificationChain msgs = null;
			if (subSchedule != null)
				msgs = ((InternalEObject)subSchedule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newSubSchedule != null)
				msgs = ((InternalEObject)newSubSchedule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetSubSchedule(newSubSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSubSchedule, newSubSchedule));
	}

	public Schedule getOwner() {
		return ResourceAllocationStaticImpl.getOwner(this);
	}

	public IPlatformResource getResource() {
		return ResourceAllocationStaticImpl.getResource(this);
	}

	public IPlatformResource getPhysicalResource() {
		return ResourceAllocationStaticImpl.getPhysicalResource(this);
	}

	public boolean isPreemptive() {
		return ResourceAllocationStaticImpl.isPreemptive(this);
	}

	public void addSpecification(final IModelElementSpecification spec) {
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((IHierarchicElementContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetContainer(null, msgs);
			case 9:
				return basicSetTrigger(null, msgs);
			case 11:
				return ((InternalEList<?>)getFragments()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetSchedulableEntity(null, msgs);
			case 13:
				return basicSetSubSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 0, IHierarchicElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContainedElements();
			case 1:
				return getSpecifications();
			case 2:
				return getReferencedBy();
			case 3:
				return getConnections();
			case 4:
				return getConnectors();
			case 5:
				if (resolve) return getContainer();
				return basicGetContainer();
			case 6:
				return getId();
			case 7:
				return getName();
			case 8:
				return getComment();
			case 9:
				if (resolve) return getTrigger();
				return basicGetTrigger();
			case 10:
				return getDuration();
			case 11:
				return getFragments();
			case 12:
				if (resolve) return getSchedulableEntity();
				return basicGetSchedulableEntity();
			case 13:
				if (resolve) return getSubSchedule();
				return basicGetSubSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends IHierarchicElement>)newValue);
				return;
			case 1:
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case 2:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case 3:
				getConnections().clear();
				getConnections().addAll((Collection<? extends IConnection>)newValue);
				return;
			case 4:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends IConnector>)newValue);
				return;
			case 5:
				setContainer((IHierarchicElementContainer)newValue);
				return;
			case 6:
				setId((Integer)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setComment((String)newValue);
				return;
			case 9:
				setTrigger((ResourceAllocationTrigger)newValue);
				return;
			case 10:
				setDuration((BigDecimal)newValue);
				return;
			case 11:
				getFragments().clear();
				getFragments().addAll((Collection<? extends ResourceAllocationFragment>)newValue);
				return;
			case 12:
				setSchedulableEntity((SchedulableEntity)newValue);
				return;
			case 13:
				setSubSchedule((SubSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getContainedElements().clear();
				return;
			case 1:
				getSpecifications().clear();
				return;
			case 2:
				getReferencedBy().clear();
				return;
			case 3:
				getConnections().clear();
				return;
			case 4:
				getConnectors().clear();
				return;
			case 5:
				setContainer((IHierarchicElementContainer)null);
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setComment(COMMENT_EDEFAULT);
				return;
			case 9:
				setTrigger((ResourceAllocationTrigger)null);
				return;
			case 10:
				setDuration(DURATION_EDEFAULT);
				return;
			case 11:
				getFragments().clear();
				return;
			case 12:
				setSchedulableEntity((SchedulableEntity)null);
				return;
			case 13:
				setSubSchedule((SubSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return containedElements != null && !containedElements.isEmpty();
			case 1:
				return specifications != null && !specifications.isEmpty();
			case 2:
				return referencedBy != null && !referencedBy.isEmpty();
			case 3:
				return connections != null && !connections.isEmpty();
			case 4:
				return connectors != null && !connectors.isEmpty();
			case 5:
				return basicGetContainer() != null;
			case 6:
				return id != ID_EDEFAULT;
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 9:
				return trigger != null;
			case 10:
				return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
			case 11:
				return fragments != null && !fragments.isEmpty();
			case 12:
				return schedulableEntity != null;
			case 13:
				return subSchedule != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case 7: return 1;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case 8: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case 0: return 6;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case 1: return 7;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case 2: return 8;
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
		result.append(", duration: ");
		result.append(duration);
		result.append(')');
		return result.toString();
	}

} //ResourceAllocationImpl
