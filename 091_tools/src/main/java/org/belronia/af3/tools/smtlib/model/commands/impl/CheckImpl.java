/*
 * Implements the Check model object as a plain EMF object with no features of its own; its only
 * behavior is reporting its metaclass.
 */
package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.belronia.af3.tools.smtlib.model.commands.Check;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CheckImpl extends EObjectImpl implements Check {
	protected CheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls find this object's features through the returned EClass.
		return SMTLibCommandsPackage.Literals.CHECK;
	}

} //CheckImpl
