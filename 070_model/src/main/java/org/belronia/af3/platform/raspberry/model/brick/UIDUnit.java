/*
 * Connector-unit model type that adds no features of its own to PlatformConnectorUnit.
 */
package org.belronia.af3.platform.raspberry.model.brick;

import org.belronia.af3.platform.model.PlatformConnectorUnit;

import org.eclipse.emf.ecore.EObject;

public interface UIDUnit extends EObject, PlatformConnectorUnit {
} // UIDUnit
