/*
 * Joins the write-buffer and transmitter contracts into one EMF model type, adding no members.
 */
package org.belronia.af3.pacemaker.model;

import org.belronia.af3.platform.model.Transmitter;

import org.belronia.af3.platform.model.generic.WriteBuffer;

import org.eclipse.emf.ecore.EObject;

public interface PacemakerActuator extends EObject, WriteBuffer, Transmitter {
} // PacemakerActuator
