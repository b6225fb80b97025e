/*
 * Supplies the v2v factory: init() reuses a factory registered under the package namespace URI, or
 * else builds a new one, and create rejects every EClass passed in.
 */
package org.belronia.af3.platform.raspberry.model.v2v.impl;

import org.belronia.af3.platform.raspberry.model.v2v.V2vFactory;
import org.belronia.af3.platform.raspberry.model.v2v.V2vPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class V2vFactoryImpl extends EFactoryImpl implements V2vFactory {
	public static V2vFactory init() {
		try {
			V2vFactory theV2vFactory = (V2vFactory)EPackage.Registry.INSTANCE.getEFactory(V2vPackage.eNS_URI);
			if (theV2vFactory != null) {
				return theV2vFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the registry lookup or the cast is logged rather than thrown, so
			// init() falls through to a fresh instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new V2vFactoryImpl();
	}

	public V2vFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public V2vPackage getV2vPackage() {
		return (V2vPackage)getEPackage();
	}

} //V2vFactoryImpl
