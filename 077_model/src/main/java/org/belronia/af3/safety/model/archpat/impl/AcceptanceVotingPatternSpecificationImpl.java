package org.belronia.af3.safety.model.archpat.impl;

import org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification;
import org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Acceptance Voting Pattern Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl#getPrimary <em>Primary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl#getSecondary <em>Secondary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl#getTertiary <em>Tertiary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl#getVoter <em>Voter</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl#getTestPrimary <em>Test Primary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl#getTestSecondary <em>Test Secondary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.impl.AcceptanceVotingPatternSpecificationImpl#getTestTertiary <em>Test Tertiary</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AcceptanceVotingPatternSpecificationImpl extends ArchitecturePatternSpecificationImpl implements AcceptanceVotingPatternSpecification {
	/**
	 * The cached value of the '{@link #getPrimary() <em>Primary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement primary;

	/**
	 * The cached value of the '{@link #getSecondary() <em>Secondary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement secondary;

	/**
	 * The cached value of the '{@link #getTertiary() <em>Tertiary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTertiary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement tertiary;

	/**
	 * The cached value of the '{@link #getVoter() <em>Voter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVoter()
	 * @generated
	 * @ordered
	 */
	protected IModelElement voter;

	/**
	 * The cached value of the '{@link #getTestPrimary() <em>Test Primary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestPrimary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement testPrimary;

	/**
	 * The cached value of the '{@link #getTestSecondary() <em>Test Secondary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestSecondary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement testSecondary;

	/**
	 * The cached value of the '{@link #getTestTertiary() <em>Test Tertiary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestTertiary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement testTertiary;

	protected AcceptanceVotingPatternSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePatternPackage.Literals.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION;
	}

	@Override
	public IModelElement getPrimary() {
		if (primary != null && primary.eIsProxy()) {
			InternalEObject oldPrimary = (InternalEObject)primary;
			primary = (IModelElement)eResolveProxy(oldPrimary);
			if (primary != oldPrimary) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__PRIMARY, oldPrimary, primary));
			}
		}
		return primary;
	}

	public IModelElement basicGetPrimary() {
		return primary;
	}

	@Override
	public void setPrimary(IModelElement newPrimary) {
		IModelElement oldPrimary = primary;
		primary = newPrimary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__PRIMARY, oldPrimary, primary));
	}

	@Override
	public IModelElement getSecondary() {
		if (secondary != null && secondary.eIsProxy()) {
			InternalEObject oldSecondary = (InternalEObject)secondary;
			secondary = (IModelElement)eResolveProxy(oldSecondary);
			if (secondary != oldSecondary) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__SECONDARY, oldSecondary, secondary));
			}
		}
		return secondary;
	}

	public IModelElement basicGetSecondary() {
		return secondary;
	}

	@Override
	public void setSecondary(IModelElement newSecondary) {
		IModelElement oldSecondary = secondary;
		secondary = newSecondary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__SECONDARY, oldSecondary, secondary));
	}

	@Override
	public IModelElement getTertiary() {
		if (tertiary != null && tertiary.eIsProxy()) {
			InternalEObject oldTertiary = (InternalEObject)tertiary;
			tertiary = (IModelElement)eResolveProxy(oldTertiary);
			if (tertiary != oldTertiary) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TERTIARY, oldTertiary, tertiary));
			}
		}
		return tertiary;
	}

	public IModelElement basicGetTertiary() {
		return tertiary;
	}

	@Override
	public void setTertiary(IModelElement newTertiary) {
		IModelElement oldTertiary = tertiary;
		tertiary = newTertiary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TERTIARY, oldTertiary, tertiary));
	}

	@Override
	public IModelElement getVoter() {
		if (voter != null && voter.eIsProxy()) {
			InternalEObject oldVoter = (InternalEObject)voter;
			voter = (IModelElement)eResolveProxy(oldVoter);
			if (voter != oldVoter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__VOTER, oldVoter, voter));
			}
		}
		return voter;
	}

	public IModelElement basicGetVoter() {
		return voter;
	}

	@Override
	public void setVoter(IModelElement newVoter) {
		IModelElement oldVoter = voter;
		voter = newVoter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__VOTER, oldVoter, voter));
	}

	@Override
	public IModelElement getTestPrimary() {
		if (testPrimary != null && testPrimary.eIsProxy()) {
			InternalEObject oldTestPrimary = (InternalEObject)testPrimary;
			testPrimary = (IModelElement)eResolveProxy(oldTestPrimary);
			if (testPrimary != oldTestPrimary) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_PRIMARY, oldTestPrimary, testPrimary));
			}
		}
		return testPrimary;
	}

	public IModelElement basicGetTestPrimary() {
		return testPrimary;
	}

	@Override
	public void setTestPrimary(IModelElement newTestPrimary) {
		IModelElement oldTestPrimary = testPrimary;
		testPrimary = newTestPrimary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_PRIMARY, oldTestPrimary, testPrimary));
	}

	@Override
	public IModelElement getTestSecondary() {
		if (testSecondary != null && testSecondary.eIsProxy()) {
			InternalEObject oldTestSecondary = (InternalEObject)testSecondary;
			testSecondary = (IModelElement)eResolveProxy(oldTestSecondary);
			if (testSecondary != oldTestSecondary) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_SECONDARY, oldTestSecondary, testSecondary));
			}
		}
		return testSecondary;
	}

	public IModelElement basicGetTestSecondary() {
		return testSecondary;
	}

	@Override
	public void setTestSecondary(IModelElement newTestSecondary) {
		IModelElement oldTestSecondary = testSecondary;
		testSecondary = newTestSecondary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_SECONDARY, oldTestSecondary, testSecondary));
	}

	@Override
	public IModelElement getTestTertiary() {
		if (testTertiary != null && testTertiary.eIsProxy()) {
			InternalEObject oldTestTertiary = (InternalEObject)testTertiary;
			testTertiary = (IModelElement)eResolveProxy(oldTestTertiary);
			if (testTertiary != oldTestTertiary) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_TERTIARY, oldTestTertiary, testTertiary));
			}
		}
		return testTertiary;
	}

	public IModelElement basicGetTestTertiary() {
		return testTertiary;
	}

	@Override
	public void setTestTertiary(IModelElement newTestTertiary) {
		IModelElement oldTestTertiary = testTertiary;
		testTertiary = newTestTertiary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_TERTIARY, oldTestTertiary, testTertiary));
	}

	@Override
	public EList<IModelElement> getModelElements() {
		return AcceptanceVotingPatternSpecificationStaticImpl.getModelElements(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__PRIMARY:
				if (resolve) return getPrimary();
				return basicGetPrimary();
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__SECONDARY:
				if (resolve) return getSecondary();
				return basicGetSecondary();
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TERTIARY:
				if (resolve) return getTertiary();
				return basicGetTertiary();
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__VOTER:
				if (resolve) return getVoter();
				return basicGetVoter();
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_PRIMARY:
				if (resolve) return getTestPrimary();
				return basicGetTestPrimary();
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_SECONDARY:
				if (resolve) return getTestSecondary();
				return basicGetTestSecondary();
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_TERTIARY:
				if (resolve) return getTestTertiary();
				return basicGetTestTertiary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__PRIMARY:
				setPrimary((IModelElement)newValue);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__SECONDARY:
				setSecondary((IModelElement)newValue);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TERTIARY:
				setTertiary((IModelElement)newValue);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__VOTER:
				setVoter((IModelElement)newValue);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_PRIMARY:
				setTestPrimary((IModelElement)newValue);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_SECONDARY:
				setTestSecondary((IModelElement)newValue);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_TERTIARY:
				setTestTertiary((IModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__PRIMARY:
				setPrimary((IModelElement)null);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__SECONDARY:
				setSecondary((IModelElement)null);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TERTIARY:
				setTertiary((IModelElement)null);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__VOTER:
				setVoter((IModelElement)null);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_PRIMARY:
				setTestPrimary((IModelElement)null);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_SECONDARY:
				setTestSecondary((IModelElement)null);
				return;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_TERTIARY:
				setTestTertiary((IModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__PRIMARY:
				return primary != null;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__SECONDARY:
				return secondary != null;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TERTIARY:
				return tertiary != null;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__VOTER:
				return voter != null;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_PRIMARY:
				return testPrimary != null;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_SECONDARY:
				return testSecondary != null;
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION__TEST_TERTIARY:
				return testTertiary != null;
		}
		return super.eIsSet(featureID);
	}

} //AcceptanceVotingPatternSpecificationImpl
