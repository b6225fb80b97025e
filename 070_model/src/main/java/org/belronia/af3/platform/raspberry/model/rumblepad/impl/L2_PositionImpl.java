/*
 * Model object for L2_Position that adds no fields to RumblepadReceiverBaseImpl and only reports
 * L2_POSITION as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.L2_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class L2_PositionImpl extends RumblepadReceiverBaseImpl implements L2_Position {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createL2_Position or its create
	 * dispatch.
	 */
	protected L2_PositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.L2_POSITION;
	}

} //L2_PositionImpl
