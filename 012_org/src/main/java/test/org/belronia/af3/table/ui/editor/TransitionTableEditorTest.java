package test.org.belronia.af3.table.ui.editor;

import junit.framework.Assert;

import org.eclipse.nebula.jface.gridviewer.GridViewerColumn;
import org.eclipse.nebula.widgets.grid.Grid;
import org.eclipse.nebula.widgets.grid.GridColumn;
import org.eclipse.nebula.widgets.grid.GridItem;
import org.eclipse.swtbot.eclipse.finder.SWTWorkbenchBot;
import org.eclipse.swtbot.eclipse.finder.widgets.SWTBotEditor;
import org.eclipse.swtbot.eclipse.finder.widgets.SWTBotView;
import org.eclipse.swtbot.swt.finder.exceptions.WidgetNotFoundException;
import org.eclipse.swtbot.swt.finder.finders.UIThreadRunnable;
import org.eclipse.swtbot.swt.finder.matchers.WidgetMatcherFactory;
import org.eclipse.swtbot.swt.finder.results.ArrayResult;
import org.eclipse.swtbot.swt.finder.results.Result;
import org.eclipse.swtbot.swt.finder.results.VoidResult;
import org.eclipse.swtbot.swt.finder.utils.SWTBotPreferences;
import org.eclipse.swtbot.swt.finder.widgets.SWTBotMenu;
import org.eclipse.swtbot.swt.finder.widgets.SWTBotTreeItem;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.ui.adapter.GridTableClickAdapter;
import org.belronia.af3.table.ui.viewer.TransitionTableViewer;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.hamcrest.Matcher;
import org.junit.Before;
import org.junit.Test;

/**
 * SWTBot UI test for the simplified table specification editor. It drives the editor by calling
 * its click listeners directly and then confirming the dialogs they open. Helpers that read
 * widgets or the model run through UIThreadRunnable, because SWT objects may only be touched on
 * the display thread.
 */
public class TransitionTableEditorTest
{


	private static final String AF3_TABULAR_EXAMPLE_PROJECT = "SimpleTrafficLightsTabularSpecificExample"; //$NON-NLS-1$
	private static final String COMPONENT_ARCHITECTURE = "Component Architecture"; //$NON-NLS-1$
	private static final String COMPONENT_ARCHITECTURE_TITLE = "Component Architecture Root"; //$NON-NLS-1$
	private static final String SIMPLIFIED_TABLESPECIFICATION = "Simplified Table Specification"; //$NON-NLS-1$
	private static final String COMPONENT = "Component"; //$NON-NLS-1$

	private static SWTWorkbenchBot bot;

	/**
	 * Initialize the test.
	 * 
	 * @throws Exception
	 */
	@Before
	public void setUp() throws Exception
	{
		// Text is typed with no delay between keystrokes.
		SWTBotPreferences.TYPE_INTERVAL = 0;
		// Widget lookups wait without limit instead of failing on a timeout.
		SWTBotPreferences.TIMEOUT = Long.MAX_VALUE;
		bot = new SWTWorkbenchBot();
		bot.sleep(500);
		// Closes whatever view is active at startup.
		bot.activeView().close();
	}

	@Test
	public void test() throws Exception
	{
		simplifiedTableSpecificationTest();
	}

	/**
	 * Loads the tabular example from the File menu and returns its project node in the Model
	 * Navigator.
	 */
	private SWTBotTreeItem loadTabularSpecificationExampleTest()
	{
		bot.perspectiveByLabel("Modeling").activate(); //$NON-NLS-1$
		bot.sleep(500);
		SWTBotMenu loadExampleBotMenu = bot.menu("File") //$NON-NLS-1$
			.menu("Open AF3 Example") //$NON-NLS-1$
			.menu("Load Simple Traffic Lights Tabular Specification Example"); //$NON-NLS-1$
		Assert.assertNotNull(loadExampleBotMenu);
		loadExampleBotMenu.click();
		// Gives the example time to load before the navigator is searched.
		bot.sleep(1000);
		SWTBotView viewModelNavigator = bot.viewByTitle("Model Navigator"); //$NON-NLS-1$
		// Get the project from the tree item
		return viewModelNavigator.bot().tree().getTreeItem(AF3_TABULAR_EXAMPLE_PROJECT);
	}

