package org.belronia.af3.project.model.typesystem.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.model.typesystem.DummyTypeSystem;
import org.belronia.af3.project.model.typesystem.FunctionCallBase;
import org.belronia.af3.project.model.typesystem.IComplexVar;
import org.belronia.af3.project.model.typesystem.IFunction;
import org.belronia.af3.project.model.typesystem.IFunctionDefinition;
import org.belronia.af3.project.model.typesystem.IFunctionScope;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.model.typesystem.ITypeScope;
import org.belronia.af3.project.model.typesystem.ITypeSystem;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.project.model.typesystem.TypesystemPackage
 * @generated
 */
public class TypesystemAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TypesystemPackage modelPackage;


    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TypesystemAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TypesystemPackage.eINSTANCE;
        }
    }


    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }


    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TypesystemSwitch<Adapter> modelSwitch = new TypesystemSwitch<Adapter>() {

        @Override
        public Adapter caseITypeSystem(ITypeSystem object) {
            return createITypeSystemAdapter();
        }


        @Override
        public Adapter caseITypeScope(ITypeScope object) {
            return createITypeScopeAdapter();
        }


        @Override
        public Adapter caseITypeDefinition(ITypeDefinition object) {
            return createITypeDefinitionAdapter();
        }


        @Override
        public Adapter caseIType(IType object) {
            return createITypeAdapter();
        }


        @Override
        public Adapter caseITerm(ITerm object) {
            return createITermAdapter();
        }


        @Override
        public Adapter caseIFunction(IFunction object) {
            return createIFunctionAdapter();
        }


        @Override
        public Adapter caseFunctionCallBase(FunctionCallBase object) {
            return createFunctionCallBaseAdapter();
        }


        @Override
        public Adapter caseIFunctionScope(IFunctionScope object) {
            return createIFunctionScopeAdapter();
        }


        @Override
        public Adapter caseIFunctionDefinition(IFunctionDefinition object) {
            return createIFunctionDefinitionAdapter();
        }


        @Override
        public Adapter caseIVariableScope(IVariableScope object) {
            return createIVariableScopeAdapter();
        }


        @Override
        public Adapter caseVarBase(VarBase object) {
            return createVarBaseAdapter();
        }


        @Override
        public Adapter caseIVariableDefinition(IVariableDefinition object) {
            return createIVariableDefinitionAdapter();
        }


        @Override
        public Adapter caseDummyTypeSystem(DummyTypeSystem object) {
            return createDummyTypeSystemAdapter();
        }


        @Override
        public Adapter caseIComplexVar(IComplexVar object) {
            return createIComplexVarAdapter();
        }


        @Override
        public Adapter caseIModelElement(IModelElement object) {
            return createIModelElementAdapter();
        }


        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }


    };


    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }



    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.ITypeSystem <em>IType System</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.ITypeSystem
     * @generated
     */
    public Adapter createITypeSystemAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.ITypeScope <em>IType Scope</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.ITypeScope
     * @generated
     */
    public Adapter createITypeScopeAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.ITypeDefinition <em>IType Definition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.ITypeDefinition
     * @generated
     */
    public Adapter createITypeDefinitionAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.IType <em>IType</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.IType
     * @generated
     */
    public Adapter createITypeAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.ITerm <em>ITerm</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.ITerm
     * @generated
     */
    public Adapter createITermAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.IFunction <em>IFunction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.IFunction
     * @generated
     */
    public Adapter createIFunctionAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.FunctionCallBase <em>Function Call Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.FunctionCallBase
     * @generated
     */
    public Adapter createFunctionCallBaseAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.IFunctionScope <em>IFunction Scope</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.IFunctionScope
     * @generated
     */
    public Adapter createIFunctionScopeAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.IFunctionDefinition <em>IFunction Definition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.IFunctionDefinition
     * @generated
     */
    public Adapter createIFunctionDefinitionAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.IVariableScope <em>IVariable Scope</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.IVariableScope
     * @generated
     */
    public Adapter createIVariableScopeAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.VarBase <em>Var Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.VarBase
     * @generated
     */
    public Adapter createVarBaseAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.IVariableDefinition <em>IVariable Definition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.IVariableDefinition
     * @generated
     */
    public Adapter createIVariableDefinitionAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.DummyTypeSystem <em>Dummy Type System</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.DummyTypeSystem
     * @generated
     */
    public Adapter createDummyTypeSystemAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.IComplexVar <em>IComplex Var</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.project.model.typesystem.IComplexVar
     * @generated
     */
    public Adapter createIComplexVarAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IModelElement
     * @generated
     */
    public Adapter createIModelElementAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
