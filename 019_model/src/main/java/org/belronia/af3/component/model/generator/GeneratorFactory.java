package org.belronia.af3.component.model.generator;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.component.model.generator.impl.GeneratorFactoryImpl;

/**
 * The <b>Factory</b> for the generator model.
 * 
 * @see org.belronia.af3.component.model.generator.GeneratorPackage
 * @generated
 */
public interface GeneratorFactory extends EFactory {
	/** @generated */
	GeneratorFactory eINSTANCE = GeneratorFactoryImpl.init();

	/** @generated */
	ComponentProgram createComponentProgram();

	/** @generated */
	ComponentFunction createComponentFunction();

	/** @generated */
	LocalFunction createLocalFunction();

	/** @generated */
	PortVariable createPortVariable();

	/** @generated */
	LocalVariable createLocalVariable();

	/** @generated */
	GeneratorPackage getGeneratorPackage();

} // GeneratorFactory
