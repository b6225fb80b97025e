/*
 * Marks an EMF model object as a transmitter and adds no attributes of its own.
 */
package org.belronia.af3.platform.beagle.model;

import org.belronia.af3.platform.model.Transmitter;

import org.eclipse.emf.ecore.EObject;

public interface ConsoleOutput extends EObject, Transmitter {
} // ConsoleOutput
