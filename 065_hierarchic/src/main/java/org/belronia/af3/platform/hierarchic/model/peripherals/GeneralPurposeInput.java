/*
 * Input peripheral: a peripherals-domain element that also serves as a platform target connector
 * and receiver, adding no members.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals;

import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.Receiver;

public interface GeneralPurposeInput extends PeripheralDomainElement, IGenericPlatformTargetConnector, Receiver {
} // GeneralPurposeInput
