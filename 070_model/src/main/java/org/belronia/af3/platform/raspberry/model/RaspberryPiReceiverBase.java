/*
 * Merges EObject and Receiver into one model type that camera receivers extend.
 */
package org.belronia.af3.platform.raspberry.model;

import org.belronia.af3.platform.model.Receiver;

import org.eclipse.emf.ecore.EObject;

public interface RaspberryPiReceiverBase extends EObject, Receiver {
} // RaspberryPiReceiverBase
