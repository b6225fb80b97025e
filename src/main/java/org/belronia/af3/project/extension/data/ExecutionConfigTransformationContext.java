package org.belronia.af3.project.extension.data;

import org.belronia.af3.project.model.execution.ExecutionConfiguration;
import org.belronia.tooling.kernel.extension.data.ITransformationContext;

/** The context of transformations that generate code for an execution configuration. */
public class ExecutionConfigTransformationContext implements ITransformationContext {

	/** The execution configuration generated for. */
	private final ExecutionConfiguration executionConfiguration;

	/** Creates the context of the given execution configuration. */
	public ExecutionConfigTransformationContext(ExecutionConfiguration executionConfiguration) {
		this.executionConfiguration = executionConfiguration;
	}

	/** Returns the execution configuration generated for. */
	public ExecutionConfiguration getExecutionConfiguration() {
		return executionConfiguration;
	}
}
