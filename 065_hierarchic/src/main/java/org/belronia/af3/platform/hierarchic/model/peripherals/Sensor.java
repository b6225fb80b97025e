/*
 * Adds no members; only joins GenericPlatformUnit and PeripheralDomainElement into one type.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals;

import org.belronia.af3.platform.model.GenericPlatformUnit;

public interface Sensor extends GenericPlatformUnit, PeripheralDomainElement {
} // Sensor
