/*
 * Declares the ltlspec model factory; its shared eINSTANCE comes from the implementation's init
 * lookup.
 */
package org.belronia.af3.tools.nusmv.model.ltlspec;

import org.eclipse.emf.ecore.EFactory;

public interface AF3NuSMVLTLSpecFactory extends EFactory {
	AF3NuSMVLTLSpecFactory eINSTANCE = org.belronia.af3.tools.nusmv.model.ltlspec.impl.AF3NuSMVLTLSpecFactoryImpl.init();

	AF3NuSMVLTLSpecPackage getAF3NuSMVLTLSpecPackage();

} //AF3NuSMVLTLSpecFactory
