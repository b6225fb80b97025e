package org.belronia.af3.platform.model;


/**
 * Architecture domain subtype that redeclares the domain name getter with the same signature.
 */
public interface IPlatformDomain extends IArchitectureDomain {
	String getArchitectureDomainName();

} // IPlatformDomain
