/*
 * Common contract for platform elements: hierarchic, specially copyable EMF objects that report
 * their owning platform architecture, list their connector units, and take part in copying through
 * a special copy hook and in paste checks against a target object.
 */
package org.belronia.af3.platform.model;

import java.util.Map;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface IPlatformArchitectureElement extends EObject, HierarchicElementBase, ISpeciallyCopyiable {
	PlatformArchitecture getPlatformArchitecture();

	EList<PlatformConnectorUnit> getPlatformConnectorUnits();

	void specialCopyHook(Map<EObject, EObject> copyMap);

	boolean canPaste(EObject editedObject, EObject target);

} // IPlatformArchitectureElement
