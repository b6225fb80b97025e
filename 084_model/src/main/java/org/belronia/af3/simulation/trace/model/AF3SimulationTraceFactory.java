package org.belronia.af3.simulation.trace.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.simulation.trace.model.impl.AF3SimulationTraceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage
 * @generated
 */
public interface AF3SimulationTraceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3SimulationTraceFactory eINSTANCE = AF3SimulationTraceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Trace</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trace</em>'.
	 * @generated
	 */
	Trace createTrace();

	/**
	 * Returns a new object of class '<em>Trace Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trace Entry</em>'.
	 * @generated
	 */
	TraceEntry createTraceEntry();

	/**
	 * Returns a new object of class '<em>Value Pair</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Value Pair</em>'.
	 * @generated
	 */
	ValuePair createValuePair();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3SimulationTracePackage getAF3SimulationTracePackage();

} //AF3SimulationTraceFactory
