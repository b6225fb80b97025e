/*
 * The tabular traffic lights example is written into a fresh temporary folder through one
 * persistency service and then read back by a second service on the same folder. The checks
 * therefore see what was stored on disk, not the objects built in memory by the handler: the
 * architecture, the Merge table's rule cells, and the Behavior table's enumeration elements,
 * variable and rule ownership.
 */
package test.org.belronia.af3.table.ui.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.examples.LoadSimpleTrafficLightsTabularSpecificExampleHandler;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.junit.Test;

/**
 * The tabular traffic lights example loaded as a new project: saved, it loads back with the tables
 * of its behaviour components.
 */
public class LoadSimpleTrafficLightsTabularSpecificExampleTest {

	/** The saved example project is found and loaded by a new service, tables and rules included. */
	@Test
	public void exampleProjectIsSavedAndLoadsBackWithItsTables() throws IOException {
		// A new temporary folder holds only this example's files, which the single-element count
		// below depends on.
		File folder = Files.createTempDirectory("tabular-traffic-lights").toFile();
		LoadSimpleTrafficLightsTabularSpecificExampleHandler.loadExample(new PersistencyService(folder));

		// A separate service instance has no in-memory model from the handler, so everything it
		// returns comes from the folder.
		List<ITopLevelElement> loaded = new PersistencyService(folder).getTopLevelElements();
		assertEquals(1, loaded.size());
		FileProject project = (FileProject)loaded.get(0).getRootModelElement();
		Component tlarch = ComponentArchitectureUtils.findComponentArchitecture(project, "TL-Component-Architecture")
				.getTopComponent();

		TransitionTable merge = TableUtils.getTableSpecification(tlarch.findSubComponent("Merge")).getTransition();
		// Each input header of Merge's table must have a matching input cell in its first rule
		// after loading.
		assertEquals(merge.getInputHeader().size(), merge.getRule().get(0).getInput().size());
		TableSpecification behavior = TableUtils
				.getTableSpecification(tlarch.findSubComponent("Controller").findSubComponent("Behavior"));
		TransitionTable table = behavior.getTransition();
		// The Behavior table comes back with five enumeration elements, one of them named
		// RedYellow.
		assertEquals(5, table.getEnumTypeElements().size());
		assertNotNull(TableUtils.findTableEnumTypeElementByName(table, "RedYellow"));
		assertNotNull(TableUtils.findVariableByName(behavior, "time"));
		// The first rule's table reference must point at the loaded table itself, not at a
		// detached copy.
		assertEquals(table, table.getRule().get(0).getTable());
	}
}
