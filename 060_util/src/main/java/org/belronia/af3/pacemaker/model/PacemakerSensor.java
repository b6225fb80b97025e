/*
 * Joins the read-buffer and receiver contracts into one EMF model type, adding no members.
 */
package org.belronia.af3.pacemaker.model;

import org.belronia.af3.platform.model.Receiver;

import org.belronia.af3.platform.model.generic.ReadBuffer;

import org.eclipse.emf.ecore.EObject;

public interface PacemakerSensor extends EObject, ReadBuffer, Receiver {
} // PacemakerSensor
