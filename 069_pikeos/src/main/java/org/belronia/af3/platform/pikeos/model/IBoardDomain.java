/*
 * EMF object type that places its implementers in the board architecture domain.
 */
package org.belronia.af3.platform.pikeos.model;

import org.belronia.af3.platform.model.IArchitectureDomain;

import org.eclipse.emf.ecore.EObject;

public interface IBoardDomain extends EObject, IArchitectureDomain {
} // IBoardDomain
