/*
 * Attaches table specifications to components. Only TableSpecification elements are accepted. A
 * simplified specification is first set up by TableUtils.InitializationTransitionTable, then added
 * to the component's specification list, with the base class's compose run around these steps.
 */
package org.belronia.af3.table.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.compose.BehaviorComponentCompositorBase;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

public class ComponentCompositor extends BehaviorComponentCompositorBase<Component> {

	@Override
	protected boolean isCorrectElementClass(EObject element) {
		return (element instanceof TableSpecification);
	}

	@Override
	public boolean compose(Component container, EObject contained, IElementCompositionContext context) {

		super.compose(container, contained, context);

		TableSpecification tablespec = (TableSpecification) contained;

		// Only simplified specifications get this setup; others are added as they are.
		if (tablespec.isSimplified()) {
			TableUtils.InitializationTransitionTable(tablespec, container, true);
		}

		container.getSpecifications().add(tablespec);

		// The caller gets the base class's compose result, not the outcome of the list add above.
		return (super.compose(container, contained, context));
	}

	@Override
	public boolean canDecompose(EObject contained) {
		return contained instanceof TableSpecification;
	}

}
