package org.belronia.af3.testing.model.statistic.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.testing.model.statistic.ExecutionStatistic;
import org.belronia.af3.testing.model.statistic.IdleIntTupel;
import org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic;
import org.belronia.af3.testing.model.statistic.StateIntTupel;
import org.belronia.af3.testing.model.statistic.StatisticPackage;
import org.belronia.af3.testing.model.statistic.TransitionIntTupel;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;

/** 
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} 
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy 
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @generated
 */
public class StatisticSwitch<T> extends Switch<T>
{
	/** 
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StatisticPackage modelPackage;

	/** 
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatisticSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = StatisticPackage.eINSTANCE;
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Checks whether this is a switch for the given package.
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				StateAutomatonExecutionStatistic stateAutomatonExecutionStatistic = (StateAutomatonExecutionStatistic)theEObject;
				T result = caseStateAutomatonExecutionStatistic(stateAutomatonExecutionStatistic);
				if (result == null) result = caseIHierarchicElement(stateAutomatonExecutionStatistic);
				if (result == null) result = caseExecutionStatistic(stateAutomatonExecutionStatistic);
				if (result == null) result = caseIHierarchicElementContainer(stateAutomatonExecutionStatistic);
				if (result == null) result = caseIModelElement(stateAutomatonExecutionStatistic);
				if (result == null) result = caseIModelElementSpecification(stateAutomatonExecutionStatistic);
				if (result == null) result = caseIIdLabeled(stateAutomatonExecutionStatistic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				StateIntTupel stateIntTupel = (StateIntTupel)theEObject;
				T result = caseStateIntTupel(stateIntTupel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				ExecutionStatistic executionStatistic = (ExecutionStatistic)theEObject;
				T result = caseExecutionStatistic(executionStatistic);
				if (result == null) result = caseIModelElementSpecification(executionStatistic);
				if (result == null) result = caseIIdLabeled(executionStatistic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				TransitionIntTupel transitionIntTupel = (TransitionIntTupel)theEObject;
				T result = caseTransitionIntTupel(transitionIntTupel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				IdleIntTupel idleIntTupel = (IdleIntTupel)theEObject;
				T result = caseIdleIntTupel(idleIntTupel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>State Automaton Execution Statistic</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Automaton Execution Statistic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateAutomatonExecutionStatistic(StateAutomatonExecutionStatistic object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>State Int Tupel</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Int Tupel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateIntTupel(StateIntTupel object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Execution Statistic</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Statistic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionStatistic(ExecutionStatistic object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Transition Int Tupel</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition Int Tupel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransitionIntTupel(TransitionIntTupel object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Idle Int Tupel</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Idle Int Tupel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdleIntTupel(IdleIntTupel object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementSpecification(IModelElementSpecification object)
	{
		return null;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

}
