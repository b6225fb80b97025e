/*
 * Declares the model type for a safety argumentation package, a hierarchic element that can also
 * act as a project root.
 */
package org.belronia.af3.safetyargumentationpackage.model;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.ecore.EObject;

public interface SafetyArgumentationPackage extends EObject, HierarchicElementBase, IProjectRootElement {
} // SafetyArgumentationPackage
