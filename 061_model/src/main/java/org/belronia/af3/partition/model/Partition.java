/*
 * Declares the model type of a partition, with no members of its own. It is a named, commented,
 * laid-out, identified hierarchic element that acts as a platform processing resource and a
 * virtualization platform element.
 */
package org.belronia.af3.partition.model;

import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface Partition extends EObject, INamedCommentedElement, ILayoutedModelElement, IHierarchicElement, IPlatformProcessingResource, IVirtualizationPlatformArchitectureElement, IIdLabeled {
} // Partition
