package org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl;

import org.belronia.af3.operatorpanel.viewpanel.model.node3D.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Node3DFactoryImpl extends EFactoryImpl implements Node3DFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Node3DFactory init() {
		try {
			Node3DFactory theNode3DFactory = (Node3DFactory)EPackage.Registry.INSTANCE.getEFactory(Node3DPackage.eNS_URI);
			if (theNode3DFactory != null) {
				return theNode3DFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Node3DFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Node3DFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Node3DPackage.COMPOSITE_DISPLAY_NODE: return createCompositeDisplayNode();
			case Node3DPackage.OBJECT_DISPLAY_NODE: return createObjectDisplayNode();
			case Node3DPackage.CAMERA_DISPLAY_NODE: return createCameraDisplayNode();
			case Node3DPackage.LIGHT_DISPLAY_NODE: return createLightDisplayNode();
			case Node3DPackage.ROTATION_DISPLAY_NODE: return createRotationDisplayNode();
			case Node3DPackage.TRANSLATION_DISPLAY_NODE: return createTranslationDisplayNode();
			case Node3DPackage.SCALING_DISPLAY_NODE: return createScalingDisplayNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CompositeDisplayNode createCompositeDisplayNode() {
		CompositeDisplayNodeImpl compositeDisplayNode = new CompositeDisplayNodeImpl();
		return compositeDisplayNode;
	}

	@Override
	public ObjectDisplayNode createObjectDisplayNode() {
		ObjectDisplayNodeImpl objectDisplayNode = new ObjectDisplayNodeImpl();
		return objectDisplayNode;
	}

	@Override
	public CameraDisplayNode createCameraDisplayNode() {
		CameraDisplayNodeImpl cameraDisplayNode = new CameraDisplayNodeImpl();
		return cameraDisplayNode;
	}

	@Override
	public LightDisplayNode createLightDisplayNode() {
		LightDisplayNodeImpl lightDisplayNode = new LightDisplayNodeImpl();
		return lightDisplayNode;
	}

	@Override
	public RotationDisplayNode createRotationDisplayNode() {
		RotationDisplayNodeImpl rotationDisplayNode = new RotationDisplayNodeImpl();
		return rotationDisplayNode;
	}

	@Override
	public TranslationDisplayNode createTranslationDisplayNode() {
		TranslationDisplayNodeImpl translationDisplayNode = new TranslationDisplayNodeImpl();
		return translationDisplayNode;
	}

	@Override
	public ScalingDisplayNode createScalingDisplayNode() {
		ScalingDisplayNodeImpl scalingDisplayNode = new ScalingDisplayNodeImpl();
		return scalingDisplayNode;
	}

	@Override
	public Node3DPackage getNode3DPackage() {
		return (Node3DPackage)getEPackage();
	}

	@Deprecated
	public static Node3DPackage getPackage() {
		return Node3DPackage.eINSTANCE;
	}

} //Node3DFactoryImpl
