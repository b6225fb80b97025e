/*
 * Combines an EMF EObject with a platform TransmissionUnit; FlexrayCluster's channel A and B
 * references hold this type.
 */
package org.belronia.af3.fibex.model;

import org.belronia.af3.platform.model.TransmissionUnit;

import org.eclipse.emf.ecore.EObject;

public interface FlexrayChannel extends EObject, TransmissionUnit {
} // FlexrayChannel
