package org.belronia.af3.component.utils;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.component.model.Component;

/**
 * Traversals of component hierarchies.
 */
public class ComponentUtils {

	/** Returns all direct and indirect sub-components of the component, parents before children. */
	public static List<Component> getAllSubComponentsRecursively(Component component) {
		List<Component> result = new ArrayList<Component>();
		for (Component sub : component.getSubComponents()) {
			result.add(sub);
			result.addAll(getAllSubComponentsRecursively(sub));
		}
		return result;
	}
}
