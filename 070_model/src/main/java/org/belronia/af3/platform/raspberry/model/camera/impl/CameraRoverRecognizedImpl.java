/*
 * Rover-recognized camera receiver: a thin EMF class whose only addition to the Raspberry Pi
 * receiver base is its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverRecognized;

import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class CameraRoverRecognizedImpl extends RaspberryPiReceiverBaseImpl implements CameraRoverRecognized {
	protected CameraRoverRecognizedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Dispatch reads the classifier ID from this literal, so changing it would move these
		// objects to another CameraSwitch case.
		return CameraPackage.Literals.CAMERA_ROVER_RECOGNIZED;
	}

} //CameraRoverRecognizedImpl
