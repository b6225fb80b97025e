package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.platform.model.Route;

import org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;

import org.belronia.af3.task.model.Signal;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal To Route Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getSignalToRouteAllocationEntry()
 * @model
 * @generated
 */
public interface SignalToRouteAllocationEntry extends EObject, ManyToOneAllocationEntry<Signal, Route>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeCommunication {
} // SignalToRouteAllocationEntry
