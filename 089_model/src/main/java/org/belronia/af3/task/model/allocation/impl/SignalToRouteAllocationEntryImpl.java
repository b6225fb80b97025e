package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.platform.model.Route;

import org.belronia.af3.task.model.Signal;

import org.belronia.af3.task.model.allocation.SignalToRouteAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signal To Route Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SignalToRouteAllocationEntryImpl extends ManyToOneAllocationEntryImpl<Signal, Route> implements SignalToRouteAllocationEntry {
	protected SignalToRouteAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.SIGNAL_TO_ROUTE_ALLOCATION_ENTRY;
	}

} //SignalToRouteAllocationEntryImpl
