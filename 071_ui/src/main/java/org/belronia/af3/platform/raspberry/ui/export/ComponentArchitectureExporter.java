/*
 * Builds a flat Properties map from the single component of a component-to-execution-unit
 * allocation table and writes it as XML to a file the user picks. getContributedItems offers the
 * action only when the table has exactly one allocation entry holding exactly one component.
 * ExportAction.run then calls getPropertiesFor, which walks that component's sub-components, ports
 * and channels together with their layout data. Keys use indexed prefixes (component.N, parent.N,
 * channel.N) with a count key beside each group, so a reader can loop from 0 to count-1. A
 * RaspberryPi execution unit also adds its control-center server address and port.
 */
package org.belronia.af3.platform.raspberry.ui.export;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationEntry;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable;
import org.belronia.af3.platform.model.allocation.OutputPortToTransmitterAllocationEntry;
import org.belronia.af3.platform.raspberry.model.RaspberryPi;
import org.belronia.af3.platform.raspberry.model.controlcenter.ControlCenterUpstreamOutput;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.OffsetOrientation;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.model.layout.Points;
import org.belronia.tooling.base.model.layout.Rectangle;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.ui.extension.IContextMenuContributor;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;

/**
 * This extension contributes a menu item to the context menu of component-to-execution-unit
 * allocation tables which exports the allocated component to a format understandable by the
 * SystemFocus Viewer for Raspberry Pi
 */
public final class ComponentArchitectureExporter implements IContextMenuContributor {

	@Override
	public List<IContributionItem> getContributedItems(final EObject selection,
			final ContextMenuContextProvider contextProvider) {

		// Any other kind of selection falls through to the empty list, so no menu item appears.
		if (selection instanceof ComponentToExecutionUnitAllocationTable) {
			ComponentToExecutionUnitAllocationTable ca2hw =
					(ComponentToExecutionUnitAllocationTable) selection;

			EList<ComponentToExecutionUnitAllocationEntry> c2eAllocations =
					ca2hw.getAllocationEntries(ComponentToExecutionUnitAllocationEntry.class);
			// getPropertiesFor calls get(0) twice without checks and relies on this test; for
			// example, an entry with two components gets no menu item at all.
			if (c2eAllocations.size() == 1 && c2eAllocations.get(0).getComponents().size() == 1) {
				return Arrays.asList((IContributionItem) new ActionContributionItem(new ExportAction(ca2hw)));
			}
		}

		return Collections.emptyList();
	}

	@Override
	public String getMenuSectionID() {
		return "bottommost";
	}

	private static class ExportAction extends Action {

		/**
		 * The table is read again when run executes, so the export reflects the model at click
		 * time, not at the time the menu was built.
		 */
		private final ComponentToExecutionUnitAllocationTable ca2hw;

		public ExportAction(final ComponentToExecutionUnitAllocationTable ca2hw) {
			this.ca2hw = ca2hw;
			setText("Export for SystemFocus Viewer");
		}

		@Override
		public void run() {
			// The active window's shell parents both the save dialog and the error box.
			Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
			FileDialog dialog = new FileDialog(shell, SWT.SAVE);
			dialog.setFileName(ca2hw.getName() + ".sf1viewer");

			String fileName = dialog.open();
			// open returns null when the user cancels, and then nothing is written.
			if (fileName == null) {
				return;
			}

			File exportFile = new File(fileName);
			// Try-with-resources closes the stream even when storeToXML throws. IOExceptions are
			// printed to standard error and shown to the user, and are not rethrown.
			try (FileOutputStream fos = new FileOutputStream(exportFile)) {
				// The table's comment becomes the comment line in the XML header.
				getPropertiesFor().storeToXML(fos, ca2hw.getComment());
			} catch (IOException ioex) {
				ioex.printStackTrace(System.err);
				MessageDialog.openError(shell, "Export for SystemFocus Viewer",
						"The export file could not be written: " + ioex.getMessage());
			}
		}

		/**
		 * A new map is built on every run, so keys from an earlier export never carry over.
		 */
		private Properties getPropertiesFor() {
			Properties props = new Properties();

			ComponentToExecutionUnitAllocationEntry allocs =
					ca2hw.getAllocationEntries(ComponentToExecutionUnitAllocationEntry.class).get(0);

			writeParentComponent(allocs.getComponents().get(0), props);

			// For any other execution unit the server.ip and server.port keys are left out.
			// Properties rejects null values, so both getters must return non-null.
			if (allocs.getExecutionUnit() instanceof RaspberryPi) {
				RaspberryPi pi = (RaspberryPi) allocs.getExecutionUnit();
				props.setProperty("server.ip", pi.getControlcenterServerAddress());
				props.setProperty("server.port", pi.getControlcenterServerPort());
			}

			return props;
		}

		private void writeParentComponent(Component cmp, final Properties props) {
			props.setProperty("parent.name", cmp.getName());
			// Counts are stored as decimal strings; appending an empty string converts the int.
			props.setProperty("parent.subcomponents", cmp.getSubComponents().size() + "");

			int localIndex = 0;
			// The loop index matches the position in getSubComponents, so component.i describes
			// the i-th sub-component. These keys start with component., not parent.
			for (Component sc : cmp.getSubComponents()) {
				writeSubComponent(sc, localIndex, props);
				++localIndex;
			}

			props.setProperty("parent.ports", cmp.getConnectors().size() + "");

			localIndex = 0;
			for (IConnector connector : cmp.getConnectors()) {
				// Every connector of the parent must be a Port. Anything else throws
				// ClassCastException, which run does not catch because it only handles
				// IOException.
				Port p = (Port) connector;
				// Parent ports share the parent. prefix with parent.name and the count keys, e.g.
				// parent.0.name and parent.0.uid.
				writeParentPort(p, "parent." + localIndex, props);
				++localIndex;
			}

			props.setProperty("parent.channels", cmp.getChannels().size() + "");

			localIndex = 0;
			for (Channel ch : cmp.getChannels()) {
				// Channels are keyed channel.N, while their count goes under parent.channels.
				writeChannel(ch, "channel." + localIndex, props);
				++localIndex;
			}
		}

