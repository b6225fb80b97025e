package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.task.model.allocation.SignalToRouteAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.ecore.EClass;

public class SignalToRouteAllocationEntryImpl extends ManyToOneAllocationEntryImpl implements SignalToRouteAllocationEntry {
	protected SignalToRouteAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.SIGNAL_TO_ROUTE_ALLOCATION_ENTRY;
	}

} //SignalToRouteAllocationEntryImpl
