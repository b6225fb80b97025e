/*
 * Implements the featureless assignment object; eStaticClass ties every instance to the Assignment
 * meta class held in the assign package's literals.
 */
package org.belronia.af3.tools.nusmv.model.assign.impl;

import org.belronia.af3.tools.nusmv.model.assign.AF3NuSMVAssignPackage;
import org.belronia.af3.tools.nusmv.model.assign.Assignment;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AssignmentImpl extends EObjectImpl implements Assignment {
	/**
	 * Protected, so instances come from the package's factory method createAssignment.
	 */
	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVAssignPackage.Literals.ASSIGNMENT;
	}

} //AssignmentImpl
