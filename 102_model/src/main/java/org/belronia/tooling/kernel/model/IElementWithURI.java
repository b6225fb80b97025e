package org.belronia.tooling.kernel.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An element identified by a URI (e.g. library elements and references to them).
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IElementWithURI extends EObject {
	/**
	 * @model kind="operation"
	 * @generated
	 */
	String getURI();

} // IElementWithURI
