package org.belronia.af3.tools.smtlib.model.run.impl;

import java.util.Collection;

import org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SMT Solver Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.run.impl.SMTSolverResultImpl#isSatisfiable <em>Satisfiable</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.run.impl.SMTSolverResultImpl#getUnsatConstraints <em>Unsat Constraints</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.run.impl.SMTSolverResultImpl#getModel <em>Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SMTSolverResultImpl extends EObjectImpl implements SMTSolverResult {
	/**
	 * The default value of the '{@link #isSatisfiable() <em>Satisfiable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSatisfiable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SATISFIABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSatisfiable() <em>Satisfiable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSatisfiable()
	 * @generated
	 * @ordered
	 */
	protected boolean satisfiable = SATISFIABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUnsatConstraints() <em>Unsat Constraints</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnsatConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> unsatConstraints;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected String model = MODEL_EDEFAULT;

	protected SMTSolverResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SMTLibRunPackage.Literals.SMT_SOLVER_RESULT;
	}

	@Override
	public boolean isSatisfiable() {
		return satisfiable;
	}

	@Override
	public void setSatisfiable(boolean newSatisfiable) {
		boolean oldSatisfiable = satisfiable;
		satisfiable = newSatisfiable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibRunPackage.SMT_SOLVER_RESULT__SATISFIABLE, oldSatisfiable, satisfiable));
	}

	@Override
	public EList<Integer> getUnsatConstraints() {
		if (unsatConstraints == null) {
			unsatConstraints = new EDataTypeUniqueEList<Integer>(Integer.class, this, SMTLibRunPackage.SMT_SOLVER_RESULT__UNSAT_CONSTRAINTS);
		}
		return unsatConstraints;
	}

	@Override
	public String getModel() {
		return model;
	}

	@Override
	public void setModel(String newModel) {
		String oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibRunPackage.SMT_SOLVER_RESULT__MODEL, oldModel, model));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SMTLibRunPackage.SMT_SOLVER_RESULT__SATISFIABLE:
				return isSatisfiable();
			case SMTLibRunPackage.SMT_SOLVER_RESULT__UNSAT_CONSTRAINTS:
				return getUnsatConstraints();
			case SMTLibRunPackage.SMT_SOLVER_RESULT__MODEL:
				return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SMTLibRunPackage.SMT_SOLVER_RESULT__SATISFIABLE:
				setSatisfiable((Boolean)newValue);
				return;
			case SMTLibRunPackage.SMT_SOLVER_RESULT__UNSAT_CONSTRAINTS:
				getUnsatConstraints().clear();
				getUnsatConstraints().addAll((Collection<? extends Integer>)newValue);
				return;
			case SMTLibRunPackage.SMT_SOLVER_RESULT__MODEL:
				setModel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SMTLibRunPackage.SMT_SOLVER_RESULT__SATISFIABLE:
				setSatisfiable(SATISFIABLE_EDEFAULT);
				return;
			case SMTLibRunPackage.SMT_SOLVER_RESULT__UNSAT_CONSTRAINTS:
				getUnsatConstraints().clear();
				return;
			case SMTLibRunPackage.SMT_SOLVER_RESULT__MODEL:
				setModel(MODEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SMTLibRunPackage.SMT_SOLVER_RESULT__SATISFIABLE:
				return satisfiable != SATISFIABLE_EDEFAULT;
			case SMTLibRunPackage.SMT_SOLVER_RESULT__UNSAT_CONSTRAINTS:
				return unsatConstraints != null && !unsatConstraints.isEmpty();
			case SMTLibRunPackage.SMT_SOLVER_RESULT__MODEL:
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (satisfiable: ");
		result.append(satisfiable);
		result.append(", unsatConstraints: ");
		result.append(unsatConstraints);
		result.append(", model: ");
		result.append(model);
		result.append(')');
		return result.toString();
	}

} //SMTSolverResultImpl
