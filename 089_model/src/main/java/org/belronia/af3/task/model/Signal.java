/*
 * Declares a connection segment between task ports: its source is a TaskOutputPort and its target
 * a TaskInputPort, and it also links back to a task architecture.
 */
package org.belronia.af3.task.model;

import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.ecore.EObject;

public interface Signal extends EObject, IModelElement, ConnectionSegmentBase, IExecutiveLayerPlatformArchitectureElement {
	TaskInputPort getTargetTaskPort();

	TaskOutputPort getSourceTaskPort();

	TaskArchitecture getTaskArchitecture();

} // Signal
