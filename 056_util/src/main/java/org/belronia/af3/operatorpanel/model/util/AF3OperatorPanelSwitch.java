package org.belronia.af3.operatorpanel.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.InputOperatorPanelItem;
import org.belronia.af3.operatorpanel.model.OPAreaInput;
import org.belronia.af3.operatorpanel.model.OPButton;
import org.belronia.af3.operatorpanel.model.OPColorDisplay;
import org.belronia.af3.operatorpanel.model.OPColorReaction;
import org.belronia.af3.operatorpanel.model.OPITermInput;
import org.belronia.af3.operatorpanel.model.OPLabel;
import org.belronia.af3.operatorpanel.model.OPPushButton;
import org.belronia.af3.operatorpanel.model.OPReaction;
import org.belronia.af3.operatorpanel.model.OPTextDisplay;
import org.belronia.af3.operatorpanel.model.OPTextReaction;
import org.belronia.af3.operatorpanel.model.OPToggleButton;
import org.belronia.af3.operatorpanel.model.OperatorPanelItem;
import org.belronia.af3.operatorpanel.model.OperatorPanelSpecification;
import org.belronia.af3.operatorpanel.model.OutputOperatorPanelItem;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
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
 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage
 * @generated
 */
public class AF3OperatorPanelSwitch<T> extends Switch<T>
{
   /**
    * The cached model package
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static AF3OperatorPanelPackage modelPackage;

   /**
    * Creates an instance of the switch.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public AF3OperatorPanelSwitch()
   {
      if (modelPackage == null)
      {
         modelPackage = AF3OperatorPanelPackage.eINSTANCE;
      }
   }

   /**
    * Checks whether this is a switch for the given package.
    * @param ePackage the package in question.
    * @return whether this is a switch for the given package.
    * @generated
    */
   @Override
   protected boolean isSwitchFor(EPackage ePackage)
   {
      if (ePackage == modelPackage)
      {
         return true;
      }
      return false;
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
    * @generated
    */
   @Override
   protected T doSwitch(int classifierID, EObject theEObject)
   {
      switch (classifierID)
      {
         case 0:
         {
            OperatorPanelSpecification operatorPanelSpecification = (OperatorPanelSpecification)theEObject;
            T result = caseOperatorPanelSpecification(operatorPanelSpecification);
            if (result == null) result = caseIComponentBehaviorDefinitionSpecification(operatorPanelSpecification);
            if (result == null) result = caseIHierarchicElementContainer(operatorPanelSpecification);
            if (result == null) result = caseINamedCommentedElement(operatorPanelSpecification);
            if (result == null) result = caseIModelElementSpecification(operatorPanelSpecification);
            if (result == null) result = caseINamedElement(operatorPanelSpecification);
            if (result == null) result = caseIIdLabeled(operatorPanelSpecification);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 1:
         {
            OperatorPanelItem operatorPanelItem = (OperatorPanelItem)theEObject;
            T result = caseOperatorPanelItem(operatorPanelItem);
            if (result == null) result = caseHierarchicElementBase(operatorPanelItem);
            if (result == null) result = caseINamedCommentedElement(operatorPanelItem);
            if (result == null) result = caseIHierarchicElement(operatorPanelItem);
            if (result == null) result = caseILayoutedModelElement(operatorPanelItem);
            if (result == null) result = caseINamedElement(operatorPanelItem);
            if (result == null) result = caseIHierarchicElementContainer(operatorPanelItem);
            if (result == null) result = caseIModelElement(operatorPanelItem);
            if (result == null) result = caseIIdLabeled(operatorPanelItem);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 2:
         {
            InputOperatorPanelItem inputOperatorPanelItem = (InputOperatorPanelItem)theEObject;
            T result = caseInputOperatorPanelItem(inputOperatorPanelItem);
            if (result == null) result = caseOperatorPanelItem(inputOperatorPanelItem);
            if (result == null) result = caseHierarchicElementBase(inputOperatorPanelItem);
            if (result == null) result = caseINamedCommentedElement(inputOperatorPanelItem);
            if (result == null) result = caseIHierarchicElement(inputOperatorPanelItem);
            if (result == null) result = caseILayoutedModelElement(inputOperatorPanelItem);
            if (result == null) result = caseINamedElement(inputOperatorPanelItem);
            if (result == null) result = caseIHierarchicElementContainer(inputOperatorPanelItem);
            if (result == null) result = caseIModelElement(inputOperatorPanelItem);
            if (result == null) result = caseIIdLabeled(inputOperatorPanelItem);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 3:
         {
            OutputOperatorPanelItem outputOperatorPanelItem = (OutputOperatorPanelItem)theEObject;
            T result = caseOutputOperatorPanelItem(outputOperatorPanelItem);
            if (result == null) result = caseOperatorPanelItem(outputOperatorPanelItem);
            if (result == null) result = caseHierarchicElementBase(outputOperatorPanelItem);
            if (result == null) result = caseINamedCommentedElement(outputOperatorPanelItem);
            if (result == null) result = caseIHierarchicElement(outputOperatorPanelItem);
            if (result == null) result = caseILayoutedModelElement(outputOperatorPanelItem);
            if (result == null) result = caseINamedElement(outputOperatorPanelItem);
            if (result == null) result = caseIHierarchicElementContainer(outputOperatorPanelItem);
            if (result == null) result = caseIModelElement(outputOperatorPanelItem);
            if (result == null) result = caseIIdLabeled(outputOperatorPanelItem);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 4:
         {
            OPLabel opLabel = (OPLabel)theEObject;
            T result = caseOPLabel(opLabel);
            if (result == null) result = caseOperatorPanelItem(opLabel);
            if (result == null) result = caseHierarchicElementBase(opLabel);
            if (result == null) result = caseINamedCommentedElement(opLabel);
            if (result == null) result = caseIHierarchicElement(opLabel);
            if (result == null) result = caseILayoutedModelElement(opLabel);
            if (result == null) result = caseINamedElement(opLabel);
            if (result == null) result = caseIHierarchicElementContainer(opLabel);
            if (result == null) result = caseIModelElement(opLabel);
            if (result == null) result = caseIIdLabeled(opLabel);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 5:
         {
            OPButton opButton = (OPButton)theEObject;
            T result = caseOPButton(opButton);
            if (result == null) result = caseInputOperatorPanelItem(opButton);
            if (result == null) result = caseOperatorPanelItem(opButton);
            if (result == null) result = caseHierarchicElementBase(opButton);
            if (result == null) result = caseINamedCommentedElement(opButton);
            if (result == null) result = caseIHierarchicElement(opButton);
            if (result == null) result = caseILayoutedModelElement(opButton);
            if (result == null) result = caseINamedElement(opButton);
            if (result == null) result = caseIHierarchicElementContainer(opButton);
            if (result == null) result = caseIModelElement(opButton);
            if (result == null) result = caseIIdLabeled(opButton);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 6:
         {
            OPColorDisplay opColorDisplay = (OPColorDisplay)theEObject;
            T result = caseOPColorDisplay(opColorDisplay);
            if (result == null) result = caseOutputOperatorPanelItem(opColorDisplay);
            if (result == null) result = caseOperatorPanelItem(opColorDisplay);
            if (result == null) result = caseHierarchicElementBase(opColorDisplay);
            if (result == null) result = caseINamedCommentedElement(opColorDisplay);
            if (result == null) result = caseIHierarchicElement(opColorDisplay);
            if (result == null) result = caseILayoutedModelElement(opColorDisplay);
            if (result == null) result = caseINamedElement(opColorDisplay);
            if (result == null) result = caseIHierarchicElementContainer(opColorDisplay);
            if (result == null) result = caseIModelElement(opColorDisplay);
            if (result == null) result = caseIIdLabeled(opColorDisplay);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 7:
         {
            OPReaction opReaction = (OPReaction)theEObject;
            T result = caseOPReaction(opReaction);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 8:
         {
            OPColorReaction opColorReaction = (OPColorReaction)theEObject;
            T result = caseOPColorReaction(opColorReaction);
            if (result == null) result = caseOPReaction(opColorReaction);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 9:
         {
            OPTextReaction opTextReaction = (OPTextReaction)theEObject;
            T result = caseOPTextReaction(opTextReaction);
            if (result == null) result = caseOPReaction(opTextReaction);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 10:
         {
            OPTextDisplay opTextDisplay = (OPTextDisplay)theEObject;
            T result = caseOPTextDisplay(opTextDisplay);
            if (result == null) result = caseOutputOperatorPanelItem(opTextDisplay);
            if (result == null) result = caseOperatorPanelItem(opTextDisplay);
            if (result == null) result = caseHierarchicElementBase(opTextDisplay);
            if (result == null) result = caseINamedCommentedElement(opTextDisplay);
            if (result == null) result = caseIHierarchicElement(opTextDisplay);
            if (result == null) result = caseILayoutedModelElement(opTextDisplay);
            if (result == null) result = caseINamedElement(opTextDisplay);
            if (result == null) result = caseIHierarchicElementContainer(opTextDisplay);
            if (result == null) result = caseIModelElement(opTextDisplay);
            if (result == null) result = caseIIdLabeled(opTextDisplay);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 11:
         {
            OPITermInput opiTermInput = (OPITermInput)theEObject;
            T result = caseOPITermInput(opiTermInput);
            if (result == null) result = caseInputOperatorPanelItem(opiTermInput);
            if (result == null) result = caseIVariableScope(opiTermInput);
            if (result == null) result = caseIVariableDefinition(opiTermInput);
            if (result == null) result = caseOperatorPanelItem(opiTermInput);
            if (result == null) result = caseHierarchicElementBase(opiTermInput);
            if (result == null) result = caseINamedCommentedElement(opiTermInput);
            if (result == null) result = caseIHierarchicElement(opiTermInput);
            if (result == null) result = caseILayoutedModelElement(opiTermInput);
            if (result == null) result = caseINamedElement(opiTermInput);
            if (result == null) result = caseIHierarchicElementContainer(opiTermInput);
            if (result == null) result = caseIModelElement(opiTermInput);
            if (result == null) result = caseIIdLabeled(opiTermInput);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 12:
         {
            OPToggleButton opToggleButton = (OPToggleButton)theEObject;
            T result = caseOPToggleButton(opToggleButton);
            if (result == null) result = caseOPButton(opToggleButton);
            if (result == null) result = caseInputOperatorPanelItem(opToggleButton);
            if (result == null) result = caseOperatorPanelItem(opToggleButton);
            if (result == null) result = caseHierarchicElementBase(opToggleButton);
            if (result == null) result = caseINamedCommentedElement(opToggleButton);
            if (result == null) result = caseIHierarchicElement(opToggleButton);
            if (result == null) result = caseILayoutedModelElement(opToggleButton);
            if (result == null) result = caseINamedElement(opToggleButton);
            if (result == null) result = caseIHierarchicElementContainer(opToggleButton);
            if (result == null) result = caseIModelElement(opToggleButton);
            if (result == null) result = caseIIdLabeled(opToggleButton);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 13:
         {
            OPPushButton opPushButton = (OPPushButton)theEObject;
            T result = caseOPPushButton(opPushButton);
            if (result == null) result = caseOPButton(opPushButton);
            if (result == null) result = caseInputOperatorPanelItem(opPushButton);
            if (result == null) result = caseOperatorPanelItem(opPushButton);
            if (result == null) result = caseHierarchicElementBase(opPushButton);
            if (result == null) result = caseINamedCommentedElement(opPushButton);
            if (result == null) result = caseIHierarchicElement(opPushButton);
            if (result == null) result = caseILayoutedModelElement(opPushButton);
            if (result == null) result = caseINamedElement(opPushButton);
            if (result == null) result = caseIHierarchicElementContainer(opPushButton);
            if (result == null) result = caseIModelElement(opPushButton);
            if (result == null) result = caseIIdLabeled(opPushButton);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 14:
         {
            OPAreaInput opAreaInput = (OPAreaInput)theEObject;
            T result = caseOPAreaInput(opAreaInput);
            if (result == null) result = caseInputOperatorPanelItem(opAreaInput);
            if (result == null) result = caseIVariableScope(opAreaInput);
            if (result == null) result = caseOperatorPanelItem(opAreaInput);
            if (result == null) result = caseHierarchicElementBase(opAreaInput);
            if (result == null) result = caseINamedCommentedElement(opAreaInput);
            if (result == null) result = caseIHierarchicElement(opAreaInput);
            if (result == null) result = caseILayoutedModelElement(opAreaInput);
            if (result == null) result = caseINamedElement(opAreaInput);
            if (result == null) result = caseIHierarchicElementContainer(opAreaInput);
            if (result == null) result = caseIModelElement(opAreaInput);
            if (result == null) result = caseIIdLabeled(opAreaInput);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         default: return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Specification</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Specification</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOperatorPanelSpecification(OperatorPanelSpecification object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Operator Panel Item</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Operator Panel Item</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOperatorPanelItem(OperatorPanelItem object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Input Operator Panel Item</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Input Operator Panel Item</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseInputOperatorPanelItem(InputOperatorPanelItem object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Output Operator Panel Item</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Output Operator Panel Item</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOutputOperatorPanelItem(OutputOperatorPanelItem object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OP Label</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OP Label</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPLabel(OPLabel object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OP Button</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OP Button</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPButton(OPButton object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OP Color Display</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OP Color Display</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPColorDisplay(OPColorDisplay object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OP Reaction</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OP Reaction</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPReaction(OPReaction object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OP Color Reaction</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OP Color Reaction</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPColorReaction(OPColorReaction object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OP Text Reaction</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OP Text Reaction</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPTextReaction(OPTextReaction object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OP Text Display</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OP Text Display</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPTextDisplay(OPTextDisplay object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OPIT Term Input</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OPIT Term Input</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPITermInput(OPITermInput object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OP Toggle Button</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OP Toggle Button</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPToggleButton(OPToggleButton object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OP Push Button</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OP Push Button</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPPushButton(OPPushButton object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>OP Area Input</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>OP Area Input</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseOPAreaInput(OPAreaInput object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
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
    * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIModelElementSpecification(IModelElementSpecification object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IComponent Behavior Definition Specification</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>IComponent Behavior Definition Specification</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIComponentBehaviorDefinitionSpecification(IComponentBehaviorDefinitionSpecification object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIHierarchicElementContainer(IHierarchicElementContainer object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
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
    * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseINamedCommentedElement(INamedCommentedElement object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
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
    * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIHierarchicElement(IHierarchicElement object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseILayoutedModelElement(ILayoutedModelElement object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseHierarchicElementBase(HierarchicElementBase object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IVariable Scope</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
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
    * Returns the result of interpreting the object as an instance of '<em>IVariable Definition</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch.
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
    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   @Override
   public T defaultCase(EObject object)
   {
      return null;
   }

} //AF3OperatorPanelSwitch
