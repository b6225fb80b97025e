/*
 * Marks a motor control input as a receiver base, adding no members.
 */
package org.belronia.af3.platform.raspberry.model.motorcontrol;

import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;

public interface MotorControlInput extends RaspberryPiReceiverBase {
} // MotorControlInput
