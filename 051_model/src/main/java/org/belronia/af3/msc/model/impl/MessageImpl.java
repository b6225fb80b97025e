/*
 * EMF implementation of a message, a connection segment between connectors; it reports its meta
 * class and finds its message specification in the inherited specifications list.
 */
package org.belronia.af3.msc.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;

import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.Message;
import org.belronia.af3.msc.model.MessageSpecification;

import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class MessageImpl extends ConnectionSegmentBaseImpl implements Message {
	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3MSCPackage.Literals.MESSAGE;
	}

	@Override
	public MessageSpecification getMessageSpecification() {
		// Computed on each call from getSpecifications, so no field here has to be kept in step
		// when specifications change.
		return pickFirstInstanceOf(MessageSpecification.class, getSpecifications());
	}

} //MessageImpl
