/*
 * Control-center upstream output model type, adding nothing to the inherited transmitter base
 * interface.
 */
package org.belronia.af3.platform.raspberry.model.controlcenter;

import org.belronia.af3.platform.raspberry.model.RaspberryPiTransmitterBase;

public interface ControlCenterUpstreamOutput extends RaspberryPiTransmitterBase {
} // ControlCenterUpstreamOutput
