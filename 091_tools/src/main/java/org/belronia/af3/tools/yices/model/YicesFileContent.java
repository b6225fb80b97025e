/*
 * Marker type for the entries a Yices file's lines list holds.
 */
package org.belronia.af3.tools.yices.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Adds no features, so its feature count is zero.
 */
public interface YicesFileContent extends EObject {
} // YicesFileContent
