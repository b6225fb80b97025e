package org.belronia.af3.generator.common.model.source.impl;

import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;
import org.belronia.af3.generator.common.model.source.AbstractUnit;
import org.belronia.af3.generator.common.model.source.SourcePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.source.impl.AbstractUnitImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.source.impl.AbstractUnitImpl#getSourcePackage <em>Source Package</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AbstractUnitImpl extends EObjectImpl implements AbstractUnit {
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

	protected AbstractUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GeneratorCommonLanguagesSourcePackage.Literals.ABSTRACT_UNIT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__NAME, oldName, name));
	}

	@Override
	public SourcePackage getSourcePackage() {
		if (eContainerFeatureID() != AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE) return null;
		return (SourcePackage)eInternalContainer();
	}

	public NotificationChain basicSetSourcePackage(SourcePackage newSourcePackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSourcePackage, AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE, msgs);
		return msgs;
	}

	@Override
	public void setSourcePackage(SourcePackage newSourcePackage) {
		if (newSourcePackage != eInternalContainer() || (eContainerFeatureID() != AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE && newSourcePackage != null)) {
			if (EcoreUtil.isAncestor(this, newSourcePackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSourcePackage != null)
				msgs = ((InternalEObject)newSourcePackage).eInverseAdd(this, AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS, SourcePackage.class, msgs);
			msgs = basicSetSourcePackage(newSourcePackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE, newSourcePackage, newSourcePackage));
	}

	/** The text of the file this unit stands for; each kind of unit writes its own. */
	@Override
	public abstract String toSource();

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSourcePackage((SourcePackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE:
				return basicSetSourcePackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE:
				return eInternalContainer().eInverseRemove(this, AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE__UNITS, SourcePackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__NAME:
				return getName();
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE:
				return getSourcePackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__NAME:
				setName((String)newValue);
				return;
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE:
				setSourcePackage((SourcePackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE:
				setSourcePackage((SourcePackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3GeneratorCommonLanguagesSourcePackage.ABSTRACT_UNIT__SOURCE_PACKAGE:
				return getSourcePackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AbstractUnitImpl
