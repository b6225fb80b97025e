package org.belronia.tooling.graphicsGL.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DFactory;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;
import org.belronia.tooling.graphicsGL.model.Vector3D;

/**
 * An implementation of the model <b>Factory</b> of the 3D graphics base classes.
 * @generated
 */
public class ToolingGraphics3DFactoryImpl extends EFactoryImpl implements ToolingGraphics3DFactory {
	/** Creates the default factory implementation. */
	public static ToolingGraphics3DFactory init() {
		try {
			ToolingGraphics3DFactory theToolingGraphics3DFactory = (ToolingGraphics3DFactory)EPackage.Registry.INSTANCE.getEFactory(ToolingGraphics3DPackage.eNS_URI);
			if (theToolingGraphics3DFactory != null) {
				return theToolingGraphics3DFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ToolingGraphics3DFactoryImpl();
	}

	public ToolingGraphics3DFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ToolingGraphics3DPackage.VECTOR3_D: return createVector3D();
			case ToolingGraphics3DPackage.COLOR3_D: return createColor3D();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Vector3D createVector3D() {
		Vector3DImpl vector3D = new Vector3DImpl();
		return vector3D;
	}

	@Override
	public Color3D createColor3D() {
		Color3DImpl color3D = new Color3DImpl();
		return color3D;
	}

	@Override
	public ToolingGraphics3DPackage getToolingGraphics3DPackage() {
		return (ToolingGraphics3DPackage)getEPackage();
	}

	@Deprecated
	public static ToolingGraphics3DPackage getPackage() {
		return ToolingGraphics3DPackage.eINSTANCE;
	}

} //ToolingGraphics3DFactoryImpl
