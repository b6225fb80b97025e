/*
 * Implements the Assumption model object for EMF; it inherits all of its state and behaviour from
 * ContextualElementImpl and adds only its own metaclass.
 */
package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.Assumption;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.eclipse.emf.ecore.EClass;

public class AssumptionImpl extends ContextualElementImpl implements Assumption {
	protected AssumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls use this returned metaclass to identify the object's type.
		return SafetyCasesPackage.Literals.ASSUMPTION;
	}

} //AssumptionImpl
