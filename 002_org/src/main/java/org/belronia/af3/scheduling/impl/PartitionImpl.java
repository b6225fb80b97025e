package org.belronia.af3.scheduling.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.scheduling.Partition;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.Task;

/**
 * An implementation of the model object '<em><b>Partition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.impl.PartitionImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.PartitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.PartitionImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.PartitionImpl#getAllocatedSIL <em>Allocated SIL</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.PartitionImpl#getAllocatedTasks <em>Allocated Tasks</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PartitionImpl extends EObjectImpl implements Partition {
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
	 * The default value of the '{@link #getAllocatedSIL() <em>Allocated SIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocatedSIL()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOCATED_SIL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAllocatedSIL() <em>Allocated SIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocatedSIL()
	 * @generated
	 * @ordered
	 */
	protected int allocatedSIL = ALLOCATED_SIL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAllocatedTasks() <em>Allocated Tasks</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocatedTasks()
	 * @generated
	 * @ordered
	 */
	protected EList<Task> allocatedTasks;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PartitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.PARTITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.PARTITION__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.PARTITION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.PARTITION__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getAllocatedSIL() {
		return allocatedSIL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllocatedSIL(int newAllocatedSIL) {
		int oldAllocatedSIL = allocatedSIL;
		allocatedSIL = newAllocatedSIL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.PARTITION__ALLOCATED_SIL, oldAllocatedSIL, allocatedSIL));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Task> getAllocatedTasks() {
		if (allocatedTasks == null) {
			allocatedTasks = new EObjectResolvingEList<Task>(Task.class, this, SchedulingPackage.PARTITION__ALLOCATED_TASKS);
		}
		return allocatedTasks;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.PARTITION__ID:
				return getId();
			case SchedulingPackage.PARTITION__NAME:
				return getName();
			case SchedulingPackage.PARTITION__COMMENT:
				return getComment();
			case SchedulingPackage.PARTITION__ALLOCATED_SIL:
				return getAllocatedSIL();
			case SchedulingPackage.PARTITION__ALLOCATED_TASKS:
				return getAllocatedTasks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.PARTITION__ID:
				setId((Integer)newValue);
				return;
			case SchedulingPackage.PARTITION__NAME:
				setName((String)newValue);
				return;
			case SchedulingPackage.PARTITION__COMMENT:
				setComment((String)newValue);
				return;
			case SchedulingPackage.PARTITION__ALLOCATED_SIL:
				setAllocatedSIL((Integer)newValue);
				return;
			case SchedulingPackage.PARTITION__ALLOCATED_TASKS:
				getAllocatedTasks().clear();
				getAllocatedTasks().addAll((Collection<? extends Task>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.PARTITION__ID:
				setId(ID_EDEFAULT);
				return;
			case SchedulingPackage.PARTITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SchedulingPackage.PARTITION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case SchedulingPackage.PARTITION__ALLOCATED_SIL:
				setAllocatedSIL(ALLOCATED_SIL_EDEFAULT);
				return;
			case SchedulingPackage.PARTITION__ALLOCATED_TASKS:
				getAllocatedTasks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.PARTITION__ID:
				return id != ID_EDEFAULT;
			case SchedulingPackage.PARTITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SchedulingPackage.PARTITION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case SchedulingPackage.PARTITION__ALLOCATED_SIL:
				return allocatedSIL != ALLOCATED_SIL_EDEFAULT;
			case SchedulingPackage.PARTITION__ALLOCATED_TASKS:
				return allocatedTasks != null && !allocatedTasks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", AllocatedSIL: ");
		result.append(allocatedSIL);
		result.append(')');
		return result.toString();
	}

} //PartitionImpl
