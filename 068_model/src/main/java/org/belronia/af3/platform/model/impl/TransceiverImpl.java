/*
 * Transceiver connector unit that inherits all behaviour and only reports the TRANSCEIVER class,
 * so reflective access sees the subtype.
 */
package org.belronia.af3.platform.model.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.ecore.EClass;

public class TransceiverImpl extends PlatformConnectorUnitImpl implements Transceiver {
	protected TransceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPackage.Literals.TRANSCEIVER;
	}

} //TransceiverImpl
