/*
 * Registers palette prototypes for a Raspberry Pi platform with the base provider. There are two
 * units, the Pi and the CAN bus, and a set of connectors taken from the main Raspberry Pi factory
 * and from each peripheral sub-package factory. Every entry is filed under the one shared category
 * and is given a display label together with a freshly created model instance.
 */
package org.belronia.af3.platform.raspberry.ui.prototypes;

import org.belronia.af3.platform.raspberry.model.RaspberryPiModelFactory;
import org.belronia.af3.platform.raspberry.model.brick.BrickFactory;
import org.belronia.af3.platform.raspberry.model.camera.CameraFactory;
import org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterFactory;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadFactory;
import org.belronia.af3.platform.raspberry.model.motorcontrol.MotorcontrolFactory;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadFactory;
import org.belronia.af3.platform.ui.prototypes.PlatformPrototypeProvider;

/** The prototypes of the Raspberry Pi platform: the Pi, the CAN bus, their connectors and the Pi's peripherals. */
public class RaspberryPiPrototypeProvider extends PlatformPrototypeProvider {

	/** The category of the prototypes. */
	private static final String CATEGORY = "Raspberry Pi";

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		// Each call below creates its own instance at registration time; this one factory
		// singleton serves the Pi, the bus and the three generic connectors.
		RaspberryPiModelFactory factory = RaspberryPiModelFactory.eINSTANCE;
		registerUnit("Raspberry Pi", factory.createRaspberryPi(), CATEGORY);
		registerUnit("CAN Bus", factory.createCanBus(), CATEGORY);
		// From here on, entries go through registerConnector rather than registerUnit, which
		// splits the palette into units and connectors.
		registerConnector("CAN Connector", factory.createCanConnector(), CATEGORY);
		registerConnector("Console Output", factory.createConsoleOutput(), CATEGORY);
		registerConnector("PWM Actuator", factory.createActuatorPWM(), CATEGORY);
		registerConnector("Camera Distance Left", CameraFactory.eINSTANCE.createCameraDistanceLeft(), CATEGORY);
		registerConnector("Camera Distance Right", CameraFactory.eINSTANCE.createCameraDistanceRight(), CATEGORY);
		registerConnector("Control Center Downstream Input", ControlcenterFactory.eINSTANCE.createControlCenterDownstreamInput(), CATEGORY);
		registerConnector("Control Center Upstream Output", ControlcenterFactory.eINSTANCE.createControlCenterUpstreamOutput(), CATEGORY);
		registerConnector("Motor Control Input", MotorcontrolFactory.eINSTANCE.createMotorControlInput(), CATEGORY);
		registerConnector("Motor Control Output", MotorcontrolFactory.eINSTANCE.createMotorControlOutput(), CATEGORY);
		registerConnector("Gamepad Button 1", GamepadFactory.eINSTANCE.createButton1(), CATEGORY);
		registerConnector("Rumblepad Button A", RumblepadFactory.eINSTANCE.createButtonA(), CATEGORY);
		registerConnector("Rumble Magnitude Strong", RumblepadFactory.eINSTANCE.createRumbleMagnitudeStrong(), CATEGORY);
		// The label shown is Bricklet, although the object comes from the brick factory's
		// createUIDUnit.
		registerConnector("Bricklet", BrickFactory.eINSTANCE.createUIDUnit(), CATEGORY);
	}
}
