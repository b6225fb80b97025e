/*
 * Makes an execution unit an EMF model type without adding members.
 */
package org.belronia.af3.pacemaker.model;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.eclipse.emf.ecore.EObject;

public interface PacemakerExecutionUnit extends EObject, ExecutionUnit {
} // PacemakerExecutionUnit
