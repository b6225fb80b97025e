/*
 * Lets a component take table specifications as behavior. A simplified specification is first
 * passed to the table initialization helper together with the component, then added to the
 * component's specification list, and only then does the base class finish composition.
 * Decomposition accepts any table specification.
 */
package org.belronia.af3.table.ui.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.ui.compose.BehaviorComponentCompositorBase;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/**
 * The component compositor may compose table specifications.
 * 
 */
public class ComponentCompositor extends BehaviorComponentCompositorBase<Component> {

	@Override
	protected boolean isCorrectElementClass(EObject element) {
		// Only table specifications pass the base class's element check.
		return element instanceof TableSpecification;
	}

	@Override
	public boolean compose(Component container, EObject contained, IElementCompositionContext context) {
		TableSpecification tablespec = (TableSpecification) contained;
		// Initialization runs before the add, so the helper is called while the specification is
		// not yet in the component's list.
		if (tablespec.isSimplified()) {
			TableUtils.InitializationTransitionTable(tablespec, container, true);
		}
		container.getSpecifications().add(tablespec);
		// The base result is what callers see, so a false from it is reported even though the
		// specification has already been added above.
		return super.compose(container, contained, context);
	}
	/**
	 * Enable Decompose
	 */
	@Override
	public boolean canDecompose(EObject element) {	
			if (element instanceof TableSpecification)
				{
				return true;
				}
			else {
				return false; 
				}
	}
}
