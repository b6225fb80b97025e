package test.org.belronia.tooling.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.tooling.base.model.TestBaseModel.TestNode;
import test.org.belronia.tooling.base.model.TestBaseModel.TestRoot;

/** Tests changes run as commands on a project's command stack. */
public class CommandStackServiceTest {

	/** The service under test. */
	private final ICommandStackService commands = ICommandStackService.getInstance();

	/** The project. */
	private ITopLevelElement project;

	/** A node of the project. */
	private TestNode node;

	/** Creates the project. */
	@Before
	public void setUp() throws IOException {
		TestRoot root = new TestRoot();
		node = new TestNode();
		node.setName("A");
		root.getContainedElements().add(node);
		project = IPersistencyService.getInstance().addNewTopLevelElement("Commands", root);
	}

	/** A change is undone and redone, and the dirty state follows. */
	@Test
	public void changeIsUndoneAndRedone() throws IOException {
		commands.runAsCommand(node, () -> node.setName("B"));
		assertTrue(project.isDirty());

		commands.undo(node);
		assertEquals("A", node.getName());
		assertFalse(project.isDirty());
		assertTrue(commands.canRedo(node));

		commands.redo(node);
		assertEquals("B", node.getName());
		project.doSave();
		assertFalse(project.isDirty());
	}

	/** A change within a running command is undone with it. */
	@Test
	public void nestedChangeIsPartOfTheCommand() {
		commands.runAsCommand(node, () -> {
			node.setName("B");
			commands.runAsCommand(node, () -> node.setComment("c"));
		});
		commands.undo(node);
		assertEquals("A", node.getName());
		assertEquals(null, node.getComment());
		assertFalse(commands.canUndo(node));
	}

	/** A failing change is rolled back and its error passed on. */
	@Test
	public void failingChangeIsRolledBack() {
		try {
			commands.runAsCommand(node, () -> {
				node.setName("B");
				throw new IllegalStateException();
			});
			fail();
		} catch(IllegalStateException e) {
			// expected
		}
		assertEquals("A", node.getName());
		assertFalse(commands.canUndo(node));
	}

	/** An element outside projects is changed directly. */
	@Test
	public void elementOutsideProjectsIsChangedDirectly() {
		TestNode loose = new TestNode();
		commands.runAsCommand(loose, () -> loose.setName("L"));
		assertEquals("L", loose.getName());
		assertFalse(commands.canUndo(loose));
	}
}
