package org.belronia.af3.component.model.behavior;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.component.model.behavior.impl.BehaviorFactoryImpl;

/**
 * The <b>Factory</b> of the component behavior model.
 * 
 * @see org.belronia.af3.component.model.behavior.BehaviorPackage
 * @generated
 */
public interface BehaviorFactory extends EFactory {
	/** @generated */
	BehaviorFactory eINSTANCE = BehaviorFactoryImpl.init();

	/** @generated */
	BehaviorPackage getBehaviorPackage();

} // BehaviorFactory
