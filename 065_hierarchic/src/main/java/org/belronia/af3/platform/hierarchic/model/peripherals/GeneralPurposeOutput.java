/*
 * Output peripheral: a peripherals-domain element that also serves as a platform source connector
 * and transmitter, adding no members.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals;

import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.Transmitter;

public interface GeneralPurposeOutput extends PeripheralDomainElement, IGenericPlatformSourceConnector, Transmitter {
} // GeneralPurposeOutput
