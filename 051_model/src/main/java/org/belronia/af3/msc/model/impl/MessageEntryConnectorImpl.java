/*
 * Entry end of a message connector; it keeps the inherited specification lookups and only reports
 * its own meta class to EMF.
 */
package org.belronia.af3.msc.model.impl;

import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.MessageEntryConnector;

import org.eclipse.emf.ecore.EClass;

public class MessageEntryConnectorImpl extends MessageConnectorImpl implements MessageEntryConnector {
	protected MessageEntryConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3MSCPackage.Literals.MESSAGE_ENTRY_CONNECTOR;
	}

} //MessageEntryConnectorImpl
