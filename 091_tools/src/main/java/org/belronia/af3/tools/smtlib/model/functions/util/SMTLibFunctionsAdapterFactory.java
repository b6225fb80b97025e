package org.belronia.af3.tools.smtlib.model.functions.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;
import org.belronia.af3.tools.smtlib.model.functions.IfThenElse;
import org.belronia.af3.tools.smtlib.model.functions.Implies;
import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage
 * @generated
 */
public class SMTLibFunctionsAdapterFactory extends AdapterFactoryImpl
{

    /**
     * <!-- begin-user-doc --> The cached model package. <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static SMTLibFunctionsPackage modelPackage;

    /**
     * <!-- begin-user-doc --> Creates an instance of the adapter factory.
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public SMTLibFunctionsAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = SMTLibFunctionsPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc --> Returns whether this factory is applicable for
     * the type of the object. <!-- begin-model-doc --> This implementation
     * returns <code>true</code> if the object is either the model's package or
     * is an instance object of the model. <!-- end-model-doc --> <!--
     * end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * <!-- begin-user-doc --> The switch that delegates to the
     * <code>createXXX</code> methods. <!-- end-user-doc -->
     * 
     * @generated
     */
    protected SMTLibFunctionsSwitch<Adapter> modelSwitch = new SMTLibFunctionsSwitch<Adapter>()
    {
        @Override
        public Adapter caseIfThenElse(IfThenElse object)
        {
            return createIfThenElseAdapter();
        }

        @Override
        public Adapter caseImplies(Implies object)
        {
            return createImpliesAdapter();
        }

        @Override
        public Adapter caseITerm(ITerm object)
        {
            return createITermAdapter();
        }

        @Override
        public Adapter caseIStatementTerm(IStatementTerm object)
        {
            return createIStatementTermAdapter();
        }

        @Override
        public Adapter caseIExpressionTerm(IExpressionTerm object)
        {
            return createIExpressionTermAdapter();
        }

        @Override
        public Adapter caseSMTLIBScriptSingleLine(SMTLIBScriptSingleLine object)
        {
            return createSMTLIBScriptSingleLineAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object)
        {
            return createEObjectAdapter();
        }
    };

    /**
     * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>.
     * <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class
     * '{@link org.belronia.af3.tools.smtlib.model.functions.IfThenElse
     * <em>If Then Else</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.tools.smtlib.model.functions.IfThenElse
     * @generated
     */
    public Adapter createIfThenElseAdapter()
    {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class
     * '{@link org.belronia.af3.tools.smtlib.model.functions.Implies
     * <em>Implies</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.tools.smtlib.model.functions.Implies
     * @generated
     */
    public Adapter createImpliesAdapter()
    {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class
     * '{@link org.belronia.af3.project.model.typesystem.ITerm <em>ITerm</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.ITerm
     * @generated
     */
    public Adapter createITermAdapter()
    {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class
     * '{@link org.belronia.af3.expression.model.terms.imperative.IStatementTerm
     * <em>IStatement Term</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.expression.model.terms.imperative.IStatementTerm
     * @generated
     */
    public Adapter createIStatementTermAdapter()
    {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class
     * '{@link org.belronia.af3.expression.model.terms.IExpressionTerm
     * <em>IExpression Term</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.expression.model.terms.IExpressionTerm
     * @generated
     */
    public Adapter createIExpressionTermAdapter()
    {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class
     * '{@link org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine
     * <em>SMTLIB Script Single Line</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine
     * @generated
     */
    public Adapter createSMTLIBScriptSingleLineAdapter()
    {
        return null;
    }
    /**
     * <!-- begin-user-doc --> Creates a new adapter for the default case. <!--
     * begin-user-doc --> This default implementation returns null. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

}
