package org.belronia.af3.exploration.dseml.model.arithmetic.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Count;
import org.belronia.af3.exploration.dseml.model.arithmetic.Div;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer;
import org.belronia.af3.exploration.dseml.model.arithmetic.Maximum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minimum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minus;
import org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Mul;
import org.belronia.af3.exploration.dseml.model.arithmetic.Plus;
import org.belronia.af3.exploration.dseml.model.arithmetic.Sum;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.IBinderExpression;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.dseml.model.expression.IPropertyLiteral;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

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
 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage
 * @generated
 */
public class ArithmeticSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!--  end-user-doc -->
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
	 * @parameter ePackage the package in question.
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
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				IArithmeticExpression iArithmeticExpression = (IArithmeticExpression)theEObject;
				T1 result = caseIArithmeticExpression(iArithmeticExpression);
				if (result == null) {
					result = caseIExpression(iArithmeticExpression);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 1: {
				IArithmeticTermContainer iArithmeticTermContainer = (IArithmeticTermContainer)theEObject;
				T1 result = caseIArithmeticTermContainer(iArithmeticTermContainer);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 2: {
				Plus plus = (Plus)theEObject;
				T1 result = casePlus(plus);
				if (result == null) {
					result = caseIArithmeticExpression(plus);
				}
				if (result == null) {
					result = caseIBinaryOperator(plus);
				}
				if (result == null) {
					result = caseIExpression(plus);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3: {
				Minus minus = (Minus)theEObject;
				T1 result = caseMinus(minus);
				if (result == null) {
					result = caseIArithmeticExpression(minus);
				}
				if (result == null) {
					result = caseIBinaryOperator(minus);
				}
				if (result == null) {
					result = caseIExpression(minus);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 4: {
				Mul mul = (Mul)theEObject;
				T1 result = caseMul(mul);
				if (result == null) {
					result = caseIArithmeticExpression(mul);
				}
				if (result == null) {
					result = caseIBinaryOperator(mul);
				}
				if (result == null) {
					result = caseIExpression(mul);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 5: {
				Div div = (Div)theEObject;
				T1 result = caseDiv(div);
				if (result == null) {
					result = caseIArithmeticExpression(div);
				}
				if (result == null) {
					result = caseIBinaryOperator(div);
				}
				if (result == null) {
					result = caseIExpression(div);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 6: {
				ArithmeticLiteral arithmeticLiteral = (ArithmeticLiteral)theEObject;
				T1 result = caseArithmeticLiteral(arithmeticLiteral);
				if (result == null) {
					result = caseIArithmeticExpression(arithmeticLiteral);
				}
				if (result == null) {
					result = caseIExpression(arithmeticLiteral);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 7: {
				ArithmeticPropertyLiteral<?, ?> arithmeticPropertyLiteral = (ArithmeticPropertyLiteral<?, ?>)theEObject;
				T1 result = caseArithmeticPropertyLiteral(arithmeticPropertyLiteral);
				if (result == null) {
					result = caseIPropertyLiteral(arithmeticPropertyLiteral);
				}
				if (result == null) {
					result = caseIArithmeticExpression(arithmeticPropertyLiteral);
				}
				if (result == null) {
					result = caseIExpression(arithmeticPropertyLiteral);
				}
				if (result == null) {
					result = caseINamedElement(arithmeticPropertyLiteral);
				}
				if (result == null) {
					result = caseIIdLabeled(arithmeticPropertyLiteral);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 8: {
				ModelElementPropertyLiteral modelElementPropertyLiteral = (ModelElementPropertyLiteral)theEObject;
				T1 result = caseModelElementPropertyLiteral(modelElementPropertyLiteral);
				if (result == null) {
					result = caseIArithmeticExpression(modelElementPropertyLiteral);
				}
				if (result == null) {
					result = caseIExpression(modelElementPropertyLiteral);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 9: {
				Count count = (Count)theEObject;
				T1 result = caseCount(count);
				if (result == null) {
					result = caseIArithmeticExpression(count);
				}
				if (result == null) {
					result = caseIArithmeticTermContainer(count);
				}
				if (result == null) {
					result = caseIBinderExpression(count);
				}
				if (result == null) {
					result = caseIExpression(count);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 10: {
				Sum sum = (Sum)theEObject;
				T1 result = caseSum(sum);
				if (result == null) {
					result = caseIArithmeticExpression(sum);
				}
				if (result == null) {
					result = caseIArithmeticTermContainer(sum);
				}
				if (result == null) {
					result = caseIBinderExpression(sum);
				}
				if (result == null) {
					result = caseIExpression(sum);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 11: {
				Minimum minimum = (Minimum)theEObject;
				T1 result = caseMinimum(minimum);
				if (result == null) {
					result = caseIArithmeticExpression(minimum);
				}
				if (result == null) {
					result = caseIArithmeticTermContainer(minimum);
				}
				if (result == null) {
					result = caseIBinderExpression(minimum);
				}
				if (result == null) {
					result = caseIExpression(minimum);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 12: {
				Maximum maximum = (Maximum)theEObject;
				T1 result = caseMaximum(maximum);
				if (result == null) {
					result = caseIArithmeticExpression(maximum);
				}
				if (result == null) {
					result = caseIArithmeticTermContainer(maximum);
				}
				if (result == null) {
					result = caseIBinderExpression(maximum);
				}
				if (result == null) {
					result = caseIExpression(maximum);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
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
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IArithmetic Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIArithmeticExpression(IArithmeticExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IArithmetic Term Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IArithmetic Term Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIArithmeticTermContainer(IArithmeticTermContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Div</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseDiv(Div object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arithmetic Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arithmetic Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseArithmeticLiteral(ArithmeticLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arithmetic Property Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param <T> the class of the property getter method parameter
	 * @param <R> the return type of the property getter method
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arithmetic Property Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T extends IModelElement, R extends Number> T1 caseArithmeticPropertyLiteral(ArithmeticPropertyLiteral<T, R> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element Property Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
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
	 * @param <T> The class of the left and right operands; always derived from IExpression
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBinary Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T extends IExpression> T1 caseIBinaryOperator(IBinaryOperator<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProperty Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param <T> the class of the property getter method parameter
	 * @param <R> the return type of the property getter method
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProperty Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T extends IModelElement, R> T1 caseIPropertyLiteral(IPropertyLiteral<T, R> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBinder Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 defaultCase(EObject object) {
		return null;
	}

} //ArithmeticSwitch
