package org.belronia.af3.scheduling.impl;

import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.SchedulingPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generation Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#isValidSolution <em>Valid Solution</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#isOptimalLatency <em>Optimal Latency</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#isOptimalECUs <em>Optimal EC Us</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#isOptimalBusload <em>Optimal Busload</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#isMethodBinary <em>Method Binary</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#isSolverZ3 <em>Solver Z3</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#isSolverYices <em>Solver Yices</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.GenerationSettingsImpl#isApproxWCET <em>Approx WCET</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenerationSettingsImpl extends EObjectImpl implements GenerationSettings {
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
	 * The default value of the '{@link #isValidSolution() <em>Valid Solution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValidSolution()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VALID_SOLUTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isValidSolution() <em>Valid Solution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValidSolution()
	 * @generated
	 * @ordered
	 */
	protected boolean validSolution = VALID_SOLUTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptimalLatency() <em>Optimal Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptimalLatency()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPTIMAL_LATENCY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptimalLatency() <em>Optimal Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptimalLatency()
	 * @generated
	 * @ordered
	 */
	protected boolean optimalLatency = OPTIMAL_LATENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptimalECUs() <em>Optimal EC Us</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptimalECUs()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPTIMAL_EC_US_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptimalECUs() <em>Optimal EC Us</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptimalECUs()
	 * @generated
	 * @ordered
	 */
	protected boolean optimalECUs = OPTIMAL_EC_US_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptimalBusload() <em>Optimal Busload</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptimalBusload()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPTIMAL_BUSLOAD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptimalBusload() <em>Optimal Busload</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptimalBusload()
	 * @generated
	 * @ordered
	 */
	protected boolean optimalBusload = OPTIMAL_BUSLOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #isMethodBinary() <em>Method Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMethodBinary()
	 * @generated
	 * @ordered
	 */
	protected static final boolean METHOD_BINARY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMethodBinary() <em>Method Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMethodBinary()
	 * @generated
	 * @ordered
	 */
	protected boolean methodBinary = METHOD_BINARY_EDEFAULT;

	/**
	 * The default value of the '{@link #isSolverZ3() <em>Solver Z3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSolverZ3()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SOLVER_Z3_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSolverZ3() <em>Solver Z3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSolverZ3()
	 * @generated
	 * @ordered
	 */
	protected boolean solverZ3 = SOLVER_Z3_EDEFAULT;

	/**
	 * The default value of the '{@link #isSolverYices() <em>Solver Yices</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSolverYices()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SOLVER_YICES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSolverYices() <em>Solver Yices</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSolverYices()
	 * @generated
	 * @ordered
	 */
	protected boolean solverYices = SOLVER_YICES_EDEFAULT;

	/**
	 * The default value of the '{@link #isApproxWCET() <em>Approx WCET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isApproxWCET()
	 * @generated
	 * @ordered
	 */
	protected static final boolean APPROX_WCET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isApproxWCET() <em>Approx WCET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isApproxWCET()
	 * @generated
	 * @ordered
	 */
	protected boolean approxWCET = APPROX_WCET_EDEFAULT;

	protected GenerationSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.GENERATION_SETTINGS;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__COMMENT, oldComment, comment));
	}

	@Override
	public boolean isValidSolution() {
		return validSolution;
	}

	@Override
	public void setValidSolution(boolean newValidSolution) {
		boolean oldValidSolution = validSolution;
		validSolution = newValidSolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__VALID_SOLUTION, oldValidSolution, validSolution));
	}

	@Override
	public boolean isOptimalLatency() {
		return optimalLatency;
	}

	@Override
	public void setOptimalLatency(boolean newOptimalLatency) {
		boolean oldOptimalLatency = optimalLatency;
		optimalLatency = newOptimalLatency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_LATENCY, oldOptimalLatency, optimalLatency));
	}

	@Override
	public boolean isOptimalECUs() {
		return optimalECUs;
	}

	@Override
	public void setOptimalECUs(boolean newOptimalECUs) {
		boolean oldOptimalECUs = optimalECUs;
		optimalECUs = newOptimalECUs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_EC_US, oldOptimalECUs, optimalECUs));
	}

	@Override
	public boolean isOptimalBusload() {
		return optimalBusload;
	}

	@Override
	public void setOptimalBusload(boolean newOptimalBusload) {
		boolean oldOptimalBusload = optimalBusload;
		optimalBusload = newOptimalBusload;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_BUSLOAD, oldOptimalBusload, optimalBusload));
	}

	@Override
	public boolean isMethodBinary() {
		return methodBinary;
	}

	@Override
	public void setMethodBinary(boolean newMethodBinary) {
		boolean oldMethodBinary = methodBinary;
		methodBinary = newMethodBinary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__METHOD_BINARY, oldMethodBinary, methodBinary));
	}

	@Override
	public boolean isSolverZ3() {
		return solverZ3;
	}

	@Override
	public void setSolverZ3(boolean newSolverZ3) {
		boolean oldSolverZ3 = solverZ3;
		solverZ3 = newSolverZ3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__SOLVER_Z3, oldSolverZ3, solverZ3));
	}

	@Override
	public boolean isSolverYices() {
		return solverYices;
	}

	@Override
	public void setSolverYices(boolean newSolverYices) {
		boolean oldSolverYices = solverYices;
		solverYices = newSolverYices;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__SOLVER_YICES, oldSolverYices, solverYices));
	}

	@Override
	public boolean isApproxWCET() {
		return approxWCET;
	}

	@Override
	public void setApproxWCET(boolean newApproxWCET) {
		boolean oldApproxWCET = approxWCET;
		approxWCET = newApproxWCET;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.GENERATION_SETTINGS__APPROX_WCET, oldApproxWCET, approxWCET));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.GENERATION_SETTINGS__ID:
				return getId();
			case SchedulingPackage.GENERATION_SETTINGS__NAME:
				return getName();
			case SchedulingPackage.GENERATION_SETTINGS__COMMENT:
				return getComment();
			case SchedulingPackage.GENERATION_SETTINGS__VALID_SOLUTION:
				return isValidSolution();
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_LATENCY:
				return isOptimalLatency();
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_EC_US:
				return isOptimalECUs();
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_BUSLOAD:
				return isOptimalBusload();
			case SchedulingPackage.GENERATION_SETTINGS__METHOD_BINARY:
				return isMethodBinary();
			case SchedulingPackage.GENERATION_SETTINGS__SOLVER_Z3:
				return isSolverZ3();
			case SchedulingPackage.GENERATION_SETTINGS__SOLVER_YICES:
				return isSolverYices();
			case SchedulingPackage.GENERATION_SETTINGS__APPROX_WCET:
				return isApproxWCET();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.GENERATION_SETTINGS__ID:
				setId((Integer)newValue);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__NAME:
				setName((String)newValue);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__COMMENT:
				setComment((String)newValue);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__VALID_SOLUTION:
				setValidSolution((Boolean)newValue);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_LATENCY:
				setOptimalLatency((Boolean)newValue);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_EC_US:
				setOptimalECUs((Boolean)newValue);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_BUSLOAD:
				setOptimalBusload((Boolean)newValue);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__METHOD_BINARY:
				setMethodBinary((Boolean)newValue);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__SOLVER_Z3:
				setSolverZ3((Boolean)newValue);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__SOLVER_YICES:
				setSolverYices((Boolean)newValue);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__APPROX_WCET:
				setApproxWCET((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.GENERATION_SETTINGS__ID:
				setId(ID_EDEFAULT);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__VALID_SOLUTION:
				setValidSolution(VALID_SOLUTION_EDEFAULT);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_LATENCY:
				setOptimalLatency(OPTIMAL_LATENCY_EDEFAULT);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_EC_US:
				setOptimalECUs(OPTIMAL_EC_US_EDEFAULT);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_BUSLOAD:
				setOptimalBusload(OPTIMAL_BUSLOAD_EDEFAULT);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__METHOD_BINARY:
				setMethodBinary(METHOD_BINARY_EDEFAULT);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__SOLVER_Z3:
				setSolverZ3(SOLVER_Z3_EDEFAULT);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__SOLVER_YICES:
				setSolverYices(SOLVER_YICES_EDEFAULT);
				return;
			case SchedulingPackage.GENERATION_SETTINGS__APPROX_WCET:
				setApproxWCET(APPROX_WCET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.GENERATION_SETTINGS__ID:
				return id != ID_EDEFAULT;
			case SchedulingPackage.GENERATION_SETTINGS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SchedulingPackage.GENERATION_SETTINGS__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case SchedulingPackage.GENERATION_SETTINGS__VALID_SOLUTION:
				return validSolution != VALID_SOLUTION_EDEFAULT;
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_LATENCY:
				return optimalLatency != OPTIMAL_LATENCY_EDEFAULT;
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_EC_US:
				return optimalECUs != OPTIMAL_EC_US_EDEFAULT;
			case SchedulingPackage.GENERATION_SETTINGS__OPTIMAL_BUSLOAD:
				return optimalBusload != OPTIMAL_BUSLOAD_EDEFAULT;
			case SchedulingPackage.GENERATION_SETTINGS__METHOD_BINARY:
				return methodBinary != METHOD_BINARY_EDEFAULT;
			case SchedulingPackage.GENERATION_SETTINGS__SOLVER_Z3:
				return solverZ3 != SOLVER_Z3_EDEFAULT;
			case SchedulingPackage.GENERATION_SETTINGS__SOLVER_YICES:
				return solverYices != SOLVER_YICES_EDEFAULT;
			case SchedulingPackage.GENERATION_SETTINGS__APPROX_WCET:
				return approxWCET != APPROX_WCET_EDEFAULT;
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
		result.append(", validSolution: ");
		result.append(validSolution);
		result.append(", optimalLatency: ");
		result.append(optimalLatency);
		result.append(", optimalECUs: ");
		result.append(optimalECUs);
		result.append(", optimalBusload: ");
		result.append(optimalBusload);
		result.append(", methodBinary: ");
		result.append(methodBinary);
		result.append(", solverZ3: ");
		result.append(solverZ3);
		result.append(", solverYices: ");
		result.append(solverYices);
		result.append(", approxWCET: ");
		result.append(approxWCET);
		result.append(')');
		return result.toString();
	}

} //GenerationSettingsImpl
