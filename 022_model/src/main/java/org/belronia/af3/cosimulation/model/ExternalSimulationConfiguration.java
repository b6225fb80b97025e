/*
 * Model object type with no features; the cosimulation factory creates its instances.
 */
package org.belronia.af3.cosimulation.model;

import org.eclipse.emf.ecore.EObject;

public interface ExternalSimulationConfiguration extends EObject {
} // ExternalSimulationConfiguration
