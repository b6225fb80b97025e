package org.belronia.af3.component.model.generator.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.component.model.generator.ComponentFunction;
import org.belronia.af3.component.model.generator.ComponentProgram;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.LocalFunction;
import org.belronia.af3.component.model.generator.LocalVariable;
import org.belronia.af3.component.model.generator.PortVariable;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.FunctionParameter;
import org.belronia.af3.project.model.typesystem.IFunctionDefinition;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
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
 * @see org.belronia.af3.component.model.generator.GeneratorPackage
 * @generated
 */
public class GeneratorSwitch<T> extends Switch<T> 
{
   /**
    * The cached model package
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static GeneratorPackage modelPackage;

   /**
    * Creates an instance of the switch.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public GeneratorSwitch() 
   {
      if(modelPackage == null)
         modelPackage = GeneratorPackage.eINSTANCE;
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
   protected boolean isSwitchFor(EPackage ePackage) 
   {
      if(ePackage == modelPackage)  
         return true;
      else 
         return false;
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   protected T doSwitch(int classifierID, EObject theEObject) 
   {
      switch (classifierID) 
      {
         case 0: 
         {
            ComponentProgram componentProgram = (ComponentProgram)theEObject;
            T result = caseComponentProgram(componentProgram);
            if (result == null) result = caseINamedElement(componentProgram);
            if (result == null) result = caseIIdLabeled(componentProgram);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 1: 
         {
            ComponentFunction componentFunction = (ComponentFunction)theEObject;
            T result = caseComponentFunction(componentFunction);
            if (result == null) result = caseFunctionDefinition(componentFunction);
            if (result == null) result = caseIIdLabeled(componentFunction);
            if (result == null) result = caseIVariableScope(componentFunction);
            if (result == null) result = caseIVariableDefinition(componentFunction);
            if (result == null) result = caseIFunctionDefinition(componentFunction);
            if (result == null) result = caseIModelElement(componentFunction);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 2: 
         {
            LocalFunction localFunction = (LocalFunction)theEObject;
            T result = caseLocalFunction(localFunction);
            if (result == null) result = caseFunctionDefinition(localFunction);
            if (result == null) result = caseIIdLabeled(localFunction);
            if (result == null) result = caseIVariableScope(localFunction);
            if (result == null) result = caseIVariableDefinition(localFunction);
            if (result == null) result = caseIFunctionDefinition(localFunction);
            if (result == null) result = caseIModelElement(localFunction);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 3: 
         {
            PortVariable portVariable = (PortVariable)theEObject;
            T result = casePortVariable(portVariable);
            if (result == null) result = caseFunctionParameter(portVariable);
            if (result == null) result = caseIVariableDefinition(portVariable);
            if (result == null) result = caseIModelElement(portVariable);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 4: 
         {
            LocalVariable localVariable = (LocalVariable)theEObject;
            T result = caseLocalVariable(localVariable);
            if (result == null) result = caseFunctionParameter(localVariable);
            if (result == null) result = caseIVariableDefinition(localVariable);
            if (result == null) result = caseIModelElement(localVariable);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         default: return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Component Program</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Component Program</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseComponentProgram(ComponentProgram object) 
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Component Function</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Component Function</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseComponentFunction(ComponentFunction object) 
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Local Function</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Local Function</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseLocalFunction(LocalFunction object) 
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Port Variable</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Port Variable</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T casePortVariable(PortVariable object) 
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Local Variable</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Local Variable</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseLocalVariable(LocalVariable object) 
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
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
    * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseINamedElement(INamedElement object) 
   {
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
   public T caseIVariableScope(IVariableScope object) 
   {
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
   public T caseIModelElement(IModelElement object) 
   {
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
   public T caseIVariableDefinition(IVariableDefinition object) 
   {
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
   public T caseIFunctionDefinition(IFunctionDefinition object) 
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Function Definition</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Function Definition</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseFunctionDefinition(FunctionDefinition object) 
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Function Parameter</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Function Parameter</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseFunctionParameter(FunctionParameter object) 
   {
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
   public T defaultCase(EObject object) 
   {
      return null;
   }

} //GeneratorSwitch
