/*
 * Common base for the CTL expression objects; the unary, binary and negation implementations
 * extend it.
 */
package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.CTLExp;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CTLExpImpl extends EObjectImpl implements CTLExp {
	protected CTLExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Each subclass overrides this, so an instance reports its own metaclass.
		return AF3NuSMVSpecPackage.Literals.CTL_EXP;
	}

} //CTLExpImpl
