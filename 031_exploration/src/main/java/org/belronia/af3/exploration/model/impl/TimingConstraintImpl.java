package org.belronia.af3.exploration.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.exploration.model.ConstraintsPackage;
import org.belronia.af3.exploration.model.TimingConstraint;
import org.belronia.af3.msc.model.MSCTimeSpecification;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Timing Constraint</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.exploration.model.impl.TimingConstraintImpl#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.TimingConstraintImpl#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.TimingConstraintImpl#getComment
 * <em>Comment</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.TimingConstraintImpl#isIsSoft
 * <em>Is Soft</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.TimingConstraintImpl#isImplicit
 * <em>Implicit</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.TimingConstraintImpl#getMsc <em>
 * Msc</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.TimingConstraintImpl#getTicks
 * <em>Ticks</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.TimingConstraintImpl#getPortName
 * <em>Port Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.TimingConstraintImpl#getTimeInstantName
 * <em>Time Instant Name</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class TimingConstraintImpl extends EObjectImpl implements
		TimingConstraint {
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
	 * The cached value of the '{@link #getMsc() <em>Msc</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMsc()
	 * @generated
	 * @ordered
	 */
	protected MSCTimeSpecification msc;

	/**
	 * The default value of the '{@link #getTicks() <em>Ticks</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTicks()
	 * @generated
	 * @ordered
	 */
	protected static final int TICKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTicks() <em>Ticks</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTicks()
	 * @generated
	 * @ordered
	 */
	protected int ticks = TICKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortName() <em>Port Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPortName()
	 * @generated
	 * @ordered
	 */
	protected static final String PORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortName() <em>Port Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPortName()
	 * @generated
	 * @ordered
	 */
	protected String portName = PORT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeInstantName()
	 * <em>Time Instant Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeInstantName()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_INSTANT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeInstantName()
	 * <em>Time Instant Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeInstantName()
	 * @generated
	 * @ordered
	 */
	protected String timeInstantName = TIME_INSTANT_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TimingConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.TIMING_CONSTRAINT;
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
					ConstraintsPackage.TIMING_CONSTRAINT__ID, oldId, id));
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
					ConstraintsPackage.TIMING_CONSTRAINT__NAME, oldName, name));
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
					ConstraintsPackage.TIMING_CONSTRAINT__COMMENT, oldComment,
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
					ConstraintsPackage.TIMING_CONSTRAINT__IS_SOFT, oldIsSoft,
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
					ConstraintsPackage.TIMING_CONSTRAINT__IMPLICIT,
					oldImplicit, implicit));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public MSCTimeSpecification getMsc() {
		if (msc != null && msc.eIsProxy()) {
			InternalEObject oldMsc = (InternalEObject) msc;
			msc = (MSCTimeSpecification) eResolveProxy(oldMsc);
			if (msc != oldMsc) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							ConstraintsPackage.TIMING_CONSTRAINT__MSC,
							oldMsc, msc));
				}
			}
		}
		return msc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MSCTimeSpecification basicGetMsc() {
		return msc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMsc(MSCTimeSpecification newMsc) {
		MSCTimeSpecification oldMsc = msc;
		msc = newMsc;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConstraintsPackage.TIMING_CONSTRAINT__MSC, oldMsc, msc));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getTicks() {
		return ticks;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTicks(int newTicks) {
		int oldTicks = ticks;
		ticks = newTicks;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConstraintsPackage.TIMING_CONSTRAINT__TICKS, oldTicks,
					ticks));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getPortName() {
		return portName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPortName(String newPortName) {
		String oldPortName = portName;
		portName = newPortName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConstraintsPackage.TIMING_CONSTRAINT__PORT_NAME,
					oldPortName, portName));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getTimeInstantName() {
		return timeInstantName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTimeInstantName(String newTimeInstantName) {
		String oldTimeInstantName = timeInstantName;
		timeInstantName = newTimeInstantName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ConstraintsPackage.TIMING_CONSTRAINT__TIME_INSTANT_NAME,
					oldTimeInstantName, timeInstantName));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public MSCTimeSpecification getLimitation() {
		return getMsc();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ConstraintsPackage.TIMING_CONSTRAINT__ID:
			return getId();
		case ConstraintsPackage.TIMING_CONSTRAINT__NAME:
			return getName();
		case ConstraintsPackage.TIMING_CONSTRAINT__COMMENT:
			return getComment();
		case ConstraintsPackage.TIMING_CONSTRAINT__IS_SOFT:
			return isIsSoft();
		case ConstraintsPackage.TIMING_CONSTRAINT__IMPLICIT:
			return isImplicit();
		case ConstraintsPackage.TIMING_CONSTRAINT__MSC:
			if (resolve)
				return getMsc();
			return basicGetMsc();
		case ConstraintsPackage.TIMING_CONSTRAINT__TICKS:
			return getTicks();
		case ConstraintsPackage.TIMING_CONSTRAINT__PORT_NAME:
			return getPortName();
		case ConstraintsPackage.TIMING_CONSTRAINT__TIME_INSTANT_NAME:
			return getTimeInstantName();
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
		case ConstraintsPackage.TIMING_CONSTRAINT__ID:
			setId((Integer) newValue);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__NAME:
			setName((String) newValue);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__COMMENT:
			setComment((String) newValue);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__IS_SOFT:
			setIsSoft((Boolean) newValue);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__IMPLICIT:
			setImplicit((Boolean) newValue);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__MSC:
			setMsc((MSCTimeSpecification) newValue);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__TICKS:
			setTicks((Integer) newValue);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__PORT_NAME:
			setPortName((String) newValue);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__TIME_INSTANT_NAME:
			setTimeInstantName((String) newValue);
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
		case ConstraintsPackage.TIMING_CONSTRAINT__ID:
			setId(ID_EDEFAULT);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__IS_SOFT:
			setIsSoft(IS_SOFT_EDEFAULT);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__IMPLICIT:
			setImplicit(IMPLICIT_EDEFAULT);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__MSC:
			setMsc((MSCTimeSpecification) null);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__TICKS:
			setTicks(TICKS_EDEFAULT);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__PORT_NAME:
			setPortName(PORT_NAME_EDEFAULT);
			return;
		case ConstraintsPackage.TIMING_CONSTRAINT__TIME_INSTANT_NAME:
			setTimeInstantName(TIME_INSTANT_NAME_EDEFAULT);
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
		case ConstraintsPackage.TIMING_CONSTRAINT__ID:
			return id != ID_EDEFAULT;
		case ConstraintsPackage.TIMING_CONSTRAINT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case ConstraintsPackage.TIMING_CONSTRAINT__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case ConstraintsPackage.TIMING_CONSTRAINT__IS_SOFT:
			return isSoft != IS_SOFT_EDEFAULT;
		case ConstraintsPackage.TIMING_CONSTRAINT__IMPLICIT:
			return implicit != IMPLICIT_EDEFAULT;
		case ConstraintsPackage.TIMING_CONSTRAINT__MSC:
			return msc != null;
		case ConstraintsPackage.TIMING_CONSTRAINT__TICKS:
			return ticks != TICKS_EDEFAULT;
		case ConstraintsPackage.TIMING_CONSTRAINT__PORT_NAME:
			return PORT_NAME_EDEFAULT == null ? portName != null
					: !PORT_NAME_EDEFAULT.equals(portName);
		case ConstraintsPackage.TIMING_CONSTRAINT__TIME_INSTANT_NAME:
			return TIME_INSTANT_NAME_EDEFAULT == null ? timeInstantName != null
					: !TIME_INSTANT_NAME_EDEFAULT.equals(timeInstantName);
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
		result.append(", ticks: ");
		result.append(ticks);
		result.append(", portName: ");
		result.append(portName);
		result.append(", timeInstantName: ");
		result.append(timeInstantName);
		result.append(')');
		return result.toString();
	}

} // TimingConstraintImpl
