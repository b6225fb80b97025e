/*
 * Receiver model object with no features of its own; it inherits ReceiverImpl and differs only in
 * its reported EClass.
 */
package org.belronia.af3.platform.model.generic.impl;

import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.GenericReceiver;

import org.belronia.af3.platform.model.impl.ReceiverImpl;

import org.eclipse.emf.ecore.EClass;

public class GenericReceiverImpl extends ReceiverImpl implements GenericReceiver {
	protected GenericReceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports GENERIC_RECEIVER, whose supertypes are Receiver and ReadBuffer.
		return AF3GenericPackage.Literals.GENERIC_RECEIVER;
	}

} //GenericReceiverImpl
