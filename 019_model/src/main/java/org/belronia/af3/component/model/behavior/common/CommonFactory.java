package org.belronia.af3.component.model.behavior.common;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.component.model.behavior.common.impl.CommonFactoryImpl;

/**
 * The <b>Factory</b> of the common behavior elements.
 * 
 * @see org.belronia.af3.component.model.behavior.common.CommonPackage
 * @generated
 */
public interface CommonFactory extends EFactory {
	/** @generated */
	CommonFactory eINSTANCE = CommonFactoryImpl.init();

	/** @generated */
	DataStateVariable createDataStateVariable();

	/** @generated */
	Guard createGuard();

	/** @generated */
	Action createAction();

	/** @generated */
	CommonPackage getCommonPackage();

} // CommonFactory
