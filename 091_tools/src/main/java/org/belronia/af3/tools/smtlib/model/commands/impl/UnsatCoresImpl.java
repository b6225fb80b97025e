/*
 * Implements the unsat-cores model element as a plain EMF object with no fields of its own,
 * identified only by its metaclass from the commands package.
 */
package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;
import org.belronia.af3.tools.smtlib.model.commands.UnsatCores;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UnsatCoresImpl extends EObjectImpl implements UnsatCores {
	protected UnsatCoresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and package switches use this class literal to recognise instances as
		// this metaclass.
		return SMTLibCommandsPackage.Literals.UNSAT_CORES;
	}

} //UnsatCoresImpl
