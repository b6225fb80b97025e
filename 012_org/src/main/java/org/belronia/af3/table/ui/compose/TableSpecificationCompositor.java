/*
 * Fills an empty, non-simplified table specification with one table pattern. A dropped transition
 * table serves only as input to the factory, whose result is what gets added. A function table of
 * the double-condition kind is first given a return value tied to the component's first output
 * port or the specification's first data state variable, and is then added as is. The same pattern
 * type check governs composing, prototypes and decomposing.
 */
package org.belronia.af3.table.ui.compose;

import org.conqat.lib.commons.reflect.ReflectionUtils;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.table.auxiliary.EnumType;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.base.decompose.HierarchicElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * The table specification compositor may compose a single table pattern.
 * A composed transition table is replaced by a default transition table created by the factory.
 */
public class TableSpecificationCompositor extends HierarchicElementCompositorBase<TableSpecification> {

	/**
	 * For example, a non-simplified specification that already holds one table rejects a second,
	 * because its element count is 1, not 0.
	 */
	@Override
	public boolean canCompose(TableSpecification container, EObject contained, IElementCompositionContext context) {
		// Only non-simplified specifications without contained elements may compose a pattern.
		if (isCorrectElementClass(contained) && container.isSimplified() == false && container.getContainedElements().size() == 0) {
			return true;
		}		
		return false;
		
	}

	private boolean isCorrectElementClass(EObject contained) {
		return ReflectionUtils.isInstanceOfAny(contained,TablePattern.class);
	}
	
	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return isCorrectElementClass(prototype.getPrototype());
	}

	@Override
	public boolean compose(TableSpecification container, EObject contained, IElementCompositionContext context) {
		// Elements other than table patterns return false and leave the specification unchanged.
		if (contained instanceof TablePattern) {
			if ((contained instanceof TransitionTable)) {
				TransitionTable table = (TransitionTable) contained;
				// The dropped table goes to the factory with the container and is not itself
				// added. Later edits must target the element that ends up in getContainedElements.
				container.getContainedElements().add(TableModelElementFactory.createDefaultTransitionTable(container,table));
			} else {
				if (contained instanceof FunctionTable) {
					FunctionTable table = (FunctionTable) contained;
					// Return the first output port, or else the first data state variable.
					if( TableUtils.equalsPatternItem(table, EnumType.FunctionTableType.DOUBLECONDITIONS)){
						if ((container.getComponent().getOutputPorts().size()>0)) {
							// When an output port exists, return output is left as it was.
							// Otherwise the first data state variable is used and return output is
							// switched off. With neither a port nor a variable, no return value is
							// set.
							table.setReturnValue(TableModelElementFactory.createTablePortExpression(container.getComponent().getOutputPorts().get(0)));
						} else if ((container.getDataStateVariables().size()>0)) {
							table.setReturnoutput(false);
							 table.setReturnValue(TableModelElementFactory.createTableVariableExpression(container.getDataStateVariables().get(0)));
						}
					}
				}
				// Function tables and any other non-transition pattern are added as the very
				// object that was dropped.
				container.getContainedElements().add((TablePattern) contained);
			}
			// True is reported for every table pattern, whichever branch added it.
			return true;
		}
		return false;
	}

	/**
	 * Enable Decompose
	 */
	@Override
	public boolean canDecompose(EObject element) {	
			// Any table pattern is accepted, without checking that it sits in a specification.
			if (isCorrectElementClass(element))
				{
				return true;
				}
			else {
				return false; 
				}
	}
	
	
}
