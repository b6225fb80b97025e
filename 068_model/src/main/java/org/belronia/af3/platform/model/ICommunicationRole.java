/*
 * Empty EMF base type that both the master and the slave role markers extend.
 */
package org.belronia.af3.platform.model;

import org.eclipse.emf.ecore.EObject;

public interface ICommunicationRole extends EObject {
} // ICommunicationRole
