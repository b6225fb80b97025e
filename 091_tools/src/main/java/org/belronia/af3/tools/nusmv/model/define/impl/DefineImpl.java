/*
 * Featureless EMF object for the DEFINE model class; its only behaviour is reporting that class
 * from eStaticClass, so reflective EMF calls find its metadata.
 */
package org.belronia.af3.tools.nusmv.model.define.impl;

import org.belronia.af3.tools.nusmv.model.define.AF3NuSMVDefinePackage;
import org.belronia.af3.tools.nusmv.model.define.Define;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DefineImpl extends EObjectImpl implements Define {
	/**
	 * Protected, so only subclasses and code in the same package can construct instances.
	 */
	protected DefineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVDefinePackage.Literals.DEFINE;
	}

} //DefineImpl
