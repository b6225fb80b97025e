/*
 * Yaw-angle camera receiver, inheriting all fields and behaviour from the Raspberry Pi receiver
 * base and differing only in its EMF metaclass.
 */
package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.camera.CameraYawAngle;

import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class CameraYawAngleImpl extends RaspberryPiReceiverBaseImpl implements CameraYawAngle {
	protected CameraYawAngleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned EClass supplies the classifier ID that CameraSwitch matches.
		return CameraPackage.Literals.CAMERA_YAW_ANGLE;
	}

} //CameraYawAngleImpl
