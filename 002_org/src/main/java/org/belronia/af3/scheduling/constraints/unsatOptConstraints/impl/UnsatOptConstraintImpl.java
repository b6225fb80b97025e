package org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl;

import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unsat Opt Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl#isUsedForSynthesis <em>Used For Synthesis</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl#getCurrentValue <em>Current Value</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl#isIsUnsat <em>Is Unsat</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintImpl#getStep <em>Step</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UnsatOptConstraintImpl extends EObjectImpl implements UnsatOptConstraint {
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

	/**
	 * The default value of the '{@link #getCurrentValue() <em>Current Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentValue()
	 * @generated
	 * @ordered
	 */
	protected static final int CURRENT_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCurrentValue() <em>Current Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentValue()
	 * @generated
	 * @ordered
	 */
	protected int currentValue = CURRENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinValue()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinValue()
	 * @generated
	 * @ordered
	 */
	protected int minValue = MIN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxValue()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxValue()
	 * @generated
	 * @ordered
	 */
	protected int maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsUnsat() <em>Is Unsat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUnsat()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_UNSAT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsUnsat() <em>Is Unsat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUnsat()
	 * @generated
	 * @ordered
	 */
	protected boolean isUnsat = IS_UNSAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected static final int STEP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected int step = STEP_EDEFAULT;

	protected UnsatOptConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnsatOptConstraintsPackage.Literals.UNSAT_OPT_CONSTRAINT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__COMMENT, oldComment, comment));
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
			eNotify(new ENotificationImpl(this, Notification.SET, UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__USED_FOR_SYNTHESIS, oldUsedForSynthesis, usedForSynthesis));
	}

	@Override
	public int getCurrentValue() {
		return currentValue;
	}

	@Override
	public void setCurrentValue(int newCurrentValue) {
		int oldCurrentValue = currentValue;
		currentValue = newCurrentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__CURRENT_VALUE, oldCurrentValue, currentValue));
	}

	@Override
	public int getMinValue() {
		return minValue;
	}

	@Override
	public void setMinValue(int newMinValue) {
		int oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__MIN_VALUE, oldMinValue, minValue));
	}

	@Override
	public int getMaxValue() {
		return maxValue;
	}

	@Override
	public void setMaxValue(int newMaxValue) {
		int oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__MAX_VALUE, oldMaxValue, maxValue));
	}

	@Override
	public boolean isIsUnsat() {
		return isUnsat;
	}

	@Override
	public void setIsUnsat(boolean newIsUnsat) {
		boolean oldIsUnsat = isUnsat;
		isUnsat = newIsUnsat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__IS_UNSAT, oldIsUnsat, isUnsat));
	}

	@Override
	public int getStep() {
		return step;
	}

	@Override
	public void setStep(int newStep) {
		int oldStep = step;
		step = newStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__STEP, oldStep, step));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__ID:
				return getId();
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__NAME:
				return getName();
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__COMMENT:
				return getComment();
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__USED_FOR_SYNTHESIS:
				return isUsedForSynthesis();
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__CURRENT_VALUE:
				return getCurrentValue();
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__MIN_VALUE:
				return getMinValue();
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__MAX_VALUE:
				return getMaxValue();
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__IS_UNSAT:
				return isIsUnsat();
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__STEP:
				return getStep();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__ID:
				setId((Integer)newValue);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__NAME:
				setName((String)newValue);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__COMMENT:
				setComment((String)newValue);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__USED_FOR_SYNTHESIS:
				setUsedForSynthesis((Boolean)newValue);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__CURRENT_VALUE:
				setCurrentValue((Integer)newValue);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__MIN_VALUE:
				setMinValue((Integer)newValue);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__MAX_VALUE:
				setMaxValue((Integer)newValue);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__IS_UNSAT:
				setIsUnsat((Boolean)newValue);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__STEP:
				setStep((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__ID:
				setId(ID_EDEFAULT);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__USED_FOR_SYNTHESIS:
				setUsedForSynthesis(USED_FOR_SYNTHESIS_EDEFAULT);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__CURRENT_VALUE:
				setCurrentValue(CURRENT_VALUE_EDEFAULT);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__MIN_VALUE:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__MAX_VALUE:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__IS_UNSAT:
				setIsUnsat(IS_UNSAT_EDEFAULT);
				return;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__STEP:
				setStep(STEP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__ID:
				return id != ID_EDEFAULT;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__USED_FOR_SYNTHESIS:
				return usedForSynthesis != USED_FOR_SYNTHESIS_EDEFAULT;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__CURRENT_VALUE:
				return currentValue != CURRENT_VALUE_EDEFAULT;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__MIN_VALUE:
				return minValue != MIN_VALUE_EDEFAULT;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__MAX_VALUE:
				return maxValue != MAX_VALUE_EDEFAULT;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__IS_UNSAT:
				return isUnsat != IS_UNSAT_EDEFAULT;
			case UnsatOptConstraintsPackage.UNSAT_OPT_CONSTRAINT__STEP:
				return step != STEP_EDEFAULT;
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
		result.append(", currentValue: ");
		result.append(currentValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", isUnsat: ");
		result.append(isUnsat);
		result.append(", step: ");
		result.append(step);
		result.append(')');
		return result.toString();
	}

} //UnsatOptConstraintImpl
