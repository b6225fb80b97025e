package org.belronia.af3.deployment.ui.editor;

import static org.belronia.tooling.kernel.utils.EcoreUtils.getChildrenWithType;
import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import java.util.Collections;
import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.InputPortAllocation;
import org.belronia.af3.deployment.model.OutputPortAllocation;
import org.belronia.af3.deployment.model.PortAllocation;
import org.belronia.af3.deployment.utils.DeploymentModelElementFactory;
import org.belronia.af3.deployment.utils.DeploymentUtils;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.ui.extension.base.EditorBase;

/**
 * Maps the ports of the components deployed on an execution unit to its receivers and
 * transmitters, in the widgets of {@link DeploymentPortMappingEditorGUI}.
 */
public class DeploymentPortMappingEditor extends EditorBase<Deployment> {

	/** The widgets. */
	private DeploymentPortMappingEditorGUI gui;

	/** {@inheritDoc} */
	@Override
	public void createPartControl(Composite parent) {
		gui = new DeploymentPortMappingEditorGUI(parent, SWT.NONE);
		show(gui.getECUViewer(), gui.getECUCol(), e -> e);
		show(gui.getDeployedComponentsViewer(), gui.getDeployedCompsCol(), e -> e);
		show(gui.getHwRecViewer(), gui.getHwRecCol(), e -> e);
		show(gui.getLogicalInputsViewer(), gui.getLogicalInputsCol(), e -> e);
		show(gui.getLogicalOutputsViewer(), gui.getLogicalOutputsCol(), e -> e);
		show(gui.getHwTransViewer(), gui.getHwTransCol(), e -> e);
		show(gui.getInputAllocationsViewer(), gui.getHwInputAllocationsCol(), e -> ((InputPortAllocation)e).getReceiver());
		show(gui.getInputAllocationsViewer(), gui.getLogInputAllocationsCol(), e -> ((InputPortAllocation)e).getInputPort());
		show(gui.getOutputAllocationsViewer(), gui.getLogOutputAllocationsCol(), e -> ((OutputPortAllocation)e).getOutputPort());
		show(gui.getOutputAllocationsViewer(), gui.getHwOutputAllocationsCol(), e -> ((OutputPortAllocation)e).getTransmitter());

		gui.getECUViewer().addSelectionChangedListener(e -> refresh());
		gui.getDeployedComponentsViewer().addSelectionChangedListener(e -> refresh());
		onClick(gui.getInputAllocationADDButton(), () -> addInputAllocation(selected(gui.getLogicalInputsViewer(), InputPort.class),
				selected(gui.getHwRecViewer(), Receiver.class)));
		onClick(gui.getOutputAllocationADDButton(), () -> addOutputAllocation(selected(gui.getLogicalOutputsViewer(), OutputPort.class),
				selected(gui.getHwTransViewer(), Transmitter.class)));
		onClick(gui.getInputAllocationREMOVEButton(), () -> removeAllocation(selected(gui.getInputAllocationsViewer(), PortAllocation.class)));
		onClick(gui.getOutputAllocationREMOVEButton(), () -> removeAllocation(selected(gui.getOutputAllocationsViewer(), PortAllocation.class)));

		gui.getECUViewer().setInput(getExecutionUnits());
		refresh();
	}

	/** Returns the widgets. */
	public DeploymentPortMappingEditorGUI getGUI() {
		return gui;
	}

	/** Shows the elements of the viewer in the column by the name and icon of the element that the function gives. */
	private static void show(TableViewer viewer, TableViewerColumn column, Function<Object, Object> shown) {
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		column.setLabelProvider(new INamedColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				return super.getText(shown.apply(element));
			}

			@Override
			public org.eclipse.swt.graphics.Image getImage(Object element) {
				return super.getImage(shown.apply(element));
			}
		});
	}

	/** Runs the action when the button is pressed and refreshes the tables. */
	private void onClick(Button button, Runnable action) {
		button.addListener(SWT.Selection, e -> {
			action.run();
			refresh();
		});
	}

	/** Returns the selected element of the viewer if it has the type, else null. */
	private static <T> T selected(TableViewer viewer, Class<T> type) {
		Object element = ((IStructuredSelection)viewer.getSelection()).getFirstElement();
		return type.isInstance(element) ? type.cast(element) : null;
	}

	/** Returns the execution units of the deployment's platform architecture. */
	private Object[] getExecutionUnits() {
		if(editedObject.getPlatformArchitectureReference() == null || editedObject.getPlatformArchitectureReference().getReference() == null) {
			return new Object[0];
		}
		return getChildrenWithType(editedObject.getPlatformArchitectureReference().getReference(), ExecutionUnit.class).toArray();
	}

	/** Shows the content of the selected execution unit and component and the deployment's port allocations. */
	public void refresh() {
		ExecutionUnit ecu = selected(gui.getECUViewer(), ExecutionUnit.class);
		setInput(gui.getDeployedComponentsViewer(), ecu == null ? Collections.emptyList() : DeploymentUtils.findDeployedComponentFor(editedObject, ecu));
		setInput(gui.getHwRecViewer(), ecu == null ? Collections.emptyList() : ecu.getReceiverUnits());
		setInput(gui.getHwTransViewer(), ecu == null ? Collections.emptyList() : ecu.getTransmitterUnits());
		Component component = selected(gui.getDeployedComponentsViewer(), Component.class);
		setInput(gui.getLogicalInputsViewer(), component == null ? Collections.emptyList() : component.getInputPorts());
		setInput(gui.getLogicalOutputsViewer(), component == null ? Collections.emptyList() : component.getOutputPorts());
		gui.getInputAllocationsViewer().setInput(pickInstanceOf(InputPortAllocation.class, editedObject.getPortAllocations()));
		gui.getOutputAllocationsViewer().setInput(pickInstanceOf(OutputPortAllocation.class, editedObject.getPortAllocations()));
	}

	/** Sets the viewer's elements, keeping its selection where it still is one. */
	private static void setInput(TableViewer viewer, Object input) {
		if(!input.equals(viewer.getInput())) {
			viewer.setInput(input);
		}
	}

	/** Allocates the input port to the receiver (when both are given). */
	public void addInputAllocation(InputPort inputPort, Receiver receiver) {
		if(inputPort != null && receiver != null) {
			run(() -> editedObject.getPortAllocations().add(DeploymentModelElementFactory.createInputPortAllocation(inputPort, receiver)));
		}
	}

	/** Allocates the output port to the transmitter (when both are given). */
	public void addOutputAllocation(OutputPort outputPort, Transmitter transmitter) {
		if(outputPort != null && transmitter != null) {
			run(() -> editedObject.getPortAllocations().add(DeploymentModelElementFactory.createOutputPortAllocation(outputPort, transmitter)));
		}
	}

	/** Removes the allocation (when given). */
	public void removeAllocation(EObject allocation) {
		if(allocation != null) {
			run(() -> editedObject.getPortAllocations().remove(allocation));
		}
	}

	/** Runs the change as a command on the deployment's model. */
	private void run(Runnable change) {
		ICommandStackService.getInstance().runAsCommand(editedObject, change);
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		gui.setFocus();
	}
}
