/*
 * Implements the entry that allocates several components to one execution unit. Its EMF metaclass
 * comes from the package literal, and both typed getters forward to the generic source and target
 * accessors of the many-to-one base.
 */
package org.belronia.af3.platform.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationEntry;
import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public class ComponentToExecutionUnitAllocationEntryImpl extends ManyToOneAllocationEntryImpl<Component, ExecutionUnit> implements ComponentToExecutionUnitAllocationEntry {
	protected ComponentToExecutionUnitAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reports this as the entry's metaclass, so it must name the
		// component-to-execution-unit literal and not the generic base's.
		return PlatformAllocationPackage.Literals.COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY;
	}

	@Override
	public EList<Component> getComponents() {
		// Nothing is copied or filtered here; whatever list getSourceElements returns is handed
		// back as it is.
		return getSourceElements();
	}

	@Override
	public ExecutionUnit getExecutionUnit() {
		return getTargetElement();
	}

} //ComponentToExecutionUnitAllocationEntryImpl
