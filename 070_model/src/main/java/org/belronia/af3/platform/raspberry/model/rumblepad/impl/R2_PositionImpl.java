/*
 * Model object for R2_Position that adds no fields to RumblepadReceiverBaseImpl and only reports
 * R2_POSITION as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.R2_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class R2_PositionImpl extends RumblepadReceiverBaseImpl implements R2_Position {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createR2_Position or its create
	 * dispatch.
	 */
	protected R2_PositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.R2_POSITION;
	}

} //R2_PositionImpl
