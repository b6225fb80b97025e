package org.belronia.af3.component.generator.component;

import org.belronia.af3.component.model.Component;
import org.belronia.tooling.kernel.utils.IdentifierUtils;

/** Names of the functions that the generated code of a component offers. */
public class ComponentFunctionIdentifierUtils {

	/** The function that sets the component to its initial state. */
	public static String getInitializeFunctionName(Component component) {
		return "init_" + IdentifierUtils.getUniqueIdentifier(component);
	}

	/** The function that performs one step of the component on its input port variables. */
	public static String getPerformStepFunctionName(Component component) {
		return "perform_step_" + IdentifierUtils.getUniqueIdentifier(component);
	}
}
