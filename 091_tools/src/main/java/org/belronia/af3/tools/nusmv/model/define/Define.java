/*
 * EMF model object type for Define, a class with no features.
 */
package org.belronia.af3.tools.nusmv.model.define;

import org.eclipse.emf.ecore.EObject;

public interface Define extends EObject {
} // Define
