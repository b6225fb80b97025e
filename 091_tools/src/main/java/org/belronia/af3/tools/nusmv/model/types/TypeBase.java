/*
 * Declares the base EObject interface that WordType extends and TypeBaseImpl implements.
 */
package org.belronia.af3.tools.nusmv.model.types;

import org.eclipse.emf.ecore.EObject;

public interface TypeBase extends EObject {
} // TypeBase
