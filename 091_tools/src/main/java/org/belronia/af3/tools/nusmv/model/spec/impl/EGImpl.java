/*
 * EG node whose single spec operand, with its containment and notification handling, comes from
 * CTLUnaryExpImpl.
 */
package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.EG;

import org.eclipse.emf.ecore.EClass;

public class EGImpl extends CTLUnaryExpImpl implements EG {
	protected EGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Lets the spec switch try caseEG before caseCTLUnaryExp.
		return AF3NuSMVSpecPackage.Literals.EG;
	}

} //EGImpl
