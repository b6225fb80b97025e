package org.belronia.af3.operatorpanel.viewpanel.model.node3D.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.DisplayNodeBase;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ScalingDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage
 * @generated
 */
public class Node3DAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static Node3DPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public Node3DAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = Node3DPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected Node3DSwitch<Adapter> modelSwitch = new Node3DSwitch<Adapter>() {
        @Override
        public Adapter caseDisplayNodeBase(DisplayNodeBase object) {
            return createDisplayNodeBaseAdapter();
        }

        @Override
        public Adapter caseCompositeDisplayNode(CompositeDisplayNode object) {
            return createCompositeDisplayNodeAdapter();
        }

        @Override
        public Adapter caseObjectDisplayNode(ObjectDisplayNode object) {
            return createObjectDisplayNodeAdapter();
        }

        @Override
        public Adapter caseCameraDisplayNode(CameraDisplayNode object) {
            return createCameraDisplayNodeAdapter();
        }

        @Override
        public Adapter caseLightDisplayNode(LightDisplayNode object) {
            return createLightDisplayNodeAdapter();
        }

        @Override
        public Adapter caseTransformDisplayNodeBase(TransformDisplayNodeBase object) {
            return createTransformDisplayNodeBaseAdapter();
        }

        @Override
        public Adapter caseRotationDisplayNode(RotationDisplayNode object) {
            return createRotationDisplayNodeAdapter();
        }

        @Override
        public Adapter caseTranslationDisplayNode(TranslationDisplayNode object) {
            return createTranslationDisplayNodeAdapter();
        }

        @Override
        public Adapter caseScalingDisplayNode(ScalingDisplayNode object) {
            return createScalingDisplayNodeAdapter();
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
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.DisplayNodeBase
     * <em>Display Node Base</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.DisplayNodeBase
     * @generated
     */
    public Adapter createDisplayNodeBaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode
     * <em>Composite Display Node</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode
     * @generated
     */
    public Adapter createCompositeDisplayNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode
     * <em>Object Display Node</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode
     * @generated
     */
    public Adapter createObjectDisplayNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode
     * <em>Camera Display Node</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode
     * @generated
     */
    public Adapter createCameraDisplayNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode
     * <em>Light Display Node</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode
     * @generated
     */
    public Adapter createLightDisplayNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase
     * <em>Transform Display Node Base</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase
     * @generated
     */
    public Adapter createTransformDisplayNodeBaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode
     * <em>Rotation Display Node</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode
     * @generated
     */
    public Adapter createRotationDisplayNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode
     * <em>Translation Display Node</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode
     * @generated
     */
    public Adapter createTranslationDisplayNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.ScalingDisplayNode
     * <em>Scaling Display Node</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.ScalingDisplayNode
     * @generated
     */
    public Adapter createScalingDisplayNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.tooling.kernel.model.IIdLabeled
     * <em>IId Labeled</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.IIdLabeled
     * @generated
     */
    public Adapter createIIdLabeledAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.tooling.kernel.model.INamedElement
     * <em>INamed Element</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedElement
     * @generated
     */
    public Adapter createINamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a target of an object of class '
     * {@link org.belronia.tooling.kernel.model.INamedCommentedElement
     * <em>INamed Commented Element</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedCommentedElement
     * @generated
     */
    public Adapter createINamedCommentedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // Node3DAdapterFactory
