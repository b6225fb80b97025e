/*
 * Model type with no members; its structural feature count is zero.
 */
package org.belronia.af3.platform.model.generic;

import org.eclipse.emf.ecore.EObject;

public interface ReadBuffer extends EObject {
} // ReadBuffer
