/*
 * Adds no members; only merges GenericPlatformUnit and PeripheralDomainElement into one type.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals;

import org.belronia.af3.platform.model.GenericPlatformUnit;

public interface WatchDog extends GenericPlatformUnit, PeripheralDomainElement {
} // WatchDog
