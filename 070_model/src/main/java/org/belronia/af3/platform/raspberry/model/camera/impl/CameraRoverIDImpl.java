/*
 * Defines the rover-ID camera receiver as a distinct EMF model class that inherits everything from
 * the Raspberry Pi receiver base.
 */
package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverID;

import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class CameraRoverIDImpl extends RaspberryPiReceiverBaseImpl implements CameraRoverID {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected CameraRoverIDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CameraPackage.Literals.CAMERA_ROVER_ID;
	}

} //CameraRoverIDImpl
