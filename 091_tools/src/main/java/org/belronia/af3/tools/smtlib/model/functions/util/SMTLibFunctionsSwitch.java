package org.belronia.af3.tools.smtlib.model.functions.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;
import org.belronia.af3.tools.smtlib.model.functions.IfThenElse;
import org.belronia.af3.tools.smtlib.model.functions.Implies;
import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage
 * @generated
 */
public class SMTLibFunctionsSwitch<T> extends Switch<T>
{

    /**
     * <!-- begin-user-doc --> The cached model package <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static SMTLibFunctionsPackage modelPackage;

    /**
     * <!-- begin-user-doc --> Creates an instance of the switch. <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public SMTLibFunctionsSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = SMTLibFunctionsPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc --> Checks whether this is a switch for the given
     * package. <!-- end-user-doc -->
     * 
     * @param ePackage
     *            the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage)
    {
        return ePackage == modelPackage;
    }

    /**
     * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
     * model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            // IfThenElse
            case 0:
            {
                IfThenElse ifThenElse = (IfThenElse) theEObject;
                T result = caseIfThenElse(ifThenElse);
                if (result == null)
                    result = caseIExpressionTerm(ifThenElse);
                if (result == null)
                    result = caseSMTLIBScriptSingleLine(ifThenElse);
                if (result == null)
                    result = caseIStatementTerm(ifThenElse);
                if (result == null)
                    result = caseITerm(ifThenElse);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // Implies
            case 1:
            {
                Implies implies = (Implies) theEObject;
                T result = caseImplies(implies);
                if (result == null)
                    result = caseIExpressionTerm(implies);
                if (result == null)
                    result = caseSMTLIBScriptSingleLine(implies);
                if (result == null)
                    result = caseIStatementTerm(implies);
                if (result == null)
                    result = caseITerm(implies);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>If Then Else</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>If Then Else</em> '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIfThenElse(IfThenElse object)
    {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>Implies</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Implies</em> '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImplies(Implies object)
    {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>ITerm</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>ITerm</em> '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseITerm(ITerm object)
    {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>IStatement Term</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>IStatement Term</em> '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIStatementTerm(IStatementTerm object)
    {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>IExpression Term</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>IExpression Term</em> '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIExpressionTerm(IExpressionTerm object)
    {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>SMTLIB Script Single Line</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>SMTLIB Script Single Line</em> '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSMTLIBScriptSingleLine(SMTLIBScriptSingleLine object)
    {
        return null;
    }
    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em><b>EObject</b></em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch, but this is the last case anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em><b>EObject</b></em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

}
