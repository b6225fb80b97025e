/*
 * Nests function table conditions inside a parent condition's sub-condition list and deletes them
 * again. Any condition element or prototype is accepted. Composing appends to the parent's list
 * and returns the result of that add.
 */
package org.belronia.af3.table.ui.compose;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * The function table condition compositor may compose nested conditions.
 */
public class FunctionTableConditionCompositor implements IElementCompositor<FunctionTableCondition> {

	@Override
	public boolean canCompose(FunctionTableCondition container, EObject contained, IElementCompositionContext context) {	
		return contained instanceof FunctionTableCondition;
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return prototype.getPrototype() instanceof FunctionTableCondition;
	}

	@Override
	public boolean compose(FunctionTableCondition container, EObject contained, IElementCompositionContext context) {				
        // The new condition is appended after any existing sub-conditions of the parent.
        return container.getCond().add(
                (FunctionTableCondition) contained);  
	}

	@Override
	public boolean canDecompose(EObject element) {	
		// Any condition qualifies, including one held directly by a function table, and so does
		// any element whose container is a condition.
		if ((element instanceof FunctionTableCondition)||(element.eContainer() instanceof FunctionTableCondition))
		{
			return true;
		}
		else{
			return false; 
			}
	}
	@Override
	public boolean decompose(EObject element) {
		// No type check is done, so whatever canDecompose approved is removed from its container
		// along with references to it.
		EcoreUtil.delete(element);
		return true;
	}

}
