/*
 * Member-less EMF model type over EObject, which SpinalElement extends.
 */
package org.belronia.af3.safetycases.model;

import org.eclipse.emf.ecore.EObject;

public interface SupportedByTargetElement extends EObject {
} // SupportedByTargetElement
