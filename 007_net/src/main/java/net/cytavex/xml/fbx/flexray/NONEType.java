/*
 * Declares an empty EMF model type with no features beyond EObject.
 */
package net.cytavex.xml.fbx.flexray;

import org.eclipse.emf.ecore.EObject;

public interface NONEType extends EObject {
} // NONEType
