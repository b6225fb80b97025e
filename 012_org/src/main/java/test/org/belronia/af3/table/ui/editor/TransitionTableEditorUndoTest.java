package test.org.belronia.af3.table.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.af3.component.compose.ComponentCompositorsTest.addConditions;
import static test.org.belronia.af3.component.compose.ComponentCompositorsTest.gate;
import static test.org.belronia.af3.component.compose.ComponentCompositorsTest.loaded;
import static test.org.belronia.tooling.kernel.NewElements.newElement;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.rcp.application.handlers.NewAF3ProjectHandler;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.editor.FunctionTableStructureEditor;
import org.belronia.af3.table.ui.editor.TransitionTableEditor;
import org.belronia.af3.table.ui.examples.LoadSimpleTrafficLightsTabularSpecificExampleHandler;
import org.belronia.af3.table.utils.FunctionTableVerticalCondLayoutUtils;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.extension.base.EditorBase;
import org.belronia.tooling.kernel.ui.internal.editor.ModelElementEditorInput;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.actions.ActionFactory;
import org.junit.Assume;
import org.junit.Test;

/**
 * The table editors: the transition table editor of the tabular example's Merge follows Undo and
 * Redo; the function table editor gives a table from New its rules, whose cells it edits.
 */
public class TransitionTableEditorUndoTest {

	/** A rule added in the editor disappears from it by the editor's Undo and comes back by its Redo. */
	@Test
	public void addedRuleIsUndoneInTheOpenEditor() throws Exception {
		Display display = display();
		FileProject project = (FileProject)LoadSimpleTrafficLightsTabularSpecificExampleHandler
				.loadExample(IPersistencyService.getInstance()).getRootModelElement();
		Component merge = ComponentArchitectureUtils.findFirstComponentArchitecture(project).getTopComponent()
				.findSubComponent("Merge");
		TransitionTable table = TableUtils.getTableSpecification(merge).getTransition();
		Map<String, IAction> handlers = new HashMap<>();
		TransitionTableEditor editor = new TransitionTableEditor();
		Shell shell = open(editor, table, handlers);
		int rows = gridAfterEvents(display, shell).getItemCount();

		TableUtils.newDefaultTransitionRule(table, false, false);
		assertEquals(rows + 1, gridAfterEvents(display, shell).getItemCount());
		handlers.get(ActionFactory.UNDO.getId()).run();
		assertEquals(rows, gridAfterEvents(display, shell).getItemCount());
		handlers.get(ActionFactory.REDO.getId()).run();
		assertEquals(rows + 1, gridAfterEvents(display, shell).getItemCount());
		editor.dispose();
		shell.dispose();
	}

	/**
	 * A vertical conditions function table from New on Gate, open in its editor, gets a rule for each
	 * condition added below its root (the third one's New and Rename undone, which Redo could
	 * repeat); their y cells typed into the editor's grid (the last edit undone) are saved and load
	 * again.
	 */
	@Test
	public void functionTableGetsRulesWhoseCellsAreSavedAndLoaded() throws Exception {
		Display display = display();
		ITopLevelElement saved = NewAF3ProjectHandler.createProject("Functions");
		FunctionTable table = (FunctionTable)newElement(newElement(gate((FileProject)saved.getRootModelElement()),
				"Advanced Table Specification"), "Vertical Conditions Function Table");
		Map<String, IAction> handlers = new HashMap<>();
		FunctionTableStructureEditor editor = new FunctionTableStructureEditor();
		Shell shell = open(editor, table, handlers);
		addConditions(table.getInputConditionVertical().get(0), "a == 1", "a == 2", "a == 3");
		assertEquals(3, gridAfterEvents(display, shell).getItemCount());
		handlers.get(ActionFactory.UNDO.getId()).run();
		handlers.get(ActionFactory.UNDO.getId()).run();
		assertEquals(2, gridAfterEvents(display, shell).getItemCount());
		assertTrue(ICommandStackService.getInstance().canRedo(table));

		type(display, shell, 0, "1");
		type(display, shell, 1, "2");
		type(display, shell, 1, "3");
		handlers.get(ActionFactory.UNDO.getId()).run();
		assertEquals("2", gridAfterEvents(display, shell).getItem(1).getText(1));
		saved.doSave();
		editor.dispose();
		shell.dispose();

		FunctionTable loadedTable = (FunctionTable)TableUtils.getTableSpecification(loaded(saved))
				.getContainedElements().get(0);
		assertEquals(Arrays.asList("1", "2"),
				loadedTable.getRule().stream().map(rule -> rule.getOutputValue(0)).collect(Collectors.toList()));
	}

