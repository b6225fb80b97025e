package test.org.belronia.af3.table.ui.editor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.editor.TransitionTableEditor;
import org.belronia.af3.table.ui.examples.LoadSimpleTrafficLightsTabularSpecificExampleHandler;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.internal.editor.ModelElementEditorInput;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.actions.ActionFactory;
import org.junit.Assume;
import org.junit.Test;

/** The transition table editor of the tabular example's Merge follows Undo and Redo. */
public class TransitionTableEditorUndoTest {

	/** A rule added in the editor disappears from it by the editor's Undo and comes back by its Redo. */
	@Test
	public void addedRuleIsUndoneInTheOpenEditor() throws Exception {
		Display display = null;
		try {
			display = Display.getDefault();
		} catch(Throwable e) {
			Assume.assumeNoException("no display", e);
		}
		FileProject project = (FileProject)LoadSimpleTrafficLightsTabularSpecificExampleHandler
				.loadExample(IPersistencyService.getInstance()).getRootModelElement();
		Component merge = ComponentArchitectureUtils.findFirstComponentArchitecture(project).getTopComponent()
				.findSubComponent("Merge");
		TransitionTable table = TableUtils.getTableSpecification(merge).getTransition();
		Map<String, IAction> handlers = new HashMap<>();
		IActionBars bars = proxy(IActionBars.class, (method, args) -> method.equals("setGlobalActionHandler")
				? handlers.put((String)args[0], (IAction)args[1]) : null);
		TransitionTableEditor editor = new TransitionTableEditor();
		editor.init(proxy(IEditorSite.class, (method, args) -> method.equals("getActionBars") ? bars : null),
				new ModelElementEditorInput(table));
		Shell shell = new Shell(display);
		Realm.runWithDefault(DisplayRealm.getRealm(display), () -> editor.createPartControl(shell));
		Table grid = findTable(shell);
		int rows = grid.getItemCount();

		TableUtils.newDefaultTransitionRule(table, false, false);
		assertEquals(rows + 1, rowsAfterEvents(display, grid));
		handlers.get(ActionFactory.UNDO.getId()).run();
		assertEquals(rows, rowsAfterEvents(display, grid));
		handlers.get(ActionFactory.REDO.getId()).run();
		assertEquals(rows + 1, rowsAfterEvents(display, grid));
		editor.dispose();
		shell.dispose();
	}

	/** Returns the number of rows of the grid's table once the display's pending events have run. */
	private static int rowsAfterEvents(Display display, Table grid) {
		while(display.readAndDispatch()) {
			// run them
		}
		return grid.getItemCount();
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
