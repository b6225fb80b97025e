package org.belronia.af3.exploration.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.SafetyIntegrityLevelConstraint;
import org.belronia.af3.safety.model.SIL;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Safety Integrity Level Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.exploration.model.impl.SafetyIntegrityLevelConstraintImpl#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.SafetyIntegrityLevelConstraintImpl#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.SafetyIntegrityLevelConstraintImpl#getComment
 * <em>Comment</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.SafetyIntegrityLevelConstraintImpl#isIsSoft
 * <em>Is Soft</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.SafetyIntegrityLevelConstraintImpl#isImplicit
 * <em>Implicit</em>}</li>
 * <li>
 * {@link org.belronia.af3.exploration.model.impl.SafetyIntegrityLevelConstraintImpl#getComponents
 * <em>Components</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SafetyIntegrityLevelConstraintImpl extends EObjectImpl implements
		SafetyIntegrityLevelConstraint {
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
	 * The cached value of the '{@link #getComponents() <em>Components</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<Component> components;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SafetyIntegrityLevelConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.SAFETY_INTEGRITY_LEVEL_CONSTRAINT;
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
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__ID,
					oldId, id));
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
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__NAME,
					oldName, name));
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
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__COMMENT,
					oldComment, comment));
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
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__IS_SOFT,
					oldIsSoft, isSoft));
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
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__IMPLICIT,
					oldImplicit, implicit));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Component> getComponents() {
		if (components == null) {
			components = new EObjectResolvingEList<Component>(Component.class,
					this,
					ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__COMPONENTS);
		}
		return components;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<SIL> getLimitation() {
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
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__ID:
			return getId();
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__NAME:
			return getName();
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__COMMENT:
			return getComment();
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__IS_SOFT:
			return isIsSoft();
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__IMPLICIT:
			return isImplicit();
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__COMPONENTS:
			return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__ID:
			setId((Integer) newValue);
			return;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__NAME:
			setName((String) newValue);
			return;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__COMMENT:
			setComment((String) newValue);
			return;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__IS_SOFT:
			setIsSoft((Boolean) newValue);
			return;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__IMPLICIT:
			setImplicit((Boolean) newValue);
			return;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__COMPONENTS:
			getComponents().clear();
			getComponents().addAll((Collection<? extends Component>) newValue);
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
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__ID:
			setId(ID_EDEFAULT);
			return;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__IS_SOFT:
			setIsSoft(IS_SOFT_EDEFAULT);
			return;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__IMPLICIT:
			setImplicit(IMPLICIT_EDEFAULT);
			return;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__COMPONENTS:
			getComponents().clear();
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
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__ID:
			return id != ID_EDEFAULT;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__IS_SOFT:
			return isSoft != IS_SOFT_EDEFAULT;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__IMPLICIT:
			return implicit != IMPLICIT_EDEFAULT;
		case ExplorationPackage.SAFETY_INTEGRITY_LEVEL_CONSTRAINT__COMPONENTS:
			return components != null && !components.isEmpty();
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
		result.append(')');
		return result.toString();
	}

} // SafetyIntegrityLevelConstraintImpl
