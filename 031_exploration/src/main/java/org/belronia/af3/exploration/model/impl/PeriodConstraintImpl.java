package org.belronia.af3.exploration.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.PeriodConstraint;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Period Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.exploration.model.impl.PeriodConstraintImpl#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.PeriodConstraintImpl#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.PeriodConstraintImpl#getComment
 * <em>Comment</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.PeriodConstraintImpl#isIsSoft
 * <em>Is Soft</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.PeriodConstraintImpl#isImplicit
 * <em>Implicit</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.PeriodConstraintImpl#getPeriod
 * <em>Period</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.PeriodConstraintImpl#getNumericImprecision
 * <em>Numeric Imprecision</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class PeriodConstraintImpl extends EObjectImpl implements
		PeriodConstraint {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsSoft() <em>Is Soft</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsSoft()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_SOFT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSoft() <em>Is Soft</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIsSoft()
	 * @generated
	 * @ordered
	 */
	protected boolean isSoft = IS_SOFT_EDEFAULT;

	/**
	 * The default value of the '{@link #isImplicit() <em>Implicit</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isImplicit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IMPLICIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImplicit() <em>Implicit</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isImplicit()
	 * @generated
	 * @ordered
	 */
	protected boolean implicit = IMPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final double PERIOD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected double period = PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumericImprecision()
	 * <em>Numeric Imprecision</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNumericImprecision()
	 * @generated
	 * @ordered
	 */
	protected static final double NUMERIC_IMPRECISION_EDEFAULT = 1.0E-9;

	/**
	 * The cached value of the '{@link #getNumericImprecision()
	 * <em>Numeric Imprecision</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNumericImprecision()
	 * @generated
	 * @ordered
	 */
	protected double numericImprecision = NUMERIC_IMPRECISION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PeriodConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.PERIOD_CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExplorationPackage.PERIOD_CONSTRAINT__ID, oldId, id));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExplorationPackage.PERIOD_CONSTRAINT__NAME, oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExplorationPackage.PERIOD_CONSTRAINT__COMMENT, oldComment,
					comment));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isIsSoft() {
		return isSoft;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setIsSoft(boolean newIsSoft) {
		boolean oldIsSoft = isSoft;
		isSoft = newIsSoft;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExplorationPackage.PERIOD_CONSTRAINT__IS_SOFT, oldIsSoft,
					isSoft));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isImplicit() {
		return implicit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setImplicit(boolean newImplicit) {
		boolean oldImplicit = implicit;
		implicit = newImplicit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExplorationPackage.PERIOD_CONSTRAINT__IMPLICIT,
					oldImplicit, implicit));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public double getPeriod() {
		return period;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPeriod(double newPeriod) {
		double oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExplorationPackage.PERIOD_CONSTRAINT__PERIOD, oldPeriod,
					period));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public double getNumericImprecision() {
		return numericImprecision;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNumericImprecision(double newNumericImprecision) {
		double oldNumericImprecision = numericImprecision;
		numericImprecision = newNumericImprecision;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ExplorationPackage.PERIOD_CONSTRAINT__NUMERIC_IMPRECISION,
					oldNumericImprecision, numericImprecision));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Double getLimitation() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExplorationPackage.PERIOD_CONSTRAINT__ID:
			return getId();
		case ExplorationPackage.PERIOD_CONSTRAINT__NAME:
			return getName();
		case ExplorationPackage.PERIOD_CONSTRAINT__COMMENT:
			return getComment();
		case ExplorationPackage.PERIOD_CONSTRAINT__IS_SOFT:
			return isIsSoft();
		case ExplorationPackage.PERIOD_CONSTRAINT__IMPLICIT:
			return isImplicit();
		case ExplorationPackage.PERIOD_CONSTRAINT__PERIOD:
			return getPeriod();
		case ExplorationPackage.PERIOD_CONSTRAINT__NUMERIC_IMPRECISION:
			return getNumericImprecision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExplorationPackage.PERIOD_CONSTRAINT__ID:
			setId((Integer) newValue);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__NAME:
			setName((String) newValue);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__COMMENT:
			setComment((String) newValue);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__IS_SOFT:
			setIsSoft((Boolean) newValue);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__IMPLICIT:
			setImplicit((Boolean) newValue);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__PERIOD:
			setPeriod((Double) newValue);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__NUMERIC_IMPRECISION:
			setNumericImprecision((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ExplorationPackage.PERIOD_CONSTRAINT__ID:
			setId(ID_EDEFAULT);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__IS_SOFT:
			setIsSoft(IS_SOFT_EDEFAULT);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__IMPLICIT:
			setImplicit(IMPLICIT_EDEFAULT);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__PERIOD:
			setPeriod(PERIOD_EDEFAULT);
			return;
		case ExplorationPackage.PERIOD_CONSTRAINT__NUMERIC_IMPRECISION:
			setNumericImprecision(NUMERIC_IMPRECISION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExplorationPackage.PERIOD_CONSTRAINT__ID:
			return id != ID_EDEFAULT;
		case ExplorationPackage.PERIOD_CONSTRAINT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case ExplorationPackage.PERIOD_CONSTRAINT__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case ExplorationPackage.PERIOD_CONSTRAINT__IS_SOFT:
			return isSoft != IS_SOFT_EDEFAULT;
		case ExplorationPackage.PERIOD_CONSTRAINT__IMPLICIT:
			return implicit != IMPLICIT_EDEFAULT;
		case ExplorationPackage.PERIOD_CONSTRAINT__PERIOD:
			return period != PERIOD_EDEFAULT;
		case ExplorationPackage.PERIOD_CONSTRAINT__NUMERIC_IMPRECISION:
			return numericImprecision != NUMERIC_IMPRECISION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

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
		result.append(", period: ");
		result.append(period);
		result.append(", numericImprecision: ");
		result.append(numericImprecision);
		result.append(')');
		return result.toString();
	}

} // PeriodConstraintImpl
