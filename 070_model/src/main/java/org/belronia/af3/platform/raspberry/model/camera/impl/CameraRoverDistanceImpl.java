/*
 * Gives the rover-distance camera receiver its own EMF metaclass while reusing all state and
 * behaviour of the Raspberry Pi receiver base.
 */
package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverDistance;

import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class CameraRoverDistanceImpl extends RaspberryPiReceiverBaseImpl implements CameraRoverDistance {
	protected CameraRoverDistanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// By default eClass() reports this EClass, so CameraSwitch sends these objects to
		// caseCameraRoverDistance first.
		return CameraPackage.Literals.CAMERA_ROVER_DISTANCE;
	}

} //CameraRoverDistanceImpl