	private void simplifiedTableSpecificationTest() throws Exception
	{
		// load the tabular specification example
		SWTBotTreeItem treeItemAF3Project = loadTabularSpecificationExampleTest();

		// Creat the component architecture root and open it
		SWTBotTreeItem treeItemComponentArchitectureRoot = canCreateComponentArchitectureRoot(treeItemAF3Project);
		canSave();
		// Fails if the editor opened by creating the root is not found.
		bot.editorByTitle(COMPONENT_ARCHITECTURE_TITLE);

		// Create a component and open it
		SWTBotTreeItem treeItemComponent = canCreateComponent(treeItemComponentArchitectureRoot);
		bot.editorByTitle(COMPONENT);

		// Create a simplified table specification
		SWTBotTreeItem tableItem = canCreateSimplifiedTableSpecification(treeItemComponent);

		// open and close a simplified table specification editor
		SWTBotEditor tableEditor = canOpen(tableItem, SIMPLIFIED_TABLESPECIFICATION);
		// Closing and then reopening shows the specification can be opened again after a save.
		canClose(tableEditor);
		canSave();

		// reopen the simplified table specification editor again
		tableEditor = canOpen(tableItem, SIMPLIFIED_TABLESPECIFICATION);

		// Find a grid from simplified table specification editor
		Grid grid = findGrid(tableEditor);

		// Find a table viewer from the grid
		TransitionTableViewer tableViewer = findTableViewer(grid);

		// creating 4 condition column
		for (String iteratorName : new String[]
			{
				"Input 1", "Input 2", "Input 3", "Output"}) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			canInsertANewConditionColumn(tableEditor, tableViewer, iteratorName);
		}

		// editing a condition column index = 0, new condition name is "new Input"
		canEditAConditionColumn(tableEditor, tableViewer, 0);

		// computing number of the created condition column is 4
		computingConditionColumn(tableViewer, 4);
		canSave();

		// remove 2 condition column: the column index=0 and column index=2 respectively
		canRemoveAConditionColumn(tableEditor, tableViewer, 0);
		// After index 0 is removed the columns shift, so index 2 is now "Output".
		canRemoveAConditionColumn(tableEditor, tableViewer, 2);

		// computing number of the created condition column is 2, remains "Input 2" and "Input 3"
		computingConditionColumn(tableViewer, 2);
		canSave();

		// adding a condition column, then removing all condition columns
		canInsertANewConditionColumn(tableEditor, tableViewer, "Output"); //$NON-NLS-1$
		canSave();
		canRemoveAllconditionColumn(tableEditor, tableViewer);

		// computing the number of created condition column is 0
		computingConditionColumn(tableViewer, 0);
		canSave();

		// adding 2 condition column
		canInsertANewConditionColumn(tableEditor, tableViewer, "Input"); //$NON-NLS-1$
		canInsertANewConditionColumn(tableEditor, tableViewer, "Output"); //$NON-NLS-1$
		canSave();

		// editing a condition column
		int index = 1;
		// The columns are now "Input", "Output", so index 1 renames "Output" to "new Input".
		canEditAConditionColumn(tableEditor, tableViewer, index);
		canSave();

		// remove the column by index = 1
		canRemoveAConditionColumn(tableEditor, tableViewer, index);

		// adding the column 7
		canInsertANewConditionColumn(tableEditor, tableViewer, "test case 7"); //$NON-NLS-1$
		canSave();

		// edit the column 7
		canEditAConditionColumn(tableEditor, tableViewer, index);
		canSave();

		// add the column 8 and remove the column 7
		canInsertANewConditionColumn(tableEditor, tableViewer, "test case 8"); //$NON-NLS-1$
		// The columns are "Input", "new Input", "test case 8". Removing index 1 leaves two
		// columns, which is checked after reopening.
		canRemoveAConditionColumn(tableEditor, tableViewer, index);
		canSave();

		// checking the column order and closing the simplified table specification editor
		checkOrder(tableEditor, grid, tableViewer);
		canClose(tableEditor);

		// reopen the simplified table specification editor again
		tableEditor = canOpen(tableItem, SIMPLIFIED_TABLESPECIFICATION);

		// Reopening creates new widgets, so the grid and viewer are looked up again. The old
		// references belong to the closed editor.
		grid = findGrid(tableEditor);
		tableViewer = findTableViewer(grid);
		checkOrder(tableEditor, grid, tableViewer);

		/*
		 * check the number of condition columns
		 */
		computingConditionColumn(tableViewer, 2);

		// adding 1 column
		canInsertANewConditionColumn(tableEditor, tableViewer, "test case 11"); //$NON-NLS-1$
		// editing the rule at row index = 0 in the condition column "test case 11"
		canEditRule(tableViewer, "test case 11", 0, "edit test case 10"); //$NON-NLS-1$ //$NON-NLS-2$

		// adding 2 rules
		canAddANewRule(grid);
		// With the one existing rule, this makes 3.
		canAddANewRule(grid);

		// computing the number of the created rules is 3
		computingRules(tableViewer, 3);

		// editing a rule
		canEditRule(tableViewer, 0, 2, "edit test case 12"); //$NON-NLS-1$
		bot.sleep(1000);

