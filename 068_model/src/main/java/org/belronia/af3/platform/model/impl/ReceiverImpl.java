/*
 * Receiver connector unit that inherits all behaviour and only reports the RECEIVER class, so
 * reflective access sees the subtype.
 */
package org.belronia.af3.platform.model.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.Receiver;

import org.eclipse.emf.ecore.EClass;

public class ReceiverImpl extends PlatformConnectorUnitImpl implements Receiver {
	protected ReceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPackage.Literals.RECEIVER;
	}

} //ReceiverImpl
