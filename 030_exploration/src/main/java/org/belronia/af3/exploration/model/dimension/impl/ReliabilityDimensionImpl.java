package org.belronia.af3.exploration.model.dimension.impl;

import org.belronia.af3.exploration.model.dimension.DimensionPackage;
import org.belronia.af3.exploration.model.dimension.ReliabilityDimension;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reliability Dimension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.impl.ReliabilityDimensionImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.impl.ReliabilityDimensionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.impl.ReliabilityDimensionImpl#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReliabilityDimensionImpl extends EObjectImpl implements ReliabilityDimension {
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

	protected ReliabilityDimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DimensionPackage.Literals.RELIABILITY_DIMENSION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionPackage.RELIABILITY_DIMENSION__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionPackage.RELIABILITY_DIMENSION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionPackage.RELIABILITY_DIMENSION__COMMENT, oldComment, comment));
	}

	@Override
	public boolean equals(Object other) {
		return IProblemDimensionStaticImpl.equals(this, other);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DimensionPackage.RELIABILITY_DIMENSION__ID:
				return getId();
			case DimensionPackage.RELIABILITY_DIMENSION__NAME:
				return getName();
			case DimensionPackage.RELIABILITY_DIMENSION__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DimensionPackage.RELIABILITY_DIMENSION__ID:
				setId((Integer)newValue);
				return;
			case DimensionPackage.RELIABILITY_DIMENSION__NAME:
				setName((String)newValue);
				return;
			case DimensionPackage.RELIABILITY_DIMENSION__COMMENT:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DimensionPackage.RELIABILITY_DIMENSION__ID:
				setId(ID_EDEFAULT);
				return;
			case DimensionPackage.RELIABILITY_DIMENSION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DimensionPackage.RELIABILITY_DIMENSION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DimensionPackage.RELIABILITY_DIMENSION__ID:
				return id != ID_EDEFAULT;
			case DimensionPackage.RELIABILITY_DIMENSION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DimensionPackage.RELIABILITY_DIMENSION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		}
		return super.eIsSet(featureID);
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

} //ReliabilityDimensionImpl
