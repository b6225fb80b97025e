package org.belronia.af3.scheduling.annotation.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.scheduling.annotation.AnnotationPackage;
import org.belronia.af3.scheduling.annotation.SignalDurationTime;
import org.belronia.af3.scheduling.annotation.SignalStartTime;
import org.belronia.af3.scheduling.annotation.TaskDurationTime;
import org.belronia.af3.scheduling.annotation.TaskStartTime;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.scheduling.annotation.AnnotationPackage
 * @generated
 */
public class AnnotationAdapterFactory 
  extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static AnnotationPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AnnotationAdapterFactory() 
  {
    if (modelPackage == null)
    {
      modelPackage = AnnotationPackage.eINSTANCE;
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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AnnotationSwitch<Adapter> modelSwitch =
    new AnnotationSwitch<Adapter>()
    {
      @Override
      public Adapter caseTaskStartTime(TaskStartTime object)
      {
        return createTaskStartTimeAdapter();
      }
      @Override
      public Adapter caseTaskDurationTime(TaskDurationTime object)
      {
        return createTaskDurationTimeAdapter();
      }
      @Override
      public Adapter caseSignalStartTime(SignalStartTime object)
      {
        return createSignalStartTimeAdapter();
      }
      @Override
      public Adapter caseSignalDurationTime(SignalDurationTime object)
      {
        return createSignalDurationTimeAdapter();
      }
      @Override
      public Adapter caseIIdLabeled(IIdLabeled object)
      {
        return createIIdLabeledAdapter();
      }
      @Override
      public Adapter caseIModelElementSpecification(IModelElementSpecification object)
      {
        return createIModelElementSpecificationAdapter();
      }
      @Override
      public Adapter caseINamedElement(INamedElement object)
      {
        return createINamedElementAdapter();
      }
      @Override
      public Adapter caseIAnnotatedSpecification(IAnnotatedSpecification object)
      {
        return createIAnnotatedSpecificationAdapter();
      }
      @Override
      public Adapter caseIHiddenSpecification(IHiddenSpecification object)
      {
        return createIHiddenSpecificationAdapter();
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
   * Creates a new adapter for an object of class '{@link org.belronia.af3.scheduling.annotation.TaskStartTime <em>Task Start Time</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.af3.scheduling.annotation.TaskStartTime
   * @generated
   */
  public Adapter createTaskStartTimeAdapter() 
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.belronia.af3.scheduling.annotation.TaskDurationTime <em>Task Duration Time</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.af3.scheduling.annotation.TaskDurationTime
   * @generated
   */
  public Adapter createTaskDurationTimeAdapter() 
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.belronia.af3.scheduling.annotation.SignalStartTime <em>Signal Start Time</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.af3.scheduling.annotation.SignalStartTime
   * @generated
   */
  public Adapter createSignalStartTimeAdapter() 
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.belronia.af3.scheduling.annotation.SignalDurationTime <em>Signal Duration Time</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.af3.scheduling.annotation.SignalDurationTime
   * @generated
   */
  public Adapter createSignalDurationTimeAdapter() 
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>Id Labeled</em>}'.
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
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementSpecification <em>IModel Element Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.element.IModelElementSpecification
   * @generated
   */
  public Adapter createIModelElementSpecificationAdapter() 
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>Named Element</em>}'.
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
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IAnnotatedSpecification <em>IAnnotated Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.element.IAnnotatedSpecification
   * @generated
   */
  public Adapter createIAnnotatedSpecificationAdapter() 
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHiddenSpecification <em>IHidden Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.element.IHiddenSpecification
   * @generated
   */
  public Adapter createIHiddenSpecificationAdapter() 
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

} //AnnotationAdapterFactory
