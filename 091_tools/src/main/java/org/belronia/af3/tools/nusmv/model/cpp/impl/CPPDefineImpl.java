/*
 * Featureless EMF object for CPPDefine, built through the cpp factory because its constructor is
 * protected.
 */
package org.belronia.af3.tools.nusmv.model.cpp.impl;

import org.belronia.af3.tools.nusmv.model.cpp.AF3NuSMVCppPackage;
import org.belronia.af3.tools.nusmv.model.cpp.CPPDefine;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CPPDefineImpl extends EObjectImpl implements CPPDefine {
	protected CPPDefineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal first triggers the cpp package's initialization.
		return AF3NuSMVCppPackage.Literals.CPP_DEFINE;
	}

} //CPPDefineImpl
