package org.belronia.af3.scheduling.annotation.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.scheduling.annotation.AnnotationPackage
 * @generated
 */
public class AnnotationSwitch<T> 
  extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static AnnotationPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AnnotationSwitch() 
  {
    if (modelPackage == null)
    {
      modelPackage = AnnotationPackage.eINSTANCE;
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
protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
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
protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        TaskStartTime taskStartTime = (TaskStartTime)theEObject;
        T result = caseTaskStartTime(taskStartTime);
        if (result == null) result = caseIAnnotatedSpecification(taskStartTime);
        if (result == null) result = caseIHiddenSpecification(taskStartTime);
        if (result == null) result = caseIModelElementSpecification(taskStartTime);
        if (result == null) result = caseINamedElement(taskStartTime);
        if (result == null) result = caseIIdLabeled(taskStartTime);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        TaskDurationTime taskDurationTime = (TaskDurationTime)theEObject;
        T result = caseTaskDurationTime(taskDurationTime);
        if (result == null) result = caseIAnnotatedSpecification(taskDurationTime);
        if (result == null) result = caseIHiddenSpecification(taskDurationTime);
        if (result == null) result = caseIModelElementSpecification(taskDurationTime);
        if (result == null) result = caseINamedElement(taskDurationTime);
        if (result == null) result = caseIIdLabeled(taskDurationTime);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        SignalStartTime signalStartTime = (SignalStartTime)theEObject;
        T result = caseSignalStartTime(signalStartTime);
        if (result == null) result = caseIAnnotatedSpecification(signalStartTime);
        if (result == null) result = caseIHiddenSpecification(signalStartTime);
        if (result == null) result = caseIModelElementSpecification(signalStartTime);
        if (result == null) result = caseINamedElement(signalStartTime);
        if (result == null) result = caseIIdLabeled(signalStartTime);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        SignalDurationTime signalDurationTime = (SignalDurationTime)theEObject;
        T result = caseSignalDurationTime(signalDurationTime);
        if (result == null) result = caseIAnnotatedSpecification(signalDurationTime);
        if (result == null) result = caseIHiddenSpecification(signalDurationTime);
        if (result == null) result = caseIModelElementSpecification(signalDurationTime);
        if (result == null) result = caseINamedElement(signalDurationTime);
        if (result == null) result = caseIIdLabeled(signalDurationTime);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Task Start Time</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Task Start Time</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTaskStartTime(TaskStartTime object) 
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Task Duration Time</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Task Duration Time</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTaskDurationTime(TaskDurationTime object) 
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Signal Start Time</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Signal Start Time</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSignalStartTime(SignalStartTime object) 
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Signal Duration Time</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Signal Duration Time</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSignalDurationTime(SignalDurationTime object) 
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Id Labeled</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Id Labeled</em>'.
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
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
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
   * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseINamedElement(INamedElement object) 
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIAnnotatedSpecification(IAnnotatedSpecification object) 
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIHiddenSpecification(IHiddenSpecification object) 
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
  @Override
public T defaultCase(EObject object) 
  {
    return null;
  }

} //AnnotationSwitch
