package org.belronia.af3.component.simulator;

import org.belronia.tooling.base.model.element.IModelElementSpecification;

/** Base class of the executable (simulated) form of a component's specification. */
public abstract class ExecutableComponent<T extends IModelElementSpecification> {
	// Members come with the simulator's callers.
}
