package org.belronia.af3.exploration.dseml.model.expression.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.IBinderExpression;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.dseml.model.expression.IModelElementExpression;
import org.belronia.af3.exploration.dseml.model.expression.IPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.expression.IUnaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the
 * model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null
 * result is returned, which is the result of the switch. <!-- end-user-doc -->
 *
 * @see org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage
 * @generated
 */
public class ExpressionSwitch<T1> extends Switch<T1> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static ExpressionPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ExpressionSwitch() {
        if (ExpressionSwitch.modelPackage == null) {
            ExpressionSwitch.modelPackage = ExpressionPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param ePackage
     *            the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(final EPackage ePackage) {
        return ePackage == ExpressionSwitch.modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
     * result. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T1 doSwitch(final int classifierID, final EObject theEObject) {
        switch (classifierID) {
            case ExpressionPackage.IEXPRESSION: {
                final IExpression iExpression = (IExpression) theEObject;
                T1 result = this.caseIExpression(iExpression);
                if (result == null) {
                    result = this.defaultCase(theEObject);
                }
                return result;
            }
            case ExpressionPackage.IBINDER_EXPRESSION: {
                final IBinderExpression iBinderExpression = (IBinderExpression) theEObject;
                T1 result = this.caseIBinderExpression(iBinderExpression);
                if (result == null) {
                    result = this.defaultCase(theEObject);
                }
                return result;
            }
            case ExpressionPackage.IUNARY_OPERATOR: {
                @SuppressWarnings("unchecked")
                final IUnaryOperator<IExpression> iUnaryOperator = (IUnaryOperator<IExpression>) theEObject;
                T1 result = this.caseIUnaryOperator(iUnaryOperator);
                if (result == null) {
                    result = this.defaultCase(theEObject);
                }
                return result;
            }
            case ExpressionPackage.IBINARY_OPERATOR: {
                @SuppressWarnings("unchecked")
                final IBinaryOperator<IExpression> iBinaryOperator = (IBinaryOperator<IExpression>) theEObject;
                T1 result = this.caseIBinaryOperator(iBinaryOperator);
                if (result == null) {
                    result = this.defaultCase(theEObject);
                }
                return result;
            }
            case ExpressionPackage.IMODEL_ELEMENT_EXPRESSION: {
                final IModelElementExpression iModelElementExpression = (IModelElementExpression) theEObject;
                T1 result = this.caseIModelElementExpression(iModelElementExpression);
                if (result == null) {
                    result = this.caseIExpression(iModelElementExpression);
                }
                if (result == null) {
                    result = this.defaultCase(theEObject);
                }
                return result;
            }
            case ExpressionPackage.IPROPERTY_LITERAL: {
                @SuppressWarnings("unchecked")
                final IPropertyLiteral<IModelElement, Object> iPropertyLiteral = (IPropertyLiteral<IModelElement, Object>) theEObject;
                T1 result = this.caseIPropertyLiteral(iPropertyLiteral);
                if (result == null) {
                    result = this.caseIExpression(iPropertyLiteral);
                }
                if (result == null) {
                    result = this.caseINamedElement(iPropertyLiteral);
                }
                if (result == null) {
                    result = this.caseIIdLabeled(iPropertyLiteral);
                }
                if (result == null) {
                    result = this.defaultCase(theEObject);
                }
                return result;
            }
            case ExpressionPackage.MODEL_ELEMENT_LITERAL: {
                final ModelElementLiteral modelElementLiteral = (ModelElementLiteral) theEObject;
                T1 result = this.caseModelElementLiteral(modelElementLiteral);
                if (result == null) {
                    result = this.caseIModelElementExpression(modelElementLiteral);
                }
                if (result == null) {
                    result = this.caseIExpression(modelElementLiteral);
                }
                if (result == null) {
                    result = this.defaultCase(theEObject);
                }
                return result;
            }
            case ExpressionPackage.SET: {
                @SuppressWarnings("unchecked")
                final Set<IModelElement> set = (Set<IModelElement>) theEObject;
                T1 result = this.caseSet(set);
                if (result == null) {
                    result = this.caseINamedCommentedElement(set);
                }
                if (result == null) {
                    result = this.caseINamedElement(set);
                }
                if (result == null) {
                    result = this.caseIIdLabeled(set);
                }
                if (result == null) {
                    result = this.defaultCase(theEObject);
                }
                return result;
            }
            case ExpressionPackage.SUPER_SET: {
                @SuppressWarnings("unchecked")
                final SuperSet<IModelElement> superSet = (SuperSet<IModelElement>) theEObject;
                T1 result = this.caseSuperSet(superSet);
                if (result == null) {
                    result = this.caseSet(superSet);
                }
                if (result == null) {
                    result = this.caseINamedCommentedElement(superSet);
                }
                if (result == null) {
                    result = this.caseINamedElement(superSet);
                }
                if (result == null) {
                    result = this.caseIIdLabeled(superSet);
                }
                if (result == null) {
                    result = this.defaultCase(theEObject);
                }
                return result;
            }
            default:
                return this.defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IExpression</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IExpression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T1 caseIExpression(final IExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBinder Expression</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBinder Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T1 caseIBinderExpression(final IBinderExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IUnary Operator</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IUnary Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <T extends IExpression> T1 caseIUnaryOperator(final IUnaryOperator<T> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBinary Operator</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBinary Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <T extends IExpression> T1 caseIBinaryOperator(final IBinaryOperator<T> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IModel Element Expression</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IModel Element Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T1 caseIModelElementExpression(final IModelElementExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IProperty Literal</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IProperty Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <T extends IModelElement, R> T1 caseIPropertyLiteral(final IPropertyLiteral<T, R> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element Literal</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T1 caseModelElementLiteral(final ModelElementLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Set</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <T extends IModelElement> T1 caseSet(final Set<T> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Super Set</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Super Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public <T extends IModelElement> T1 caseSuperSet(final SuperSet<T> object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T1 caseIIdLabeled(final IIdLabeled object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
     * -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T1 caseINamedElement(final INamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T1 caseINamedCommentedElement(final INamedCommentedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T1 defaultCase(final EObject object) {
        return null;
    }

} //ExpressionSwitch
