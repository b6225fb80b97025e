package org.belronia.af3.component.compose;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.belronia.tooling.base.compose.HierarchicElementCompositorBase;
import org.belronia.tooling.kernel.extension.base.ElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Compositors of component architectures: a project holds component architectures, an
 * architecture its top component, a component its ports and (while it has no behavior) its
 * sub-components. A composed component or port is renamed so that no sibling of its kind has its
 * name.
 */
public final class ComponentCompositors {

	private ComponentCompositors() {
		// nested compositors only
	}

	/** Adds component architectures to file projects. */
	public static class ComponentArchitectureFileProjectCompositor extends FileProjectCompositor {
		@Override
		protected boolean isCorrectElementClass(EObject contained) {
			return contained instanceof ComponentArchitecture;
		}
	}

	/** Adds the top component to a component architecture that has none. */
	public static class ComponentArchitectureCompositor extends ElementCompositorBase<ComponentArchitecture> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof Component;
		}

		@Override
		public boolean canCompose(ComponentArchitecture container, EObject contained, IElementCompositionContext context) {
			return isCorrectClass(contained) && container.getTopComponent() == null;
		}

		@Override
		public boolean compose(ComponentArchitecture container, EObject contained, IElementCompositionContext context) {
			return container.getContainedElements().add((Component)contained);
		}
	}

	/** Adds ports to components, and sub-components to components without behavior. */
	public static class ComponentCompositor extends HierarchicElementCompositorBase<Component> {

		/** Returns whether the element is a component or a port. */
		private static boolean isCorrectClass(EObject contained) {
			return contained instanceof Component || contained instanceof Port;
		}

		@Override
		public boolean canCompose(Component container, EObject contained, IElementCompositionContext context) {
			return contained instanceof Port || contained instanceof Component && EcoreUtils
					.pickFirstInstanceOf(IComponentBehaviorDefinitionSpecification.class, container.getSpecifications()) == null;
		}

		@Override
		public boolean canComposePrototype(Prototype prototype) {
			return isCorrectClass(prototype.getPrototype());
		}

		@Override
		public boolean compose(Component container, EObject contained, IElementCompositionContext context) {
			if(contained instanceof Port) {
				makeNameUnique((Port)contained, container.getConnectors());
				return container.getConnectors().add((Port)contained);
			}
			makeNameUnique((Component)contained, container.getSubComponents());
			return container.getContainedElements().add((Component)contained);
		}

		@Override
		public boolean canDecompose(EObject contained) {
			return isCorrectClass(contained);
		}
	}

	/** Appends the first number (none, 1, 2, ...) to the element's name that no sibling's name has. */
	private static void makeNameUnique(INamedElement element, List<? extends EObject> siblings) {
		List<INamedElement> named = EcoreUtils.pickInstanceOf(INamedElement.class, siblings);
		String base = element.getName();
		String name = base;
		for(int number = 1; containsName(named, name); number++) {
			name = base + number;
		}
		element.setName(name);
	}

	/** Returns whether one of the elements has the name. */
	private static boolean containsName(List<INamedElement> elements, String name) {
		return elements.stream().anyMatch(element -> name.equals(element.getName()));
	}
}
