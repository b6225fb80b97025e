package org.belronia.tooling.kernel.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.kernel.model.impl.BelroniaToolingKernelFactoryImpl;

/**
 * The <b>Factory</b> of the kernel model (all its classes are abstract interfaces).
 * @see org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage
 * @generated
 */
public interface BelroniaToolingKernelFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	BelroniaToolingKernelFactory eINSTANCE = BelroniaToolingKernelFactoryImpl.init();

	/** Returns the package supported by this factory. @generated */
	BelroniaToolingKernelPackage getBelroniaToolingKernelPackage();

} // BelroniaToolingKernelFactory
