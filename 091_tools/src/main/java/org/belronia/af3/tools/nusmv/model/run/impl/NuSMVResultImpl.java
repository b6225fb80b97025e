/*
 * Holds one model-check result: a fulfilled flag, an owned list of counterexample states and an
 * integer loop start. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet methods
 * use the same fields. The reflective methods dispatch on feature ids 0, 1 and 2, so each id must
 * match the feature order of the EClass returned by eStaticClass. Setters raise SET notifications
 * only when eNotificationRequired reports that someone listens.
 */
package org.belronia.af3.tools.nusmv.model.run.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleState;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;

/**
 * An implementation of the model object '<em><b>NuSMV Result</b></em>'.
 * Feature ids: 0 = specification fulfilled, 1 = counterexample states, 2 = loop start.
 */
public class NuSMVResultImpl extends EObjectImpl implements NuSMVResult {
	
	/**
	 * The default value of the '{@link #isSpecificationFulfilled() <em>Specification Fulfilled</em>}' attribute.
	 * 
	 * @see #isSpecificationFulfilled()
	 */
	protected static final boolean SPECIFICATION_FULFILLED_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isSpecificationFulfilled() <em>Specification Fulfilled</em>}' attribute.
	 * 
	 * @see #isSpecificationFulfilled()
	 */
	protected boolean specificationFulfilled = SPECIFICATION_FULFILLED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCounterexampleStates()
	 * <em>Counterexample States</em>}' containment reference list.
	 * 
	 * @see #getCounterexampleStates()
	 */
	protected EList<CounterexampleState> counterexampleStates;

	/**
	 * The default value of the '{@link #getLoopStart() <em>Loop Start</em>}'
	 * attribute.
	 * 
	 * @see #getLoopStart()
	 */
	protected static final int LOOP_START_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getLoopStart() <em>Loop Start</em>}'
	 * attribute.
	 * 
	 * @see #getLoopStart()
	 */
	protected int loopStart = LOOP_START_EDEFAULT;

	/**
	 * Constructor.
	 * 
	 */
	protected NuSMVResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVRunPackage.Literals.NU_SMV_RESULT;
	}
	
	public boolean isSpecificationFulfilled() {
		return specificationFulfilled;
	}
	
	public void setSpecificationFulfilled(boolean newSpecificationFulfilled) {
		// The old value is captured before the assignment so that the notification carries both
		// the old and the new value.
		boolean oldSpecificationFulfilled = specificationFulfilled;
		specificationFulfilled = newSpecificationFulfilled;
		// The notification object is built only when it is needed, which avoids an allocation when
		// nobody listens.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSpecificationFulfilled, specificationFulfilled));
		}
	}

	@SuppressWarnings("unchecked")
	public EList<CounterexampleState> getCounterexampleStates() {
		// The list is created lazily on first access, so a result that never touches its states
		// allocates no list.
		if (counterexampleStates == null) {
			// Feature id 1 makes this object the container of each added state, so adding a state
			// that is held by another container moves it here; the Resolving variant resolves
			// proxies on access.
			counterexampleStates = new EObjectContainmentEList.Resolving<CounterexampleState>(	
					CounterexampleState.class, this,
					1);
		}
		return counterexampleStates;
	}

	public int getLoopStart() {
		return loopStart;
	}

	public void setLoopStart(int newLoopStart) {
		int oldLoopStart = loopStart;
		loopStart = newLoopStart;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLoopStart, loopStart));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// EMF calls this when a contained state is detached through its other end; basicRemove
			// drops it from the list without triggering the inverse update again.
			return ((InternalEList<?>) getCounterexampleStates()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isSpecificationFulfilled();
		case 1:
			return getCounterexampleStates();
		case 2:
			return getLoopStart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A null newValue throws NullPointerException when it is unboxed.
			setSpecificationFulfilled((Boolean)newValue);
			return;
		case 1:
			// The whole list is replaced: it is cleared first, then every element of newValue is
			// added in order; a value that is not a collection throws ClassCastException.
			getCounterexampleStates().clear();
			getCounterexampleStates().addAll(
					(Collection<? extends CounterexampleState>) newValue);
			return;
		case 2:
			setLoopStart((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Defaults are restored through the setters, so listeners still receive SET
			// notifications.
			setSpecificationFulfilled(SPECIFICATION_FULFILLED_EDEFAULT);
			return;
		case 1:
			getCounterexampleStates().clear();
			return;
		case 2:
			setLoopStart(LOOP_START_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return specificationFulfilled != SPECIFICATION_FULFILLED_EDEFAULT;
		case 1:
			// The field is read directly instead of through the getter, so checking does not
			// create the list; an empty list counts as unset.
			return counterexampleStates != null && !counterexampleStates.isEmpty();
		case 2:
			// The check compares against the default, so a loop start explicitly set to 0 still
			// reports as unset.
			return loopStart != LOOP_START_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description and none of its field values.
		if (eIsProxy())
			return super.toString();

		// The output lists the flag and the loop start but not the counterexample states.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specificationFulfilled: ");
		result.append(specificationFulfilled);
		result.append(", loopStart: ");
		result.append(loopStart);
		result.append(')');
		return result.toString();
	}

}
