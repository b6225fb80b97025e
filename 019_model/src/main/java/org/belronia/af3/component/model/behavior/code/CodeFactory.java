package org.belronia.af3.component.model.behavior.code;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.component.model.behavior.code.impl.CodeFactoryImpl;

/**
 * The <b>Factory</b> of the code behavior specifications.
 * 
 * @see org.belronia.af3.component.model.behavior.code.CodePackage
 * @generated
 */
public interface CodeFactory extends EFactory {
	/** @generated */
	CodeFactory eINSTANCE = CodeFactoryImpl.init();

	/** @generated */
	CodeSpecification createCodeSpecification();

	/** @generated */
	CodePackage getCodePackage();

} // CodeFactory
