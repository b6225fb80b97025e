package test.org.belronia.tooling.kernel;

import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPrototypeService;

/** New elements as the navigator's New makes them: copies of the registered prototypes, composed by the registered compositors. */
public final class NewElements {

	private NewElements() {
		// static helper only
	}

	/** Composes a copy of the prototype of the name that the container takes into the container and returns it. */
	public static EObject newElement(EObject container, String name) {
		EObject element = IPrototypeService.getInstance().getComposablePrototypes(container).stream()
				.filter(p -> p.getName().equals(name)).findFirst().get().getPrototypeCopy();
		assertTrue(IElementCompositorService.getInstance().compose(container, element, null));
		return element;
	}
}
