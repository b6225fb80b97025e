package org.belronia.tooling.base.model.base;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.base.model.base.impl.BaseFactoryImpl;

/**
 * The <b>Factory</b> for the base package; all its classes are abstract.
 *
 * @see org.belronia.tooling.base.model.base.BasePackage
 * @generated
 */
public interface BaseFactory extends EFactory {
	/** @generated */
	BaseFactory eINSTANCE = BaseFactoryImpl.init();

	/** @generated */
	BasePackage getBasePackage();

} // BaseFactory
