package org.belronia.af3.scheduling.utils;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.scheduling.ComponentAttributesSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * Reads the scheduling attributes (WCET, used memory) that a {@link ComponentAttributesSpecification}
 * gives a component.
 */
public class SpecificationsUtils {

	/** Returns the component's attributes specification, or null. */
	private static ComponentAttributesSpecification getAttributes(Component component) {
		for (IModelElementSpecification spec : component.getSpecifications()) {
			if (spec instanceof ComponentAttributesSpecification) {
				return (ComponentAttributesSpecification) spec;
			}
		}
		return null;
	}

	/** Returns the component's WCET (0 if it has none). */
	public static int getWcet(Component component) {
		ComponentAttributesSpecification attributes = getAttributes(component);
		return attributes == null ? 0 : attributes.getWcet();
	}

	/** Returns the memory the component uses (0 if it gives none). */
	public static int getMemory(Component component) {
		ComponentAttributesSpecification attributes = getAttributes(component);
		return attributes == null ? 0 : attributes.getUsedMemory();
	}

	/**
	 * Returns the component's approximated WCET: its own, or else the sum of its sub-components'
	 * (0 if there is none).
	 */
	public static int calculateApproxWcet(Component component) {
		ComponentAttributesSpecification attributes = getAttributes(component);
		if (attributes != null && attributes.getApproximatedWCET() != 0) {
			return attributes.getApproximatedWCET();
		}
		int sum = 0;
		for (Component subComponent : component.getSubComponents()) {
			sum += calculateApproxWcet(subComponent);
		}
		return sum;
	}
}
