/*
 * Featureless model type that BoundsConstraint extends alongside ConstraintInstance.
 */
package org.belronia.af3.specification.analyses.model;

import org.eclipse.emf.ecore.EObject;

public interface IWithTimeout extends EObject {
} // IWithTimeout
