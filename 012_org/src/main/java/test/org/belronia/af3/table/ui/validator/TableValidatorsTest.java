/*
 * Exercises two table-editor validators on a default state transition table. The mode name
 * validator is expected to return a message for a blank or already used name and null for a new
 * one. The rule validator is expected to return a non-OK status for empty or wrongly typed text in
 * an int output cell and an OK status for an int expression.
 */
package test.org.belronia.af3.table.ui.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.validator.TableModeNameValidator;
import org.belronia.af3.table.ui.validator.TableRuleValidator;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.junit.Test;

/**
 * The validators of the table editors reject empty and duplicate entries.
 */
public class TableValidatorsTest {

	/** A mode name must be given and new in its table. */
	@Test
	public void modeNameValidatorRejectsEmptyAndDuplicateNames() {
		TransitionTable table = TableModelElementFactory.createDefaultStateTransitionTable();
		// "Green" is added to the table's enum-type elements so that a duplicate name exists for
		// the validator to find.
		table.getEnumTypeElements().add(TableModelElementFactory.createTableState("Green", ""));
		TableModeNameValidator validator = new TableModeNameValidator(table);
		// A non-null return means the name was rejected. Blank text counts as empty here.
		assertNotNull(validator.isValid(" "));
		assertNotNull(validator.isValid("Green"));
		assertNull(validator.isValid("Red"));
	}

	/** An output cell must hold an expression of the column's type. */
	@Test
	public void ruleValidatorRejectsEmptyAndIllTypedCells() {
		TransitionTable table = TableModelElementFactory.createDefaultStateTransitionTable();
		TransitionRule rule = TableModelElementFactory.createTransitionRule(table, null, null);
		// The validator checks output column 0 of this rule against the int type.
		TableRuleValidator validator = new TableRuleValidator(rule, HeaderType.OUTPUT, 0,
				ExpressionModelElementFactory.intType(), false);
		assertFalse(validator.validate("").isOK());
		assertFalse(validator.validate("NoVal").isOK());
		// "true" is expected to fail the int column type, while "1 + 2" passes.
		assertFalse(validator.validate("true").isOK());
		assertTrue(validator.validate("1 + 2").isOK());
	}
}
