package org.belronia.af3.platform.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Empty EMF root for element type markers, with logical, physical and software branches.
 */
public interface IPlatformArchitectureElementType extends EObject {
} // IPlatformArchitectureElementType
