/*
 * Electronics-domain connector unit acting as a generic platform target connector; it adds no
 * features of its own.
 */
package org.belronia.af3.platform.hierarchic.model.electronics;

import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.PlatformConnectorUnit;

public interface ClockIn extends IGenericPlatformTargetConnector, PlatformConnectorUnit, ElectronicsDomainElement {
} // ClockIn
