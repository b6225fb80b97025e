/*
 * Empty EMF model type whose instances fill each source unit's contained declarations list.
 */
package org.belronia.af3.generator.common.model.source;

import org.eclipse.emf.ecore.EObject;

public interface Declaration extends EObject {
} // Declaration
