/*
 * A receiver that carries a device id, local address, instruction id and value argument id.
 */
package org.belronia.af3.platform.beagle.model;

import org.belronia.af3.platform.model.Receiver;

public interface SimplAsciiInput extends Receiver, SimplAsciiDevice {
} // SimplAsciiInput
