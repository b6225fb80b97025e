/*
 * Empty model type carrying only the inherited reference feature.
 */
package org.belronia.af3.scheduling;

import org.belronia.tooling.base.model.element.IModelElementReference;

import org.eclipse.emf.ecore.EObject;

/**
 * Node feature ids in SchedulingPackage build on its feature count.
 */
public interface PlatformArchitectureReference extends EObject, IModelElementReference {
} // PlatformArchitectureReference
