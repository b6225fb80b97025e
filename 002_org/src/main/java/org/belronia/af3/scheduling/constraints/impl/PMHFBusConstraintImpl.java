package org.belronia.af3.scheduling.constraints.impl;

import org.belronia.af3.scheduling.constraints.ConstraintsPackage;
import org.belronia.af3.scheduling.constraints.PMHFBusConstraint;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PMHF Bus Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.PMHFBusConstraintImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.PMHFBusConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.PMHFBusConstraintImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.PMHFBusConstraintImpl#isUsedForSynthesis <em>Used For Synthesis</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PMHFBusConstraintImpl extends EObjectImpl implements PMHFBusConstraint {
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
	 * The default value of the '{@link #isUsedForSynthesis() <em>Used For Synthesis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUsedForSynthesis()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USED_FOR_SYNTHESIS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUsedForSynthesis() <em>Used For Synthesis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUsedForSynthesis()
	 * @generated
	 * @ordered
	 */
	protected boolean usedForSynthesis = USED_FOR_SYNTHESIS_EDEFAULT;

	protected PMHFBusConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.PMHF_BUS_CONSTRAINT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.PMHF_BUS_CONSTRAINT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.PMHF_BUS_CONSTRAINT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.PMHF_BUS_CONSTRAINT__COMMENT, oldComment, comment));
	}

	@Override
	public boolean isUsedForSynthesis() {
		return usedForSynthesis;
	}

	@Override
	public void setUsedForSynthesis(boolean newUsedForSynthesis) {
		boolean oldUsedForSynthesis = usedForSynthesis;
		usedForSynthesis = newUsedForSynthesis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.PMHF_BUS_CONSTRAINT__USED_FOR_SYNTHESIS, oldUsedForSynthesis, usedForSynthesis));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__ID:
				return getId();
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__NAME:
				return getName();
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__COMMENT:
				return getComment();
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__USED_FOR_SYNTHESIS:
				return isUsedForSynthesis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__ID:
				setId((Integer)newValue);
				return;
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__NAME:
				setName((String)newValue);
				return;
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__COMMENT:
				setComment((String)newValue);
				return;
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__USED_FOR_SYNTHESIS:
				setUsedForSynthesis((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__ID:
				setId(ID_EDEFAULT);
				return;
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__USED_FOR_SYNTHESIS:
				setUsedForSynthesis(USED_FOR_SYNTHESIS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__ID:
				return id != ID_EDEFAULT;
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ConstraintsPackage.PMHF_BUS_CONSTRAINT__USED_FOR_SYNTHESIS:
				return usedForSynthesis != USED_FOR_SYNTHESIS_EDEFAULT;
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
		result.append(", usedForSynthesis: ");
		result.append(usedForSynthesis);
		result.append(')');
		return result.toString();
	}

} //PMHFBusConstraintImpl
