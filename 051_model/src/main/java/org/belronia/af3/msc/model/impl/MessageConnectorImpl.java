/*
 * Abstract EMF implementation behind the message entry and exit connectors: it reports its meta
 * class and offers the port and time specifications as typed lookups in the inherited
 * specifications list.
 */
package org.belronia.af3.msc.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;

import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.MSCPortSpecification;
import org.belronia.af3.msc.model.MSCTimeSpecification;
import org.belronia.af3.msc.model.MessageConnector;

import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class MessageConnectorImpl extends ConnectorBaseImpl implements MessageConnector {
	protected MessageConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3MSCPackage.Literals.MESSAGE_CONNECTOR;
	}

	@Override
	public MSCPortSpecification getPortSpecification() {
		// Nothing is stored here; each call searches getSpecifications again, so a specification
		// added or removed later shows at once.
		return pickFirstInstanceOf(MSCPortSpecification.class, getSpecifications());
	}

	@Override
	public MSCTimeSpecification getTimeSpecification() {
		return pickFirstInstanceOf(MSCTimeSpecification.class, getSpecifications());
	}

} //MessageConnectorImpl
