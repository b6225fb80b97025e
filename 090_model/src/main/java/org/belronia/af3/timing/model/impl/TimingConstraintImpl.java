/*
 * Abstract EMF base for timing constraints; it contributes only the metaclass that reflective
 * access uses, leaving features to subclasses.
 */
package org.belronia.af3.timing.model.impl;

import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.af3.timing.model.TimingConstraint;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class TimingConstraintImpl extends EObjectImpl implements TimingConstraint {
	protected TimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Concrete constraint classes, such as the sporadic one, override this with their own
		// literal.
		return AF3TimingPackage.Literals.TIMING_CONSTRAINT;
	}

} //TimingConstraintImpl
