package org.belronia.af3.scheduling;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generation Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.GenerationSettings#isValidSolution <em>Valid Solution</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.GenerationSettings#isOptimalLatency <em>Optimal Latency</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.GenerationSettings#isOptimalECUs <em>Optimal EC Us</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.GenerationSettings#isOptimalBusload <em>Optimal Busload</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.GenerationSettings#isMethodBinary <em>Method Binary</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.GenerationSettings#isSolverZ3 <em>Solver Z3</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.GenerationSettings#isSolverYices <em>Solver Yices</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.GenerationSettings#isApproxWCET <em>Approx WCET</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.SchedulingPackage#getGenerationSettings()
 * @model
 * @generated
 */
public interface GenerationSettings extends EObject, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Valid Solution</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Valid Solution</em>' attribute.
	 * @see #setValidSolution(boolean)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getGenerationSettings_ValidSolution()
	 * @model
	 * @generated
	 */
	boolean isValidSolution();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.GenerationSettings#isValidSolution <em>Valid Solution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Valid Solution</em>' attribute.
	 * @see #isValidSolution()
	 * @generated
	 */
	void setValidSolution(boolean value);

	/**
	 * Returns the value of the '<em><b>Optimal Latency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optimal Latency</em>' attribute.
	 * @see #setOptimalLatency(boolean)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getGenerationSettings_OptimalLatency()
	 * @model
	 * @generated
	 */
	boolean isOptimalLatency();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.GenerationSettings#isOptimalLatency <em>Optimal Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Optimal Latency</em>' attribute.
	 * @see #isOptimalLatency()
	 * @generated
	 */
	void setOptimalLatency(boolean value);

	/**
	 * Returns the value of the '<em><b>Optimal EC Us</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optimal EC Us</em>' attribute.
	 * @see #setOptimalECUs(boolean)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getGenerationSettings_OptimalECUs()
	 * @model
	 * @generated
	 */
	boolean isOptimalECUs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.GenerationSettings#isOptimalECUs <em>Optimal EC Us</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Optimal EC Us</em>' attribute.
	 * @see #isOptimalECUs()
	 * @generated
	 */
	void setOptimalECUs(boolean value);

	/**
	 * Returns the value of the '<em><b>Optimal Busload</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optimal Busload</em>' attribute.
	 * @see #setOptimalBusload(boolean)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getGenerationSettings_OptimalBusload()
	 * @model
	 * @generated
	 */
	boolean isOptimalBusload();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.GenerationSettings#isOptimalBusload <em>Optimal Busload</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Optimal Busload</em>' attribute.
	 * @see #isOptimalBusload()
	 * @generated
	 */
	void setOptimalBusload(boolean value);

	/**
	 * Returns the value of the '<em><b>Method Binary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Method Binary</em>' attribute.
	 * @see #setMethodBinary(boolean)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getGenerationSettings_MethodBinary()
	 * @model
	 * @generated
	 */
	boolean isMethodBinary();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.GenerationSettings#isMethodBinary <em>Method Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Method Binary</em>' attribute.
	 * @see #isMethodBinary()
	 * @generated
	 */
	void setMethodBinary(boolean value);

	/**
	 * Returns the value of the '<em><b>Solver Z3</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Solver Z3</em>' attribute.
	 * @see #setSolverZ3(boolean)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getGenerationSettings_SolverZ3()
	 * @model
	 * @generated
	 */
	boolean isSolverZ3();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.GenerationSettings#isSolverZ3 <em>Solver Z3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Solver Z3</em>' attribute.
	 * @see #isSolverZ3()
	 * @generated
	 */
	void setSolverZ3(boolean value);

	/**
	 * Returns the value of the '<em><b>Solver Yices</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Solver Yices</em>' attribute.
	 * @see #setSolverYices(boolean)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getGenerationSettings_SolverYices()
	 * @model
	 * @generated
	 */
	boolean isSolverYices();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.GenerationSettings#isSolverYices <em>Solver Yices</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Solver Yices</em>' attribute.
	 * @see #isSolverYices()
	 * @generated
	 */
	void setSolverYices(boolean value);

	/**
	 * Returns the value of the '<em><b>Approx WCET</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Approx WCET</em>' attribute.
	 * @see #setApproxWCET(boolean)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getGenerationSettings_ApproxWCET()
	 * @model
	 * @generated
	 */
	boolean isApproxWCET();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.GenerationSettings#isApproxWCET <em>Approx WCET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Approx WCET</em>' attribute.
	 * @see #isApproxWCET()
	 * @generated
	 */
	void setApproxWCET(boolean value);

} // GenerationSettings
