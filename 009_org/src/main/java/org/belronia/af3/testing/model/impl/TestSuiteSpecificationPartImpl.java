package org.belronia.af3.testing.model.impl;

import org.belronia.af3.testing.model.TestSuiteSpecification;
import org.belronia.af3.testing.model.TestSuiteSpecificationPart;
import org.belronia.af3.testing.model.TestingModelPackage;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Suite Specification Part</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestSuiteSpecificationPartImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestSuiteSpecificationPartImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestSuiteSpecificationPartImpl#isActive <em>Active</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestSuiteSpecificationPartImpl extends EObjectImpl implements TestSuiteSpecificationPart {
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
	 * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACTIVE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected boolean active = ACTIVE_EDEFAULT;

	protected TestSuiteSpecificationPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestingModelPackage.Literals.TEST_SUITE_SPECIFICATION_PART;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ID, oldId, id));
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ACTIVE, oldActive, active));
	}

	@Override
	public TestSuiteSpecification getTestSuiteSpecification() {
		return getSpecificationOf() instanceof TestSuiteSpecification ? (TestSuiteSpecification)getSpecificationOf() : null;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ID:
				return getId();
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF:
				return getSpecificationOf();
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ACTIVE:
				return isActive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ID:
				setId((Integer)newValue);
				return;
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ACTIVE:
				setActive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ID:
				setId(ID_EDEFAULT);
				return;
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ID:
				return id != ID_EDEFAULT;
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case TestingModelPackage.TEST_SUITE_SPECIFICATION_PART__ACTIVE:
				return active != ACTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", active: ");
		result.append(active);
		result.append(')');
		return result.toString();
	}

} //TestSuiteSpecificationPartImpl