		// removing 2 rules due to remaining 1 rule
		canRemoveARule(tableEditor, grid, 0);
		// Row 0 is removed twice, which takes 3 rules down to 1.
		canRemoveARule(tableEditor, grid, 0);

		// computing the number of the created rules is 1
		computingRules(tableViewer, 1);

		// editing the rule then adding a rule
		canEditRule(tableViewer, 0, 0, "edit test case 14"); //$NON-NLS-1$
		canAddANewRule(grid);

		// the number is 2
		computingRules(tableViewer, 2);

		// removing all of rules except the last rule
		canRemovingAllRuls(tableEditor, grid);

		// the number of rule is 0
		computingRules(tableViewer, 0);

		// add a new rule
		canAddANewRule(grid);
		canEditRule(tableViewer, 0, 0, "edit test case 17"); //$NON-NLS-1$
		canSave();

		/*
		 * set up a new condition column, then edit them and remove them.
		 */
		// adding a condition column
		String name = "test case 19"; //$NON-NLS-1$
		String newName = name + " edited"; //$NON-NLS-1$
		canInsertANewConditionColumn(tableEditor, tableViewer, name);

		// edit a condition column and remove thhem
		canEditAConditionColumn(tableEditor, tableViewer, name, newName);
		canRemoveAConditionColumn(tableEditor, tableViewer, newName);
		canSave();

		// the rule is edited, then all condition columns are removed
		canEditRule(tableViewer, 0, 0, "edit test case 18"); //$NON-NLS-1$
		canRemoveAllconditionColumn(tableEditor, tableViewer);
		// Removing every condition column leaves the rule in place, as the count below checks.
		computingConditionColumn(tableViewer, 0);

		// the number of the rule is 1
		computingRules(tableViewer, 1);
		canSave();
		// With no condition columns, clicking the add row must not add a rule.
		canNotAddANewRule(grid);

		// the condition column is added
		canInsertANewConditionColumn(tableEditor, tableViewer, "Input 1"); //$NON-NLS-1$
		canAddANewRule(grid);

		// adding a column condition
		canInsertANewConditionColumn(tableEditor, tableViewer, "Input 2"); //$NON-NLS-1$
		canAddANewRule(grid);
		canSave();

		// remove column condition then add rule
		canRemoveAConditionColumn(tableEditor, tableViewer, 1);
		// The counts go as follows. The rule count is 1 after the check above, 3 after the two
		// additions, and 4 after this one. The removal below brings it back to 3.
		canAddANewRule(grid);
		canRemoveARule(tableEditor, grid, 0);

		// remove all conditions and rules
		canInsertANewConditionColumn(tableEditor, tableViewer, "Input 2"); //$NON-NLS-1$
		canRemoveAConditionColumn(tableEditor, tableViewer, 0);
		canRemoveARule(tableEditor, grid, 0);
		canRemoveAConditionColumn(tableEditor, tableViewer, 0);
		// The two rule removals above take 3 rules down to 1. The columns go from 2 to 0.
		canRemoveARule(tableEditor, grid, 0);

