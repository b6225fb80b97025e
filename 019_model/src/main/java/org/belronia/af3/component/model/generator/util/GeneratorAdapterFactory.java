package org.belronia.af3.component.model.generator.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.component.model.generator.GeneratorPackage
 * @generated
 */
public class GeneratorAdapterFactory extends AdapterFactoryImpl 
{
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static GeneratorPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public GeneratorAdapterFactory() 
   {
      if(modelPackage == null)
         modelPackage = GeneratorPackage.eINSTANCE;
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * <!-- end-user-doc -->
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   @Override
   public boolean isFactoryForType(Object object) 
   {
      if(object == modelPackage) 
         return true;
      
      if(object instanceof EObject)  
      {
         if(((EObject)object).eClass().getEPackage() == modelPackage)
            return true; 
         else 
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
   protected GeneratorSwitch<Adapter> modelSwitch = new GeneratorSwitch<Adapter>() 
   {
      @Override
      public Adapter caseComponentProgram(ComponentProgram object) 
      {
         return createComponentProgramAdapter();
      }
      
      @Override
      public Adapter caseComponentFunction(ComponentFunction object) 
      {
         return createComponentFunctionAdapter();
      }
      
      @Override
      public Adapter caseLocalFunction(LocalFunction object) 
      {
         return createLocalFunctionAdapter();
      }
      
      @Override
      public Adapter casePortVariable(PortVariable object) 
      {
         return createPortVariableAdapter();
      }
      
      @Override
      public Adapter caseLocalVariable(LocalVariable object) 
      {
         return createLocalVariableAdapter();
      }
      
      @Override
      public Adapter caseIIdLabeled(IIdLabeled object) 
      {
         return createIIdLabeledAdapter();
      }
      
      @Override
      public Adapter caseINamedElement(INamedElement object) 
      {
         return createINamedElementAdapter();
      }
      
      @Override
      public Adapter caseIVariableScope(IVariableScope object) 
      {
         return createIVariableScopeAdapter();
      }
      
      @Override
      public Adapter caseIModelElement(IModelElement object) 
      {
         return createIModelElementAdapter();
      }
      
      @Override
      public Adapter caseIVariableDefinition(IVariableDefinition object) 
      {
         return createIVariableDefinitionAdapter();
      }
      
      @Override
      public Adapter caseIFunctionDefinition(IFunctionDefinition object) 
      {
         return createIFunctionDefinitionAdapter();
      }
      
      @Override
      public Adapter caseFunctionDefinition(FunctionDefinition object) 
      {
         return createFunctionDefinitionAdapter();
      }
      
      @Override
      public Adapter caseFunctionParameter(FunctionParameter object) 
      {
         return createFunctionParameterAdapter();
      }
      
      @Override
      public Adapter defaultCase(EObject object) 
      {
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
   @Override
   public Adapter createAdapter(Notifier target) 
   {
      return modelSwitch.doSwitch((EObject)target);
   }


   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.generator.ComponentProgram <em>Component Program</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.generator.ComponentProgram
    * @generated
    */
   public Adapter createComponentProgramAdapter() 
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.generator.ComponentFunction <em>Component Function</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.generator.ComponentFunction
    * @generated
    */
   public Adapter createComponentFunctionAdapter() 
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.generator.LocalFunction <em>Local Function</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.generator.LocalFunction
    * @generated
    */
   public Adapter createLocalFunctionAdapter() 
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.generator.PortVariable <em>Port Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.generator.PortVariable
    * @generated
    */
   public Adapter createPortVariableAdapter() 
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.generator.LocalVariable <em>Local Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.generator.LocalVariable
    * @generated
    */
   public Adapter createLocalVariableAdapter() 
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.IIdLabeled
    * @generated
    */
   public Adapter createIIdLabeledAdapter() 
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.INamedElement
    * @generated
    */
   public Adapter createINamedElementAdapter() 
   {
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
   public Adapter createIVariableScopeAdapter() 
   {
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
   public Adapter createIModelElementAdapter() 
   {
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
   public Adapter createIVariableDefinitionAdapter() 
   {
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
   public Adapter createIFunctionDefinitionAdapter() 
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.expression.model.definitions.FunctionDefinition <em>Function Definition</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.expression.model.definitions.FunctionDefinition
    * @generated
    */
   public Adapter createFunctionDefinitionAdapter() 
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.expression.model.definitions.FunctionParameter <em>Function Parameter</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.expression.model.definitions.FunctionParameter
    * @generated
    */
   public Adapter createFunctionParameterAdapter() 
   {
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
   public Adapter createEObjectAdapter() 
   {
      return null;
   }

} //GeneratorAdapterFactory
