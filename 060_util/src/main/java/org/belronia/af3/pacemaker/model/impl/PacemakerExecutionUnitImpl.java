/*
 * Supplies the EMF implementation object for a pacemaker execution unit. All of its behaviour is
 * inherited from ExecutionUnitImpl; this class only reports its own metaclass.
 */
package org.belronia.af3.pacemaker.model.impl;

import org.belronia.af3.pacemaker.model.AF3PacemakerPackage;
import org.belronia.af3.pacemaker.model.PacemakerExecutionUnit;

import org.belronia.af3.platform.model.impl.ExecutionUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class PacemakerExecutionUnitImpl extends ExecutionUnitImpl implements PacemakerExecutionUnit {
	protected PacemakerExecutionUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this literal, so reflective access and saving treat the object as
		// a pacemaker execution unit.
		return AF3PacemakerPackage.Literals.PACEMAKER_EXECUTION_UNIT;
	}

} //PacemakerExecutionUnitImpl
