/*
 * Combines the transmitter role with the device id attribute from the serial device.
 */
package org.belronia.af3.platform.beagle.model;

import org.belronia.af3.platform.model.Transmitter;

public interface SerialOutput extends Transmitter, SerialDevice {
} // SerialOutput
