package org.belronia.af3.platform.hierarchic.model.offchipnetwork;

import org.belronia.af3.platform.model.IArchitectureDomain;

/**
 * Domain of off-chip network architecture. 
 */
public interface IOffChipNetworkDomain extends IArchitectureDomain {
	/**
	 * @return name of the domain
	 */
	public String getArchitectureDomainName();
}
