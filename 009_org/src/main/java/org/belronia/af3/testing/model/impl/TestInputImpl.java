package org.belronia.af3.testing.model.impl;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.belronia.af3.testing.model.TestInput;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestingModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestInputImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestInputImpl#getTestStep <em>Test Step</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestInputImpl extends EObjectImpl implements TestInput {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected ITerm value;

	protected TestInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestingModelPackage.Literals.TEST_INPUT;
	}

	@Override
	public ITerm getValue() {
		return value;
	}

	public NotificationChain basicSetValue(ITerm newValue, NotificationChain msgs) {
		ITerm oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_INPUT__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(ITerm newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TestingModelPackage.TEST_INPUT__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TestingModelPackage.TEST_INPUT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_INPUT__VALUE, newValue, newValue));
	}

	@Override
	public TestStep getTestStep() {
		if (eContainerFeatureID() != TestingModelPackage.TEST_INPUT__TEST_STEP) return null;
		return (TestStep)eInternalContainer();
	}

	public NotificationChain basicSetTestStep(TestStep newTestStep, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTestStep, TestingModelPackage.TEST_INPUT__TEST_STEP, msgs);
		return msgs;
	}

	@Override
	public void setTestStep(TestStep newTestStep) {
		if (newTestStep != eInternalContainer() || (eContainerFeatureID() != TestingModelPackage.TEST_INPUT__TEST_STEP && newTestStep != null)) {
			if (EcoreUtil.isAncestor(this, newTestStep))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTestStep != null)
				msgs = ((InternalEObject)newTestStep).eInverseAdd(this, TestingModelPackage.TEST_STEP__INPUTS, TestStep.class, msgs);
			msgs = basicSetTestStep(newTestStep, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_INPUT__TEST_STEP, newTestStep, newTestStep));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestingModelPackage.TEST_INPUT__TEST_STEP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTestStep((TestStep)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestingModelPackage.TEST_INPUT__VALUE:
				return basicSetValue(null, msgs);
			case TestingModelPackage.TEST_INPUT__TEST_STEP:
				return basicSetTestStep(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TestingModelPackage.TEST_INPUT__TEST_STEP:
				return eInternalContainer().eInverseRemove(this, TestingModelPackage.TEST_STEP__INPUTS, TestStep.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestingModelPackage.TEST_INPUT__VALUE:
				return getValue();
			case TestingModelPackage.TEST_INPUT__TEST_STEP:
				return getTestStep();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestingModelPackage.TEST_INPUT__VALUE:
				setValue((ITerm)newValue);
				return;
			case TestingModelPackage.TEST_INPUT__TEST_STEP:
				setTestStep((TestStep)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestingModelPackage.TEST_INPUT__VALUE:
				setValue((ITerm)null);
				return;
			case TestingModelPackage.TEST_INPUT__TEST_STEP:
				setTestStep((TestStep)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestingModelPackage.TEST_INPUT__VALUE:
				return value != null;
			case TestingModelPackage.TEST_INPUT__TEST_STEP:
				return getTestStep() != null;
		}
		return super.eIsSet(featureID);
	}

} //TestInputImpl
