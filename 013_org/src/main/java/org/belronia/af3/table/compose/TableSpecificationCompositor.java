/*
 * Places exactly one table pattern into a non-simplified table specification. canCompose allows
 * this only while the specification is empty and its component has an output port. A
 * TransitionTable is swapped for a factory-built default table. A FunctionTable is kept, and the
 * component's output ports fill the axis that does not hold the input conditions.
 */
package org.belronia.af3.table.compose;

import org.conqat.lib.commons.reflect.ReflectionUtils;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.base.compose.HierarchicElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

public class TableSpecificationCompositor extends HierarchicElementCompositorBase<TableSpecification> {
	@Override
	public boolean canCompose(TableSpecification container, EObject contained, IElementCompositionContext elementCompositionContext) {
		// A simplified specification never accepts a pattern here, whatever its contents.
		if ((isCorrectElementClass(contained)) && (!container.isSimplified())) {
			// Both conditions must hold. For example, a specification already holding one table,
			// or a component with zero output ports, gives false.
			if ((container.getContainedElements().size() == 0) && (container.getComponent().getOutputPorts().size() >= 1)) {
				return true;
			}
		}
		return false;
	}

	private boolean isCorrectElementClass(EObject contained) {
		// Subclasses of TablePattern, such as TransitionTable and FunctionTable, also pass,
		// because isInstanceOfAny matches subtypes.
		return (ReflectionUtils.isInstanceOfAny(contained, new Class[] { TablePattern.class }));
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return (isCorrectElementClass(prototype.getPrototype()));
	}

	@Override
	public boolean compose(TableSpecification container, EObject contained, IElementCompositionContext elementCompositionContext) {
		super.compose(container, contained, elementCompositionContext);
		if ((contained instanceof TablePattern)) {
			// The dropped table itself is not stored. The factory builds a default transition
			// table from the specification and the table, and that result is what is added.
			if ((contained instanceof TransitionTable)) {
				TransitionTable table = (TransitionTable) contained;
				container.getContainedElements().add(TableModelElementFactory.createDefaultTransitionTable(container, table));
			} else {
				if ((contained instanceof FunctionTable)) {
					FunctionTable table = (FunctionTable) contained;
					Component component = container.getComponent();

					// The output ports become the conditions of the axis not used for input conditions.
					switch (TableUtils.getFunctionTableType(table)) {

					// With vertical input conditions, the old horizontal conditions are removed
					// and replaced by one condition per output port, in port order.
					case VERTICALCONDITIONS:
						table.getInputConditionHorizontal().clear();
						// Each output port becomes a condition named after the port, with the text
						// "Output Port:" plus that name. For example, a port "speed" gives the
						// condition "speed" with "Output Port:speed".
						for (OutputPort outPort : component.getOutputPorts()) {
							table.getInputConditionHorizontal()
									.add(TableModelElementFactory.createFunctionTableCondition(outPort.getName(),
											"Output Port:" + outPort.getName(), null));
						}

						break;

					// This is the mirror case: with horizontal input conditions, the vertical list
					// is cleared and refilled from the output ports.
					case HORIZONTALCONDITIONS:
						table.getInputConditionVertical().clear();
						for (OutputPort outPort : component.getOutputPorts()) {
							table.getInputConditionVertical()
									.add(TableModelElementFactory.createFunctionTableCondition(outPort.getName(),
											"Output Port:" + outPort.getName(), null));
						}
						break;

					// DOUBLECONDITIONS lands here and leaves both axes as they are.
					default:
						break;
					}

				}
				// Any pattern other than a TransitionTable, including a FunctionTable after the
				// axis setup above, is stored as the same object.
				container.getContainedElements().add((TablePattern) contained);
			}
			// True is returned for every TablePattern. The base class compose result above is
			// ignored.
			return true;
		}
		return false;
	}

	@Override
	public boolean canDecompose(EObject contained) {
		return isCorrectElementClass(contained);
	}
}
