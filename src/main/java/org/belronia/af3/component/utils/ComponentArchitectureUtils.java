package org.belronia.af3.component.utils;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * Lookups in component architectures.
 */
public class ComponentArchitectureUtils {

	/** Returns the component architecture of the project with the given name, or null. */
	public static ComponentArchitecture findComponentArchitecture(FileProject project, String name) {
		for (IProjectRootElement element : project.getRootElements()) {
			if (element instanceof ComponentArchitecture && name.equals(element.getName())) {
				return (ComponentArchitecture)element;
			}
		}
		return null;
	}

	/** Returns the first component architecture of the project, or null. */
	public static ComponentArchitecture findFirstComponentArchitecture(FileProject project) {
		return EcoreUtils.pickFirstInstanceOf(ComponentArchitecture.class, project.getRootElements());
	}

	/** Returns whether the component has no sub-components. */
	public static boolean isAtomicComponent(Component component) {
		return component.getSubComponents().isEmpty();
	}

	/** Returns the data dictionary of the project the element belongs to, or null. */
	public static DataDictionary findDataDictionary(EObject element) {
		return KernelModelElementUtils.getRootElement(element, DataDictionary.class);
	}

	/**
	 * Returns the output port of an atomic component inside the given component from which the
	 * given port receives its values, following channels backwards through the component
	 * hierarchy. Returns null if the port is fed from outside the given component or not at all.
	 */
	public static Port findSourcePort(Component context, Port port) {
		Port current = port;
		while (current != null) {
			Port source = incomingSource(current);
			if (source == null || source.getComponent() == context) {
				return null;
			}
			if (source instanceof OutputPort && isAtomicComponent(source.getComponent())) {
				return source;
			}
			// An input port of an enclosing component or an output port of a composite component
			// only forwards the value.
			current = source;
		}
		return null;
	}

	/** Returns the source port of the first channel ending in the port, or null. */
	private static Port incomingSource(Port port) {
		Channel channel = EcoreUtils.pickFirstInstanceOf(Channel.class, port.getIncoming());
		return channel == null ? null : channel.getSource();
	}
}
