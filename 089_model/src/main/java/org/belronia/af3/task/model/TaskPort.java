/*
 * Declares the contract for a task port: an EMF object and connector that reports its task.
 */
package org.belronia.af3.task.model;

import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface TaskPort extends EObject, ConnectorBase, IExecutiveLayerPlatformArchitectureElement {
	Task getTask();

	/**
	 * A port exposes a single incoming signal but a list of outgoing signals.
	 */
	Signal getIncomingSignal();

	EList<Signal> getOutGoingSignals();

} // TaskPort
