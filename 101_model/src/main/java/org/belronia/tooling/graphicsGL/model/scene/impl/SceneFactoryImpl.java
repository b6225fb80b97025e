package org.belronia.tooling.graphicsGL.model.scene.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.graphicsGL.model.scene.Camera3D;
import org.belronia.tooling.graphicsGL.model.scene.Light3D;
import org.belronia.tooling.graphicsGL.model.scene.Object3D;
import org.belronia.tooling.graphicsGL.model.scene.Scene3D;
import org.belronia.tooling.graphicsGL.model.scene.SceneFactory;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;

/**
 * An implementation of the model <b>Factory</b> of the 3D scene package.
 * @generated
 */
public class SceneFactoryImpl extends EFactoryImpl implements SceneFactory {
	/** Creates the default factory implementation. */
	public static SceneFactory init() {
		try {
			SceneFactory theSceneFactory = (SceneFactory)EPackage.Registry.INSTANCE.getEFactory(ScenePackage.eNS_URI);
			if (theSceneFactory != null) {
				return theSceneFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SceneFactoryImpl();
	}

	public SceneFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ScenePackage.OBJECT3_D: return createObject3D();
			case ScenePackage.CAMERA3_D: return createCamera3D();
			case ScenePackage.LIGHT3_D: return createLight3D();
			case ScenePackage.SCENE3_D: return createScene3D();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object3D createObject3D() {
		Object3DImpl object3D = new Object3DImpl();
		return object3D;
	}

	@Override
	public Camera3D createCamera3D() {
		Camera3DImpl camera3D = new Camera3DImpl();
		return camera3D;
	}

	@Override
	public Light3D createLight3D() {
		Light3DImpl light3D = new Light3DImpl();
		return light3D;
	}

	@Override
	public Scene3D createScene3D() {
		Scene3DImpl scene3D = new Scene3DImpl();
		return scene3D;
	}

	@Override
	public ScenePackage getScenePackage() {
		return (ScenePackage)getEPackage();
	}

	@Deprecated
	public static ScenePackage getPackage() {
		return ScenePackage.eINSTANCE;
	}

} //SceneFactoryImpl
