/*
 * Small tables built in memory, without any editor, are used to check what the rule label
 * provider, the horizontal and vertical condition header models and the structure tree content
 * provider return for them.
 */
package test.org.belronia.af3.table.ui.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.TableModelFactory;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.functiontable.HorizontalCondKTableModel;
import org.belronia.af3.table.ui.functiontable.VerticalCondKTableModel;
import org.belronia.af3.table.ui.provider.FunctionTableTreeContentProvider;
import org.belronia.af3.table.ui.provider.RuleLabelProvider;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.eclipse.swt.graphics.Point;
import org.junit.Test;

/** The table viewers' label and content providers and the condition header models. */
public class TableProvidersTest {

	/** A rule's cell shows its value; any other row is the add-rule row spanning the rest. */
	@Test
	public void ruleLabelsAndAddRow() {
		TransitionTable table = TableModelElementFactory.createDefaultStateTransitionTable();
		TransitionRule rule = TableModelElementFactory.createTransitionRule(table, null, null);
		rule.getInput().add(TableModelElementFactory.createTableStringExpression("x > 1", null));
		RuleLabelProvider input = new RuleLabelProvider(HeaderType.INPUT, 0);
		assertEquals("x > 1", input.getText(rule));
		// The rule holds only one input cell, so asking for column 1 yields an empty string.
		assertEquals("", new RuleLabelProvider(HeaderType.INPUT, 1).getText(rule));
		assertEquals(1, input.getColumnSpan(rule));
		assertEquals("-", input.getRowHeaderText(rule));
		assertEquals("Click to add a new rule...", input.getText(table));
		assertEquals("+", input.getRowHeaderText(table));
		// The add-rule row's span is far larger than any real column count, so it covers every
		// column after the first.
		assertEquals(1073741823, input.getColumnSpan(table));
	}

	/** A parent condition spans its leaves in the condition headers and the structure tree. */
	@Test
	public void conditionsSpanTheirLeaves() {
		FunctionTableCondition b = TableModelElementFactory.createFunctionTableCondition("b", "", null);
		FunctionTableCondition c = TableModelElementFactory.createFunctionTableCondition("c", "", null);
		// Condition a has the two leaves b and c, which gives the horizontal header two columns
		// and two levels.
		FunctionTableCondition a = TableModelElementFactory.createFunctionTableCondition("a", "",
				new FunctionTableCondition[] { b, c });
		FunctionTable table = TableModelFactory.eINSTANCE.createFunctionTable();
		table.setHorizontalString("H");
		table.setVerticalString("V");
		table.getInputConditionHorizontal().add(a);
		table.getInputConditionVertical().add(TableModelElementFactory.createFunctionTableCondition("d", "", null));

		HorizontalCondKTableModel horizontal = new HorizontalCondKTableModel(table);
		// Columns are counted per leaf condition (b and c), and rows per nesting level (a above
		// its leaves).
		assertEquals(2, horizontal.getColumnCount());
		assertEquals(2, horizontal.getRowCount());
		assertEquals("a", horizontal.getContentAt(1, 0));
		// Cell (1, 0) is covered by the cell at (0, 0), so a's header starts at column 0 and spans
		// over both leaf columns.
		assertEquals(new Point(0, 0), horizontal.belongsToCell(1, 0));
		// Row 1 is the leaf level, so column 1 there shows c, the second child of a.
		assertEquals("c", horizontal.getContentAt(1, 1));
		VerticalCondKTableModel vertical = new VerticalCondKTableModel(table);
		assertEquals("d", vertical.getContentAt(0, 0));
		// The only vertical condition, d, is a leaf, so the vertical model has a single row.
		assertEquals(1, vertical.getRowCount());

		FunctionTableTreeContentProvider tree = new FunctionTableTreeContentProvider(null);
		// The table's children are its vertical label, an empty separator string and its
		// horizontal label, in that order.
		assertArrayEquals(new Object[] { "V", "", "H" }, tree.getChildren(table));
		assertArrayEquals(new Object[] { a }, tree.getChildren("H"));
		assertArrayEquals(new Object[] { b, c }, tree.getChildren(a));
		// The table is the root of the tree, so it has no parent, while each label string reports
		// the table as its parent.
		assertNull(tree.getParent(table));
		assertSame(table, tree.getParent("H"));
	}
}
