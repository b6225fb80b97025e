package org.belronia.af3.testing.model.impl;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.belronia.af3.testing.model.TestOutput;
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
 * An implementation of the model object '<em><b>Test Output</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestOutputImpl#getExpectedValue <em>Expected Value</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestOutputImpl#getSimulatedValue <em>Simulated Value</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestOutputImpl#getTestStep <em>Test Step</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestOutputImpl extends EObjectImpl implements TestOutput {
	/**
	 * The cached value of the '{@link #getExpectedValue() <em>Expected Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedValue()
	 * @generated
	 * @ordered
	 */
	protected ITerm expectedValue;

	/**
	 * The cached value of the '{@link #getSimulatedValue() <em>Simulated Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSimulatedValue()
	 * @generated
	 * @ordered
	 */
	protected ITerm simulatedValue;

	protected TestOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestingModelPackage.Literals.TEST_OUTPUT;
	}

	@Override
	public ITerm getExpectedValue() {
		return expectedValue;
	}

	public NotificationChain basicSetExpectedValue(ITerm newExpectedValue, NotificationChain msgs) {
		ITerm oldExpectedValue = expectedValue;
		expectedValue = newExpectedValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_OUTPUT__EXPECTED_VALUE, oldExpectedValue, newExpectedValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpectedValue(ITerm newExpectedValue) {
		if (newExpectedValue != expectedValue) {
			NotificationChain msgs = null;
			if (expectedValue != null)
				msgs = ((InternalEObject)expectedValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TestingModelPackage.TEST_OUTPUT__EXPECTED_VALUE, null, msgs);
			if (newExpectedValue != null)
				msgs = ((InternalEObject)newExpectedValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TestingModelPackage.TEST_OUTPUT__EXPECTED_VALUE, null, msgs);
			msgs = basicSetExpectedValue(newExpectedValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_OUTPUT__EXPECTED_VALUE, newExpectedValue, newExpectedValue));
	}

	@Override
	public ITerm getSimulatedValue() {
		return simulatedValue;
	}

	public NotificationChain basicSetSimulatedValue(ITerm newSimulatedValue, NotificationChain msgs) {
		ITerm oldSimulatedValue = simulatedValue;
		simulatedValue = newSimulatedValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_OUTPUT__SIMULATED_VALUE, oldSimulatedValue, newSimulatedValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSimulatedValue(ITerm newSimulatedValue) {
		if (newSimulatedValue != simulatedValue) {
			NotificationChain msgs = null;
			if (simulatedValue != null)
				msgs = ((InternalEObject)simulatedValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TestingModelPackage.TEST_OUTPUT__SIMULATED_VALUE, null, msgs);
			if (newSimulatedValue != null)
				msgs = ((InternalEObject)newSimulatedValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TestingModelPackage.TEST_OUTPUT__SIMULATED_VALUE, null, msgs);
			msgs = basicSetSimulatedValue(newSimulatedValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_OUTPUT__SIMULATED_VALUE, newSimulatedValue, newSimulatedValue));
	}

	@Override
	public TestStep getTestStep() {
		if (eContainerFeatureID() != TestingModelPackage.TEST_OUTPUT__TEST_STEP) return null;
		return (TestStep)eInternalContainer();
	}

	public NotificationChain basicSetTestStep(TestStep newTestStep, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTestStep, TestingModelPackage.TEST_OUTPUT__TEST_STEP, msgs);
		return msgs;
	}

	@Override
	public void setTestStep(TestStep newTestStep) {
		if (newTestStep != eInternalContainer() || (eContainerFeatureID() != TestingModelPackage.TEST_OUTPUT__TEST_STEP && newTestStep != null)) {
			if (EcoreUtil.isAncestor(this, newTestStep))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTestStep != null)
				msgs = ((InternalEObject)newTestStep).eInverseAdd(this, TestingModelPackage.TEST_STEP__OUTPUTS, TestStep.class, msgs);
			msgs = basicSetTestStep(newTestStep, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_OUTPUT__TEST_STEP, newTestStep, newTestStep));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestingModelPackage.TEST_OUTPUT__TEST_STEP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTestStep((TestStep)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestingModelPackage.TEST_OUTPUT__EXPECTED_VALUE:
				return basicSetExpectedValue(null, msgs);
			case TestingModelPackage.TEST_OUTPUT__SIMULATED_VALUE:
				return basicSetSimulatedValue(null, msgs);
			case TestingModelPackage.TEST_OUTPUT__TEST_STEP:
				return basicSetTestStep(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TestingModelPackage.TEST_OUTPUT__TEST_STEP:
				return eInternalContainer().eInverseRemove(this, TestingModelPackage.TEST_STEP__OUTPUTS, TestStep.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestingModelPackage.TEST_OUTPUT__EXPECTED_VALUE:
				return getExpectedValue();
			case TestingModelPackage.TEST_OUTPUT__SIMULATED_VALUE:
				return getSimulatedValue();
			case TestingModelPackage.TEST_OUTPUT__TEST_STEP:
				return getTestStep();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestingModelPackage.TEST_OUTPUT__EXPECTED_VALUE:
				setExpectedValue((ITerm)newValue);
				return;
			case TestingModelPackage.TEST_OUTPUT__SIMULATED_VALUE:
				setSimulatedValue((ITerm)newValue);
				return;
			case TestingModelPackage.TEST_OUTPUT__TEST_STEP:
				setTestStep((TestStep)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestingModelPackage.TEST_OUTPUT__EXPECTED_VALUE:
				setExpectedValue((ITerm)null);
				return;
			case TestingModelPackage.TEST_OUTPUT__SIMULATED_VALUE:
				setSimulatedValue((ITerm)null);
				return;
			case TestingModelPackage.TEST_OUTPUT__TEST_STEP:
				setTestStep((TestStep)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestingModelPackage.TEST_OUTPUT__EXPECTED_VALUE:
				return expectedValue != null;
			case TestingModelPackage.TEST_OUTPUT__SIMULATED_VALUE:
				return simulatedValue != null;
			case TestingModelPackage.TEST_OUTPUT__TEST_STEP:
				return getTestStep() != null;
		}
		return super.eIsSet(featureID);
	}

} //TestOutputImpl
