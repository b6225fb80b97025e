/*
 * Concrete in-context-of connection that keeps all state in SafetyCasesConnectionImpl and
 * overrides only eStaticClass, so reflective lookups resolve to IN_CONTEXT_OF.
 */
package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.InContextOf;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.eclipse.emf.ecore.EClass;

public class InContextOfImpl extends SafetyCasesConnectionImpl implements InContextOf {
	protected InContextOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.IN_CONTEXT_OF;
	}

} //InContextOfImpl
