/*
 * Model object for console output that adds no features to the transmitter it inherits from.
 */
package org.belronia.af3.platform.raspberry.model.impl;

import org.belronia.af3.platform.model.impl.TransmitterImpl;

import org.belronia.af3.platform.raspberry.model.ConsoleOutput;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ConsoleOutputImpl extends TransmitterImpl implements ConsoleOutput {
	protected ConsoleOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Makes eClass() and reflective lookups report the CONSOLE_OUTPUT metaclass rather than
		// the inherited transmitter one.
		return RaspberryPiModelPackage.Literals.CONSOLE_OUTPUT;
	}

} //ConsoleOutputImpl
