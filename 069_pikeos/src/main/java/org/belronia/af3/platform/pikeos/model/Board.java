/*
 * Board type: a generic platform unit and communication master, an IP-core element in the board
 * domain, with no members of its own.
 */
package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;

public interface Board extends GenericPlatformUnit, ICommunicationMaster, IIpCorePlatformArchitectureElement, IBoardDomain {
} // Board
