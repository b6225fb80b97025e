package org.belronia.consistency.viewtypes.types;

import org.eclipse.emf.ecore.EObject;

/** A value. */
public interface IValue extends EObject {
}
