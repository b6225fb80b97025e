package org.belronia.af3.table.ui.simulator.views;

import de.kupzog.ktable.KTable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.ui.simulator.views.CustomSimulationViewBase;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.simulator.ExecutableTableSpecification;
import org.belronia.af3.table.ui.functiontable.HorizontalCondKTableModel;
import org.belronia.af3.table.ui.functiontable.VerticalCondKTableModel;
import org.belronia.af3.table.ui.provider.ViewerArrayContentProvider;
import org.belronia.af3.table.ui.utils.TableUIUtils;
import org.belronia.af3.table.ui.viewer.FunctionTableViewer;

/**
 * Graphical implementation of a custom simulation view displaying the outputs of a function table.
 * 
 */
public class GraphicalFunctionTableSimulationView extends CustomSimulationViewBase<Component> {

	/** view ID. */
	public static final String ID = GraphicalFunctionTableSimulationView.class.getName() + ":textual";

	/** root component. */
	private Composite root;

	/** main function table viewer. */
	private FunctionTableViewer viewer;

	/** object label. */
	private Label objLabel;
	private KTable HorizontalCondTable;
	private KTable VerticalCondTable;
	/**
	 * Set through setTable before the model element arrives; while it is null, no composite is
	 * built.
	 */
	private FunctionTable functionTable;

	/**
	 * Creates a new instance.
	 */
	public GraphicalFunctionTableSimulationView() {
		super(Component.class);
	}

	/**
	 * set function table
	 * 
	 * @param functable
	 *            for the simulation
	 */
	public void setTable(FunctionTable functable) {
		// Only stores the table; the display is built later in setModelElement.
		this.functionTable = functable;
	}

	/** {@inheritDoc} */
	@Override
	protected void createPartControlInternal(Composite parent) {
		// The parent's parent also gets a FillLayout so the scrolling composite fills the whole
		// view area.
		root = parent;
		root.setLayout(new FillLayout());
		// for scrollable
		root.getParent().setLayout(new FillLayout());
	}

	/**
	 * Creates a composite showing the function table and highlighting the last executed rule.
	 */
	private void createComposite() { 
		if (functionTable == null)
			return;
		// Two columns with the hidden label in the first cell put the horizontal-condition table
		// in the second column and start the next row with the vertical-condition table.
		Composite composite = new Composite(root, SWT.H_SCROLL | SWT.V_SCROLL);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.horizontalSpacing = 10;
		gridLayout.verticalSpacing = 10;
		composite.setLayout(gridLayout);
		
		/* create label */
		objLabel = new Label(composite, SWT.NONE);
		// Invisible but still occupying its grid cell, which keeps the positions above.
		objLabel.setVisible(false);

		HorizontalCondTable = new KTable(composite, SWT.NONE);
		HorizontalCondTable.setModel(new HorizontalCondKTableModel(functionTable));
		VerticalCondTable = new KTable(composite, SWT.NONE);
		VerticalCondTable.setModel(new VerticalCondKTableModel(functionTable));
		GridData layoutData = new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1);
		VerticalCondTable.setLayoutData(layoutData);

		/* create viewers */
		viewer = new FunctionTableViewer(composite, functionTable);
		viewer.setEditable(false);
		/* set content provider and input */
		viewer.setContentProvider(new ViewerArrayContentProvider(viewer));
		// The executable must be an ExecutableTableSpecification or this cast throws;
		// updateVisuals reads the index again on every refresh.
		int lastRuleIndex = ((ExecutableTableSpecification) executable).getLastFunctionRuleIndex();
		TableUIUtils.setTableViewerBackground(viewer, lastRuleIndex);
		viewer.setInput(functionTable.getRule());
		
		root.layout();
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		if (viewer != null)
			viewer.getGrid().setFocus();
	}

	/** {@inheritDoc} */
	@Override
	protected void setModelElement(Component modelElement) {
		// Replaces the composite on each call; the component argument is not read.
		for (Control child : root.getChildren())
			child.dispose();
		createComposite();
	}

	/** {@inheritDoc} */
	@Override
	protected void updateVisuals(Component modelElement) {
		if (viewer != null) {
			TableUIUtils.setTableViewerBackground(viewer,
					((ExecutableTableSpecification) executable).getLastFunctionRuleIndex());
			viewer.refresh(true);
		}
		// root is set in createPartControlInternal, which must run before this.
		root.redraw();
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		if (viewer != null)
			viewer.getGrid().dispose();
		super.dispose();
	}
}
