package org.belronia.af3.testing.model.impl;

import java.util.Collection;

import org.belronia.af3.testing.model.TestCase;
import org.belronia.af3.testing.model.TestStep;
import org.belronia.af3.testing.model.TestSuite;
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
 * An implementation of the model object '<em><b>Test Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestCaseImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestCaseImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestCaseImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestCaseImpl#getTestSteps <em>Test Steps</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.impl.TestCaseImpl#getTestSuite <em>Test Suite</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestCaseImpl extends EObjectImpl implements TestCase {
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
	 * The cached value of the '{@link #getTestSteps() <em>Test Steps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestSteps()
	 * @generated
	 * @ordered
	 */
	protected EList<TestStep> testSteps;

	protected TestCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestingModelPackage.Literals.TEST_CASE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_CASE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_CASE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_CASE__COMMENT, oldComment, comment));
	}

	@Override
	public EList<TestStep> getTestSteps() {
		if (testSteps == null) {
			testSteps = new EObjectContainmentWithInverseEList<TestStep>(TestStep.class, this, TestingModelPackage.TEST_CASE__TEST_STEPS, TestingModelPackage.TEST_STEP__TEST_CASE);
		}
		return testSteps;
	}

	@Override
	public TestSuite getTestSuite() {
		if (eContainerFeatureID() != TestingModelPackage.TEST_CASE__TEST_SUITE) return null;
		return (TestSuite)eInternalContainer();
	}

	public NotificationChain basicSetTestSuite(TestSuite newTestSuite, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTestSuite, TestingModelPackage.TEST_CASE__TEST_SUITE, msgs);
		return msgs;
	}

	@Override
	public void setTestSuite(TestSuite newTestSuite) {
		if (newTestSuite != eInternalContainer() || (eContainerFeatureID() != TestingModelPackage.TEST_CASE__TEST_SUITE && newTestSuite != null)) {
			if (EcoreUtil.isAncestor(this, newTestSuite))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTestSuite != null)
				msgs = ((InternalEObject)newTestSuite).eInverseAdd(this, TestingModelPackage.TEST_SUITE__TEST_CASES, TestSuite.class, msgs);
			msgs = basicSetTestSuite(newTestSuite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestingModelPackage.TEST_CASE__TEST_SUITE, newTestSuite, newTestSuite));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestingModelPackage.TEST_CASE__TEST_STEPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTestSteps()).basicAdd(otherEnd, msgs);
			case TestingModelPackage.TEST_CASE__TEST_SUITE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTestSuite((TestSuite)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestingModelPackage.TEST_CASE__TEST_STEPS:
				return ((InternalEList<?>)getTestSteps()).basicRemove(otherEnd, msgs);
			case TestingModelPackage.TEST_CASE__TEST_SUITE:
				return basicSetTestSuite(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TestingModelPackage.TEST_CASE__TEST_SUITE:
				return eInternalContainer().eInverseRemove(this, TestingModelPackage.TEST_SUITE__TEST_CASES, TestSuite.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestingModelPackage.TEST_CASE__ID:
				return getId();
			case TestingModelPackage.TEST_CASE__NAME:
				return getName();
			case TestingModelPackage.TEST_CASE__COMMENT:
				return getComment();
			case TestingModelPackage.TEST_CASE__TEST_STEPS:
				return getTestSteps();
			case TestingModelPackage.TEST_CASE__TEST_SUITE:
				return getTestSuite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestingModelPackage.TEST_CASE__ID:
				setId((Integer)newValue);
				return;
			case TestingModelPackage.TEST_CASE__NAME:
				setName((String)newValue);
				return;
			case TestingModelPackage.TEST_CASE__COMMENT:
				setComment((String)newValue);
				return;
			case TestingModelPackage.TEST_CASE__TEST_STEPS:
				getTestSteps().clear();
				getTestSteps().addAll((Collection<? extends TestStep>)newValue);
				return;
			case TestingModelPackage.TEST_CASE__TEST_SUITE:
				setTestSuite((TestSuite)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestingModelPackage.TEST_CASE__ID:
				setId(ID_EDEFAULT);
				return;
			case TestingModelPackage.TEST_CASE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TestingModelPackage.TEST_CASE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case TestingModelPackage.TEST_CASE__TEST_STEPS:
				getTestSteps().clear();
				return;
			case TestingModelPackage.TEST_CASE__TEST_SUITE:
				setTestSuite((TestSuite)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestingModelPackage.TEST_CASE__ID:
				return id != ID_EDEFAULT;
			case TestingModelPackage.TEST_CASE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TestingModelPackage.TEST_CASE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case TestingModelPackage.TEST_CASE__TEST_STEPS:
				return testSteps != null && !testSteps.isEmpty();
			case TestingModelPackage.TEST_CASE__TEST_SUITE:
				return getTestSuite() != null;
		}
		return super.eIsSet(featureID);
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
		result.append(')');
		return result.toString();
	}

} //TestCaseImpl
