/*
 * Registers ready-made table elements as prototypes. Seven whole tables are built by the factory
 * helpers and registered with registerPrimaryPrototype under the shared "Table Specification"
 * category. One condition element goes through registerPrototype under its own category.
 * registerPrototypes overrides the base class hook, so the base class decides when registration
 * happens.
 */
package org.belronia.af3.table.ui.prototypes;

import static org.belronia.af3.table.utils.TableModelElementFactory.createDefaultFunctionTable;
import static org.belronia.af3.table.utils.TableModelElementFactory.createDefaultModeTransitionTable;
import static org.belronia.af3.table.utils.TableModelElementFactory.createDefaultStateTransitionTable;
import static org.belronia.af3.table.utils.TableModelElementFactory.createFunctionTableCondition;
import static org.belronia.af3.table.utils.TableModelElementFactory.createTableSpecification;

import org.belronia.af3.table.auxiliary.EnumType.FunctionTableType;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/**
 * Creates the prototypes for table elements.
 * 
 */
public class PrototypeProvider extends PrototypeProviderBase {

	/** the category name. */
	protected static final String CATEGORY_NAME = "Table Specification";
	/**
	 * Category for the single condition prototype, kept apart from the whole-table category above.
	 */
	private static final String FUNCTION_TABLE_CONDITION = "Vertical/Horizontal Conditions";

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {

		/* register entire tables */
		registerPrimaryPrototype("Simple Table Specification", createTableSpecification(null, true, true),
				CATEGORY_NAME);
		// Uses the one-argument factory overload with the table name, while the simple table
		// passes null and two true flags.
		registerPrimaryPrototype("Advanced Table Specification", createTableSpecification("Advanced Table Specification"),
				CATEGORY_NAME);
		registerPrimaryPrototype("Mode Transition Table", createDefaultModeTransitionTable(), CATEGORY_NAME);
		registerPrimaryPrototype("State Transition Table", createDefaultStateTransitionTable(), CATEGORY_NAME);
		// Each function table variant passes its display name twice, then its type, then two
		// section labels: here the horizontal conditions come first and the return values second.
		registerPrimaryPrototype("Horizontal Conditions Function Table", createDefaultFunctionTable(
				"Horizontal Conditions Function Table", "Horizontal Conditions Function Table",
				FunctionTableType.HORIZONTALCONDITIONS, "Horizontal Conditions", "Return Values"), CATEGORY_NAME);
		// The vertical variant swaps the label order, with the return values first and the
		// vertical conditions second.
		registerPrimaryPrototype("Vertical Conditions Function Table", createDefaultFunctionTable(
				"Vertical Conditions Function Table", "Vertical Conditions Function Table",
				FunctionTableType.VERTICALCONDITIONS, "Return Values", "Vertical Conditions"), CATEGORY_NAME);
		registerPrimaryPrototype("Double Conditions Function Table", createDefaultFunctionTable(
				"Double Conditions Function Table", "Double Conditions Function Table",
				FunctionTableType.DOUBLECONDITIONS, "Horizontal Conditions", "Vertical Conditions"), CATEGORY_NAME);

		// Built from the condition text "true", the name "Treelike Condition" and a null third
		// argument.
		registerPrototype(
				"TreelikeCondition",
				createFunctionTableCondition("true", "Treelike Condition", null),
				FUNCTION_TABLE_CONDITION);
	}

}
