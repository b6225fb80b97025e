package org.belronia.tooling.graphicsGL.model.scene.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The Adapter Factory for the model.
 * It provides an adapter ({@link #createAdapter(Notifier) createAdapter}) for all the classes of the
 * model.
 * 
 * @generated
 */
public class SceneAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package
   * @generated
   */
  protected static ScenePackage modelPackage;
  
  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * @generated
   */
  public SceneAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = ScenePackage.eINSTANCE;
    }
  }
  
  /**
   * Returns whether this factory is applicable for the type of the object.
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object
   * of the model.
   * <!-- begin-user-doc -->
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
        return true;
      else
        return false;
    }
    return false;
  }
  
  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * @generated
   */
  protected SceneSwitch<Adapter> modelSwitch = new SceneSwitch<Adapter>() {
    @Override
    public Adapter caseObject3D(Object3D object) {
      return createObject3DAdapter();
    }
    
    @Override
    public Adapter caseCamera3D(Camera3D object) {
      return createCamera3DAdapter();
    }
    
    @Override
    public Adapter caseLight3D(Light3D object) {
      return createLight3DAdapter();
    }
    
    @Override
    public Adapter caseScene3D(Scene3D object) {
      return createScene3DAdapter();
    }
    
    @Override
    public Adapter casePositioned3DBase(Positioned3DBase object) {
      return createPositioned3DBaseAdapter();
    }
    
    @Override
    public Adapter caseIIdLabeled(IIdLabeled object) {
      return createIIdLabeledAdapter();
    }
    
    @Override
    public Adapter caseINamedElement(INamedElement object) {
      return createINamedElementAdapter();
    }
    
    @Override
    public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
      return createINamedCommentedElementAdapter();
    }
    
    @Override
    public Adapter caseLightSystemEntity3DBase(LightSystemEntity3DBase object) {
      return createLightSystemEntity3DBaseAdapter();
    }
    
    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };
  
  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }
  
  /**
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.graphicsGL.model.scene.Object3D <em>Object3D</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.tooling.graphicsGL.model.scene.Object3D
   * @generated
   */
  public Adapter createObject3DAdapter() {
    return null;
  }
  
  /**
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.graphicsGL.model.scene.Camera3D <em>Camera3D</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.tooling.graphicsGL.model.scene.Camera3D
   * @generated
   */
  public Adapter createCamera3DAdapter() {
    return null;
  }
  
  /**
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.graphicsGL.model.scene.Light3D <em>Light3D</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.tooling.graphicsGL.model.scene.Light3D
   * @generated
   */
  public Adapter createLight3DAdapter() {
    return null;
  }
  
  /**
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.graphicsGL.model.scene.Scene3D <em>Scene3D</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.tooling.graphicsGL.model.scene.Scene3D
   * @generated
   */
  public Adapter createScene3DAdapter() {
    return null;
  }
  
  /**
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.graphicsGL.model.Positioned3DBase <em>Positioned3 DBase</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.tooling.graphicsGL.model.Positioned3DBase
   * @generated
   */
  public Adapter createPositioned3DBaseAdapter() {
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
  public Adapter createIIdLabeledAdapter() {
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
  public Adapter createINamedElementAdapter() {
    return null;
  }
  
  /**
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.tooling.kernel.model.INamedCommentedElement
   * @generated
   */
  public Adapter createINamedCommentedElementAdapter() {
    return null;
  }
  
  /**
   * Creates a new adapter for an object of class '{@link org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase <em>Light System Entity3 DBase</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase
   * @generated
   */
  public Adapter createLightSystemEntity3DBaseAdapter() {
    return null;
  }
  
  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }
  
} //SceneAdapterFactory
