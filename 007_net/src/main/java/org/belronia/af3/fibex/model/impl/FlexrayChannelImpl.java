/*
 * Runtime class for FLEXRAY_CHANNEL objects, reusing TransmissionUnitImpl state; both bus classes
 * extend it.
 */
package org.belronia.af3.fibex.model.impl;

import org.belronia.af3.fibex.model.AF3FibexPackage;
import org.belronia.af3.fibex.model.FlexrayChannel;

import org.belronia.af3.platform.model.impl.TransmissionUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class FlexrayChannelImpl extends TransmissionUnitImpl implements FlexrayChannel {
	protected FlexrayChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Plain channels report this class, while FlexrayBusAImpl and FlexrayBusBImpl override it
		// with their own literal.
		return AF3FibexPackage.Literals.FLEXRAY_CHANNEL;
	}

} //FlexrayChannelImpl
