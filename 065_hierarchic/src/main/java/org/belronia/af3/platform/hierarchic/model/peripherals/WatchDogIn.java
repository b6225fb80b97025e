/*
 * Adds no members; joins a target-side generic connector with PlatformConnectorUnit and
 * PeripheralDomainElement as one type.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals;

import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.PlatformConnectorUnit;

public interface WatchDogIn extends IGenericPlatformTargetConnector, PlatformConnectorUnit, PeripheralDomainElement {
} // WatchDogIn
