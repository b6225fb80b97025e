/*
 * Declares the project root element for partition models, with no members of its own. It is a
 * hierarchic virtualization platform element that also implements ParameterTableReference.
 */
package org.belronia.af3.partition.model;

import org.belronia.af3.allocation.model.ParameterTableReference;

import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.ecore.EObject;

public interface PartitionArchitecture extends EObject, IProjectRootElement, IHierarchicElement, IVirtualizationPlatformArchitectureElement, ParameterTableReference {
} // PartitionArchitecture
