package org.belronia.af3.scheduling.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.scheduling.annotation.AnnotationFactory;
import org.belronia.af3.scheduling.annotation.AnnotationPackage;
import org.belronia.af3.scheduling.annotation.SignalDurationTime;
import org.belronia.af3.scheduling.annotation.SignalStartTime;
import org.belronia.af3.scheduling.annotation.TaskDurationTime;
import org.belronia.af3.scheduling.annotation.TaskStartTime;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AnnotationFactoryImpl 
  extends EFactoryImpl 
  implements AnnotationFactory
{
  /**
   * Creates the default factory implementation.
   * 
   * @generated
   */
  public static AnnotationFactory init() 
  {
    try
    {
      AnnotationFactory theAnnotationFactory = (AnnotationFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/scheduling/annotation"); 
      if (theAnnotationFactory != null)
      {
        return theAnnotationFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new AnnotationFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * 
   * @generated
   */
  public AnnotationFactoryImpl() 
  {
    super();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID()) 
    {
      case 0:
        return createTaskStartTime();
      case 1:
        return createTaskDurationTime();
      case 2:
        return createSignalStartTime();
      case 3:
        return createSignalDurationTime();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
public TaskStartTime createTaskStartTime() {
    TaskStartTimeImpl taskStartTime = new TaskStartTimeImpl();
    return taskStartTime;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
public TaskDurationTime createTaskDurationTime() {
    TaskDurationTimeImpl taskDurationTime = new TaskDurationTimeImpl();
    return taskDurationTime;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
public SignalStartTime createSignalStartTime() {
    SignalStartTimeImpl signalStartTime = new SignalStartTimeImpl();
    return signalStartTime;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
public SignalDurationTime createSignalDurationTime() {
    SignalDurationTimeImpl signalDurationTime = new SignalDurationTimeImpl();
    return signalDurationTime;
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the Annotation package.
   * <!-- end-user-doc -->
   * @return the package.
   * @generated
   */
  @Override
public AnnotationPackage getAnnotationPackage() {
    return (AnnotationPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * Returns the package.
   * <!-- end-user-doc -->
   * @return the package.
   * @deprecated
   * @generated
   */
  @Deprecated
  public static AnnotationPackage getPackage() {
    return AnnotationPackage.eINSTANCE;
  }

} // AnnotationFactoryImpl
