/*
 * Builds transition and mode definition tables through the model factories and shows their rules
 * in grid viewers inside a live SWT shell. Each test reads the rendered cell text back from the
 * grid's underlying SWT Table. A shell is opened before each test and disposed after it. Without a
 * display, the shell cannot be created and the test is skipped instead of failing. Each viewer
 * test gets a ViewerArrayContentProvider and the table's rule list as input before any cell is
 * read.
 */
package test.org.belronia.af3.table.ui.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TableModelFactory;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.adapter.GridTableClickAdapter;
import org.belronia.af3.table.ui.provider.ViewerArrayContentProvider;
import org.belronia.af3.table.ui.viewer.ModeDefinitionTableViewer;
import org.belronia.af3.table.ui.viewer.TransitionTableViewer;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.eclipse.nebula.widgets.grid.GridColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/** Tables' rules in their grid viewers: shown, edited, header clicks, columns removed. Needs a display (e.g. Xvfb). */
public class TableViewersTest {

	/**
	 * Set by openShell and shared by every test. It stays null when no display could be created.
	 */
	private Shell shell;

	@Before
	public void openShell() {
		try {
			shell = new Shell(Display.getDefault());
		} catch (SWTError e) {
			// This throws an assumption failure, which marks the test as skipped. It also stops
			// openShell before the layout calls, which would otherwise run on a null shell.
			Assume.assumeNoException("no display", e);
		}
		shell.setLayout(new FillLayout());
		shell.setSize(800, 300);
	}

	@After
	public void closeShell() {
		// Null when openShell aborted before assigning the shell.
		if (shell != null) {
			shell.dispose();
		}
	}

	@Test
	public void transitionTableCellsAreShownEditedAndHeadersClicked() {
		TransitionTable table = TableModelElementFactory.createDefaultStateTransitionTable();
		// One input header gives one input column. The rule's single input value "1" fills that
		// column.
		table.getInputHeader().add(TableModelElementFactory.createTableStringExpression("x", null));
		TransitionRule rule = TableModelElementFactory.createTransitionRule(table, null, null);
		rule.getInput().add(TableModelElementFactory.createTableStringExpression("1", null));
		TransitionTableViewer viewer = new TransitionTableViewer(shell, table, null, null);
		viewer.setContentProvider(new ViewerArrayContentProvider(viewer));
		viewer.setInput(table.getRule());
		shell.open();
		Table grid = viewer.getGrid().getTable();
		// The cell index is looked up from the first input column rather than assumed, because
		// column 0 comes before it.
		int column = grid.indexOf(viewer.getInputColumnList().get(0).getTableColumn());
		assertEquals("1", grid.getItem(0).getText(column));
		assertEquals("-", grid.getItem(0).getText(0));
		// The grid is expected to have a second row after the single rule, with "+" in its first
		// cell.
		assertEquals("+", grid.getItem(1).getText(0));

		// The test assumes the opened editor is the grid's first child Text. applyEditorValue must
		// write the text back into the rule, which is checked at input index 0.
		viewer.editElement(rule, column);
		((Text) grid.getChildren()[0]).setText("2");
		viewer.applyEditorValue();
		assertEquals("2", rule.getInputValue(0));

		// A one-element array lets the anonymous listener record the header it receives, since
		// captured locals must be effectively final.
		GridColumn[] clicked = new GridColumn[1];
		viewer.addClickListener(new GridTableClickAdapter() {
			@Override
			public void onColumnHeaderClick(GridColumn header) {
				clicked[0] = header;
			}
		});
		// Firing Selection directly on the insert column's TableColumn simulates a header click.
		// The listener must receive that same GridColumn.
		viewer.getInputInsertColumn().getTableColumn().notifyListeners(SWT.Selection, new Event());
		assertSame(viewer.getInputInsertColumn(), clicked[0]);
	}

	@Test
	public void transitionTableDropsAdjacentHeadersWithoutPort() {
		TransitionTable table = TableModelElementFactory.createDefaultStateTransitionTable();
		// Two adjacent input headers without a port are added. Building the viewer is expected to
		// remove both and create no input columns.
		table.getInputHeader().add(TableModelElementFactory.createTablePortExpression(null));
		table.getInputHeader().add(TableModelElementFactory.createTablePortExpression(null));
		TransitionTableViewer viewer = new TransitionTableViewer(shell, table, null, null);
		assertEquals(0, table.getInputHeader().size());
		assertEquals(0, viewer.getInputColumnList().size());
	}

	@Test
	public void modeDefinitionColumnsFollowRemovedHeaders() {
		ModeDefinitionTable table = TableModelFactory.eINSTANCE.createModeDefinitionTable();
		TableMode mode = TableModelFactory.eINSTANCE.createTableMode();
		mode.setName("M");
		table.getTableMode().add(mode);
		DefinitionRule rule = TableModelElementFactory.createDefaultDefinitionRule(table, mode);
		// Header i and rule output i are paired by index: "a" with "a1" and "b" with "b1".
		for (String name : new String[] { "a", "b" }) {
			table.getOutputHeader().add(TableModelElementFactory.createTablePortExpression(
					ComponentModelElementFactory.createOutputPort(name, null, null)));
			rule.getOutput().add(TableModelElementFactory.createTableStringExpression(name + "1", null));
		}
		ModeDefinitionTableViewer viewer = new ModeDefinitionTableViewer(shell, table, null);
		viewer.setContentProvider(new ViewerArrayContentProvider(viewer));
		viewer.setInput(table.getRule());
		Table grid = viewer.getGrid().getTable();
		// Column 1 of the rule's row shows the mode's name.
		assertEquals("M", grid.getItem(0).getText(1));

		// The header and the rule output are removed from the model before the viewer drops column
		// 0. Afterwards the remaining column must be "b" and show "b1".
		table.getOutputHeader().remove(0);
		rule.getOutput().remove(0);
		viewer.removeOutputColumnFromTableViewer(0);
		GridColumn column = viewer.getOutputColumnList().get(0);
		assertEquals("b", column.getText());
		assertEquals("b1", grid.getItem(0).getText(grid.indexOf(column.getTableColumn())));
	}
}
