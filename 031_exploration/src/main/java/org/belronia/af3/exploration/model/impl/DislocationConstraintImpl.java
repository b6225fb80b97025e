package org.belronia.af3.exploration.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.exploration.model.ConstraintsPackage;
import org.belronia.af3.exploration.model.DislocationConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dislocation Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.DislocationConstraintImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.DislocationConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.DislocationConstraintImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.DislocationConstraintImpl#isIsSoft <em>Is Soft</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.DislocationConstraintImpl#isImplicit <em>Implicit</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.DislocationConstraintImpl#getDislocation <em>Dislocation</em>}</li>
 * </ul>
 */
public class DislocationConstraintImpl extends EObjectImpl implements DislocationConstraint {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsSoft() <em>Is Soft</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSoft()
	 * @ordered
	 */
	protected static final boolean IS_SOFT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSoft() <em>Is Soft</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSoft()
	 * @ordered
	 */
	protected boolean isSoft = IS_SOFT_EDEFAULT;

	/**
	 * The default value of the '{@link #isImplicit() <em>Implicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImplicit()
	 * @ordered
	 */
	protected static final boolean IMPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImplicit() <em>Implicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImplicit()
	 * @ordered
	 */
	protected boolean implicit = IMPLICIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDislocation() <em>Dislocation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDislocation()
	 * @ordered
	 */
	protected ComponentAllocation dislocation;

	protected DislocationConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.DISLOCATION_CONSTRAINT;
	}

	/**
	 * Every setter below sends SET whenever notification is required, even if the new value equals
	 * the old one.
	 */
	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
	}

	public boolean isIsSoft() {
		return isSoft;
	}

	public void setIsSoft(boolean newIsSoft) {
		boolean oldIsSoft = isSoft;
		isSoft = newIsSoft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsSoft, isSoft));
	}

	public boolean isImplicit() {
		return implicit;
	}

	public void setImplicit(boolean newImplicit) {
		boolean oldImplicit = implicit;
		implicit = newImplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldImplicit, implicit));
	}

	/**
	 * Resolves a proxy on first access and caches the result in the field. The value is held as a
	 * contained object: the old proxy is released with the container-side ID, and the resolved
	 * object is adopted only if nothing else already contains it.
	 */
	public ComponentAllocation getDislocation() {
		if (dislocation != null && dislocation.eIsProxy()) {
			InternalEObject oldDislocation = (InternalEObject)dislocation;
			dislocation = (ComponentAllocation)eResolveProxy(oldDislocation);
			if (dislocation != oldDislocation) {
				InternalEObject newDislocation = (InternalEObject)dislocation;
				// EOPPOSITE_FEATURE_BASE minus 5 tells the other object that this object is its
				// container through feature 5, not through an opposite reference.
				NotificationChain msgs = oldDislocation.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, null);
				if (newDislocation.eInternalContainer() == null) {
					msgs = newDislocation.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDislocation, dislocation));
			}
		}
		return dislocation;
	}

	public ComponentAllocation basicGetDislocation() {
		return dislocation;
	}

	/**
	 * Changes the field without touching the other end. Callers must have done the inverse add or
	 * remove already. The notification is queued on msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetDislocation(ComponentAllocation newDislocation, NotificationChain msgs) {
		ComponentAllocation oldDislocation = dislocation;
		dislocation = newDislocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDislocation, newDislocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old value and attaches the new one before storing it, then dispatches all
	 * queued notifications together. Setting the same value still sends a SET with equal old and
	 * new values.
	 */
	public void setDislocation(ComponentAllocation newDislocation) {
		if (newDislocation != dislocation) {
			NotificationChain msgs = null;
			if (dislocation != null)
				msgs = ((InternalEObject)dislocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDislocation != null)
				msgs = ((InternalEObject)newDislocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDislocation(newDislocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDislocation, newDislocation));
	}

	/**
	 * Returns the raw field. Unlike getDislocation, it never resolves a proxy.
	 */
	public ComponentAllocation getLimitation() {
		return dislocation;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDislocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return isIsSoft();
			case 4:
				return isImplicit();
			case 5:
				if (resolve) return getDislocation();
				return basicGetDislocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				setIsSoft((Boolean)newValue);
				return;
			case 4:
				setImplicit((Boolean)newValue);
				return;
			case 5:
				setDislocation((ComponentAllocation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				setIsSoft(IS_SOFT_EDEFAULT);
				return;
			case 4:
				setImplicit(IMPLICIT_EDEFAULT);
				return;
			case 5:
				setDislocation((ComponentAllocation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return id != ID_EDEFAULT;
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 3:
				return isSoft != IS_SOFT_EDEFAULT;
			case 4:
				return implicit != IMPLICIT_EDEFAULT;
			case 5:
				return dislocation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. The dislocation reference is never included.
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
		result.append(", isSoft: ");
		result.append(isSoft);
		result.append(", implicit: ");
		result.append(implicit);
		result.append(')');
		return result.toString();
	}

} //DislocationConstraintImpl
