/*
 * Channel type for the SOA model whose two ends are set through setInternalSource and
 * setInternalTarget, each taking an IConnector.
 */
package org.belronia.af3.soa.model;

import org.belronia.af3.component.model.Channel;

import org.belronia.tooling.base.model.element.IConnector;

import org.eclipse.emf.ecore.EObject;

public interface SOAChannel extends EObject, Channel {
	void setInternalSource(IConnector newSource);

	void setInternalTarget(IConnector newTarget);

} // SOAChannel
