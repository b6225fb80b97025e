package org.belronia.af3.task.model.impl;

import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.TaskReplica;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Replica</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskReplicaImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskReplicaImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.impl.TaskReplicaImpl#getOrig <em>Orig</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskReplicaImpl extends EObjectImpl implements TaskReplica {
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
	 * The cached value of the '{@link #getOrig() <em>Orig</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrig()
	 * @generated
	 * @ordered
	 */
	protected Task orig;

	protected TaskReplicaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskModelPackage.Literals.TASK_REPLICA;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TaskModelPackage.TASK_REPLICA__ID, oldId, id));
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF && newSpecificationOf != null)) {
			if (EcoreUtil.isAncestor(this, newSpecificationOf))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationOf != null)
				msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public Task getOrig() {
		if (orig != null && orig.eIsProxy()) {
			InternalEObject oldOrig = (InternalEObject)orig;
			orig = (Task)eResolveProxy(oldOrig);
			if (orig != oldOrig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaskModelPackage.TASK_REPLICA__ORIG, oldOrig, orig));
			}
		}
		return orig;
	}

	public Task basicGetOrig() {
		return orig;
	}

	@Override
	public void setOrig(Task newOrig) {
		Task oldOrig = orig;
		orig = newOrig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskModelPackage.TASK_REPLICA__ORIG, oldOrig, orig));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskModelPackage.TASK_REPLICA__ID:
				return getId();
			case TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF:
				return getSpecificationOf();
			case TaskModelPackage.TASK_REPLICA__ORIG:
				if (resolve) return getOrig();
				return basicGetOrig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskModelPackage.TASK_REPLICA__ID:
				setId((Integer)newValue);
				return;
			case TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case TaskModelPackage.TASK_REPLICA__ORIG:
				setOrig((Task)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskModelPackage.TASK_REPLICA__ID:
				setId(ID_EDEFAULT);
				return;
			case TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case TaskModelPackage.TASK_REPLICA__ORIG:
				setOrig((Task)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskModelPackage.TASK_REPLICA__ID:
				return id != ID_EDEFAULT;
			case TaskModelPackage.TASK_REPLICA__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case TaskModelPackage.TASK_REPLICA__ORIG:
				return orig != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //TaskReplicaImpl
