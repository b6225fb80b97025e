/*
 * Places function table conditions on one of a function table's two condition axes. On compose,
 * FunctionTableVerticalCondLayoutUtils decides per condition whether it is a default horizontal
 * one, which picks the target list. Decomposition deletes only conditions held directly by a
 * FunctionTable; nested conditions belong to FunctionTableConditionCompositor.
 */
package org.belronia.af3.table.compose;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.utils.FunctionTableVerticalCondLayoutUtils;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

public class FunctionTableCompositor implements IElementCompositor<FunctionTable> {

	@Override
	public boolean canCompose(FunctionTable container, EObject contained,
			IElementCompositionContext elementCompositionContext) {
		return (contained instanceof FunctionTableCondition);
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return (prototype.getPrototype() instanceof FunctionTableCondition);
	}

	@Override
	public boolean compose(FunctionTable container, EObject contained,
			IElementCompositionContext elementCompositionContext) {
		// A condition counted as default horizontal goes to the horizontal list; every other
		// condition goes to the vertical list. The result is the list add's return value.
		if (FunctionTableVerticalCondLayoutUtils.isDefaultHorizontalCond((FunctionTableCondition) contained)) {
			return (container.getInputConditionHorizontal().add((FunctionTableCondition) contained));
		} else {
			return (container.getInputConditionVertical().add((FunctionTableCondition) contained));
		}
	}

	@Override
	public boolean canDecompose(EObject contained) {
		// A condition inside another condition fails here, since its container is that condition
		// rather than the table.
		if (contained instanceof FunctionTableCondition && contained.eContainer() instanceof FunctionTable) {
			return true;
		}
		return false;
	}

	@Override
	public boolean decompose(EObject contained) {
		if (contained instanceof FunctionTableCondition) {
			// EcoreUtil.delete removes the condition from whichever axis list holds it and clears
			// references to it.
			EcoreUtil.delete(contained);
			return true;
		} else
			return false;
	}

}
