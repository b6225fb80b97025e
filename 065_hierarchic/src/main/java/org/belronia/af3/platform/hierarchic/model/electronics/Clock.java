/*
 * Generic platform unit placed in the electronics domain; declares no members itself.
 */
package org.belronia.af3.platform.hierarchic.model.electronics;

import org.belronia.af3.platform.model.GenericPlatformUnit;

public interface Clock extends GenericPlatformUnit, ElectronicsDomainElement {
} // Clock
