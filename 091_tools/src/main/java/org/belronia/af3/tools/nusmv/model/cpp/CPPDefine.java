/*
 * EMF model object type for CPPDefine, a class with no features.
 */
package org.belronia.af3.tools.nusmv.model.cpp;

import org.eclipse.emf.ecore.EObject;

public interface CPPDefine extends EObject {
} // CPPDefine
