package org.belronia.af3.variability.featuremodel.model.impl;

import org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint;
import org.belronia.af3.variability.featuremodel.model.FeatureModelPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.belronia.variability.model.features.AbstractFeature;
import org.belronia.variability.model.features.CrossFeatureConstraintType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cross Feature Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.CrossFeatureConstraintImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.CrossFeatureConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.CrossFeatureConstraintImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.CrossFeatureConstraintImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.CrossFeatureConstraintImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CrossFeatureConstraintImpl extends EObjectImpl implements CrossFeatureConstraint {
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
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected AbstractFeature target;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final CrossFeatureConstraintType TYPE_EDEFAULT = CrossFeatureConstraintType.REQUIRES;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected CrossFeatureConstraintType type = TYPE_EDEFAULT;

	protected CrossFeatureConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatureModelPackage.Literals.CROSS_FEATURE_CONSTRAINT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__COMMENT, oldComment, comment));
	}

	@Override
	public AbstractFeature getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (AbstractFeature)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public AbstractFeature basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(AbstractFeature newTarget) {
		AbstractFeature oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TARGET, oldTarget, target));
	}

	@Override
	public CrossFeatureConstraintType getType() {
		return type;
	}

	@Override
	public void setType(CrossFeatureConstraintType newType) {
		CrossFeatureConstraintType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__ID:
				return getId();
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__NAME:
				return getName();
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__COMMENT:
				return getComment();
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__ID:
				setId((Integer)newValue);
				return;
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__NAME:
				setName((String)newValue);
				return;
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__COMMENT:
				setComment((String)newValue);
				return;
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TARGET:
				setTarget((AbstractFeature)newValue);
				return;
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TYPE:
				setType((CrossFeatureConstraintType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__ID:
				setId(ID_EDEFAULT);
				return;
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TARGET:
				setTarget((AbstractFeature)null);
				return;
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__ID:
				return id != ID_EDEFAULT;
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TARGET:
				return target != null;
			case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__TYPE:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return FeatureModelPackage.CROSS_FEATURE_CONSTRAINT__COMMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //CrossFeatureConstraintImpl
