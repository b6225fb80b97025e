/*
 * Adds table modes to a mode transition table's list of enumeration elements. Table modes are the
 * only elements or prototypes accepted, and nothing may be decomposed through it. One shared type
 * test decides both element and prototype checks.
 */
package org.belronia.af3.table.ui.compose;

import org.conqat.lib.commons.reflect.ReflectionUtils;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.table.model.ModeTransitionTable;
import org.belronia.af3.table.model.TableMode;
import org.belronia.tooling.base.decompose.HierarchicElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * The mode transition table compositor may compose table modes.
 * 
 */
public class ModeTransitionTableElementCompositor extends HierarchicElementCompositorBase<ModeTransitionTable> {

	@Override
	public boolean canCompose(ModeTransitionTable container, EObject contained, IElementCompositionContext context) {
		return isCorrectElementClass(contained);
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return isCorrectElementClass(prototype.getPrototype());
	}

	@Override
	public boolean compose(ModeTransitionTable container, EObject contained, IElementCompositionContext context){
		// The guard repeats the type test, so a non-mode element returns false instead of failing
		// the cast.
		if (contained instanceof TableMode) {
			// Modes are appended, so their order in the list follows the order in which they were
			// composed.
			container.getEnumTypeElements().add((TableMode) contained);
			return true;
		}
		return false;
	}

	@Override
	public boolean canDecompose(EObject element) {
		// False for every element keeps modes from being removed through this compositor.
		return false;
	}

	private boolean isCorrectElementClass(EObject element) {
		// Adding a class here widens canCompose and canComposePrototype together.
		return ReflectionUtils.isInstanceOfAny(element, TableMode.class);
	}

}
