/*
 * Declares an EMF model object for an assignment, adding no features.
 */
package org.belronia.af3.tools.nusmv.model.assign;

import org.eclipse.emf.ecore.EObject;

public interface Assignment extends EObject {
} // Assignment
