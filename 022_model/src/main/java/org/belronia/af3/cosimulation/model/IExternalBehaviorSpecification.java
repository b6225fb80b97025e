/*
 * Abstract supertype shared by the FMU and Simulink specifications; it declares no members.
 */
package org.belronia.af3.cosimulation.model;

import org.belronia.af3.component.model.IReadOnlyBehaviorSpecification;

public interface IExternalBehaviorSpecification extends IReadOnlyBehaviorSpecification {
} // IExternalBehaviorSpecification
