package org.belronia.tooling.graphicsGL.model.scene.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase;
import org.belronia.tooling.graphicsGL.model.Positioned3DBase;
import org.belronia.tooling.graphicsGL.model.scene.Camera3D;
import org.belronia.tooling.graphicsGL.model.scene.Light3D;
import org.belronia.tooling.graphicsGL.model.scene.Object3D;
import org.belronia.tooling.graphicsGL.model.scene.Scene3D;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * 
 * @generated
 */
public class SceneSwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * @generated
   */
  protected static ScenePackage modelPackage;
  
  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * @generated
   */
  public SceneSwitch() {
    if (modelPackage == null) {
      modelPackage = ScenePackage.eINSTANCE;
    }
  }
  
  /**
   * Checks whether this is a switch for the given package.
   * @parameter ePackage the package in question.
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
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
    case 0: {
      Object3D object3D = (Object3D)theEObject;
      T result = caseObject3D(object3D);
      if (result == null) result = casePositioned3DBase(object3D);
      if (result == null) result = caseINamedCommentedElement(object3D);
      if (result == null) result = caseINamedElement(object3D);
      if (result == null) result = caseIIdLabeled((IIdLabeled)object3D);
      if (result == null) result = defaultCase(theEObject);
      return result;
    }
    case 1: {
      Camera3D camera3D = (Camera3D)theEObject;
      T result = caseCamera3D(camera3D);
      if (result == null) result = casePositioned3DBase(camera3D);
      if (result == null) result = caseINamedCommentedElement(camera3D);
      if (result == null) result = caseINamedElement(camera3D);
      if (result == null) result = caseIIdLabeled((IIdLabeled)camera3D);
      if (result == null) result = defaultCase(theEObject);
      return result;
    }
    case 2: {
      Light3D light3D = (Light3D)theEObject;
      T result = caseLight3D(light3D);
      if (result == null) result = caseLightSystemEntity3DBase(light3D);
      if (result == null) result = casePositioned3DBase(light3D);
      if (result == null) result = caseINamedCommentedElement(light3D);
      if (result == null) result = caseINamedElement(light3D);
      if (result == null) result = caseIIdLabeled((IIdLabeled)light3D);
      if (result == null) result = defaultCase(theEObject);
      return result;
    }
    case 3: {
      Scene3D scene3D = (Scene3D)theEObject;
      T result = caseScene3D(scene3D);
      if (result == null) result = caseIIdLabeled(scene3D);
      if (result == null) result = defaultCase(theEObject);
      return result;
    }
    default: return defaultCase(theEObject);
    }
  }
  
  /**
   * Returns the result of interpreting the object as an instance of Object3 D.
   * <!-- begin-user-doc -->
   * This implementation returns null.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of Object3 D.
   * @generated
   */
  public T caseObject3D(Object3D object) {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of Camera3 D.
   * <!-- begin-user-doc -->
   * This implementation returns null.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of Camera3 D.
   * @generated
   */
  public T caseCamera3D(Camera3D object) {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of Light3 D.
   * <!-- begin-user-doc -->
   * This implementation returns null.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of Light3 D.
   * @generated
   */
  public T caseLight3D(Light3D object) {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of Scene3 D.
   * <!-- begin-user-doc -->
   * This implementation returns null.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of Scene3 D.
   * @generated
   */
  public T caseScene3D(Scene3D object) {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of Positioned3 DBase.
   * <!-- begin-user-doc -->
   * This implementation returns null.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of Positioned3 DBase.
   * @generated
   */
  public T casePositioned3DBase(Positioned3DBase object) {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of IId Labeled.
   * <!-- begin-user-doc -->
   * This implementation returns null.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of IId Labeled.
   * @generated
   */
  public T caseIIdLabeled(IIdLabeled object) {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of INamed Element.
   * <!-- begin-user-doc -->
   * This implementation returns null.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of INamed Element.
   * @generated
   */
  public T caseINamedElement(INamedElement object) {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of INamed Commented Element.
   * <!-- begin-user-doc -->
   * This implementation returns null.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of INamed Commented Element.
   * @generated
   */
  public T caseINamedCommentedElement(INamedCommentedElement object) {
    return null;
  }
  
  /**
   * Returns the result of interpreting the object as an instance of Light System Entity3 DBase.
   * <!-- begin-user-doc -->
   * This implementation returns null.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of Light System Entity3 DBase.
   * @generated
   */
  public T caseLightSystemEntity3DBase(LightSystemEntity3DBase object) {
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
  public T defaultCase(EObject object) {
    return null;
  }
  
} //SceneSwitch
