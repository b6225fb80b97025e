package org.belronia.af3.project.model.typesystem.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.project.model.typesystem.TypesystemPackage
 * @generated
 */
public class TypesystemSwitch<T> extends Switch<T> {

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TypesystemPackage modelPackage;


    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TypesystemSwitch() {
        if (modelPackage == null) {
            modelPackage = TypesystemPackage.eINSTANCE;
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
                ITypeSystem iTypeSystem = (ITypeSystem)theEObject;
                T result = caseITypeSystem(iTypeSystem);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                ITypeScope iTypeScope = (ITypeScope)theEObject;
                T result = caseITypeScope(iTypeScope);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2: {
                ITypeDefinition iTypeDefinition = (ITypeDefinition)theEObject;
                T result = caseITypeDefinition(iTypeDefinition);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                IType iType = (IType)theEObject;
                T result = caseIType(iType);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                ITerm iTerm = (ITerm)theEObject;
                T result = caseITerm(iTerm);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 5: {
                IFunction iFunction = (IFunction)theEObject;
                T result = caseIFunction(iFunction);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 6: {
                FunctionCallBase functionCallBase = (FunctionCallBase)theEObject;
                T result = caseFunctionCallBase(functionCallBase);
                if (result == null) {
                    result = caseITerm(functionCallBase);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 7: {
                IFunctionScope iFunctionScope = (IFunctionScope)theEObject;
                T result = caseIFunctionScope(iFunctionScope);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 8: {
                IFunctionDefinition iFunctionDefinition = (IFunctionDefinition)theEObject;
                T result = caseIFunctionDefinition(iFunctionDefinition);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 9: {
                IVariableScope iVariableScope = (IVariableScope)theEObject;
                T result = caseIVariableScope(iVariableScope);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 10: {
                VarBase varBase = (VarBase)theEObject;
                T result = caseVarBase(varBase);
                if (result == null) {
                    result = caseITerm(varBase);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 11: {
                IVariableDefinition iVariableDefinition = (IVariableDefinition)theEObject;
                T result = caseIVariableDefinition(iVariableDefinition);
                if (result == null) {
                    result = caseIModelElement(iVariableDefinition);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 12: {
                DummyTypeSystem dummyTypeSystem = (DummyTypeSystem)theEObject;
                T result = caseDummyTypeSystem(dummyTypeSystem);
                if (result == null) {
                    result = caseITypeSystem(dummyTypeSystem);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 13: {
                IComplexVar iComplexVar = (IComplexVar)theEObject;
                T result = caseIComplexVar(iComplexVar);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IType System</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IType System</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseITypeSystem(ITypeSystem object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IType Scope</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IType Scope</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseITypeScope(ITypeScope object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IType Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IType Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseITypeDefinition(ITypeDefinition object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IType</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IType</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIType(IType object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>ITerm</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ITerm</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseITerm(ITerm object) {
        return null;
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
     * Returns the result of interpreting the object as an instance of '<em>Function Call Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Call Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFunctionCallBase(FunctionCallBase object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IFunction Scope</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IFunction Scope</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIFunctionScope(IFunctionScope object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IFunction Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IFunction Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIFunctionDefinition(IFunctionDefinition object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IVariable Scope</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IVariable Scope</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIVariableScope(IVariableScope object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>Var Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Var Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVarBase(VarBase object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IVariable Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IVariable Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIVariableDefinition(IVariableDefinition object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>Dummy Type System</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dummy Type System</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDummyTypeSystem(DummyTypeSystem object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IComplex Var</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IComplex Var</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIComplexVar(IComplexVar object) {
        return null;
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIModelElement(IModelElement object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
