/*
 * Common gamepad receiver type combining the EMF EObject with Receiver, and adding no members of
 * its own.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;

import org.belronia.af3.platform.model.Receiver;

import org.eclipse.emf.ecore.EObject;

public interface GamepadReceiverBase extends EObject, Receiver {
} // GamepadReceiverBase
