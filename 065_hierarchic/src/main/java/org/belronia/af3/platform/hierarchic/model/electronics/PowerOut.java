/*
 * Joins the generic source-connector and platform connector-unit contracts with electronics-domain
 * membership, adding no members of its own.
 */
package org.belronia.af3.platform.hierarchic.model.electronics;

import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.PlatformConnectorUnit;

public interface PowerOut extends IGenericPlatformSourceConnector, PlatformConnectorUnit, ElectronicsDomainElement {
} // PowerOut
