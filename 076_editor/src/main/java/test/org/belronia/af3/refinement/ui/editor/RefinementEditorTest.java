/*
 * Checks that refinement rules survive a save and a reload from file. The first test builds a
 * project with an abstract and a concrete component and a refinement, then adds a direct mapping
 * rule through the command stack. It saves the project, imports the file through a second
 * persistency service and compares the rule's ends. The second test needs a display and runs once
 * for the example project and once for a new project. Each run opens the real editor in a shell
 * with a proxy site, clicks the rule's "..." button and types 5 into the value dialog from a
 * queued runnable, then saves and reloads. The private helpers find controls, build selection
 * events and fake interfaces.
 */
package test.org.belronia.af3.refinement.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.af3.rcp.application.handlers.NewAF3ProjectHandler;
import org.belronia.af3.refinement.model.DirectMappingRule;
import org.belronia.af3.refinement.model.Refinement;
import org.belronia.af3.refinement.model.RefinementFactory;
import org.belronia.af3.refinement.model.RefinementSpecification;
import org.belronia.af3.refinement.model.ValueRule;
import org.belronia.af3.refinement.ui.editor.RefinementEditor;
import org.belronia.af3.refinement.util.RefinementModelElementFactory;
import org.belronia.af3.state.ui.examples.LoadSimpleTrafficLightsExampleHandler;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.internal.editor.ModelElementEditorInput;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorSite;
import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A refinement between an abstract and a concrete component opens in the refinement editor; a
 * direct mapping rule added to it (as the editor adds rules, in a command) is saved with the project,
 * and so is a value rule's value entered in the editor's value dialog.
 */
public class RefinementEditorTest {

	/** Folders of the test. */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The refinement's editor is the refinement editor; the added rule is undoable and saved. */
	@Test
	public void ruleAddedToRefinementIsSaved() throws IOException {
		// The project's configuration is built from a micro type system and a dummy development
		// process.
		FileProject project = ProjectModelElementFactory.createFileProject("Refined", ProjectModelElementFactory
				.createProjectConfiguration(ExpressionModelElementFactory.createMicroTypesystem(),
						ProjectModelElementFactory.createDummyDevelopmentProcess()));
		Component top = ComponentModelElementFactory.createComponentArchitecture(project, "Architecture", "Top");
		Component abstractComponent = ComponentModelElementFactory.createComponentAndAttach(top, "Abstract", true);
		Component concrete = ComponentModelElementFactory.createComponentAndAttach(top, "Concrete", true);
		// The specification hangs below the concrete component and refers to the abstract one, so
		// its parent component must be the concrete component, as asserted below.
		RefinementSpecification specification = RefinementFactory.eINSTANCE.createRefinementSpecification();
		concrete.getSpecifications().add(specification);
		specification.setRefinedComponent(abstractComponent);
		Refinement refinement = RefinementFactory.eINSTANCE.createRefinement();
		refinement.setName("Abstract to Concrete");
		project.getRootElements().add(refinement);
		// Registers the project as a top-level element named Refined; the returned context is the
		// one that must turn dirty and is saved.
		ITopLevelElement context = IPersistencyService.getInstance().addNewTopLevelElement("Refined", project);

		assertSame(concrete, specification.getParentComponent());
		assertSame(RefinementEditor.class,
				IModelEditorBindingService.getInstance().getBindings(refinement).get(0).getEditorClass(refinement));
		DirectMappingRule rule = RefinementModelElementFactory.createDirectMappingRule();
		// Each change runs as a command on the refinement, so it passes through the command stack;
		// the dirty check after both commands depends on that.
		ICommandStackService.getInstance().runAsCommand(refinement, () -> refinement.getRules().add(rule));
		// Source, target class and target are set in one command; the target class is the
		// Component EClass literal, which the reloaded rule must return as the very same object.
		ICommandStackService.getInstance().runAsCommand(refinement, () -> {
			rule.setSource(abstractComponent);
			rule.setTargetClass(AF3ComponentPackage.Literals.COMPONENT);
			rule.setTarget(concrete);
		});
		assertTrue(context.isDirty());
		context.doSave();

		// A separate persistency service rooted at the temporary folder imports the saved file, so
		// the assertions read new objects built from what was written.
		ITopLevelElement loaded = new PersistencyService(folder.getRoot())
				.importTopLevelElement(new File(project.eResource().getURI().toFileString()));
		Refinement loadedRefinement = EcoreUtils.pickFirstInstanceOf(Refinement.class,
				((FileProject)loaded.getRootModelElement()).getRootElements());
		// The rule is the refinement's only rule, so index 0 finds it.
		DirectMappingRule loadedRule = (DirectMappingRule)loadedRefinement.getRules().get(0);
		assertEquals("Abstract", ((Component)loadedRule.getSource()).getName());
		assertEquals("Concrete", ((Component)loadedRule.getTarget()).getName());
		assertSame(AF3ComponentPackage.Literals.COMPONENT, loadedRule.getTargetClass());
	}

	/**
	 * A value rule's source value of type int entered in the value dialog ("...") of the editor is
	 * saved, in a project with a data dictionary (the example) and in one without (a new project).
	 */
	@Test
	public void sourceValueEnteredInItsDialogIsSaved() throws Exception {
		// Display.getDefault can throw where no display exists; the assumption then skips the test
		// instead of failing it.
		Display display = null;
		try {
			display = Display.getDefault();
		} catch(Throwable e) {
			Assume.assumeNoException("no display", e);
		}
		// Both contexts are created before the loop starts; the example is loaded through the
		// global persistency service.
		for(ITopLevelElement context : Arrays.asList(LoadSimpleTrafficLightsExampleHandler.loadExample(
				IPersistencyService.getInstance()), NewAF3ProjectHandler.createProject("New"))) {
			enterSourceValueInDialogAndLoad(display, context);
		}
	}

