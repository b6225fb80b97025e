/*
 * Implements the Exit command as an EMF object that holds no state of its own, so all behaviour
 * comes from EObjectImpl.
 */
package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.belronia.af3.tools.smtlib.model.commands.Exit;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExitImpl extends EObjectImpl implements Exit {
	protected ExitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls such as eClass resolve to the Exit metaclass built by the commands
		// package.
		return SMTLibCommandsPackage.Literals.EXIT;
	}

} //ExitImpl
