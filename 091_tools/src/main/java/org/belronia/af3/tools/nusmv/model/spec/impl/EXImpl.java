/*
 * EX node whose single spec operand, with its containment and notification handling, comes from
 * CTLUnaryExpImpl.
 */
package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.EX;

import org.eclipse.emf.ecore.EClass;

public class EXImpl extends CTLUnaryExpImpl implements EX {
	protected EXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Lets the spec switch try caseEX before caseCTLUnaryExp.
		return AF3NuSMVSpecPackage.Literals.EX;
	}

} //EXImpl
