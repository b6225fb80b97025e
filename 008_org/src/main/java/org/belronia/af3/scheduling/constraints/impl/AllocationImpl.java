package org.belronia.af3.scheduling.constraints.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.constraints.Allocation;
import org.belronia.af3.scheduling.constraints.ConstraintsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Allocation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getHwComponent <em>Hw Component</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getSwComponent <em>Sw Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AllocationImpl extends EObjectImpl implements Allocation {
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
	 * The cached value of the '{@link #getHwComponent() <em>Hw Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHwComponent()
	 * @generated
	 * @ordered
	 */
	protected Node hwComponent;

	/**
	 * The cached value of the '{@link #getSwComponent() <em>Sw Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwComponent()
	 * @generated
	 * @ordered
	 */
	protected Task swComponent;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AllocationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.ALLOCATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Node getHwComponent() {
		if (hwComponent != null && hwComponent.eIsProxy()) {
			InternalEObject oldHwComponent = (InternalEObject)hwComponent;
			hwComponent = (Node)eResolveProxy(oldHwComponent);
			if (hwComponent != oldHwComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstraintsPackage.ALLOCATION__HW_COMPONENT, oldHwComponent, hwComponent));
			}
		}
		return hwComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Node basicGetHwComponent() {
		return hwComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHwComponent(Node newHwComponent) {
		Node oldHwComponent = hwComponent;
		hwComponent = newHwComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__HW_COMPONENT, oldHwComponent, hwComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Task getSwComponent() {
		if (swComponent != null && swComponent.eIsProxy()) {
			InternalEObject oldSwComponent = (InternalEObject)swComponent;
			swComponent = (Task)eResolveProxy(oldSwComponent);
			if (swComponent != oldSwComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstraintsPackage.ALLOCATION__SW_COMPONENT, oldSwComponent, swComponent));
			}
		}
		return swComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Task basicGetSwComponent() {
		return swComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSwComponent(Task newSwComponent) {
		Task oldSwComponent = swComponent;
		swComponent = newSwComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__SW_COMPONENT, oldSwComponent, swComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstraintsPackage.ALLOCATION__ID:
				return getId();
			case ConstraintsPackage.ALLOCATION__NAME:
				return getName();
			case ConstraintsPackage.ALLOCATION__COMMENT:
				return getComment();
			case ConstraintsPackage.ALLOCATION__HW_COMPONENT:
				if (resolve) return getHwComponent();
				return basicGetHwComponent();
			case ConstraintsPackage.ALLOCATION__SW_COMPONENT:
				if (resolve) return getSwComponent();
				return basicGetSwComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstraintsPackage.ALLOCATION__ID:
				setId((Integer)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__NAME:
				setName((String)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__COMMENT:
				setComment((String)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__HW_COMPONENT:
				setHwComponent((Node)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__SW_COMPONENT:
				setSwComponent((Task)newValue);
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
			case ConstraintsPackage.ALLOCATION__ID:
				setId(ID_EDEFAULT);
				return;
			case ConstraintsPackage.ALLOCATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConstraintsPackage.ALLOCATION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ConstraintsPackage.ALLOCATION__HW_COMPONENT:
				setHwComponent((Node)null);
				return;
			case ConstraintsPackage.ALLOCATION__SW_COMPONENT:
				setSwComponent((Task)null);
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
			case ConstraintsPackage.ALLOCATION__ID:
				return id != ID_EDEFAULT;
			case ConstraintsPackage.ALLOCATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConstraintsPackage.ALLOCATION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ConstraintsPackage.ALLOCATION__HW_COMPONENT:
				return hwComponent != null;
			case ConstraintsPackage.ALLOCATION__SW_COMPONENT:
				return swComponent != null;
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
		result.append(')');
		return result.toString();
	}

} // AllocationImpl
