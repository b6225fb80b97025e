package test.org.belronia.af3.platform.raspberry.ui.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable;
import org.belronia.af3.platform.model.allocation.PlatformAllocationFactory;
import org.belronia.af3.platform.model.allocation.impl.ComponentToExecutionUnitAllocationEntryImpl;
import org.belronia.af3.platform.raspberry.model.RaspberryPi;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelFactory;
import org.belronia.af3.platform.raspberry.ui.export.ComponentArchitectureExporter;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.state.ui.examples.SimpleTrafficLightsStateAutomatonExample;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Test;

/**
 * Exports the traffic-light component architecture allocated to a Raspberry Pi.
 */
public class ComponentArchitectureExporterTest {

	/** An entry allocating the given components to the unit (this allocation model version stores none). */
	private static class Entry extends ComponentToExecutionUnitAllocationEntryImpl {
		private final EList<Component> components;
		private final ExecutionUnit unit;

		Entry(ExecutionUnit unit, Component... components) {
			this.components = ECollections.newBasicEList(components);
			this.unit = unit;
		}

		@Override
		public EList<Component> getComponents() {
			return components;
		}

		@Override
		public ExecutionUnit getExecutionUnit() {
			return unit;
		}
	}

	/** The export is offered for one allocated component only; it writes the component's layout. */
	@Test
	public void exportWritesTheAllocatedArchitecture() throws Exception {
		FileProject project = SimpleTrafficLightsStateAutomatonExample.INSTANCE.createProject("TL");
		Component top = EcoreUtils.pickInstanceOf(ComponentArchitecture.class, project.getRootElements()).get(0).getTopComponent();
		RaspberryPi pi = RaspberryPiModelFactory.eINSTANCE.createRaspberryPi();
		pi.setControlcenterServerAddress("10.0.0.1");
		pi.setControlcenterServerPort("4711");
		ComponentToExecutionUnitAllocationTable table = PlatformAllocationFactory.eINSTANCE.createComponentToExecutionUnitAllocationTable();
		table.getContainedElements().add(new Entry(pi, top, top.getSubComponents().get(0)));
		ComponentArchitectureExporter exporter = new ComponentArchitectureExporter();
		assertTrue(exporter.getContributedItems(table, null).isEmpty());

		table.getContainedElements().clear();
		table.getContainedElements().add(new Entry(pi, top));
		List<IContributionItem> items = exporter.getContributedItems(table, null);
		IAction export = ((ActionContributionItem)items.get(0)).getAction();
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
		assertEquals("10.0.0.1", written.getProperty("server.ip"));
		assertEquals("4711", written.getProperty("server.port"));
	}
}