		// number of conditions is 0 and number of rules is 1
		computingConditionColumn(tableViewer, 0);
		computingRules(tableViewer, 1);
		canSave();
	}

	private void checkOrder(SWTBotEditor editorTableSpecification, Grid grid, TransitionTableViewer ttViewer)
	{
		// The editor is brought to the front before its grid order is read.
		editorTableSpecification.show();
		GridColumn[] inputColumns = getInputColumns(ttViewer);
		GridColumn[] inputDeleteColumns = getInputDeleteColumns(ttViewer);

		// The loop reads both arrays with the same index i / 2, so each input column needs exactly
		// one delete column.
		Assert.assertEquals(inputColumns.length, inputDeleteColumns.length);

		// Each pass checks one input column and its delete column and steps i twice, so index = i
		// / 2. With two inputs, positions 0 and 1 hold the first pair and positions 2 and 3 the
		// second.
		for (int i = 0; i < inputColumns.length + inputDeleteColumns.length; i++)
		{
			int index = i / 2;

			// input column
			Assert.assertTrue(checkColumnOrder(grid, inputColumns[index], i));
			i++;

			// input delete column
			Assert.assertTrue(checkColumnOrder(grid, inputDeleteColumns[index], i));
		}

		// input insert column
		Assert.assertTrue(checkColumnOrder(grid, getInputInsertColumn(ttViewer)));
		bot.sleep(500);
	}

	/**
	 * @param editorTableSpecification
	 * @return
	 */
	private Grid findGrid(SWTBotEditor editorTableSpecification)
	{
		// open the table editor
		editorTableSpecification.show();

		// Select a grid table
		Matcher<Grid> matcher = WidgetMatcherFactory.widgetOfType(Grid.class);
		// Takes the first Grid found in the editor.
		return (Grid) editorTableSpecification.bot().widget(matcher, 0);
	}

	/**
	 * 
	 * @param ttViewer a transitionTableViewer
	 * @param xIndex the column index
	 * @param yIndex the row index
	 * @param string the new expression
	 */
	private void canEditRule(TransitionTableViewer ttViewer, int xIndex, int yIndex, String string)
	{
		GridViewerColumn[] inputViewerColumns = getInputViewerColumnList(ttViewer);
		TransitionRule[] transitionRules = getTransitionRules(ttViewer);

		Assert.assertTrue(yIndex < transitionRules.length);

		// xIndex picks the same position in the rule's input expressions and in the viewer
		// columns, so both must list the conditions in the same order.
		TableStringExpression[] tableExpression = getTableExpression(transitionRules[yIndex]);

		Assert.assertTrue(xIndex < tableExpression.length);
		setValue(tableExpression[xIndex], string);
		// The model was changed outside the viewer, so the row is updated to show the new value.
		refreshColumnViewer(inputViewerColumns[xIndex], transitionRules[yIndex]);

		Assert.assertEquals(string, getValue(tableExpression[xIndex]));
	}

	/**
	 * @param ttViewer
	 * @param name
	 * @param yIndex
	 * @param string
	 */
	private void canEditRule(TransitionTableViewer ttViewer, String name, int yIndex, String string)
	{
		GridColumn[] inputColumns = getInputColumns(ttViewer);

		for (int i = 0; i < inputColumns.length; i++)
		{
			// Names match case-insensitively. Only the first matching column is edited.
			if (getConditionColumnName(ttViewer, i).equalsIgnoreCase(name))
			{
				canEditRule(ttViewer, i, yIndex, string);
				break;
			}
			else
			{
				if (i >= inputColumns.length - 1)
				{
					throw new WidgetNotFoundException("the condition column with " + name + " can not be found"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
	}

	/**
	 * @param editorTableSpecification
	 * @param grid
	 * @throws Exception
	 */
	private void canRemovingAllRuls(SWTBotEditor editorTableSpecification, Grid grid) throws Exception
	{
		GridItem[] gridItems = getGridItem(grid);
		TransitionTableViewer ttViewer = findTableViewer(grid);

		int counter = gridItems.length;
		Object[] listeners = getListeners(ttViewer);

		// This stops before the last grid row, which adds rules. For example, with 2 rules the
		// grid has 3 rows, so rows 0 and 1 are removed. The row array is read once before the
		// loop.
		for (int i = 0; i < counter - 1; i++)
		{
			notifyRuleListeners(listeners, gridItems[i], true);

			// closing dialog remove rule
			editorTableSpecification.show();
		}
	}

	/**
	 * @param editorTableSpecification
	 * @param grid
	 * @param i
	 * @throws Exception
	 */
	private void canRemoveARule(SWTBotEditor editorTableSpecification, Grid grid, int i) throws Exception
	{
		GridItem[] gridItems = getGridItem(grid);

		// Only rows 0 to length - 2 may be removed. The last grid row is the one whose header
		// click adds a rule, not a rule itself.
		Assert.assertTrue(gridItems.length - 1 > i && i >= 0);
		TransitionTableViewer ttViewer = findTableViewer(grid);

		Object[] listeners = getListeners(ttViewer);
		notifyRuleListeners(listeners, gridItems[i], true);

		// closing dialog remove rule
		editorTableSpecification.show();
	}

	/**
	 * @param grid
	 */
	private void canNotAddANewRule(Grid grid)
	{
		TransitionTableViewer ttViewer = findTableViewer(grid);

		Object[] listeners = getListeners(ttViewer);
		GridItem[] gridItems = getGridItem(grid);
		Assert.assertTrue(gridItems.length > 0);
		int rules = getTransitionRules(ttViewer).length;
		notifyRuleListeners(listeners, gridItems[gridItems.length - 1], false);
		// The listeners run asynchronously on the display thread. The rules are read there after
		// them (syncExec queues behind asyncExec), and the count is checked on the test thread.
		Assert.assertEquals(rules, getTransitionRules(ttViewer).length);
	}

	/**
	 * @param grid
	 * @throws Exception 
	 */
	private void canAddANewRule(Grid grid) throws Exception
	{
		TransitionTableViewer ttViewer = findTableViewer(grid);

		Object[] listeners = getListeners(ttViewer);
		GridItem[] gridItems = getGridItem(grid);
		Assert.assertTrue(gridItems.length > 0);
		// A click on the header of the last grid row adds a rule. No dialog is confirmed here.
		notifyRuleListeners(listeners, gridItems[gridItems.length - 1], false);
	}

	/**
	 * @param ttViewer 
	 * @param number 
	 * @throws Exception
	 */
	private void computingRules(TransitionTableViewer ttViewer, int number) throws Exception
	{
		TransitionRule[] transitionRules = getTransitionRules(ttViewer);
		Assert.assertEquals(transitionRules.length, number);
	}

	/**
	 * @param ttViewer 
	 * @param number 
	 * @throws Exception
	 */
	private void computingConditionColumn(TransitionTableViewer ttViewer, int number) throws Exception
	{
		// Adding 0 unboxes the Integer, so the call resolves to assertEquals(int, int). With an
		// Integer and an int, both that overload and assertEquals(Object, Object) would apply, and
		// the call would not compile.
		Assert.assertEquals(getVisibleInputColumnCounter(ttViewer) + 0, number);
	}

	/**
	 * @param editorTableSpecification
	 * @param ttViewer
	 * @throws Exception
	 */
	private void canRemoveAllconditionColumn(SWTBotEditor editorTableSpecification, TransitionTableViewer ttViewer) throws Exception
	{
		GridColumn[] inputDeleteColumns = getInputDeleteColumns(ttViewer);
		Object[] listeners = getListeners(ttViewer);

		int counter = getVisibleInputColumnCounter(ttViewer);

		// The delete columns and the count are read once before the loop. Each step notifies the
		// delete column at the next position of that snapshot.
		for (int i = 0; i < counter; i++)
		{
			notifyConditionColumnListeners(listeners, inputDeleteColumns[i], null);

			/* 
			 * Make editing project active before new editing is applied
			 * Waiting time using sleep is necessary
			 */
			editorTableSpecification.show();
			bot.sleep(200);
		}
	}

	/**
	 * @param editorTableSpecification
	 * @param ttViewer
	 * @param condition
	 */
	private void canRemoveAConditionColumn(SWTBotEditor editorTableSpecification, TransitionTableViewer ttViewer, String condition)
	{
		GridColumn[] inputDeleteColumns = getInputDeleteColumns(ttViewer);
		Object[] listeners = getListeners(ttViewer);
		for (int i = 0; i < inputDeleteColumns.length; i++)
		{
			// Delete column i is named from input header i, so both lists must be in the same
			// order. The first case-insensitive match is removed.
			if (getConditionColumnName(ttViewer, i).equalsIgnoreCase(condition))
			{
				notifyConditionColumnListeners(listeners, inputDeleteColumns[i], null);

				// Make editing project active before new editing is applied
				// Waiting time using sleep is necessary
				editorTableSpecification.show();
				bot.sleep(200);
				break;
			}
			else
			{
				// The exception comes only after the last column fails to match.
				if (i >= inputDeleteColumns.length - 1)
				{
					throw new WidgetNotFoundException("the condition column with " + condition + " can not be found"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
	}

	/**
	 * @param editorTableSpecification
	 * @param ttViewer
	 * @param condition
	 * @param newCondition
	 */
	private void canEditAConditionColumn(SWTBotEditor editorTableSpecification, TransitionTableViewer ttViewer, String condition,
		String newCondition)
	{
		GridColumn[] inputColumns = getInputColumns(ttViewer);
		Object[] listeners = getListeners(ttViewer);
		for (int i = 0; i < inputColumns.length; i++)
		{
			if (getConditionColumnName(ttViewer, i).equalsIgnoreCase(condition))
			{
				notifyConditionColumnListeners(listeners, inputColumns[i], newCondition);

				// Make editing project active before new editing is applied
				// Waiting time using sleep is necessary
				editorTableSpecification.show();
				bot.sleep(200);
				break;
			}
			else
			{
				if (i >= inputColumns.length - 1)
				{
					throw new WidgetNotFoundException("the condition column with " + condition + " can not be found"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
	}

	/**
	 * @param editorTableSpecification
	 * @param ttViewer
	 * @param i
	 * @throws Exception
	 */
	private void canRemoveAConditionColumn(SWTBotEditor editorTableSpecification, TransitionTableViewer ttViewer, int i)
		throws Exception
	{
		GridColumn[] inputDeleteColumns = getInputDeleteColumns(ttViewer);
		Assert.assertTrue(inputDeleteColumns.length > i && i >= 0);
		Object[] listeners = getListeners(ttViewer);

		notifyConditionColumnListeners(listeners, inputDeleteColumns[i], null);

		/*
		 * Make editing project active before new editing is applied
		 * Waiting time using sleep is necessary
		 */
		editorTableSpecification.show();
		bot.sleep(200);

	}

	/**
	 * @param editorTableSpecification
	 * @param ttViewer
	 * @param index
	 * @throws Exception
	 */
	private void canEditAConditionColumn(SWTBotEditor editorTableSpecification, TransitionTableViewer ttViewer, int index)
		throws Exception
	{
		Object[] listeners = getListeners(ttViewer);
		GridColumn[] inputColumns = getInputColumns(ttViewer);
		Assert.assertTrue(inputColumns.length > index);
		notifyConditionColumnListeners(listeners, inputColumns[index], "new Input"); //$NON-NLS-1$

		// Make editing project active before new editing is applied
		// Waiting time using sleep is necessary
		editorTableSpecification.show();
		bot.sleep(200);
	}

	/**
	 * @param tableEditor
	 * @param tableViewer
	 * @param condition 
	 * @throws Exception
	 */
	private void canInsertANewConditionColumn(SWTBotEditor tableEditor, TransitionTableViewer tableViewer, String condition)
		throws Exception
	{
		Object[] listeners = getListeners(tableViewer);

		notifyConditionColumnListeners(listeners, getInputInsertColumn(tableViewer), condition);

		// Make editing project active before new editing is applied
		// Waiting time using sleep is necessary
		tableEditor.show();
		bot.sleep(200);
	}

	/**
	 * Execute select to column of row header for a row and generate confirmation dialog
	 * 
	 * @param listeners type of Object
	 * @param gridItem on which a click action is triggered
 	 * @param toRemove decide when the rule to be removed
	 */
	private void notifyRuleListeners(Object[] listeners, final GridItem gridItem, boolean toRemove)
	{
		// asyncExec returns without waiting for the listener. This leaves the test thread free to
		// click OK in the shell the row-header click opens.
		UIThreadRunnable.asyncExec(new VoidResult()
		{
			@Override
			public void run()
			{
				/*
				 * perform select of a column of row header for a row                  
				 */
				for (int i = 0; i < listeners.length; i++)
				{
					Object object = listeners[i];
					if (object instanceof GridTableClickAdapter)
					{
						GridTableClickAdapter listener = (GridTableClickAdapter) object;
						listener.onRowHeaderClick(gridItem);
					}
				}
			}

		});

		/*
		 * generate confirmation dialog
		 */
		if (toRemove)
		{
			// Confirms the remove-rule dialog.
			bot.activeShell().bot().button("OK").click();
			bot.sleep(100);
		}
	}

	/**
	 * Execute select to column of column header for a condition column and add new condition column 
	 * 
	 * @param listeners type of Object
	 * @param gridColumn on which a click action is triggered
	 * @param condition of a new column
	 */
	private void notifyConditionColumnListeners(Object[] listeners, final GridColumn gridColumn, String condition)
	{
		// Run asynchronously for the same reason as the rule listeners, so the dialog opened by
		// the header click can be filled and confirmed below.
		UIThreadRunnable.asyncExec(new VoidResult()
		{
			@Override
			public void run()
			{
				/*
				 * perform select of a column of the condition column                   
				 */
				for (int i = 0; i < listeners.length; i++)
				{
					Object object = listeners[i];
					if (object instanceof GridTableClickAdapter)
					{
						GridTableClickAdapter listener = (GridTableClickAdapter) object;
						listener.onColumnHeaderClick(gridColumn);
					}
				}
			}
		});

		/*
		 * add an expression for a new column and confirm by ok
		 */
		if (condition != null)
		{
			bot.activeShell().bot().text().setText(condition);
		}
		// OK is always clicked. With a null condition (a delete), the dialog is confirmed without
		// typing anything.
		bot.activeShell().bot().button("OK").click();
	}

	/**
	 * @param grid
	 * @param gridColumn
	 * @param i
	 */
	private boolean checkColumnOrder(final Grid grid, final GridColumn gridColumn, final int i)
	{
		/*
		 * executing computing order as unit test assertion   
		 */
		return UIThreadRunnable.syncExec(new Result<Boolean>()
		{
			@Override
			public Boolean run()
			{
				// A mismatch fails inside the UI runnable. Otherwise the check returns true.
				Assert.assertEquals(grid.getColumnOrder()[i], grid.indexOf(gridColumn));
				if (grid.getColumnOrder()[i] == grid.indexOf(gridColumn))
					return true;
				return false;
			}
		});
	}

	/**
	 * @param grid
	 * @param gridColumn
	 */
	private boolean checkColumnOrder(final Grid grid, final GridColumn gridColumn)
	{
		return UIThreadRunnable.syncExec(new Result<Boolean>()
		{
			@Override
			public Boolean run()
			{
				int[] order = grid.getColumnOrder();
				// True only if the column is last in display order.
				if (order[order.length-1] == grid.indexOf(gridColumn))
					return true;
				return false;
			}
		});
	}

	private void refreshColumnViewer(final GridViewerColumn gridViewerColumn, final Object element)
	{
		UIThreadRunnable.syncExec(new VoidResult()
		{
			@Override
			public void run()
			{
				// A null property list updates the whole element.
				gridViewerColumn.getViewer().update(element, null);
			}
		});
	}

	/**
	 * @param tableExpression
	 * @return value
	 */
	private String getValue(final TableStringExpression tableExpression)
	{
		return UIThreadRunnable.syncExec(new Result<String>()
		{
			@Override
			public String run()
			{
				String value = tableExpression.getValue();
				return value;
			}
		});
	}

	/**
	 * @param tableExpression 
	 * @param value
	 */
	private void setValue(final TableStringExpression tableExpression, final String value)
	{
		UIThreadRunnable.syncExec(new VoidResult()
		{
			@Override
			public void run()
			{
				// The value is set through the command stack rather than directly on the model.
				ICommandStackService.INSTANCE.runAsCommand(tableExpression, new Runnable()
				{
					@Override
					public void run()
					{
						tableExpression.setValue(value);
					}
				});
			}
		});
	}

	/**
	 * @param transitionRule
	 * @return TableStringExpression[]
	 */
	private TableStringExpression[] getTableExpression(final TransitionRule transitionRule)
	{
		return UIThreadRunnable.syncExec(new ArrayResult<TableStringExpression>()
		{
			@Override
			public TableStringExpression[] run()
			{
				// toArray throws ArrayStoreException if any input expression is not a
				// TableStringExpression.
				return transitionRule.getInput().toArray(new TableStringExpression[0]);
			}
		});
	}

	/**
	 * @param ttViewer 
	 * @return TransitionRule[]
	 */
	private TransitionRule[] getTransitionRules(final TransitionTableViewer ttViewer)
	{
		return UIThreadRunnable.syncExec(new ArrayResult<TransitionRule>()
		{
			@Override
			public TransitionRule[] run()
			{
				return ttViewer.getTable().getRule().toArray(new TransitionRule[0]);
			}
		});
	}

	private String getConditionColumnName(final TransitionTableViewer ttViewer, final int index)
	{
		return UIThreadRunnable.syncExec(new Result<String>()
		{

			@Override
			public String run()
			{
				// Condition names come from a string expression or from a port's name. Any other
				// kind yields null.
				TableExpression te = ttViewer.getTable().getInputHeader().get(index);
				if (te instanceof TableStringExpression)
				{
					return ((TableStringExpression) te).getValue();
				}
				else if (te instanceof TablePortExpression)
				{
					return ((TablePortExpression) te).getPort().getName();
				}
				return null;
			}
		});
	}

	/**
	 * A column of row header for a row
	 *  
	 * @param grid 
	 */
	private GridItem[] getGridItem(final Grid grid)
	{
		return UIThreadRunnable.syncExec(new ArrayResult<GridItem>()
		{
			@Override
			public GridItem[] run()
			{
				return grid.getItems();

			}
		});
	}

	/**
	 * Get the listeners of the GridTableClickAdapter
	 * 
	 * @param ttViewer
	 * @return listeners
	 */
	private Object[] getListeners(final TransitionTableViewer ttViewer)
	{
		return UIThreadRunnable.syncExec(new ArrayResult<Object>()
		{
			@Override
			public Object[] run()
			{
				// The click listeners registered on the viewer. Only GridTableClickAdapter entries
				// are notified.
				return ttViewer.getClickListeners().getListeners();
			}
		});
	}

	/**
	 * Get the delete column of the input table
	 * 
	 * @param ttViewer
	 * @return GridColumn[] gridColumns
	 */
	private GridColumn[] getInputDeleteColumns(final TransitionTableViewer ttViewer)
	{
		return UIThreadRunnable.syncExec(new ArrayResult<GridColumn>()
		{
			@Override
			public GridColumn[] run()
			{
				return ttViewer.getInputDeleteColumnList().toArray(new GridColumn[0]);
			}
		});
	}

	/**
	 * Get the viewer column of the input table
	 * 
	 * @param ttViewer
	 * @return GridViewerColumn[] gridViewerColumns
	 */
	private GridViewerColumn[] getInputViewerColumnList(final TransitionTableViewer ttViewer)
	{
		return UIThreadRunnable.syncExec(new ArrayResult<GridViewerColumn>()
		{
			@Override
			public GridViewerColumn[] run()
			{
				return ttViewer.getInputViewerColumnList().toArray(new GridViewerColumn[0]);
			}
		});

	}

	/**
	 * Get a list of input columns of the transition table editor
	 * 
	 * @param ttViewer
	 * @return GridColumn[] gridColumns
	 */
	private GridColumn[] getInputColumns(final TransitionTableViewer ttViewer)
	{
		return UIThreadRunnable.syncExec(new ArrayResult<GridColumn>()
		{
			@Override
			public GridColumn[] run()
			{
				return ttViewer.getInputColumnList().toArray(new GridColumn[0]);
			}
		});

	}

	/**
	 * Get the insert column of the input table
	 * 
	 * @param ttViewer
	 * @return GridColumn gridColumns
	 */
	private GridColumn getInputInsertColumn(final TransitionTableViewer ttViewer)
	{
		return UIThreadRunnable.syncExec(new Result<GridColumn>()
		{
			@Override
			public GridColumn run()
			{
				return ttViewer.getInputInsertColumn();
			}
		});
	}

	/**
	 * Get the TransitionTableViewer from the grid
	 * 
	 * @param grid
	 * @return TransitionTableViewer 
	 */
	private TransitionTableViewer findTableViewer(Grid grid)
	{
		return (TransitionTableViewer) UIThreadRunnable.syncExec(new Result<TransitionTableViewer>()
		{
			@Override
			public TransitionTableViewer run()
			{
				// The viewer is taken from the grid's data, stored under its class name.
				return (TransitionTableViewer) grid.getData(TransitionTableViewer.class.getName());
			}
		});
	}

	/**
	 * @param ttViewer 
	 * @return number of condition columns
	 */
	private Integer getVisibleInputColumnCounter(final TransitionTableViewer ttViewer)
	{
		return UIThreadRunnable.syncExec(new Result<Integer>()
		{
			@Override
			public Integer run()
			{
				// The count of condition columns shown by the viewer.
				return ttViewer.getVisibleInputColumnCounter();
			}
		});
	}

	/**
	 * Close the active editor table
	 * 
	 * @param editor The active table in SWTBot
	 */
	private void canClose(SWTBotEditor editor)
	{
		// Select active editor and close it
		editor.show();
		editor.close();
	}

	/**
	 * Open a editor table
	 * 
	 * @param treeItem from the modeling layer
	 * @param editorTitle from a wanted opened tree item
	 * @return editor
	 */
	private SWTBotEditor canOpen(SWTBotTreeItem treeItem, String editorTitle)
	{
		// Open the tree item with the title editorTitle
		treeItem.doubleClick();
		return bot.editorByTitle(editorTitle);
	}

	/**
	 * Get a request to create the simplified table specification and open it
	 * @param treeItemComponent the component in which the table specification is created
	 * @return treeItemTableSpecification
	 * @throws Exception to let the test case fail
	 */
	private SWTBotTreeItem canCreateSimplifiedTableSpecification(SWTBotTreeItem treeItemComponent) throws Exception
	{
		// Click the context menu on the tree item with the title Component 
		treeItemComponent.contextMenu(SIMPLIFIED_TABLESPECIFICATION).click();
		// The new specification appears as a child node of the component after expanding.
		return treeItemComponent.expand().getNode(SIMPLIFIED_TABLESPECIFICATION);
	}

	/**
	 * Create a component in the component architecture
	 * 
	 * @param treeItemComponentArchitectureRoot of the model crating  
	 * @throws Exception open the editor of the other treeItemComponentArchitectureRoot
	 */
	private SWTBotTreeItem canCreateComponent(SWTBotTreeItem treeItemComponentArchitectureRoot) throws Exception
	{
		// Click the context menu for the component
		treeItemComponentArchitectureRoot.contextMenu(COMPONENT).click();
		return treeItemComponentArchitectureRoot.expand().getNode(COMPONENT);
	}

	/**
	 * Create component architecture 
	 * 
	 * @param treeItemAF3Project from the pre-loaded example, ecpecially the Traffic Light using the tabular example model in the example part
	 * @throws Exception to let the test project fail
	 * @return treeItemComponentArchitectureRoot
	 */
	private SWTBotTreeItem canCreateComponentArchitectureRoot(SWTBotTreeItem treeItemAF3Project) throws Exception
	{
		// Click on the context menu for the treeItem component architecture
		treeItemAF3Project.contextMenu(COMPONENT_ARCHITECTURE).click();
		// Takes the first node with this title, in case there are several.
		return treeItemAF3Project.expand().getNode(COMPONENT_ARCHITECTURE_TITLE, 0);
	}

	/**
	 * Saving the whole model
	 * 
	 * @throws Exception
	 */
	private void canSave() throws Exception
	{
		// Saves through the File menu.
		bot.menu("File").menu("Save").click(); //$NON-NLS-1$ //$NON-NLS-2$

	}
}
