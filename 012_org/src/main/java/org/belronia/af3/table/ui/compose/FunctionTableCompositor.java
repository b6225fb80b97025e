/*
 * Puts function table conditions into either the horizontal or the vertical condition list of a
 * function table, choosing by the condition's name. It also deletes conditions that sit directly
 * in a function table. Composition accepts any condition element or prototype, and the list's add
 * result is returned.
 */
package org.belronia.af3.table.ui.compose;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * The function table compositor may compose horizontal and vertical input conditions.
 */
public class FunctionTableCompositor implements IElementCompositor<FunctionTable> {

    @Override
	public boolean canCompose(FunctionTable container, EObject contained, IElementCompositionContext context) {	
			return contained instanceof FunctionTableCondition;
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {

 		return prototype.getPrototype() instanceof FunctionTableCondition;

	}

	@Override
	public boolean compose(FunctionTable container, EObject contained, IElementCompositionContext context) {
		// Only a condition named exactly "Default Horizontal Condition" goes to the horizontal
		// list. Every other name, including a renamed copy, lands in the vertical list.
		if(((FunctionTableCondition) contained).getName().equals("Default Horizontal Condition"))	{
            return container.getInputConditionHorizontal().add(
                    (FunctionTableCondition) contained);  
		}
        return container.getInputConditionVertical().add(
            (FunctionTableCondition) contained);  
	}
	/**
	 * Enable Decompose
	 */
	@Override
	public boolean canDecompose(EObject element) {	
			// Conditions nested in another condition are rejected here; the nested condition
			// compositor accepts them instead.
			if (element instanceof FunctionTableCondition && (element.eContainer() instanceof FunctionTable))
				{
				return true;
				}
			else {
				return false; 
				}
	}

	@Override
	public boolean decompose(EObject element) {

		if (element instanceof FunctionTableCondition) {

			// EcoreUtil.delete removes the condition from its container and clears references to
			// it in the enclosing resource set. The container is not rechecked here, so only
			// canDecompose limits this to function tables.
			EcoreUtil.delete(element);
			return true;
		}

		return false;
	}

}
