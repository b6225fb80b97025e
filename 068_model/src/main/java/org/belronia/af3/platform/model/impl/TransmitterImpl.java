/*
 * Transmitter connector unit that inherits all behaviour and only reports the TRANSMITTER class,
 * so reflective access sees the subtype.
 */
package org.belronia.af3.platform.model.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.Transmitter;

import org.eclipse.emf.ecore.EClass;

public class TransmitterImpl extends PlatformConnectorUnitImpl implements Transmitter {
	protected TransmitterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPackage.Literals.TRANSMITTER;
	}

} //TransmitterImpl
