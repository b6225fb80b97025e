package test.org.belronia.tooling.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import test.org.belronia.tooling.base.model.TestBaseModel.TestNode;
import test.org.belronia.tooling.base.model.TestBaseModel.TestRoot;

/** Tests the persistency service: projects saved to files in the storage folder and loaded again. */
public class PersistencyServiceTest {

	/** Folders of the test. */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Returns a project root holding one node. */
	private static TestRoot createProject(String name) {
		TestRoot root = new TestRoot();
		root.setName(name);
		TestNode node = new TestNode();
		node.setName("A");
		root.getContainedElements().add(node);
		return root;
	}

	/** A new project gets ids, is saved to its file and is there again after a restart. */
	@Test
	public void newProjectIsThereAgainAfterRestart() throws IOException {
		File storage = folder.newFolder();
		PersistencyService service = new PersistencyService(storage);
		TestRoot root = createProject("Traffic Lights");
		ITopLevelElement project = service.addNewTopLevelElement("Traffic Lights", root);

		TestNode node = (TestNode)root.getContainedElements().get(0);
		assertSame(project, service.getTopLevelElementFor(node));
		assertTrue(node.getId() > 0);
		assertNotEquals(root.getId(), node.getId());
		assertTrue(new File(storage, "Traffic Lights." + IPersistencyService.FILE_EXTENSION).isFile());

		List<ITopLevelElement> loaded = new PersistencyService(storage).getTopLevelElements();
		assertEquals(1, loaded.size());
		TestRoot loadedRoot = (TestRoot)loaded.get(0).getRootModelElement();
		assertEquals("Traffic Lights", loadedRoot.getName());
		assertEquals("A", ((TestNode)loadedRoot.getContainedElements().get(0)).getName());
	}

	/** An exported project (with its unsaved changes) is opened elsewhere by import. */
	@Test
	public void exportedProjectIsOpenedByImport() throws IOException {
		PersistencyService service = new PersistencyService(folder.newFolder());
		TestRoot root = createProject("P");
		ITopLevelElement project = service.addNewTopLevelElement("P", root);
		project.runAsCommand(() -> root.setName("Renamed"));
		File exported = new File(folder.getRoot(), "Copy.xmi");
		service.exportTopLevelElement(project, exported);

		File otherStorage = folder.newFolder();
		ITopLevelElement imported = new PersistencyService(otherStorage).importTopLevelElement(exported);

		assertEquals("Renamed", ((TestRoot)imported.getRootModelElement()).getName());
		assertTrue(new File(otherStorage, "Copy." + IPersistencyService.FILE_EXTENSION).isFile());
	}

	/** A file that cannot be loaded is left out; the other projects are loaded. */
	@Test
	public void unreadableFileIsSkipped() throws IOException {
		File storage = folder.newFolder();
		new PersistencyService(storage).addNewTopLevelElement("Good", createProject("Good"));
		Files.write(new File(storage, "Broken." + IPersistencyService.FILE_EXTENSION).toPath(), "no model".getBytes());

		List<ITopLevelElement> loaded = new PersistencyService(storage).getTopLevelElements();

		assertEquals(1, loaded.size());
		assertEquals("Good", ((TestRoot)loaded.get(0).getRootModelElement()).getName());
	}
}
