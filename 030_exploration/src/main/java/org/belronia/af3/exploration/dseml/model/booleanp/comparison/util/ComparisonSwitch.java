package org.belronia.af3.exploration.dseml.model.booleanp.comparison.util;

import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;

import org.belronia.af3.exploration.dseml.model.booleanp.comparison.*;

import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class ComparisonSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComparisonPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComparisonSwitch() {
		if (modelPackage == null) {
			modelPackage = ComparisonPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ComparisonPackage.ICOMPARISON_EXPRESSION: {
				IComparisonExpression<?> iComparisonExpression = (IComparisonExpression<?>)theEObject;
				T1 result = caseIComparisonExpression(iComparisonExpression);
				if (result == null) result = caseIBooleanExpression(iComparisonExpression);
				if (result == null) result = caseIBinaryOperator(iComparisonExpression);
				if (result == null) result = caseIExpression(iComparisonExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComparisonPackage.EQUAL: {
				Equal equal = (Equal)theEObject;
				T1 result = caseEqual(equal);
				if (result == null) result = caseIComparisonExpression(equal);
				if (result == null) result = caseIBooleanExpression(equal);
				if (result == null) result = caseIBinaryOperator(equal);
				if (result == null) result = caseIExpression(equal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComparisonPackage.LESS_EQUAL: {
				LessEqual lessEqual = (LessEqual)theEObject;
				T1 result = caseLessEqual(lessEqual);
				if (result == null) result = caseIComparisonExpression(lessEqual);
				if (result == null) result = caseIBooleanExpression(lessEqual);
				if (result == null) result = caseIBinaryOperator(lessEqual);
				if (result == null) result = caseIExpression(lessEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComparisonPackage.GREATER: {
				Greater greater = (Greater)theEObject;
				T1 result = caseGreater(greater);
				if (result == null) result = caseIComparisonExpression(greater);
				if (result == null) result = caseIBooleanExpression(greater);
				if (result == null) result = caseIBinaryOperator(greater);
				if (result == null) result = caseIExpression(greater);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComparisonPackage.GREATER_EQUAL: {
				GreaterEqual greaterEqual = (GreaterEqual)theEObject;
				T1 result = caseGreaterEqual(greaterEqual);
				if (result == null) result = caseIComparisonExpression(greaterEqual);
				if (result == null) result = caseIBooleanExpression(greaterEqual);
				if (result == null) result = caseIBinaryOperator(greaterEqual);
				if (result == null) result = caseIExpression(greaterEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComparisonPackage.NOT_EQUAL: {
				NotEqual notEqual = (NotEqual)theEObject;
				T1 result = caseNotEqual(notEqual);
				if (result == null) result = caseIComparisonExpression(notEqual);
				if (result == null) result = caseIBooleanExpression(notEqual);
				if (result == null) result = caseIBinaryOperator(notEqual);
				if (result == null) result = caseIExpression(notEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComparisonPackage.LESS: {
				Less less = (Less)theEObject;
				T1 result = caseLess(less);
				if (result == null) result = caseIComparisonExpression(less);
				if (result == null) result = caseIBooleanExpression(less);
				if (result == null) result = caseIBinaryOperator(less);
				if (result == null) result = caseIExpression(less);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IComparison Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IComparison Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T extends IExpression> T1 caseIComparisonExpression(IComparisonExpression<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseEqual(Equal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseLessEqual(LessEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseGreater(Greater object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseGreaterEqual(GreaterEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseNotEqual(NotEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseLess(Less object) {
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
	public T1 caseIExpression(IExpression object) {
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
	public T1 caseIBooleanExpression(IBooleanExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBinary Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBinary Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T extends IExpression> T1 caseIBinaryOperator(IBinaryOperator<T> object) {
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
	public T1 defaultCase(EObject object) {
		return null;
	}

} //ComparisonSwitch
