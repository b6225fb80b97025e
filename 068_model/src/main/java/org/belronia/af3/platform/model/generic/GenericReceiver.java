/*
 * Receiver that is also a read buffer, adding no features.
 */
package org.belronia.af3.platform.model.generic;

import org.belronia.af3.platform.model.Receiver;

public interface GenericReceiver extends Receiver, ReadBuffer {
} // GenericReceiver
