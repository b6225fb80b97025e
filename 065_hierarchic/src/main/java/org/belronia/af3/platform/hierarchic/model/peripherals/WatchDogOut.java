/*
 * Adds no members; joins a source-side generic connector with PlatformConnectorUnit and
 * PeripheralDomainElement as one type.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals;

import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.PlatformConnectorUnit;

public interface WatchDogOut extends IGenericPlatformSourceConnector, PlatformConnectorUnit, PeripheralDomainElement {
} // WatchDogOut
