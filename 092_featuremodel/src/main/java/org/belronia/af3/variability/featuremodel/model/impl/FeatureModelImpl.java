package org.belronia.af3.variability.featuremodel.model.impl;

import java.util.Collection;

import org.belronia.af3.variability.featuremodel.model.FeatureModel;
import org.belronia.af3.variability.featuremodel.model.FeatureModelPackage;

import org.belronia.variability.model.IHasName;

import org.belronia.variability.model.features.AbstractCompositionalFeature;
import org.belronia.variability.model.features.AbstractCrossFeatureConstraint;
import org.belronia.variability.model.features.AbstractFeature;
import org.belronia.variability.model.features.AbstractFeatureModel;
import org.belronia.variability.model.features.FeaturesPackage;

import org.belronia.variability.model.presence.ILiteralReferencable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.FeatureModelImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.FeatureModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.FeatureModelImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.FeatureModelImpl#isOptional <em>Optional</em>}</li>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.FeatureModelImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link org.belronia.af3.variability.featuremodel.model.impl.FeatureModelImpl#getSubFeatures <em>Sub Features</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FeatureModelImpl extends EObjectImpl implements FeatureModel {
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
	 * The default value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected boolean optional = OPTIONAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractCrossFeatureConstraint> constraints;

	/**
	 * The cached value of the '{@link #getSubFeatures() <em>Sub Features</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractFeature> subFeatures;

	protected FeatureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatureModelPackage.Literals.FEATURE_MODEL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureModelPackage.FEATURE_MODEL__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureModelPackage.FEATURE_MODEL__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureModelPackage.FEATURE_MODEL__COMMENT, oldComment, comment));
	}

	@Override
	public boolean isOptional() {
		return optional;
	}

	@Override
	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureModelPackage.FEATURE_MODEL__OPTIONAL, oldOptional, optional));
	}

	@Override
	public EList<AbstractCrossFeatureConstraint> getConstraints() {
		if (constraints == null) {
			constraints = new EObjectContainmentEList<AbstractCrossFeatureConstraint>(AbstractCrossFeatureConstraint.class, this, FeatureModelPackage.FEATURE_MODEL__CONSTRAINTS);
		}
		return constraints;
	}

	@Override
	public EList<AbstractFeature> getSubFeatures() {
		if (subFeatures == null) {
			subFeatures = new EObjectContainmentEList<AbstractFeature>(AbstractFeature.class, this, FeatureModelPackage.FEATURE_MODEL__SUB_FEATURES);
		}
		return subFeatures;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeatureModelPackage.FEATURE_MODEL__CONSTRAINTS:
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
			case FeatureModelPackage.FEATURE_MODEL__SUB_FEATURES:
				return ((InternalEList<?>)getSubFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeatureModelPackage.FEATURE_MODEL__ID:
				return getId();
			case FeatureModelPackage.FEATURE_MODEL__NAME:
				return getName();
			case FeatureModelPackage.FEATURE_MODEL__COMMENT:
				return getComment();
			case FeatureModelPackage.FEATURE_MODEL__OPTIONAL:
				return isOptional();
			case FeatureModelPackage.FEATURE_MODEL__CONSTRAINTS:
				return getConstraints();
			case FeatureModelPackage.FEATURE_MODEL__SUB_FEATURES:
				return getSubFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeatureModelPackage.FEATURE_MODEL__ID:
				setId((Integer)newValue);
				return;
			case FeatureModelPackage.FEATURE_MODEL__NAME:
				setName((String)newValue);
				return;
			case FeatureModelPackage.FEATURE_MODEL__COMMENT:
				setComment((String)newValue);
				return;
			case FeatureModelPackage.FEATURE_MODEL__OPTIONAL:
				setOptional((Boolean)newValue);
				return;
			case FeatureModelPackage.FEATURE_MODEL__CONSTRAINTS:
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends AbstractCrossFeatureConstraint>)newValue);
				return;
			case FeatureModelPackage.FEATURE_MODEL__SUB_FEATURES:
				getSubFeatures().clear();
				getSubFeatures().addAll((Collection<? extends AbstractFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeatureModelPackage.FEATURE_MODEL__ID:
				setId(ID_EDEFAULT);
				return;
			case FeatureModelPackage.FEATURE_MODEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FeatureModelPackage.FEATURE_MODEL__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case FeatureModelPackage.FEATURE_MODEL__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
				return;
			case FeatureModelPackage.FEATURE_MODEL__CONSTRAINTS:
				getConstraints().clear();
				return;
			case FeatureModelPackage.FEATURE_MODEL__SUB_FEATURES:
				getSubFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeatureModelPackage.FEATURE_MODEL__ID:
				return id != ID_EDEFAULT;
			case FeatureModelPackage.FEATURE_MODEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FeatureModelPackage.FEATURE_MODEL__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case FeatureModelPackage.FEATURE_MODEL__OPTIONAL:
				return optional != OPTIONAL_EDEFAULT;
			case FeatureModelPackage.FEATURE_MODEL__CONSTRAINTS:
				return constraints != null && !constraints.isEmpty();
			case FeatureModelPackage.FEATURE_MODEL__SUB_FEATURES:
				return subFeatures != null && !subFeatures.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IHasName.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ILiteralReferencable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AbstractFeature.class) {
			switch (derivedFeatureID) {
				case FeatureModelPackage.FEATURE_MODEL__OPTIONAL: return FeaturesPackage.ABSTRACT_FEATURE__OPTIONAL;
				case FeatureModelPackage.FEATURE_MODEL__CONSTRAINTS: return FeaturesPackage.ABSTRACT_FEATURE__CONSTRAINTS;
				default: return -1;
			}
		}
		if (baseClass == AbstractCompositionalFeature.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AbstractFeatureModel.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IHasName.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ILiteralReferencable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AbstractFeature.class) {
			switch (baseFeatureID) {
				case FeaturesPackage.ABSTRACT_FEATURE__OPTIONAL: return FeatureModelPackage.FEATURE_MODEL__OPTIONAL;
				case FeaturesPackage.ABSTRACT_FEATURE__CONSTRAINTS: return FeatureModelPackage.FEATURE_MODEL__CONSTRAINTS;
				default: return -1;
			}
		}
		if (baseClass == AbstractCompositionalFeature.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AbstractFeatureModel.class) {
			switch (baseFeatureID) {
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
		result.append(", optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} //FeatureModelImpl
