/*
 * Runtime class for FLEXRAY_BUS_A objects; it keeps all state and behaviour of the channel class
 * it extends.
 */
package org.belronia.af3.fibex.model.impl;

import org.belronia.af3.fibex.model.AF3FibexPackage;
import org.belronia.af3.fibex.model.FlexrayBusA;

import org.eclipse.emf.ecore.EClass;

public class FlexrayBusAImpl extends FlexrayChannelImpl implements FlexrayBusA {
	protected FlexrayBusAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The switch dispatches on this class, so such objects reach caseFlexrayBusA before
		// caseFlexrayChannel.
		return AF3FibexPackage.Literals.FLEXRAY_BUS_A;
	}

} //FlexrayBusAImpl
