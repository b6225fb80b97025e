package org.belronia.tooling.ext.reuse.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.ext.reuse.model.impl.AF3ReuseFactoryImpl;

/**
 * The <b>Factory</b> of the reuse model.
 * @see org.belronia.tooling.ext.reuse.model.AF3ReusePackage
 * @generated
 */
public interface AF3ReuseFactory extends EFactory {
	/** @generated */
	AF3ReuseFactory eINSTANCE = AF3ReuseFactoryImpl.init();

	/** @generated */
	ReuseLibrary createReuseLibrary();

	/** @generated */
	ReuseElementSpec createReuseElementSpec();

	/** @generated */
	AF3ReusePackage getAF3ReusePackage();

} // AF3ReuseFactory
