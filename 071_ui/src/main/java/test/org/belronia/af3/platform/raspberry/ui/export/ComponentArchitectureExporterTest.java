/*
 * Checks when the allocation table's context menu offers the SystemFocus Viewer export, and what
 * that export writes. The test builds the traffic-light example project and allocates its top
 * component to a Raspberry Pi with a server address and port. It finds the action by its menu
 * label, calls the action's getPropertiesFor through reflection, and compares the keys with the
 * component's name and counts, the subcomponent entries and the Pi's server settings.
 */
package test.org.belronia.af3.platform.raspberry.ui.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationEntry;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable;
import org.belronia.af3.platform.model.allocation.PlatformAllocationFactory;

import org.belronia.af3.platform.raspberry.model.RaspberryPi;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.state.ui.examples.SimpleTrafficLightsStateAutomatonExample;
import org.belronia.tooling.kernel.ui.service.IContextMenuService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Test;

/**
 * Exports the traffic-light component architecture allocated to a Raspberry Pi.
 */
public class ComponentArchitectureExporterTest {

	/** Returns a new entry allocating the components to the unit. */
	private static ComponentToExecutionUnitAllocationEntry entry(ExecutionUnit unit, Component... components) {
		// One entry maps any number of source components to a single target unit; the varargs let
		// the test try both one and two components.
		ComponentToExecutionUnitAllocationEntry entry = PlatformAllocationFactory.eINSTANCE.createComponentToExecutionUnitAllocationEntry();
		entry.getSourceElements().addAll(Arrays.asList(components));
		entry.setTargetElement(unit);
		return entry;
	}

	/** Returns the table's context menu action "Export for SystemFocus Viewer" (null if there is none). */
	private static IAction exportAction(ComponentToExecutionUnitAllocationTable table) {
		MenuManager menu = new MenuManager();
		// The table alone forms the selection; the menu is filled by whatever contributions the
		// context menu service has for it.
		IContextMenuService.getInstance().populateContextMenu(menu, Arrays.asList(table), null);
		for (IContributionItem item : menu.getItems()) {
			// The action is matched by its visible text, so any change to that label makes this
			// helper return null.
			if (item instanceof ActionContributionItem
					&& "Export for SystemFocus Viewer".equals(((ActionContributionItem)item).getAction().getText())) {
				return ((ActionContributionItem)item).getAction();
			}
		}
		return null;
	}

	/** The export is offered for one allocated component only (not for an empty table); it writes the component's layout. */
	@Test
	public void exportWritesTheAllocatedArchitecture() throws Exception {
		FileProject project = SimpleTrafficLightsStateAutomatonExample.INSTANCE.createProject("TL");
		Component top = EcoreUtils.pickInstanceOf(ComponentArchitecture.class, project.getRootElements()).get(0).getTopComponent();
		RaspberryPi pi = RaspberryPiModelFactory.eINSTANCE.createRaspberryPi();
		pi.setControlcenterServerAddress("10.0.0.1");
		pi.setControlcenterServerPort("4711");
		ComponentToExecutionUnitAllocationTable table = PlatformAllocationFactory.eINSTANCE.createComponentToExecutionUnitAllocationTable();
		// An empty table gets no export action.
		assertNull(exportAction(table));
		table.getContainedElements().add(entry(pi, top, top.getSubComponents().get(0)));
		// An entry holding two components, the top and its first subcomponent, also gets none: the
		// export is offered only for a single allocated component.
		assertNull(exportAction(table));

		table.getContainedElements().clear();
		table.getContainedElements().add(entry(pi, top));
		IAction export = exportAction(table);
		// getDeclaredMethod searches only the concrete action class, so the method must be
		// declared there and not inherited; setAccessible allows the call even if it is not
		// public.
		Method properties = export.getClass().getDeclaredMethod("getPropertiesFor");
		properties.setAccessible(true);
		Properties written = (Properties)properties.invoke(export);

		assertEquals(top.getName(), written.getProperty("parent.name"));
		assertEquals("2", written.getProperty("parent.subcomponents"));
		assertEquals(top.getConnectors().size() + "", written.getProperty("parent.ports"));
		assertEquals(top.getChannels().size() + "", written.getProperty("parent.channels"));
		assertEquals("c", written.getProperty("component.1.type"));
		assertEquals("LEFT", written.getProperty("component.0.0.side"));
		assertEquals("input", written.getProperty("component.0.0.dir"));
		// The server entries echo the address and port set on the Pi above, which shows that the
		// export reads them from the entry's target unit.
		assertEquals("10.0.0.1", written.getProperty("server.ip"));
		assertEquals("4711", written.getProperty("server.port"));
	}
}
