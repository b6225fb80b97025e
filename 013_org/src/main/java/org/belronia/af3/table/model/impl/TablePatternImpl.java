package org.belronia.af3.table.model.impl;

import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TablePattern;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table Pattern</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.impl.TablePatternImpl#getSpecificationOf <em>Specification Of</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TablePatternImpl extends HierarchicElementBaseImpl implements TablePattern {
	protected TablePatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_PATTERN;
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF && newSpecificationOf != null)) {
			if (EcoreUtil.isAncestor(this, newSpecificationOf))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationOf != null)
				msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF:
				return getSpecificationOf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF:
				return getSpecificationOf() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElementSpecification.class) {
			switch (derivedFeatureID) {
				case TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF: return ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElementSpecification.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF: return TableModelPackage.TABLE_PATTERN__SPECIFICATION_OF;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //TablePatternImpl
