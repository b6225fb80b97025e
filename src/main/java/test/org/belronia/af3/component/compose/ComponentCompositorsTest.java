package test.org.belronia.af3.component.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static test.org.belronia.tooling.kernel.NewElements.newElement;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.rcp.application.handlers.NewAF3ProjectHandler;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.editor.FunctionTableStructureEditor;
import org.belronia.af3.table.ui.editor.TransitionTableEditor;
import org.belronia.af3.table.utils.FunctionTableVerticalCondLayoutUtils;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.internal.TopLevelElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Test;

/**
 * Component architectures, components and ports from New in a new project, and the table
 * specifications that New then offers on a component.
 */
public class ComponentCompositorsTest {

	/** Returns the component "Gate" of a new architecture in the project, with input ports a, b and output port y. */
	public static Component gate(FileProject project) {
		ComponentArchitecture architecture = (ComponentArchitecture)newElement(project, "Component Architecture");
		Component gate = (Component)newElement(architecture, "Component");
		gate.setName("Gate");
		List<INamedElement> ports = Arrays.asList((INamedElement)newElement(gate, "Input Port"),
				(INamedElement)newElement(gate, "Input Port"), (INamedElement)newElement(gate, "Output Port"));
		assertEquals(Arrays.asList("Input", "Input1", "Output"), names(ports));
		ports.get(0).setName("a");
		ports.get(1).setName("b");
		ports.get(2).setName("y");
		return gate;
	}

	/** Adds conditions of the texts below the parent as New and Rename in the navigator do. */
	public static void addConditions(FunctionTableCondition parent, String... texts) {
		for(String text : texts) {
			ICommandStackService.getInstance().runAsCommand(parent, () -> newElement(parent, "TreelikeCondition"));
			FunctionTableCondition added = parent.getCond().get(parent.getCond().size() - 1);
			ICommandStackService.getInstance().runAsCommand(added, () -> added.setName(text));
		}
	}

	/** Returns the top component of the saved project as a new persistency service loads it from its file. */
	public static Component loaded(ITopLevelElement saved) {
		File file = ((TopLevelElement)saved).getFile();
		for(ITopLevelElement element : new PersistencyService(file.getParentFile()).getTopLevelElements()) {
			if(((TopLevelElement)element).getFile().equals(file)) {
				return EcoreUtils.pickFirstInstanceOf(ComponentArchitecture.class,
						((FileProject)element.getRootModelElement()).getRootElements()).getTopComponent();
			}
		}
		throw new AssertionError("not loaded");
	}

	/** Returns the names of the elements. */
	private static List<String> names(List<? extends EObject> elements) {
		return elements.stream().map(element -> element instanceof TablePortExpression
				? ((TablePortExpression)element).getPort().getName() : ((INamedElement)element).getName()).collect(Collectors.toList());
	}

	/** Returns the class of the first editor bound to the element. */
	private static Class<?> editor(EObject element) {
		return IModelEditorBindingService.getInstance().getBindings(element).get(0).getEditorClass(element);
	}

	/** Returns the names of the prototypes that New offers on the element. */
	private static List<String> offered(EObject element) {
		return IPrototypeService.getInstance().getComposablePrototypes(element).stream().map(Prototype::getName)
				.collect(Collectors.toList());
	}

	/** Gate's simple table has columns a, b, y; a rule added as the editor adds it is saved and loads again. */
	@Test
	public void simpleTableOfGateIsSavedAndLoaded() throws IOException {
		ITopLevelElement saved = NewAF3ProjectHandler.createProject("Gate");
		Component gate = gate((FileProject)saved.getRootModelElement());
		TransitionTable table = ((TableSpecification)newElement(gate, "Simple Table Specification")).getTransition();
		assertEquals(Arrays.asList("a", "b"), names(table.getInputHeader()));
		assertEquals(Arrays.asList("y"), names(table.getOutputHeader()));
		assertSame(TransitionTableEditor.class, editor(table));
		TableUtils.newDefaultTransitionRule(table, false, false);
		saved.doSave();

		Component loaded = loaded(saved);
		TransitionTable loadedTable = TableUtils.getTableSpecification(loaded).getTransition();
		assertEquals(1, loadedTable.getRule().size());
		assertEquals(Arrays.asList("a", "b"), names(loadedTable.getInputHeader()));
		assertSame(loaded.findOutputPort("y"), ((TablePortExpression)loadedTable.getOutputHeader().get(0)).getPort());
	}

