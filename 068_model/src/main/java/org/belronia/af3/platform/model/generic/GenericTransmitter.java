/*
 * Transmitter that, as a write buffer, gains one extra write function attribute.
 */
package org.belronia.af3.platform.model.generic;

import org.belronia.af3.platform.model.Transmitter;

public interface GenericTransmitter extends Transmitter, WriteBuffer {
} // GenericTransmitter
