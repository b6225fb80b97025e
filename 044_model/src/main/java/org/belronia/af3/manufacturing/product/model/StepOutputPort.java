/*
 * Marks a step port as an exit connector and declares no members.
 */
package org.belronia.af3.manufacturing.product.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

public interface StepOutputPort extends StepPort, ExitConnectorBase {
} // StepOutputPort