	/**
	 * Horizontal and double conditions function tables from New on Gate, open in their editor (not
	 * outdated), get their rules from the conditions added below their default horizontal root.
	 */
	@Test
	public void horizontalAndDoubleFunctionTablesGetRules() throws Exception {
		display();
		EObject spec = newElement(gate((FileProject)NewAF3ProjectHandler.createProject("Functions").getRootModelElement()),
				"Advanced Table Specification");
		for(String kind : Arrays.asList("Horizontal Conditions Function Table", "Double Conditions Function Table")) {
			FunctionTable table = (FunctionTable)newElement(spec, kind);
			FunctionTableCondition root = table.getInputConditionHorizontal().get(0);
			assertFalse(FunctionTableVerticalCondLayoutUtils.isTableOutdated(table));
			FunctionTableStructureEditor editor = new FunctionTableStructureEditor();
			Shell shell = open(editor, table, new HashMap<>());
			addConditions(root, "a == 1", "a == 2");
			assertEquals(1, table.getRule().size());
			assertEquals(2, table.getRule().get(0).getOutput().size());
			editor.dispose();
			shell.dispose();
			assertTrue(IElementCompositorService.getInstance().decompose(table));
		}
	}

	/** Returns the display (the test is skipped without one). */
	private static Display display() {
		try {
			return Display.getDefault();
		} catch(Throwable e) {
			Assume.assumeNoException("no display", e);
			return null;
		}
	}

	/** Opens the editor on the element in a new shell, Undo and Redo going into the handlers; returns the shell. */
	private static Shell open(EditorBase<?> editor, EObject element, Map<String, IAction> handlers) throws Exception {
		IActionBars bars = proxy(IActionBars.class, (method, args) -> method.equals("setGlobalActionHandler")
				? handlers.put((String)args[0], (IAction)args[1]) : null);
		editor.init(proxy(IEditorSite.class, (method, args) -> method.equals("getActionBars") ? bars : null),
				new ModelElementEditorInput(element));
		Shell shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		Realm.runWithDefault(DisplayRealm.getRealm(shell.getDisplay()), () -> editor.createPartControl(shell));
		shell.setSize(800, 600);
		shell.open();
		return shell;
	}

	/** Types the text into the first cell of the row of the grid as a click, typing and Enter do. */
	private static void type(Display display, Shell shell, int row, String text) {
		Table grid = gridAfterEvents(display, shell);
		Rectangle cell = grid.getItem(row).getBounds(1);
		Event click = new Event();
		click.button = 1;
		click.x = cell.x + cell.width / 2;
		click.y = cell.y + cell.height / 2;
		grid.setSelection(row);
		grid.notifyListeners(SWT.MouseDown, click);
		Text editor = (Text)grid.getChildren()[0];
		editor.setText(text);
		editor.notifyListeners(SWT.DefaultSelection, new Event());
	}

	/** Returns the grid's table in the shell once the display's pending events have run. */
	private static Table gridAfterEvents(Display display, Shell shell) {
		while(display.readAndDispatch()) {
			// run them
		}
		return findTable(shell);
	}

	/** Returns the first table among the composite's descendants (the grid's). */
	private static Table findTable(Composite composite) {
		for(Control child : composite.getChildren()) {
			Table table = child instanceof Table ? (Table)child : child instanceof Composite ? findTable((Composite)child) : null;
			if(table != null) {
				return table;
			}
		}
		return null;
	}

	/** An implementation of the interface whose methods answer by the function of their name and arguments. */
	private static <T> T proxy(Class<T> type, java.util.function.BiFunction<String, Object[], Object> answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(instance, method, args) -> answer.apply(method.getName(), args)));
	}
}
