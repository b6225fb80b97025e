package org.belronia.af3.partition.model.timing.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.partition.model.timing.InterPartitionSignalReceiveEvent;
import org.belronia.af3.partition.model.timing.InterPartitionSignalSendEvent;
import org.belronia.af3.partition.model.timing.PartitionEvent;
import org.belronia.af3.partition.model.timing.PartitionPortEvent;
import org.belronia.af3.partition.model.timing.PartitionStartEvent;
import org.belronia.af3.partition.model.timing.PartitionTerminateEvent;
import org.belronia.af3.partition.model.timing.PartitionTimingPackage;
import org.belronia.af3.timing.model.EntityEvent;
import org.belronia.af3.timing.model.Event;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.kernel.model.IIdLabeled;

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
 * @see org.belronia.af3.partition.model.timing.PartitionTimingPackage
 * @generated
 */
public class PartitionTimingSwitch<T> extends Switch<T>
{
   /**
    * The cached model package
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected static PartitionTimingPackage modelPackage;

   /**
    * Creates an instance of the switch.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public PartitionTimingSwitch()
   {
      if (modelPackage == null)
      {
         modelPackage = PartitionTimingPackage.eINSTANCE;
      }
   }

   /**
    * Checks whether this is a switch for the given package.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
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
    * Calls <code>caseXXX</code> for each class of the model until one returns a non
    * null result; it yields that result.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   @Override
   protected T doSwitch(int classifierID, EObject theEObject)
   {
      switch (classifierID)
      {
         case 0:
         {
            PartitionEvent partitionEvent = (PartitionEvent)theEObject;
            T result = casePartitionEvent(partitionEvent);
            if (result == null)
               result = caseEntityEvent(partitionEvent);
            if (result == null)
               result = caseEvent(partitionEvent);
            if (result == null)
               result = caseIModelElementReference(partitionEvent);
            if (result == null)
               result = caseIIdLabeled(partitionEvent);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         case 1:
         {
            PartitionStartEvent partitionStartEvent = (PartitionStartEvent)theEObject;
            T result = casePartitionStartEvent(partitionStartEvent);
            if (result == null)
               result = casePartitionEvent(partitionStartEvent);
            if (result == null)
               result = caseEntityEvent(partitionStartEvent);
            if (result == null)
               result = caseEvent(partitionStartEvent);
            if (result == null)
               result = caseIModelElementReference(partitionStartEvent);
            if (result == null)
               result = caseIIdLabeled(partitionStartEvent);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         case 2:
         {
            PartitionTerminateEvent partitionTerminateEvent = (PartitionTerminateEvent)theEObject;
            T result = casePartitionTerminateEvent(partitionTerminateEvent);
            if (result == null)
               result = casePartitionEvent(partitionTerminateEvent);
            if (result == null)
               result = caseEntityEvent(partitionTerminateEvent);
            if (result == null)
               result = caseEvent(partitionTerminateEvent);
            if (result == null)
               result = caseIModelElementReference(partitionTerminateEvent);
            if (result == null)
               result = caseIIdLabeled(partitionTerminateEvent);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         case 3:
         {
            PartitionPortEvent partitionPortEvent = (PartitionPortEvent)theEObject;
            T result = casePartitionPortEvent(partitionPortEvent);
            if (result == null)
               result = caseEntityEvent(partitionPortEvent);
            if (result == null)
               result = caseEvent(partitionPortEvent);
            if (result == null)
               result = caseIModelElementReference(partitionPortEvent);
            if (result == null)
               result = caseIIdLabeled(partitionPortEvent);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         case 4:
         {
            InterPartitionSignalSendEvent interPartitionSignalSendEvent = (InterPartitionSignalSendEvent)theEObject;
            T result = caseInterPartitionSignalSendEvent(interPartitionSignalSendEvent);
            if (result == null)
               result = casePartitionPortEvent(interPartitionSignalSendEvent);
            if (result == null)
               result = caseEntityEvent(interPartitionSignalSendEvent);
            if (result == null)
               result = caseEvent(interPartitionSignalSendEvent);
            if (result == null)
               result = caseIModelElementReference(interPartitionSignalSendEvent);
            if (result == null)
               result = caseIIdLabeled(interPartitionSignalSendEvent);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         case 5:
         {
            InterPartitionSignalReceiveEvent interPartitionSignalReceiveEvent = (InterPartitionSignalReceiveEvent)theEObject;
            T result = caseInterPartitionSignalReceiveEvent(interPartitionSignalReceiveEvent);
            if (result == null)
               result = casePartitionPortEvent(interPartitionSignalReceiveEvent);
            if (result == null)
               result = caseEntityEvent(interPartitionSignalReceiveEvent);
            if (result == null)
               result = caseEvent(interPartitionSignalReceiveEvent);
            if (result == null)
               result = caseIModelElementReference(interPartitionSignalReceiveEvent);
            if (result == null)
               result = caseIIdLabeled(interPartitionSignalReceiveEvent);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         default:
            return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
    * <!-- begin-user-doc --> This implementation returns null; returning a non-null
    * result will terminate the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Event</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T casePartitionEvent(PartitionEvent object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Start
    * Event</em>'. <!-- begin-user-doc --> This implementation returns null; returning
    * a non-null result will terminate the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Start
    *         Event</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T casePartitionStartEvent(PartitionStartEvent object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Terminate
    * Event</em>'. <!-- begin-user-doc --> This implementation returns null; returning
    * a non-null result will terminate the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Terminate
    *         Event</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T casePartitionTerminateEvent(PartitionTerminateEvent object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Port
    * Event</em>'. <!-- begin-user-doc --> This implementation returns null; returning
    * a non-null result will terminate the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Port
    *         Event</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T casePartitionPortEvent(PartitionPortEvent object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Inter
    * Partition Signal Send Event</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Inter
    *         Partition Signal Send Event</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseInterPartitionSignalSendEvent(InterPartitionSignalSendEvent object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Inter
    * Partition Signal Receive Event</em>'. <!-- begin-user-doc --> This implementation
    * returns null; returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Inter
    *         Partition Signal Receive Event</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseInterPartitionSignalReceiveEvent(InterPartitionSignalReceiveEvent object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Id
    * Labeled</em>'. <!-- begin-user-doc --> This implementation returns null; returning
    * a non-null result will terminate the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Id
    *         Labeled</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIIdLabeled(IIdLabeled object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
    * <!-- begin-user-doc --> This implementation returns null; returning a non-null
    * result will terminate the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Event</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseEvent(Event object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Model Element
    * Reference</em>'. <!-- begin-user-doc --> This implementation returns null;
    * returning a non-null result will terminate the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Model Element
    *         Reference</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIModelElementReference(IModelElementReference object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
    * <!-- begin-user-doc --> This implementation returns null; returning a non-null
    * result will terminate the switch. <!-- end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Event</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseEntityEvent(EntityEvent object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
    * <!-- begin-user-doc --> This implementation returns null; returning a non-null
    * result will terminate the switch, but this is the last case anyway. <!--
    * end-user-doc -->
    * 
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
    * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   @Override
   public T defaultCase(EObject object)
   {
      return null;
   }

}
