package org.belronia.af3.project.model.development;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.project.model.development.impl.DevelopmentFactoryImpl;

/**
 * The <b>Factory</b> of the development process model: a create method for each non-abstract class.
 *
 * @see org.belronia.af3.project.model.development.DevelopmentPackage
 * @generated
 */
public interface DevelopmentFactory extends EFactory {
	/** The singleton instance of the factory. */
	DevelopmentFactory eINSTANCE = DevelopmentFactoryImpl.init();

	/** Returns a new object of class '<em>Dummy Development Process</em>'. */
	DummyDevelopmentProcess createDummyDevelopmentProcess();

	/** Returns the package supported by this factory. */
	DevelopmentPackage getDevelopmentPackage();

} // DevelopmentFactory
