/*
 * Tests that call the new-project and export handlers' static helpers and then check the results
 * through the shared persistency service from getInstance. They also check through fresh
 * PersistencyService instances built on a folder, which stand for a restart by loading whatever
 * model files that folder holds. A reloaded or imported model is compared with EcoreUtil.equals,
 * which checks structure and values, so it must match the original without being the same object.
 */
package test.org.belronia.af3.rcp.application.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.StructuredSelection;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.rcp.application.handlers.ExportAF3ProjectHandler;
import org.belronia.af3.rcp.application.handlers.NewAF3ProjectHandler;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.internal.TopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.internal.views.NavigatorContentProvider;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.junit.Test;

/** Tests the project commands' paths through the persistency service. */
public class ProjectHandlersTest {

	/** A new project is shown in the navigator by its name, saved to its file and loaded from it after a restart. */
	@Test
	public void newProjectIsThereAfterRestart() throws IOException {
		ITopLevelElement created = NewAF3ProjectHandler.createProject("Restarted");
		// The navigator's content provider is given the persistency service itself as input, and
		// the new project's root must be among the elements it lists.
		assertTrue(Arrays.asList(new NavigatorContentProvider().getElements(IPersistencyService.getInstance()))
				.contains(created.getRootModelElement()));
		assertEquals("Restarted", IModelElementHandlerService.getInstance().getName(created.getRootModelElement()));
		// getFile exists only on the internal TopLevelElement class, so this cast assumes the
		// handler returns that implementation.
		File file = ((TopLevelElement)created).getFile();
		assertTrue(file.isFile());

		// Every element the fresh service loads is scanned and matched by file, which picks this
		// project out of any others stored in the same folder; if none matches, loaded stays null
		// and the name check throws.
		FileProject loaded = null;
		for(ITopLevelElement element : new PersistencyService(file.getParentFile()).getTopLevelElements()) {
			if(((TopLevelElement)element).getFile().equals(file)) {
				loaded = (FileProject)element.getRootModelElement();
			}
		}
		assertEquals("Restarted", loaded.getName());
		assertTrue(EcoreUtil.equals(created.getRootModelElement(), loaded));
	}

	/** The selected element's project is exported, and the exported file is imported as a copy. */
	@Test
	public void exportedProjectIsImported() throws IOException {
		ITopLevelElement project = NewAF3ProjectHandler.createProject("Exported");
		FileProject root = (FileProject)project.getRootModelElement();
		// The selection holds the project configuration, a child of the root rather than the root,
		// and getProject must map it up to the very same top-level element.
		assertSame(project, ExportAF3ProjectHandler.getProject(new StructuredSelection(root.getProjectConfiguration())));

		// The export goes to a separate temporary folder, under a name carrying the service's own
		// file extension.
		File file = new File(Files.createTempDirectory("export").toFile(), "Exported." + IPersistencyService.FILE_EXTENSION);
		IPersistencyService.getInstance().exportTopLevelElement(project, file);
		ITopLevelElement imported = IPersistencyService.getInstance().importTopLevelElement(file);
		// assertNotSame shows that import built new objects, while the EcoreUtil check shows their
		// content matches the exported root.
		assertNotSame(root, imported.getRootModelElement());
		assertTrue(EcoreUtil.equals(root, imported.getRootModelElement()));
	}

	/** Refreshing loads the files added to the storage folder and records the ones that fail. */
	@Test
	public void refreshLoadsAddedFilesAndRecordsErrors() throws IOException {
		File folder = Files.createTempDirectory("refresh").toFile();
		PersistencyService service = new PersistencyService(folder);
		// A service on a new empty folder starts with no elements.
		assertTrue(service.getTopLevelElements().isEmpty());
		ITopLevelElement project = NewAF3ProjectHandler.createProject("Copied");
		// The folder gets one valid model copied from a real project, and one file that has the
		// model extension but holds only plain text.
		Files.copy(((TopLevelElement)project).getFile().toPath(), new File(folder, "Copied." + IPersistencyService.FILE_EXTENSION).toPath());
		Files.write(new File(folder, "Broken." + IPersistencyService.FILE_EXTENSION).toPath(), "no model".getBytes());

		// Refresh runs twice, yet only one project may result, so a repeated refresh must not load
		// the copied file again; two storage errors are expected although only one broken file
		// exists.
		service.refreshTopLevelElements();
		service.refreshTopLevelElements();
		assertEquals(1, service.getTopLevelElements().size());
		assertEquals("Copied", ((FileProject)service.getTopLevelElements().get(0).getRootModelElement()).getName());
		assertEquals(2, service.getStorageErrors().size());
		assertTrue(service.getStorageErrors().get(0).contains("Broken"));
	}
}