	/**
	 * Gate takes each function table kind (one after the other: Delete frees it), which takes a
	 * condition, and no second behaviour.
	 */
	@Test
	public void gateTakesEachFunctionTableAndOneBehaviour() throws IOException {
		Component gate = gate((FileProject)NewAF3ProjectHandler.createProject("Functions").getRootModelElement());
		assertTrue(offered(gate).containsAll(Arrays.asList("Component", "Simple Table Specification")));
		TableSpecification spec = (TableSpecification)newElement(gate, "Advanced Table Specification");
		for(String kind : Arrays.asList("Horizontal Conditions Function Table", "Vertical Conditions Function Table",
				"Double Conditions Function Table")) {
			FunctionTable table = (FunctionTable)newElement(spec, kind);
			assertSame(FunctionTableStructureEditor.class, editor(table));
			int conditions = table.getInputConditionVertical().size();
			newElement(table, "TreelikeCondition");
			assertEquals(conditions + 1, table.getInputConditionVertical().size());
			assertTrue(IElementCompositorService.getInstance().decompose(table));
		}
		assertTrue(Collections.disjoint(offered(gate),
				Arrays.asList("Component", "Simple Table Specification", "Advanced Table Specification")));
		assertFalse(offered(gate.eContainer()).contains("Component"));
	}

	/**
	 * The condition of Gate's output port y that New gives a vertical conditions function table is
	 * outdated once Delete removes y; the update drops it and the rule's cell of it.
	 */
	@Test
	public void conditionOnDeletedPortIsOutdated() throws IOException {
		Component gate = gate((FileProject)NewAF3ProjectHandler.createProject("Outdated").getRootModelElement());
		FunctionTable table = FunctionTableVerticalCondLayoutUtils.updateTable((FunctionTable)newElement(
				newElement(gate, "Advanced Table Specification"), "Vertical Conditions Function Table"));
		assertFalse(FunctionTableVerticalCondLayoutUtils.isTableOutdated(table));
		assertTrue(IElementCompositorService.getInstance().decompose(gate.findOutputPort("y")));
		assertTrue(FunctionTableVerticalCondLayoutUtils.isTableOutdated(table));
		FunctionTableVerticalCondLayoutUtils.RemoveNotExistedupdateTable(table);
		assertTrue(table.getInputConditionHorizontal().isEmpty() && table.getRule().get(0).getOutput().isEmpty());
	}

	/**
	 * A vertical conditions function table from New on Gate with the condition "a == 1" on its input
	 * port a is not outdated, and is outdated once Delete removes a.
	 */
	@Test
	public void comparisonOnDeletedPortIsOutdated() throws IOException {
		Component gate = gate((FileProject)NewAF3ProjectHandler.createProject("Outdated").getRootModelElement());
		FunctionTable table = FunctionTableVerticalCondLayoutUtils.updateTable((FunctionTable)newElement(
				newElement(gate, "Advanced Table Specification"), "Vertical Conditions Function Table"));
		addConditions(table.getInputConditionVertical().get(0), "a == 1");
		assertFalse(FunctionTableVerticalCondLayoutUtils.isTableOutdated(table));
		assertTrue(IElementCompositorService.getInstance().decompose(gate.findInputPort("a")));
		assertTrue(FunctionTableVerticalCondLayoutUtils.isTableOutdated(table));
	}
}
