package org.belronia.af3.exploration.dseml.model.function.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.dseml.model.expression.IModelElementExpression;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.function.AllocationType;
import org.belronia.af3.exploration.dseml.model.function.Deploy;
import org.belronia.af3.exploration.dseml.model.function.End;
import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;
import org.belronia.af3.exploration.dseml.model.function.IFunction;
import org.belronia.af3.exploration.dseml.model.function.IsTask;
import org.belronia.af3.exploration.dseml.model.function.MasterActive;
import org.belronia.af3.exploration.dseml.model.function.MaxTime;
import org.belronia.af3.exploration.dseml.model.function.Maximize;
import org.belronia.af3.exploration.dseml.model.function.Minimize;
import org.belronia.af3.exploration.dseml.model.function.ScheduledSignal;
import org.belronia.af3.exploration.dseml.model.function.ScheduledTask;
import org.belronia.af3.exploration.dseml.model.function.Start;
import org.belronia.af3.exploration.dseml.model.function.StronglyCausal;
import org.belronia.af3.exploration.dseml.model.function.Uses;
import org.belronia.af3.exploration.dseml.model.function.Weight;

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
 * @see org.belronia.af3.exploration.dseml.model.function.FunctionPackage
 * @generated silence
 */
public class FunctionSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FunctionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionSwitch() {
		if (modelPackage == null) {
			modelPackage = FunctionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				IFunction iFunction = (IFunction)theEObject;
				T result = caseIFunction(iFunction);
				if (result == null) result = caseIExpression(iFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Maximize maximize = (Maximize)theEObject;
				T result = caseMaximize(maximize);
				if (result == null) result = caseIFunction(maximize);
				if (result == null) result = caseIExpression(maximize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Minimize minimize = (Minimize)theEObject;
				T result = caseMinimize(minimize);
				if (result == null) result = caseIFunction(minimize);
				if (result == null) result = caseIExpression(minimize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Start start = (Start)theEObject;
				T result = caseStart(start);
				if (result == null) result = caseIFunction(start);
				if (result == null) result = caseModelElementLiteral(start);
				if (result == null) result = caseIModelElementExpression(start);
				if (result == null) result = caseIExpression(start);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				End end = (End)theEObject;
				T result = caseEnd(end);
				if (result == null) result = caseIFunction(end);
				if (result == null) result = caseModelElementLiteral(end);
				if (result == null) result = caseIModelElementExpression(end);
				if (result == null) result = caseIExpression(end);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Uses uses = (Uses)theEObject;
				T result = caseUses(uses);
				if (result == null) result = caseIFunction(uses);
				if (result == null) result = caseBooleanLiteral(uses);
				if (result == null) result = caseIBooleanExpression(uses);
				if (result == null) result = caseIExpression(uses);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Weight weight = (Weight)theEObject;
				T result = caseWeight(weight);
				if (result == null) result = caseIFunction(weight);
				if (result == null) result = caseArithmeticLiteral(weight);
				if (result == null) result = caseIArithmeticExpression(weight);
				if (result == null) result = caseIExpression(weight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ScheduledSignal scheduledSignal = (ScheduledSignal)theEObject;
				T result = caseScheduledSignal(scheduledSignal);
				if (result == null) result = caseIFunction(scheduledSignal);
				if (result == null) result = caseModelElementLiteral(scheduledSignal);
				if (result == null) result = caseIModelElementExpression(scheduledSignal);
				if (result == null) result = caseIExpression(scheduledSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				StronglyCausal stronglyCausal = (StronglyCausal)theEObject;
				T result = caseStronglyCausal(stronglyCausal);
				if (result == null) result = caseIFunction(stronglyCausal);
				if (result == null) result = caseIBooleanExpression(stronglyCausal);
				if (result == null) result = caseIExpression(stronglyCausal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				IsTask isTask = (IsTask)theEObject;
				T result = caseIsTask(isTask);
				if (result == null) result = caseIFunction(isTask);
				if (result == null) result = caseIBooleanExpression(isTask);
				if (result == null) result = caseIExpression(isTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				MaxTime maxTime = (MaxTime)theEObject;
				T result = caseMaxTime(maxTime);
				if (result == null) result = caseIFunction(maxTime);
				if (result == null) result = caseArithmeticLiteral(maxTime);
				if (result == null) result = caseIArithmeticExpression(maxTime);
				if (result == null) result = caseIExpression(maxTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ScheduledTask scheduledTask = (ScheduledTask)theEObject;
				T result = caseScheduledTask(scheduledTask);
				if (result == null) result = caseIFunction(scheduledTask);
				if (result == null) result = caseModelElementLiteral(scheduledTask);
				if (result == null) result = caseIModelElementExpression(scheduledTask);
				if (result == null) result = caseIExpression(scheduledTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				AllocationType allocationType = (AllocationType)theEObject;
				T result = caseAllocationType(allocationType);
				if (result == null) result = caseIFunction(allocationType);
				if (result == null) result = caseArithmeticLiteral(allocationType);
				if (result == null) result = caseIArithmeticExpression(allocationType);
				if (result == null) result = caseIExpression(allocationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				MasterActive masterActive = (MasterActive)theEObject;
				T result = caseMasterActive(masterActive);
				if (result == null) result = caseIFunction(masterActive);
				if (result == null) result = caseIBooleanExpression(masterActive);
				if (result == null) result = caseIExpression(masterActive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Deploy deploy = (Deploy)theEObject;
				T result = caseDeploy(deploy);
				if (result == null) result = caseIFunction(deploy);
				if (result == null) result = caseArithmeticLiteral(deploy);
				if (result == null) result = caseIArithmeticExpression(deploy);
				if (result == null) result = caseIExpression(deploy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFunction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIFunction(IFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Maximize</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Maximize</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaximize(Maximize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minimize</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minimize</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinimize(Minimize object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStart(Start object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnd(End object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uses</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uses</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUses(Uses object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Weight</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Weight</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWeight(Weight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scheduled Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scheduled Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScheduledSignal(ScheduledSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Strongly Causal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Strongly Causal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Deprecated
	public T caseStronglyCausal(StronglyCausal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Deprecated
	public T caseIsTask(IsTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Time</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Deprecated
	public T caseMaxTime(MaxTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scheduled Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scheduled Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Deprecated
	public T caseScheduledTask(ScheduledTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Allocation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Allocation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllocationType(AllocationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Master Active</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Master Active</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMasterActive(MasterActive object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deploy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deploy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeploy(Deploy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExpression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExpression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIExpression(IExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementExpression(IModelElementExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElementLiteral(ModelElementLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBoolean Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBoolean Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBooleanExpression(IBooleanExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IArithmetic Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IArithmetic Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIArithmeticExpression(IArithmeticExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arithmetic Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arithmetic Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArithmeticLiteral(ArithmeticLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //FunctionSwitch
