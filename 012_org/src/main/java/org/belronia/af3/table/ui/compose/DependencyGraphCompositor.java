/*
 * Answers composition queries for a dependency graph. One type test, passed by connectors and
 * dependence relations, serves composing, prototypes and decomposing. Compose changes no model
 * state and returns true only for table connectors. Decompose returns false for every element.
 */
package org.belronia.af3.table.ui.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.TableConnector;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * The dependency graph compositor may compose table connectors and dependence relations.
 * 
 */
public class DependencyGraphCompositor implements IElementCompositor<DependencyGraph> {

	@Override
	public boolean canCompose(DependencyGraph container, EObject contained, IElementCompositionContext context) {	
			// Acceptance depends only on the element type; the container and context are ignored.
			return isCorrectElementClass(contained);
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {

 		return isCorrectElementClass(prototype.getPrototype());

	}

	@Override
	public boolean compose(DependencyGraph container, EObject contained, IElementCompositionContext context) {
			
		// Dependence relations pass canCompose but make this method return false.
		if (contained instanceof TableConnector) {
				return true;
		}
		return false;
	}

	@Override
	public boolean canDecompose(EObject element) {	
		return isCorrectElementClass(element);
	}

	@Override
	public boolean decompose(EObject element) {
		// No removal is done here, whatever canDecompose answered.
		return false;
	}

	private boolean isCorrectElementClass(EObject element) {

		if ( element instanceof DependenceRelation|| element instanceof TableConnector|| element instanceof DependenceRelation) {
			return true;
		}
		return false;
	}

}
