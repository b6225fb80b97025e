package org.belronia.af3.exploration.dseml.model.function;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.exploration.dseml.model.function.impl.FunctionFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * 
 *
 */
public interface FunctionFactory extends EFactory {
  /**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	FunctionFactory eINSTANCE = FunctionFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Maximize</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Maximize</em>'.
	 * 
	 */
	Maximize createMaximize();

  /**
	 * Returns a new object of class '<em>Minimize</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Minimize</em>'.
	 * 
	 */
	Minimize createMinimize();

  /**
	 * Returns a new object of class '<em>Start</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Start</em>'.
	 * 
	 */
	Start createStart();

  /**
	 * Returns a new object of class '<em>End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>End</em>'.
	 * 
	 */
	End createEnd();

  /**
	 * Returns a new object of class '<em>Uses</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Uses</em>'.
	 * 
	 */
	Uses createUses();

  /**
	 * Returns a new object of class '<em>Weight</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Weight</em>'.
	 * 
	 */
	Weight createWeight();

  /**
	 * Returns a new object of class '<em>Scheduled Signal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Scheduled Signal</em>'.
	 * 
	 */
	ScheduledSignal createScheduledSignal();

  /**
	 * Returns a new object of class '<em>Strongly Causal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Strongly Causal</em>'.
	 * 
	 */
  @Deprecated
	StronglyCausal createStronglyCausal();

  /**
   * Returns a new IsTask. Deprecated like the IsTask type and its meta object constants, which
   * keep meta object id 9.
   */
  @Deprecated
  IsTask createIsTask();

  /**
	 * Returns a new object of class '<em>Max Time</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Max Time</em>'.
	 * 
	 */
  @Deprecated
  MaxTime createMaxTime();

  /**
   * Returns a new ScheduledTask. Deprecated like the type; its meta object id 11 and its Args
   * reference are still defined in FunctionPackage.
   */
  @Deprecated
  ScheduledTask createScheduledTask();

  /**
   * Returns a new object of class '<em>Allocation Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Allocation Type</em>'.
   * 
   */
  AllocationType createAllocationType();

  /**
   * Returns a new MasterActive, a boolean function over a Task and an Fs model element literal,
   * meta object id 13.
   */
  MasterActive createMasterActive();

  /**
   * Returns a new Deploy, an arithmetic literal with a Value attribute and Task, Ecu and Fs
   * references, meta object id 14.
   */
  Deploy createDeploy();

  /**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	FunctionPackage getFunctionPackage();

} // FunctionFactory
