/*
 * Declares the factory type for the constants package; its shared instance comes from the
 * implementation's init method.
 */
package org.belronia.af3.tools.nusmv.model.constants;

import org.eclipse.emf.ecore.EFactory;

public interface AF3NuSMVConstantsFactory extends EFactory {
	AF3NuSMVConstantsFactory eINSTANCE = org.belronia.af3.tools.nusmv.model.constants.impl.AF3NuSMVConstantsFactoryImpl.init();

	AF3NuSMVConstantsPackage getAF3NuSMVConstantsPackage();

} //AF3NuSMVConstantsFactory
