/*
 * Exit end of a message connector; it keeps the inherited specification lookups and only reports
 * its own meta class to EMF.
 */
package org.belronia.af3.msc.model.impl;

import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.MessageExitConnector;

import org.eclipse.emf.ecore.EClass;

public class MessageExitConnectorImpl extends MessageConnectorImpl implements MessageExitConnector {
	protected MessageExitConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3MSCPackage.Literals.MESSAGE_EXIT_CONNECTOR;
	}

} //MessageExitConnectorImpl
