package org.belronia.af3.deployment.ui.editor;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Access to the widgets of a connector mapping GUI: the execution units, the components deployed
 * on them, their logical ports and the resulting port allocations with the buttons that add and
 * remove them.
 */
public interface IDeploymentConnectorMappingGUIAccess {

	/** Returns the composite above the execution units' list. */
	Composite getPAComposite();

	/** Returns the composite of the breadcrumb. */
	Composite getBreadcrumbComposite();

	/** Returns the viewer of the deployed components. */
	TableViewer getDeployedComponentsViewer();

	/** Returns the column of the deployed components. */
	TableViewerColumn getDeployedCompsCol();

	/** Returns the viewer of the logical inputs. */
	TableViewer getLogicalInputsViewer();

	/** Returns the column of the logical inputs. */
	TableViewerColumn getLogicalInputsCol();

	/** Returns the viewer of the logical outputs. */
	TableViewer getLogicalOutputsViewer();

	/** Returns the column of the logical outputs. */
	TableViewerColumn getLogicalOutputsCol();

	/** Returns the button adding an input allocation. */
	Button getInputAllocationADDButton();

	/** Returns the button adding an output allocation. */
	Button getOutputAllocationADDButton();

	/** Returns the viewer of the input allocations. */
	TableViewer getInputAllocationsViewer();

	/** Returns the logical input column of the input allocations. */
	TableViewerColumn getLogInputAllocationsCol();

	/** Returns the viewer of the output allocations. */
	TableViewer getOutputAllocationsViewer();

	/** Returns the logical output column of the output allocations. */
	TableViewerColumn getLogOutputAllocationsCol();

	/** Returns the button removing the selected input allocation. */
	Button getInputAllocationREMOVEButton();

	/** Returns the button removing the selected output allocation. */
	Button getOutputAllocationREMOVEButton();

	/** Returns the viewer of the execution units. */
	TableViewer getECUViewer();

	/** Returns the column of the execution units. */
	TableViewerColumn getECUCol();
}
