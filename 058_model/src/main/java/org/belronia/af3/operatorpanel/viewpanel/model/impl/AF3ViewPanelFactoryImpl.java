package org.belronia.af3.operatorpanel.viewpanel.model.impl;

import org.belronia.af3.operatorpanel.viewpanel.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3ViewPanelFactoryImpl extends EFactoryImpl implements AF3ViewPanelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3ViewPanelFactory init() {
		try {
			AF3ViewPanelFactory theAF3ViewPanelFactory = (AF3ViewPanelFactory)EPackage.Registry.INSTANCE.getEFactory(AF3ViewPanelPackage.eNS_URI);
			if (theAF3ViewPanelFactory != null) {
				return theAF3ViewPanelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3ViewPanelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3ViewPanelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3ViewPanelPackage.OP3D_DISPLAY: return createOP3DDisplay();
			case AF3ViewPanelPackage.OP2D_GRAPH_DISPLAY: return createOP2DGraphDisplay();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public OP3DDisplay createOP3DDisplay() {
		OP3DDisplayImpl op3DDisplay = new OP3DDisplayImpl();
		return op3DDisplay;
	}

	@Override
	public OP2DGraphDisplay createOP2DGraphDisplay() {
		OP2DGraphDisplayImpl op2DGraphDisplay = new OP2DGraphDisplayImpl();
		return op2DGraphDisplay;
	}

	@Override
	public AF3ViewPanelPackage getAF3ViewPanelPackage() {
		return (AF3ViewPanelPackage)getEPackage();
	}

	@Deprecated
	public static AF3ViewPanelPackage getPackage() {
		return AF3ViewPanelPackage.eINSTANCE;
	}

} //AF3ViewPanelFactoryImpl
