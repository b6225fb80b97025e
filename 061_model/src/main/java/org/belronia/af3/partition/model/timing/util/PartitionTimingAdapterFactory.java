package org.belronia.af3.partition.model.timing.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.partition.model.timing.PartitionTimingPackage
 * @generated
 */
public class PartitionTimingAdapterFactory extends AdapterFactoryImpl
{
   /**
    * The cached model package.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected static PartitionTimingPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public PartitionTimingAdapterFactory()
   {
      if (modelPackage == null)
      {
         modelPackage = PartitionTimingPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   @Override
   public boolean isFactoryForType(Object object)
   {
      if (object == modelPackage)
      {
         return true;
      }
      if (object instanceof EObject)
      {
         return ((EObject)object).eClass().getEPackage() == modelPackage;
      }
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected PartitionTimingSwitch<Adapter> modelSwitch =
            new PartitionTimingSwitch<Adapter>()
            {
               @Override
               public Adapter casePartitionEvent(PartitionEvent object)
               {
                  return createPartitionEventAdapter();
               }

               @Override
               public Adapter casePartitionStartEvent(PartitionStartEvent object)
               {
                  return createPartitionStartEventAdapter();
               }

               @Override
               public Adapter casePartitionTerminateEvent(PartitionTerminateEvent object)
               {
                  return createPartitionTerminateEventAdapter();
               }

               @Override
               public Adapter casePartitionPortEvent(PartitionPortEvent object)
               {
                  return createPartitionPortEventAdapter();
               }

               @Override
               public Adapter caseInterPartitionSignalSendEvent(InterPartitionSignalSendEvent object)
               {
                  return createInterPartitionSignalSendEventAdapter();
               }

               @Override
               public Adapter caseInterPartitionSignalReceiveEvent(InterPartitionSignalReceiveEvent object)
               {
                  return createInterPartitionSignalReceiveEventAdapter();
               }

               @Override
               public Adapter caseIIdLabeled(IIdLabeled object)
               {
                  return createIIdLabeledAdapter();
               }

               @Override
               public Adapter caseEvent(Event object)
               {
                  return createEventAdapter();
               }

               @Override
               public Adapter caseIModelElementReference(IModelElementReference object)
               {
                  return createIModelElementReferenceAdapter();
               }

               @Override
               public Adapter caseEntityEvent(EntityEvent object)
               {
                  return createEntityEventAdapter();
               }

               @Override
               public Adapter defaultCase(EObject object)
               {
                  return createEObjectAdapter();
               }
            };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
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
    * Creates a new adapter for an object of class '{@link PartitionEvent
    * <em>Event</em>}'. <!-- begin-user-doc--> This default implementation returns
    * null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see PartitionEvent
    * @generated
    */
   public Adapter createPartitionEventAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link PartitionStartEvent
    * <em>Start Event</em>}'. <!-- begin-user-doc--> This default implementation returns
    * null so that we can easily ignore cases; it's useful to ignore a case when
    * inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see PartitionStartEvent
    * @generated
    */
   public Adapter createPartitionStartEventAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link PartitionTerminateEvent
    * <em>Terminate Event</em>}'. <!-- begin-user-doc--> This default implementation
    * returns null so that we can easily ignore cases; it's useful to ignore a case
    * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see PartitionTerminateEvent
    * @generated
    */
   public Adapter createPartitionTerminateEventAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link PartitionPortEvent <em>Port
    * Event</em>}'. <!-- begin-user-doc--> This default implementation returns null so
    * that we can easily ignore cases; it's useful to ignore a case when inheritance
    * will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see PartitionPortEvent
    * @generated
    */
   public Adapter createPartitionPortEventAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InterPartitionSignalSendEvent
    * <em>Inter Partition Signal Send Event</em>}'. <!-- begin-user-doc--> This default
    * implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see InterPartitionSignalSendEvent
    * @generated
    */
   public Adapter createInterPartitionSignalSendEventAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InterPartitionSignalReceiveEvent
    * <em>Inter Partition Signal Receive Event</em>}'. <!-- begin-user-doc--> This
    * default implementation returns null so that we can easily ignore cases; it's
    * useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see InterPartitionSignalReceiveEvent
    * @generated
    */
   public Adapter createInterPartitionSignalReceiveEventAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IIdLabeled <em>Id Labeled</em>}'.
    * <!-- begin-user-doc--> This default implementation returns null so that we can
    * easily ignore cases; it's useful to ignore a case when inheritance will catch all
    * the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see IIdLabeled
    * @generated
    */
   public Adapter createIIdLabeledAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link Event <em>Event</em>}'. <!--
    * begin-user-doc--> This default implementation returns null so that we can easily
    * ignore cases; it's useful to ignore a case when inheritance will catch all the
    * cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see Event
    * @generated
    */
   public Adapter createEventAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IModelElementReference
    * <em>Model Element Reference</em>}'. <!-- begin-user-doc--> This default
    * implementation returns null so that we can easily ignore cases; it's useful to
    * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see IModelElementReference
    * @generated
    */
   public Adapter createIModelElementReferenceAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link EntityEvent <em>Event</em>}'.
    * <!-- begin-user-doc--> This default implementation returns null so that we can
    * easily ignore cases; it's useful to ignore a case when inheritance will catch all
    * the cases anyway. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @see EntityEvent
    * @generated
    */
   public Adapter createEntityEventAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
    * implementation returns null. <!-- end-user-doc -->
    * 
    * @return the new adapter.
    * @generated
    */
   public Adapter createEObjectAdapter()
   {
      return null;
   }

}
