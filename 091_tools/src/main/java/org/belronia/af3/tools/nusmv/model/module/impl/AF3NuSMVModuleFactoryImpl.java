package org.belronia.af3.tools.nusmv.model.module.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModuleFactory;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage;
import org.belronia.af3.tools.nusmv.model.module.LocalVariable;
import org.belronia.af3.tools.nusmv.model.module.Module;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3NuSMVModuleFactoryImpl extends EFactoryImpl implements AF3NuSMVModuleFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVModuleFactory init() {
		try {
			AF3NuSMVModuleFactory theAF3NuSMVModuleFactory = (AF3NuSMVModuleFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVModulePackage.eNS_URI);
			if (theAF3NuSMVModuleFactory != null) {
				return theAF3NuSMVModuleFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVModuleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVModuleFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3NuSMVModulePackage.MODULE: return createModule();
			case AF3NuSMVModulePackage.LOCAL_VARIABLE: return createLocalVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LocalVariable createLocalVariable() {
		LocalVariableImpl localVariable = new LocalVariableImpl();
		return localVariable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AF3NuSMVModulePackage getAF3NuSMVModulePackage() {
		return (AF3NuSMVModulePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AF3NuSMVModulePackage getPackage() {
		return AF3NuSMVModulePackage.eINSTANCE;
	}

} //AF3NuSMVModuleFactoryImpl
