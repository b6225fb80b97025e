/*
 * Declares the model type of a memory area, with no members of its own. It combines the named,
 * commented, laid-out, hierarchic and identified element traits.
 */
package org.belronia.af3.partition.model;

import org.belronia.af3.platform.model.IMemoryRamType;
import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * The supertypes also make a memory area a platform memory resource, a RAM type and a
 * virtualization platform element. Instances come from PartitionFactory.createMemoryArea.
 */
public interface MemoryArea extends EObject, INamedCommentedElement, ILayoutedModelElement, IHierarchicElement, IPlatformMemoryResource, IMemoryRamType, IVirtualizationPlatformArchitectureElement, IIdLabeled {
} // MemoryArea
