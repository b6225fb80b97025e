/*
 * Shared EObject and Receiver type for the rumblepad input elements; declares no members.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;

import org.belronia.af3.platform.model.Receiver;

import org.eclipse.emf.ecore.EObject;

public interface RumblepadReceiverBase extends EObject, Receiver {
} // RumblepadReceiverBase
