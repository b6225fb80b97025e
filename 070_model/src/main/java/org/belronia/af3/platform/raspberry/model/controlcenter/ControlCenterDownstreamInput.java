/*
 * Control-center downstream input model type, adding nothing to the inherited receiver base
 * interface.
 */
package org.belronia.af3.platform.raspberry.model.controlcenter;

import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;

public interface ControlCenterDownstreamInput extends RaspberryPiReceiverBase {
} // ControlCenterDownstreamInput
