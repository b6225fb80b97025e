package org.belronia.af3.exploration.dsl_v2.model.arithmetic.util;

import org.belronia.af3.exploration.dsl_v2.model.arithmetic.*;

import org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression;
import org.belronia.af3.exploration.dsl_v2.model.expression.IExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class ArithmeticSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ArithmeticPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArithmeticSwitch() {
		if (modelPackage == null) {
			modelPackage = ArithmeticPackage.eINSTANCE;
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
			case ArithmeticPackage.IARITHMETIC_EXPRESSION: {
				IArithmeticExpression iArithmeticExpression = (IArithmeticExpression)theEObject;
				T1 result = caseIArithmeticExpression(iArithmeticExpression);
				if (result == null) result = caseIExpression(iArithmeticExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArithmeticPackage.PLUS: {
				Plus plus = (Plus)theEObject;
				T1 result = casePlus(plus);
				if (result == null) result = caseIArithmeticExpression(plus);
				if (result == null) result = caseIBinaryOperator(plus);
				if (result == null) result = caseIExpression(plus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArithmeticPackage.MINUS: {
				Minus minus = (Minus)theEObject;
				T1 result = caseMinus(minus);
				if (result == null) result = caseIArithmeticExpression(minus);
				if (result == null) result = caseIBinaryOperator(minus);
				if (result == null) result = caseIExpression(minus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArithmeticPackage.MUL: {
				Mul mul = (Mul)theEObject;
				T1 result = caseMul(mul);
				if (result == null) result = caseIArithmeticExpression(mul);
				if (result == null) result = caseIBinaryOperator(mul);
				if (result == null) result = caseIExpression(mul);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArithmeticPackage.DIV: {
				Div div = (Div)theEObject;
				T1 result = caseDiv(div);
				if (result == null) result = caseIArithmeticExpression(div);
				if (result == null) result = caseIBinaryOperator(div);
				if (result == null) result = caseIExpression(div);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArithmeticPackage.ARITHMETIC_LITERAL: {
				ArithmeticLiteral arithmeticLiteral = (ArithmeticLiteral)theEObject;
				T1 result = caseArithmeticLiteral(arithmeticLiteral);
				if (result == null) result = caseIArithmeticExpression(arithmeticLiteral);
				if (result == null) result = caseIExpression(arithmeticLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL: {
				ModelElementPropertyLiteral modelElementPropertyLiteral = (ModelElementPropertyLiteral)theEObject;
				T1 result = caseModelElementPropertyLiteral(modelElementPropertyLiteral);
				if (result == null) result = caseIArithmeticExpression(modelElementPropertyLiteral);
				if (result == null) result = caseIExpression(modelElementPropertyLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArithmeticPackage.COUNT: {
				Count count = (Count)theEObject;
				T1 result = caseCount(count);
				if (result == null) result = caseIArithmeticExpression(count);
				if (result == null) result = caseIBinderExpression(count);
				if (result == null) result = caseIExpression(count);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArithmeticPackage.SUM: {
				Sum sum = (Sum)theEObject;
				T1 result = caseSum(sum);
				if (result == null) result = caseIArithmeticExpression(sum);
				if (result == null) result = caseIBinderExpression(sum);
				if (result == null) result = caseIExpression(sum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArithmeticPackage.MINIMUM: {
				Minimum minimum = (Minimum)theEObject;
				T1 result = caseMinimum(minimum);
				if (result == null) result = caseIArithmeticExpression(minimum);
				if (result == null) result = caseIBinderExpression(minimum);
				if (result == null) result = caseIExpression(minimum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArithmeticPackage.MAXIMUM: {
				Maximum maximum = (Maximum)theEObject;
				T1 result = caseMaximum(maximum);
				if (result == null) result = caseIArithmeticExpression(maximum);
				if (result == null) result = caseIBinderExpression(maximum);
				if (result == null) result = caseIExpression(maximum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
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
	public T1 caseIArithmeticExpression(IArithmeticExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 casePlus(Plus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseMinus(Minus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mul</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mul</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseMul(Mul object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Div</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Div</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseDiv(Div object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseArithmeticLiteral(ArithmeticLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element Property Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element Property Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseModelElementPropertyLiteral(ModelElementPropertyLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Count</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Count</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseCount(Count object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSum(Sum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minimum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minimum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseMinimum(Minimum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Maximum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Maximum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseMaximum(Maximum object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>IBinder Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBinder Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIBinderExpression(IBinderExpression object) {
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

} //ArithmeticSwitch
