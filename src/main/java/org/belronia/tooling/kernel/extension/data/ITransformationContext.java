package org.belronia.tooling.kernel.extension.data;

/** The context in which model transformations run (e.g. the configuration they generate for). */
public interface ITransformationContext {
	// marker of transformation contexts
}
