/*
 * Factory interface whose shared eINSTANCE is resolved once, through V2vFactoryImpl.init(), when
 * the interface loads.
 */
package org.belronia.af3.platform.raspberry.model.v2v;

import org.eclipse.emf.ecore.EFactory;

public interface V2vFactory extends EFactory {
	V2vFactory eINSTANCE = org.belronia.af3.platform.raspberry.model.v2v.impl.V2vFactoryImpl.init();

	V2vPackage getV2vPackage();

} //V2vFactory
