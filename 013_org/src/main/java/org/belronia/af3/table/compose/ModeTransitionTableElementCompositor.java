/*
 * Adds TableMode elements to a mode transition table's enum type elements. The base hierarchic
 * compositor runs first on every compose. Only TableMode passes the class check used by canCompose
 * and canComposePrototype.
 */
package org.belronia.af3.table.compose;

import org.conqat.lib.commons.reflect.ReflectionUtils;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.table.model.ModeTransitionTable;
import org.belronia.af3.table.model.TableMode;
import org.belronia.tooling.base.compose.HierarchicElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * Compositor for {@link TableMode}s in the context of the {@link ModeTransitionTable}.
 */
public class ModeTransitionTableElementCompositor extends HierarchicElementCompositorBase<ModeTransitionTable> {

	@Override
	public boolean canCompose(ModeTransitionTable container, EObject contained, IElementCompositionContext elementCompositionContext) {
		return isCorrectElementClass(contained);
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return isCorrectElementClass(prototype.getPrototype());
	}

	@Override
	public boolean compose(ModeTransitionTable container, EObject contained, IElementCompositionContext elementCompositionContext) {
		// The base class step runs for every element and its result is ignored. The outcome below
		// depends only on the element's type.
		super.compose(container, contained, elementCompositionContext);
		// Only a TableMode is added, at the end of the enum type element list. Any other element
		// gives false after the base step has already run.
		if ((contained instanceof TableMode)) {
			container.getEnumTypeElements().add((TableMode) contained);
			return true;
		}
		return false;
	}

	@Override
	public boolean canDecompose(EObject contained) {
		// Any element, of any type, is reported as removable. The removal itself comes from the
		// base class.
		return true;
	}

	private boolean isCorrectElementClass(EObject element) {
		return (ReflectionUtils.isInstanceOfAny(element, TableMode.class));
	}
}
