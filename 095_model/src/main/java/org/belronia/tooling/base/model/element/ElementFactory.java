package org.belronia.tooling.base.model.element;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.base.model.element.impl.ElementFactoryImpl;

/**
 * The <b>Factory</b> for the element package; all its classes are abstract.
 *
 * @see org.belronia.tooling.base.model.element.ElementPackage
 * @generated
 */
public interface ElementFactory extends EFactory {
	/** @generated */
	ElementFactory eINSTANCE = ElementFactoryImpl.init();

	/** @generated */
	ElementPackage getElementPackage();

} // ElementFactory
