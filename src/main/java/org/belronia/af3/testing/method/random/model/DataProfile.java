/*
 * Model element interface for data profiles, with no features declared.
 */
package org.belronia.af3.testing.method.random.model;

import org.eclipse.emf.ecore.EObject;

public interface DataProfile extends EObject {
} // DataProfile
