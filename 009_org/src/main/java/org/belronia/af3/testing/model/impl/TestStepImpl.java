package org.belronia.af3.testing.model.impl;

import java.util.Collection;

import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestInput;
import org.belronia.af3.testing.model.TestOutput;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestingModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestStepImpl#getOutputs <em>Outputs</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestStepImpl#getInputs <em>Inputs</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestStepImpl#getTestCase <em>Test Case</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestStepImpl extends EObjectImpl implements TestStep {
	/**
	 * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputs()
	 * @generated
	 * @ordered
	 */
	protected EList<TestOutput> outputs;

	/**
	 * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputs()
	 * @generated
	 * @ordered
	 */
	protected EList<TestInput> inputs;

	protected TestStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestingModelPackage.Literals.TEST_STEP;
	}

	@Override
	public EList<TestOutput> getOutputs() {
		if (outputs == null) {
			outputs = new EObjectContainmentWithInverseEList<TestOutput>(TestOutput.class, this, TestingModelPackage.TEST_STEP__OUTPUTS, TestingModelPackage.TEST_OUTPUT__TEST_STEP);
		}
		return outputs;
	}

	@Override
	public EList<TestInput> getInputs() {
		if (inputs == null) {
			inputs = new EObjectContainmentWithInverseEList<TestInput>(TestInput.class, this, TestingModelPackage.TEST_STEP__INPUTS, TestingModelPackage.TEST_INPUT__TEST_STEP);
		}
		return inputs;
	}

	@Override
	public TestCase getTestCase() {
		if (eContainerFeatureID() != TestingModelPackage.TEST_STEP__TEST_CASE) return null;
		return (TestCase)eInternalContainer();
	}

	public NotificationChain basicSetTestCase(TestCase newTestCase, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTestCase, TestingModelPackage.TEST_STEP__TEST_CASE, msgs);
		return msgs;
	}

	@Override
	public void setTestCase(TestCase newTestCase) {
		if (newTestCase != eInternalContainer() || (eContainerFeatureID() != TestingModelPackage.TEST_STEP__TEST_CASE && newTestCase != null)) {
			if (EcoreUtil.isAncestor(this, newTestCase))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTestCase != null)
				msgs = ((InternalEObject)newTestCase).eInverseAdd(this, TestingModelPackage.TEST_CASE__TEST_STEPS, TestCase.class, msgs);
			msgs = basicSetTestCase(newTestCase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_STEP__TEST_CASE, newTestCase, newTestCase));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestingModelPackage.TEST_STEP__OUTPUTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutputs()).basicAdd(otherEnd, msgs);
			case TestingModelPackage.TEST_STEP__INPUTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInputs()).basicAdd(otherEnd, msgs);
			case TestingModelPackage.TEST_STEP__TEST_CASE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTestCase((TestCase)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestingModelPackage.TEST_STEP__OUTPUTS:
				return ((InternalEList<?>)getOutputs()).basicRemove(otherEnd, msgs);
			case TestingModelPackage.TEST_STEP__INPUTS:
				return ((InternalEList<?>)getInputs()).basicRemove(otherEnd, msgs);
			case TestingModelPackage.TEST_STEP__TEST_CASE:
				return basicSetTestCase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TestingModelPackage.TEST_STEP__TEST_CASE:
				return eInternalContainer().eInverseRemove(this, TestingModelPackage.TEST_CASE__TEST_STEPS, TestCase.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestingModelPackage.TEST_STEP__OUTPUTS:
				return getOutputs();
			case TestingModelPackage.TEST_STEP__INPUTS:
				return getInputs();
			case TestingModelPackage.TEST_STEP__TEST_CASE:
				return getTestCase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestingModelPackage.TEST_STEP__OUTPUTS:
				getOutputs().clear();
				getOutputs().addAll((Collection<? extends TestOutput>)newValue);
				return;
			case TestingModelPackage.TEST_STEP__INPUTS:
				getInputs().clear();
				getInputs().addAll((Collection<? extends TestInput>)newValue);
				return;
			case TestingModelPackage.TEST_STEP__TEST_CASE:
				setTestCase((TestCase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestingModelPackage.TEST_STEP__OUTPUTS:
				getOutputs().clear();
				return;
			case TestingModelPackage.TEST_STEP__INPUTS:
				getInputs().clear();
				return;
			case TestingModelPackage.TEST_STEP__TEST_CASE:
				setTestCase((TestCase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestingModelPackage.TEST_STEP__OUTPUTS:
				return outputs != null && !outputs.isEmpty();
			case TestingModelPackage.TEST_STEP__INPUTS:
				return inputs != null && !inputs.isEmpty();
			case TestingModelPackage.TEST_STEP__TEST_CASE:
				return getTestCase() != null;
		}
		return super.eIsSet(featureID);
	}

} //TestStepImpl