		private void writeChannel(Channel ch, String prefix, Properties props) {
			props.setProperty(prefix + ".name", ch.getName());
			// src and trg hold connector ids, the same values written as .uid for ports, which
			// lets a reader join channels to ports.
			props.setProperty(prefix + ".src", ch.getSource().getId() + "");
			props.setProperty(prefix + ".trg", ch.getTarget().getId() + "");

			Points pts = LayoutDataUtils.getConnectionPoints(ch);
			// Each bend point goes under prefix.K.x and prefix.K.y; for example, channel 2 with
			// two points yields channel.2.0.x up to channel.2.1.y.
			props.setProperty(prefix + ".bendpoints", pts.getPoints().size() + "");

			int localIndex = 0;
			for (Point pt : pts.getPoints()) {
				String ptPrefix = prefix + "." + localIndex;
				props.setProperty(ptPrefix + ".x", pt.getX() + "");
				props.setProperty(ptPrefix + ".y", pt.getY() + "");
				++localIndex;
			}
		}

		private void writeSubComponent(Component sc, int localIndex, Properties props) {
			String prefix = "component." + localIndex;
			props.setProperty(prefix + ".name", sc.getName());
			writeBounds(sc, prefix, props);

			// Composite components with sub-components get c. Leaves get s when strongly causal
			// and w otherwise; a leaf whose isStronglyCausal is false ends up as w.
			String t = "c";
			if (sc.getSubComponents().isEmpty()) {
				t = sc.isStronglyCausal() ? "s" : "w";
			}
			props.setProperty(prefix + ".type", t);

			int ports = sc.getConnectors().size();
			props.setProperty(prefix + ".ports", ports + "");

			// Port i of sub-component N uses the prefix component.N.i; for example, the third port
			// of component 1 writes component.1.2.name.
			for (int i = 0; i < ports; ++i) {
				Port p = (Port) sc.getConnectors().get(i);
				writeSubComponentPort(p, prefix + "." + i, props);
			}
		}

		private void writeSubComponentPort(final Port p ,String prefix, final Properties props) {
			props.setProperty(prefix + ".name", p.getName());
			props.setProperty(prefix + ".uid", p.getId() + "");

			// Sub-component ports are placed by a side and an offset along their owner's border,
			// while parent ports get absolute x and y.
			OffsetOrientation oo = LayoutDataUtils.getConnectorOffsetOrientation(p);
			props.setProperty(prefix + ".side", convertOrientation(oo.getOrientation()));
			props.setProperty(prefix + ".offset", oo.getOffset() + "");

			// The size is always a fixed 24 by 24, whatever the layout data says.
			props.setProperty(prefix + ".w", "24");
			props.setProperty(prefix + ".h", "24");

			// Any port that is not an InputPort is written as output.
			boolean dir = p instanceof InputPort;
			props.setProperty(prefix + ".dir", dir ? "input" : "output");
		}

		private void writeParentPort(final Port p, final String prefix, final Properties props) {
			props.setProperty(prefix + ".name", p.getName());
			props.setProperty(prefix + ".uid", p.getId() + "");
			Point pos = LayoutDataUtils.getNodePosition(p);
			props.setProperty(prefix + ".x", pos.getX() + "");
			props.setProperty(prefix + ".y", pos.getY() + "");

			props.setProperty(prefix + ".w", "24");
			props.setProperty(prefix + ".h", "24");

			boolean dir = p instanceof InputPort;
			props.setProperty(prefix + ".dir", dir ? "input" : "output");

			// ccid is set only for an output port allocated to a ControlCenterUpstreamOutput
			// transmitter, and its value is the port's name. Ports are matched by identity;
			// returning on the first match skips nothing, because ccid is the last key written.
			if (p instanceof OutputPort) {
				for (OutputPortToTransmitterAllocationEntry entry : ca2hw
						.getAllocationEntries(OutputPortToTransmitterAllocationEntry.class)) {
					for (OutputPort outputPort : entry.getOutputPorts()) {
						if (outputPort == p) {
							if (entry.getTransmitter() instanceof ControlCenterUpstreamOutput) {
								props.setProperty(prefix + ".ccid", p.getName());
								return;
							}
						}
					}
				}
			}
		}

		/**
		 * Maps compass directions to side names. Any constant not handled in the switch falls back
		 * to LEFT, and a null orientation throws NullPointerException at the switch.
		 */
		private String convertOrientation(EOrientation orientation) {
			switch (orientation) {
			case NORTH:return "TOP";
			case SOUTH:return "BOTTOM";
			case EAST:return "RIGHT";
			case WEST:return "LEFT";
			}
			return "LEFT";
		}

		/**
		 * Writes x, y, width and height from the element's layout rectangle. Only sub-components
		 * use it.
		 */
		private void writeBounds(final ILayoutedModelElement sc, final String prefix, final Properties props) {
			Rectangle bounds = LayoutDataUtils.getNodeBounds(sc);
			props.setProperty(prefix + ".x", bounds.getX() + "");
			props.setProperty(prefix + ".y", bounds.getY() + "");
			props.setProperty(prefix + ".w", bounds.getWidth() + "");
			props.setProperty(prefix + ".h", bounds.getHeight() + "");
		}

	}

}