	/** Enters 5 as a new int value rule's source value in the value dialog, saves and loads the project. */
	private void enterSourceValueInDialogAndLoad(Display display, ITopLevelElement context) throws Exception {
		FileProject project = (FileProject)context.getRootModelElement();
		Refinement refinement = RefinementFactory.eINSTANCE.createRefinement();
		ValueRule rule = RefinementModelElementFactory.createValueRule();
		// Refinement, rule and the rule's int source type are added in one command on the project,
		// so the rule has its type before the editor opens.
		ICommandStackService.getInstance().runAsCommand(project, () -> {
			project.getRootElements().add(refinement);
			refinement.getRules().add(rule);
			rule.setSourceType(ExpressionModelElementFactory.intType());
		});
		Shell shell = new Shell(display);
		RefinementEditor editor = new RefinementEditor();
		// The site proxy answers getShell with the test shell and getActionBars with a proxy whose
		// every method returns null; every other site method returns null.
		editor.init(proxy(IEditorSite.class, (method, args) -> method.equals("getShell") ? shell
				: method.equals("getActionBars") ? proxy(IActionBars.class, (m, a) -> null) : null),
				new ModelElementEditorInput(refinement));
		// The display variable is assigned twice, so it cannot be captured by the lambdas; this
		// final copy can.
		Display current = display;
		// Creating and driving the controls happens with the display's realm as the default realm.
		Realm.runWithDefault(DisplayRealm.getRealm(display), () -> {
			editor.createPartControl(shell);
			// The first Tree found depth-first in the shell is taken as the rules tree. Its first
			// item is selected and then notified, because setSelection alone sends no Selection
			// event.
			Tree rules = find(shell, Tree.class, tree -> true);
			rules.setSelection(rules.getItem(0));
			rules.notifyListeners(SWT.Selection, event(rules.getItem(0)));
			// The dialog entry is queued before "..." is pressed. It runs only when the display
			// next dispatches events, which here happens while the opened value dialog waits for
			// input.
			current.asyncExec(() -> enterInValueDialog(current, "5"));
			find(shell, Button.class, button -> "...".equals(button.getText())).notifyListeners(SWT.Selection, new Event());
		});
		// The editor and shell are disposed before saving; the value was already written into the
		// model by the dialog's OK.
		editor.dispose();
		shell.dispose();
		context.doSave();

		ITopLevelElement loaded = new PersistencyService(folder.getRoot())
				.importTopLevelElement(new File(project.eResource().getURI().toFileString()));
		Refinement loadedRefinement = EcoreUtils.pickFirstInstanceOf(Refinement.class,
				((FileProject)loaded.getRootModelElement()).getRootElements());
		// The project name is the failure message, so a failure shows which of the two runs lost
		// the value; String.valueOf turns a missing value into "null".
		assertEquals(project.getName(), "5", String.valueOf(((ValueRule)loadedRefinement.getRules().get(0)).getSourceValue()));
	}

	/** Clicks the value cell of the open value dialog, enters the text there and presses OK. */
	private static void enterInValueDialog(Display display, String text) {
		// The dialog is found by its title "Source Value" among the display's shells; get throws
		// if no such shell is open.
		Shell dialog = Arrays.stream(display.getShells()).filter(s -> "Source Value".equals(s.getText())).findFirst().get();
		try {
			Tree tree = find(dialog, Tree.class, t -> true);
			// Column 1 of the first row is the value cell. The click aims at its centre: bounds
			// with x=100 and width=80 give click.x = 100 + 80/2 = 140.
			Rectangle cell = tree.getItem(0).getBounds(1);
			Event click = new Event();
			// Button 1 is the left mouse button.
			click.button = 1;
			click.x = cell.x + cell.width / 2;
			click.y = cell.y + cell.height / 2;
			// The mouse-down is expected to open a cell editor; its Text control is then searched
			// among the tree's descendants.
			tree.notifyListeners(SWT.MouseDown, click);
			Text editor = find(tree, Text.class, t -> true);
			editor.setText(text);
			// DefaultSelection on a Text is the Enter key event, which commits the typed text.
			editor.notifyListeners(SWT.DefaultSelection, new Event());
		} finally {
			// OK is pressed in finally, so the dialog is closed even if a step in the try throws.
			find(dialog, Button.class, button -> "OK".equals(button.getText())).notifyListeners(SWT.Selection, new Event());
		}
	}

	/** A selection event of the item. */
	private static Event event(TreeItem item) {
		Event event = new Event();
		// Only the item is set, because the selection listener receives the selected row through
		// event.item.
		event.item = item;
		return event;
	}

	/** The first control of the class among the composite's descendants that fulfils the condition, or null. */
	private static <C extends Control> C find(Composite composite, Class<C> type, Predicate<C> condition) {
		// The search is depth-first: a child is tested before its own descendants, and those
		// before the next sibling, so the first match in that order wins. Callers that dereference
		// a null result throw NullPointerException.
		for(Control child : composite.getChildren()) {
			if(type.isInstance(child) && condition.test(type.cast(child))) {
				return type.cast(child);
			}
			C found = child instanceof Composite ? find((Composite)child, type, condition) : null;
			if(found != null) {
				return found;
			}
		}
		return null;
	}

	/** An implementation of the interface whose methods answer by the function of their name and arguments. */
	private static <T> T proxy(Class<T> type, BiFunction<String, Object[], Object> answer) {
		// Only the method name and arguments reach the function, so overloads share one answer. A
		// null answer for a method with a primitive return type throws when that method is called.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(instance, method, args) -> answer.apply(method.getName(), args)));
	}
}
