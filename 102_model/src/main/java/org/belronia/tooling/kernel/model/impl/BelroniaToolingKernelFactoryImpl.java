package org.belronia.tooling.kernel.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelFactory;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Factory</b> of the kernel model (it has no concrete classes).
 * @generated
 */
public class BelroniaToolingKernelFactoryImpl extends EFactoryImpl implements BelroniaToolingKernelFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static BelroniaToolingKernelFactory init() {
		try {
			BelroniaToolingKernelFactory theFactory = (BelroniaToolingKernelFactory)EPackage.Registry.INSTANCE.getEFactory(BelroniaToolingKernelPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BelroniaToolingKernelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BelroniaToolingKernelFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BelroniaToolingKernelPackage getBelroniaToolingKernelPackage() {
		return (BelroniaToolingKernelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BelroniaToolingKernelPackage getPackage() {
		return BelroniaToolingKernelPackage.eINSTANCE;
	}

} // BelroniaToolingKernelFactoryImpl
