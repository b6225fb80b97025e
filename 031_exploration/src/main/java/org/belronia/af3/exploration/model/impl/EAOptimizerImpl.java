package org.belronia.af3.exploration.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.exploration.model.EAOptimizer;
import org.belronia.af3.exploration.model.ExplorationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EA Optimizer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EAOptimizerImpl#getAlpha <em>Alpha</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EAOptimizerImpl#getSpea2Tournament <em>Spea2 Tournament</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.EAOptimizerImpl#isParallelExecution <em>Parallel Execution</em>}</li>
 * </ul>
 */
public class EAOptimizerImpl extends OptimizerImpl implements EAOptimizer {
	/**
	 * The default value of the '{@link #getAlpha() <em>Alpha</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlpha()
	 * @ordered
	 */
	protected static final int ALPHA_EDEFAULT = 100;

	/**
	 * The cached value of the '{@link #getAlpha() <em>Alpha</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlpha()
	 * @ordered
	 */
	protected int alpha = ALPHA_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpea2Tournament() <em>Spea2 Tournament</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpea2Tournament()
	 * @ordered
	 */
	protected static final int SPEA2_TOURNAMENT_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getSpea2Tournament() <em>Spea2 Tournament</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpea2Tournament()
	 * @ordered
	 */
	protected int spea2Tournament = SPEA2_TOURNAMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isParallelExecution() <em>Parallel Execution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isParallelExecution()
	 * @ordered
	 */
	protected static final boolean PARALLEL_EXECUTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isParallelExecution() <em>Parallel Execution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isParallelExecution()
	 * @ordered
	 */
	protected boolean parallelExecution = PARALLEL_EXECUTION_EDEFAULT;

	protected EAOptimizerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.EA_OPTIMIZER;
	}

	public int getAlpha() {
		return alpha;
	}

	/**
	 * Feature ID 1. ID 0 is left to OptimizerImpl through the super calls below.
	 */
	public void setAlpha(int newAlpha) {
		int oldAlpha = alpha;
		alpha = newAlpha;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlpha, alpha));
	}

	public int getSpea2Tournament() {
		return spea2Tournament;
	}

	public void setSpea2Tournament(int newSpea2Tournament) {
		int oldSpea2Tournament = spea2Tournament;
		spea2Tournament = newSpea2Tournament;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSpea2Tournament, spea2Tournament));
	}

	public boolean isParallelExecution() {
		return parallelExecution;
	}

	public void setParallelExecution(boolean newParallelExecution) {
		boolean oldParallelExecution = parallelExecution;
		parallelExecution = newParallelExecution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParallelExecution, parallelExecution));
	}

	/**
	 * Only IDs 1 to 3 are handled here. Every other ID, including 0, falls through to
	 * OptimizerImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getAlpha();
			case 2:
				return getSpea2Tournament();
			case 3:
				return isParallelExecution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null value throws NullPointerException when the Integer or Boolean is unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setAlpha((Integer)newValue);
				return;
			case 2:
				setSpea2Tournament((Integer)newValue);
				return;
			case 3:
				setParallelExecution((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default back through the setter, so listeners get a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setAlpha(ALPHA_EDEFAULT);
				return;
			case 2:
				setSpea2Tournament(SPEA2_TOURNAMENT_EDEFAULT);
				return;
			case 3:
				setParallelExecution(PARALLEL_EXECUTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute equal to its default reads as unset. For example, alpha 100 or spea2Tournament
	 * 5 gives false, while alpha 99 gives true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return alpha != ALPHA_EDEFAULT;
			case 2:
				return spea2Tournament != SPEA2_TOURNAMENT_EDEFAULT;
			case 3:
				return parallelExecution != PARALLEL_EXECUTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the superclass text comes first, followed
	 * by this class's three attributes.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alpha: ");
		result.append(alpha);
		result.append(", spea2Tournament: ");
		result.append(spea2Tournament);
		result.append(", parallelExecution: ");
		result.append(parallelExecution);
		result.append(')');
		return result.toString();
	}

} //EAOptimizerImpl
