package org.belronia.af3.specification.analyses.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.specification.analyses.model.AF3SpecificationAnalysesPackage;
import org.belronia.af3.specification.analyses.model.StateAutomatonAnalyses;
import org.belronia.af3.specification.analyses.model.bounds.IWithBounds;
import org.belronia.af3.specification.analyses.model.dead.IWithDeadState;
import org.belronia.af3.specification.analyses.model.test.IWithTest;
import org.belronia.af3.specification.analyses.model.test.TestPackage;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>State Automaton Analyses</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.impl.StateAutomatonAnalysesImpl#isDeterminism <em>Determinism</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.impl.StateAutomatonAnalysesImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.impl.StateAutomatonAnalysesImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.impl.StateAutomatonAnalysesImpl#isDeadState <em>Dead State</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.impl.StateAutomatonAnalysesImpl#isCoverageCheck <em>Coverage Check</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.impl.StateAutomatonAnalysesImpl#isBounds <em>Bounds</em>}</li>
 * </ul>
 * </p>
 *
 * <!-- end-user-doc -->
 * @generated
 */
public class StateAutomatonAnalysesImpl extends MinimalEObjectImpl.Container implements StateAutomatonAnalyses {
	/**
	 * The default value of the '{@link #isDeterminism() <em>Determinism</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeterminism()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DETERMINISM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeterminism() <em>Determinism</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeterminism()
	 * @generated
	 * @ordered
	 */
	protected boolean determinism = DETERMINISM_EDEFAULT;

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
	 * The default value of the '{@link #isDeadState() <em>Dead State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeadState()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEAD_STATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeadState() <em>Dead State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeadState()
	 * @generated
	 * @ordered
	 */
	protected boolean deadState = DEAD_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCoverageCheck() <em>Coverage Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCoverageCheck()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COVERAGE_CHECK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCoverageCheck() <em>Coverage Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCoverageCheck()
	 * @generated
	 * @ordered
	 */
	protected boolean coverageCheck = COVERAGE_CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #isBounds() <em>Bounds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBounds()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BOUNDS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBounds() <em>Bounds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBounds()
	 * @generated
	 * @ordered
	 */
	protected boolean bounds = BOUNDS_EDEFAULT;

	protected StateAutomatonAnalysesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SpecificationAnalysesPackage.Literals.STATE_AUTOMATON_ANALYSES;
	}

	@Override
	public boolean isDeterminism() {
		return determinism;
	}

	@Override
	public void setDeterminism(boolean newDeterminism) {
		boolean oldDeterminism = determinism;
		determinism = newDeterminism;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DETERMINISM, oldDeterminism,
					determinism));
		}
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__ID, oldId, id));
		}
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF)
			return null;
		return (IModelElement) eContainer();
	}

	public IModelElement basicGetSpecificationOf() {
		if (eContainerFeatureID() != AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF)
			return null;
		return (IModelElement) eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSpecificationOf,
				AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || eContainerFeatureID() != AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF && newSpecificationOf != null) {
			if (EcoreUtil.isAncestor(this, newSpecificationOf))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationOf != null)
				msgs = ((InternalEObject) newSpecificationOf).eInverseAdd(this, 0, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public boolean isDeadState() {
		return deadState;
	}

	@Override
	public void setDeadState(boolean newDeadState) {
		boolean oldDeadState = deadState;
		deadState = newDeadState;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DEAD_STATE, oldDeadState, deadState));
		}
	}

	@Override
	public boolean isCoverageCheck() {
		return coverageCheck;
	}

	@Override
	public void setCoverageCheck(boolean newCoverageCheck) {
		boolean oldCoverageCheck = coverageCheck;
		coverageCheck = newCoverageCheck;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__COVERAGE_CHECK, oldCoverageCheck,
					coverageCheck));
		}
	}

	@Override
	public boolean isBounds() {
		return bounds;
	}

	@Override
	public void setBounds(boolean newBounds) {
		boolean oldBounds = bounds;
		bounds = newBounds;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__BOUNDS, oldBounds, bounds));
		}
	}

	@Override
	public Component getComponent() {
		return (Component) getSpecificationOf();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, 0, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DETERMINISM:
				return isDeterminism();
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__ID:
				return getId();
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF:
				if (resolve) return getSpecificationOf();
				return basicGetSpecificationOf();
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DEAD_STATE:
				return isDeadState();
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__COVERAGE_CHECK:
				return isCoverageCheck();
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__BOUNDS:
				return isBounds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DETERMINISM:
				setDeterminism((Boolean) newValue);
				return;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__ID:
				setId((Integer) newValue);
				return;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF:
				setSpecificationOf((IModelElement) newValue);
				return;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DEAD_STATE:
				setDeadState((Boolean) newValue);
				return;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__COVERAGE_CHECK:
				setCoverageCheck((Boolean) newValue);
				return;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__BOUNDS:
				setBounds((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DETERMINISM:
				setDeterminism(DETERMINISM_EDEFAULT);
				return;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF:
				setSpecificationOf((IModelElement) null);
				return;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DEAD_STATE:
				setDeadState(DEAD_STATE_EDEFAULT);
				return;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__COVERAGE_CHECK:
				setCoverageCheck(COVERAGE_CHECK_EDEFAULT);
				return;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__BOUNDS:
				setBounds(BOUNDS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DETERMINISM:
				return determinism != DETERMINISM_EDEFAULT;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__ID:
				return id != ID_EDEFAULT;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF:
				return basicGetSpecificationOf() != null;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DEAD_STATE:
				return deadState != DEAD_STATE_EDEFAULT;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__COVERAGE_CHECK:
				return coverageCheck != COVERAGE_CHECK_EDEFAULT;
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__BOUNDS:
				return bounds != BOUNDS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__ID: return 0;
				default: return -1;
			}
		}
		if (baseClass == IModelElementSpecification.class) {
			switch (derivedFeatureID) {
				case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF: return 1;
				default: return -1;
			}
		}
		if (baseClass == IHiddenSpecification.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IWithDeadState.class) {
			switch (derivedFeatureID) {
				case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DEAD_STATE: return 0;
				default: return -1;
			}
		}
		if (baseClass == IWithTest.class) {
			switch (derivedFeatureID) {
				case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__COVERAGE_CHECK: return TestPackage.IWITH_TEST__COVERAGE_CHECK;
				default: return -1;
			}
		}
		if (baseClass == IWithBounds.class) {
			switch (derivedFeatureID) {
				case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__BOUNDS: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case 0: return AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__ID;
				default: return -1;
			}
		}
		if (baseClass == IModelElementSpecification.class) {
			switch (baseFeatureID) {
				case 1: return AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF;
				default: return -1;
			}
		}
		if (baseClass == IHiddenSpecification.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IWithDeadState.class) {
			switch (baseFeatureID) {
				case 0: return AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__DEAD_STATE;
				default: return -1;
			}
		}
		if (baseClass == IWithTest.class) {
			switch (baseFeatureID) {
				case TestPackage.IWITH_TEST__COVERAGE_CHECK: return AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__COVERAGE_CHECK;
				default: return -1;
			}
		}
		if (baseClass == IWithBounds.class) {
			switch (baseFeatureID) {
				case 0: return AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES__BOUNDS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (determinism: ");
		result.append(determinism);
		result.append(", id: ");
		result.append(id);
		result.append(", deadState: ");
		result.append(deadState);
		result.append(", coverageCheck: ");
		result.append(coverageCheck);
		result.append(", bounds: ");
		result.append(bounds);
		result.append(')');
		return result.toString();
	}

} //StateAutomatonAnalysesImpl
