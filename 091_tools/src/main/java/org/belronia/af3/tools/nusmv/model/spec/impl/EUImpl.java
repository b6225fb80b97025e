/*
 * EU node whose lhs and rhs operands, with their containment and notification handling, come from
 * CTLBinaryExpImpl.
 */
package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.EU;

import org.eclipse.emf.ecore.EClass;

public class EUImpl extends CTLBinaryExpImpl implements EU {
	protected EUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Lets the spec switch try caseEU before caseCTLBinaryExp.
		return AF3NuSMVSpecPackage.Literals.EU;
	}

} //EUImpl
