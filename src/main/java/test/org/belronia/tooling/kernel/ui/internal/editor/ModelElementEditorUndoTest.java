package test.org.belronia.tooling.kernel.ui.internal.editor;

import static org.belronia.tooling.kernel.utils.EcoreUtils.getChildrenWithType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.af3.partition.ui.commands.TransformComponentToPartitionArchitectureMenu;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.state.ui.examples.LoadSimpleTrafficLightsExampleHandler;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.editor.TransitionTableEditor;
import org.belronia.af3.table.ui.examples.LoadSimpleTrafficLightsTabularSpecificExampleHandler;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.extension.base.EditorBase;
import org.belronia.tooling.kernel.ui.internal.editor.ModelElementEditorActionBarContributor;
import org.belronia.tooling.kernel.ui.internal.editor.ModelElementEditorInput;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.actions.ActionFactory;
import org.junit.Assume;
import org.junit.Test;

/**
 * Edit > Undo after an undone transform: the model element editors share their action bars (as the
 * workbench gives the editors of one type), and Undo acts on the model of the editor made active.
 */
public class ModelElementEditorUndoTest {

	/** The shared global action handlers (by action id). */
	private final Map<String, IAction> handlers = new HashMap<>();

	/** The open editors. */
	private final List<EditorBase<?>> editors = new ArrayList<>();

	/** The editors the page was asked to close. */
	private final List<Object> closed = new ArrayList<>();

	/** Undo in Merge's table works after the second of two transforms of the other project is undone, whose table's editor closes. */
	@Test
	public void undoWorksInMergesTableAfterAnUndoneTransform() throws Exception {
		Display display = null;
		try {
			display = Display.getDefault();
		} catch(Throwable e) {
			Assume.assumeNoException("no display", e);
		}
		FileProject plain = (FileProject)LoadSimpleTrafficLightsExampleHandler.loadExample(IPersistencyService.getInstance())
				.getRootModelElement();
		FileProject tabular = (FileProject)LoadSimpleTrafficLightsTabularSpecificExampleHandler
				.loadExample(IPersistencyService.getInstance()).getRootModelElement();
		TransitionTable merge = TableUtils.getTableSpecification(
				ComponentArchitectureUtils.findFirstComponentArchitecture(tabular).getTopComponent().findSubComponent("Merge"))
				.getTransition();
		Shell shell = new Shell(display);
		EditorBase<?> mergeEditor = open(new TransitionTableEditor(), merge, shell);

		ComponentArchitecture architecture = ComponentArchitectureUtils.findFirstComponentArchitecture(plain);
		TransformComponentToPartitionArchitectureMenu menu = new TransformComponentToPartitionArchitectureMenu();
		menu.transform(architecture);
		ComponentToPartitionAllocationTable second = menu.transform(architecture);
		EditorBase<?> secondEditor = open((EditorBase<?>)IModelEditorBindingService.getInstance().getBindings(second).get(0)
				.getEditorClass(second).getDeclaredConstructor().newInstance(), second, shell);
		handlers.get(ActionFactory.UNDO.getId()).run();
		runEvents(display);
		assertEquals(1, getChildrenWithType(plain, ComponentToPartitionAllocationTable.class).size());
		assertEquals(List.of(secondEditor), closed);

		new ModelElementEditorActionBarContributor().setActivePage(mergeEditor);
		int rules = merge.getRule().size();
		TableUtils.newDefaultTransitionRule(merge, false, false);
		runEvents(display);
		assertTrue(handlers.get(ActionFactory.UNDO.getId()).isEnabled());
		handlers.get(ActionFactory.UNDO.getId()).run();
		runEvents(display);
		assertEquals(rules, merge.getRule().size());
		assertTrue(handlers.get(ActionFactory.REDO.getId()).isEnabled());
		editors.forEach(EditorBase::dispose);
		shell.dispose();
	}

	/** Opens the editor on the element in the shell, on a site with the shared action bars. */
	private EditorBase<?> open(EditorBase<?> editor, EObject element, Shell shell) throws Exception {
		IActionBars bars = proxy(IActionBars.class, (method, args) -> method.equals("setGlobalActionHandler")
				? handlers.put((String)args[0], (IAction)args[1]) : null);
		IWorkbenchPage page = proxy(IWorkbenchPage.class, (method, args) -> method.equals("findEditor")
				? editors.stream().filter(e -> e.getEditorInput().equals(args[0])).findFirst().orElse(null)
				: method.equals("closeEditor") ? closed.add(args[0]) : null);
		editor.init(proxy(IEditorSite.class, (method, args) -> method.equals("getActionBars") ? bars
				: method.equals("getPage") ? page : null), new ModelElementEditorInput(element));
		Realm.runWithDefault(DisplayRealm.getRealm(shell.getDisplay()), () -> editor.createPartControl(shell));
		editors.add(editor);
		return editor;
	}

	/** Runs the display's pending events. */
	private static void runEvents(Display display) {
		while(display.readAndDispatch()) {
			// run them
		}
	}

	/** An implementation of the interface whose methods answer by the function of their name and arguments. */
	private static <T> T proxy(Class<T> type, BiFunction<String, Object[], Object> answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(instance, method, args) -> answer.apply(method.getName(), args)));
	}
}
