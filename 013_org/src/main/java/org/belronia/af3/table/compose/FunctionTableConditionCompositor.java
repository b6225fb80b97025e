/*
 * Builds condition trees by nesting function table conditions inside other conditions through
 * their cond lists. Both composing and prototype checks accept only conditions. Decomposing
 * deletes whatever it receives.
 */
package org.belronia.af3.table.compose;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

public class FunctionTableConditionCompositor implements IElementCompositor<FunctionTableCondition> {

	@Override
	public boolean canCompose(FunctionTableCondition container, EObject contained,
			IElementCompositionContext elementCompositionContext) {
		return (contained instanceof FunctionTableCondition);
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return (prototype.getPrototype() instanceof FunctionTableCondition);
	}

	@Override
	public boolean compose(FunctionTableCondition container, EObject contained,
			IElementCompositionContext elementCompositionContext) {
		// The nested condition is appended at the end of the parent's cond list.
		return (container.getCond().add((FunctionTableCondition) contained));
	}

	@Override
	public boolean canDecompose(EObject contained) {
		// Accepts any condition, or any element whose container is a condition. A non-condition
		// with no container gives false, because instanceof on null is false.
		if ((contained instanceof FunctionTableCondition)
				|| (contained.eContainer() instanceof FunctionTableCondition)) {
			return true;
		}
		return false;
	}

	@Override
	public boolean decompose(EObject contained) {
		// There is no type check here; any element passed in is deleted, and the result is always
		// true.
		EcoreUtil.delete(contained);
		return true;
	}

}
