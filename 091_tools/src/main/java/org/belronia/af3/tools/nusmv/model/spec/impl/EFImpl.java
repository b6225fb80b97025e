/*
 * EF node whose single spec operand, with its containment and notification handling, comes from
 * CTLUnaryExpImpl.
 */
package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.EF;

import org.eclipse.emf.ecore.EClass;

public class EFImpl extends CTLUnaryExpImpl implements EF {
	protected EFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Lets the spec switch try caseEF before caseCTLUnaryExp.
		return AF3NuSMVSpecPackage.Literals.EF;
	}

} //EFImpl
