/*
 * Concrete justification element whose state comes from ContextualElementImpl; it adds no fields
 * and overrides only eStaticClass to report the JUSTIFICATION metaclass.
 */
package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.Justification;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.eclipse.emf.ecore.EClass;

public class JustificationImpl extends ContextualElementImpl implements Justification {
	protected JustificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.JUSTIFICATION;
	}

} //JustificationImpl
