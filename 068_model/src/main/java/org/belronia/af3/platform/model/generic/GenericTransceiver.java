/*
 * Transceiver that is both a write and read buffer, gaining one write function attribute.
 */
package org.belronia.af3.platform.model.generic;

import org.belronia.af3.platform.model.Transceiver;

public interface GenericTransceiver extends Transceiver, WriteBuffer, ReadBuffer {
} // GenericTransceiver
