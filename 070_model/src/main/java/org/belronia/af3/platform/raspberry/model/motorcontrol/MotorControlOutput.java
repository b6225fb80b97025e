/*
 * Marks a motor control output as a transmitter base, adding no members.
 */
package org.belronia.af3.platform.raspberry.model.motorcontrol;

import org.belronia.af3.platform.raspberry.model.RaspberryPiTransmitterBase;

public interface MotorControlOutput extends RaspberryPiTransmitterBase {
} // MotorControlOutput
