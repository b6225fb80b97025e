/*
 * Loads the traffic-lights example into a temporary folder, transforms its component architecture
 * into partitions through the menu, and edits the resulting allocation table in two table editors
 * shown in real SWT shells. Both editors work on the table that the transformation returns, and a
 * simulated click moves one component to another partition. The project is then saved and reloaded
 * to check that the move and the port allocations survive. The click helper pumps the display
 * until the table has laid out its cells, so the shell must be open first.
 */
package test.org.belronia.af3.partition.ui;

import static org.belronia.tooling.kernel.utils.EcoreUtils.getChildrenWithType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.partition.model.Partition;
import org.belronia.af3.partition.model.PartitionArchitecture;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.af3.partition.model.allocation.InputPortToPartitionInputPortAllocationEntry;
import org.belronia.af3.partition.ui.commands.TransformComponentToPartitionArchitectureMenu;
import org.belronia.af3.partition.ui.editor.allocation.ComponentToPartitionAllocationTableEditor;
import org.belronia.af3.partition.ui.editor.allocation.InputPortToPartitionInputPortAllocationTableEditor;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.state.ui.examples.LoadSimpleTrafficLightsExampleHandler;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.junit.Assume;
import org.junit.Test;

/**
 * The traffic-light component architecture transformed from its menu into partitions; the
 * allocation table editors show and change the allocation of components and ports; the project
 * saves and loads.
 */
public class TransformAndAllocateTest {

	/** Each sub-component gets a partition; a click moves a component to another partition. */
	@Test
	public void architectureIsTransformedAndItsTablesEdited() throws IOException {
		// Display.getDefault throws where no display exists, and assumeNoException then skips the
		// test instead of failing it.
		Display display = null;
		try {
			display = Display.getDefault();
		} catch(Throwable e) {
			Assume.assumeNoException("no display", e);
		}
		// Every run saves into a new temporary directory, so the reload below reads only this
		// project.
		File folder = Files.createTempDirectory("partitions").toFile();
		ITopLevelElement saved = LoadSimpleTrafficLightsExampleHandler.loadExample(new PersistencyService(folder));
		ComponentArchitecture architecture = ComponentArchitectureUtils.findComponentArchitecture((FileProject)saved.getRootModelElement(),
				"TL-Component-Architecture");
		TransformComponentToPartitionArchitectureMenu menu = new TransformComponentToPartitionArchitectureMenu();
		// For a component architecture and a null context, the menu contributes exactly one item.
		assertEquals(1, menu.getContributedItems(architecture, null).size());
		ComponentToPartitionAllocationTable table = menu.transform(architecture);
		PartitionArchitecture partitions = (PartitionArchitecture)table.getTargetView();
		Component top = architecture.getTopComponent();
		// The transformation makes one partition for each direct sub-component of the top
		// component.
		assertEquals(top.getSubComponents().size(), partitions.getContainedElements().size());
		Component controller = top.findSubComponent("Controller");
		// Partitions are looked up by the sub-component's index, which assumes they are contained
		// in the same order as the sub-components.
		Partition merge = (Partition)partitions.getContainedElements().get(top.getSubComponents().indexOf(top.findSubComponent("Merge")));

		Shell shell = new Shell(display);
		shell.setSize(1200, 600);
		AllocationTableEditor<ComponentToPartitionAllocationTable> components = new ComponentToPartitionAllocationTableEditor() {
			{
				// The instance initializer sets the edited table before createPartControl builds
				// the widgets from it.
				editedObject = table;
			}
		};
		components.createPartControl(shell);
		// The shell is opened so the table gets real cell bounds for the click helper.
		shell.open();
		assertEquals(getChildrenWithType(top, Component.class).size(), components.getTable().getItemCount());
		int row = components.getSources().indexOf(controller);
		// Target columns are shifted by one, since column 0 holds no target; for example, the
		// target at index 2 is shown in column 3.
		int column = components.getTargets().indexOf(merge) + 1;
		// This is the column of the partition that the transformation made from Controller itself,
		// found by the same index match.
		int own = components.getTargets().indexOf(partitions.getContainedElements().get(top.getSubComponents().indexOf(controller))) + 1;
		assertEquals("X", components.getTable().getItem(row).getText(own));
		click(components.getTable(), row, column);
		click(components.getTable(), row, own);
		assertEquals("X", components.getTable().getItem(row).getText(column));
		// After clicking Merge and then the original cell, Controller is expected to be marked
		// only under Merge.
		assertEquals("", components.getTable().getItem(row).getText(own));

		AllocationTableEditor<ComponentToPartitionAllocationTable> ports = new InputPortToPartitionInputPortAllocationTableEditor() {
			{
				editedObject = table;
			}
		};
		// The port editor gets its own unopened shell; only its source list is checked.
		ports.createPartControl(new Shell(display));
		// The cast to long is needed because count() returns a long.
		assertEquals((long)controller.getInputPorts().size(), ports.getSources().stream().filter(p -> p.eContainer() == controller).count());
		shell.dispose();
		// Saving writes the edited allocation into the temporary folder.
		saved.doSave();

		// A new service on the same folder reads the project back from disk, so the objects below
		// are fresh copies.
		FileProject loaded = (FileProject)new PersistencyService(folder).getTopLevelElements().get(0).getRootModelElement();
		ComponentToPartitionAllocationTable loadedTable = getChildrenWithType(loaded, ComponentToPartitionAllocationTable.class).get(0);
		Component loadedController = ComponentArchitectureUtils.findComponentArchitecture(loaded, "TL-Component-Architecture")
				.getTopComponent().findSubComponent("Controller");
		ComponentToPartitionAllocationEntry entry = loadedTable.getAllocationEntries(ComponentToPartitionAllocationEntry.class).stream()
				.filter(e -> e.getSourceElements().contains(loadedController)).findFirst().get();
		assertEquals("Merge", entry.getTargetElement().getName());
		InputPortToPartitionInputPortAllocationEntry port = loadedTable.getAllocationEntries(InputPortToPartitionInputPortAllocationEntry.class).get(0);
		// The partition that owns the first port entry's target port must be the same partition
		// that its source port's component is allocated to.
		assertSame(port.getTargetElement().eContainer(), loadedTable.getAllocationEntries(ComponentToPartitionAllocationEntry.class).stream()
				.filter(e -> e.getSourceElements().contains(port.getSourceElements().get(0).eContainer())).findFirst().get().getTargetElement());
	}

	/** Clicks the cell of the table. */
	private static void click(Table table, int row, int column) {
		// Events are dispatched for up to 5000 ms until the cell has a positive width; after that
		// the click goes ahead with whatever bounds exist.
		for(long end = System.currentTimeMillis() + 5000; table.getItem(row).getBounds(column).width <= 0
				&& System.currentTimeMillis() < end;) {
			// lays the table out
			table.getDisplay().readAndDispatch();
		}
		Rectangle bounds = table.getItem(row).getBounds(column);
		Event event = new Event();
		// The click hits the cell centre, for example x = 100 + 80 / 2 = 140 for a cell at x 100
		// and width 80.
		event.x = bounds.x + bounds.width / 2;
		event.y = bounds.y + bounds.height / 2;
		// notifyListeners hands the MouseDown straight to the table's listeners without real input
		// from the operating system.
		table.notifyListeners(SWT.MouseDown, event);
	}
}
