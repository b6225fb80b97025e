package org.belronia.consistency.viewtypes.types;

import org.eclipse.emf.ecore.EObject;

/** A type. */
public interface IType extends EObject {
}
