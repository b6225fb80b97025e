/*
 * Declares the factory for the basics package. Its shared eINSTANCE is obtained once through
 * BasicsFactoryImpl.init().
 */
package org.belronia.consistency.viewtypes.basics;

import org.belronia.consistency.viewtypes.basics.impl.BasicsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the Basics package. */
public interface BasicsFactory extends EFactory {

	BasicsFactory eINSTANCE = BasicsFactoryImpl.init();

	BasicsPackage getBasicsPackage();
}
