/*
 * Shows one transition table as a read-only grid during a simulation and highlights the rule the
 * executable ran last. The table must be given through setTable before anything is drawn; the
 * component passed to setModelElement is not read. Each call to updateVisuals rebuilds the viewer
 * through setModelElement, disposing the previous grid, then refreshes and redraws.
 */
package org.belronia.af3.table.ui.simulator.views;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.nebula.jface.gridviewer.GridViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.ui.simulator.views.CustomSimulationViewBase;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.simulator.ExecutableTableSpecification;
import org.belronia.af3.table.ui.provider.RuleLabelProvider;
import org.belronia.af3.table.ui.viewer.TransitionTableViewer;

/**
 * Graphical implementation of a custom simulation view displaying the outputs of a transition table.
 * 
 */
public class GraphicalTransitionTableSimulationView extends CustomSimulationViewBase<Component> {

	/** view ID. */
	public static final String ID = GraphicalTransitionTableSimulationView.class.getName() + ":textual";

	/** root component. */
	private Composite root;

	/** main transition table viewer. */
	private TransitionTableViewer viewer;

	/**
	 * Stays null until setTable is called, and setModelElement does nothing while it is null.
	 */
	private TransitionTable table;

	/**
	 * Creates a new instance.
	 */
	public GraphicalTransitionTableSimulationView() {
		super(Component.class);
	}

	/**
	 * set {@link TransitionTable}
	 * 
	 * @param ModelElementTable
	 *            for the simulation
	 */
	public void setTable(TransitionTable ModelElementTable) {
		this.table = ModelElementTable;
	}

	/** {@inheritDoc} */
	@Override
	public void createPartControlInternal(Composite parent) {
		root = parent;
		root.setLayout(new FillLayout());
		root.getParent().setLayout(new FillLayout());
	}

	/**
	 * Creates a viewer showing the {@link TransitionTable} and highlighting the last executed rule
	 * 
	 * @param component
	 *            component of which the simulation view should display the outputs
	 */
	@Override
	protected void setModelElement(final Component component) {

		if (table == null)
			return;
		if (viewer != null)
			viewer.getGrid().dispose();
		// The old grid was disposed above. Otherwise root's FillLayout would place the old and new
		// grids side by side.
		viewer = new TransitionTableViewer(null, root, table, null);

		viewer.setEditable(false);

		// Each input column gets a provider for its own index that also paints the highlight.
		for (int i = 0; i < table.getInputHeader().size(); i++) {
			((GridViewerColumn) viewer.getInputViewerColumnList().get(i))
					.setLabelProvider(new RuleLabelProvider(HeaderType.INPUT, i) {
						@Override
						public Color getBackground(Object element) {

							// Matches by identity with the executable's last transition rule, not
							// by index, so exactly that rule object's row gets the info
							// background.
							if (element == ((ExecutableTableSpecification) executable).getLastTransitionRule()) {
								return Display.getCurrent().getSystemColor(SWT.COLOR_INFO_BACKGROUND);								
							}
							return super.getBackground(element);
						}
					});
		}
		// Output columns use the same identity check.
		for (int i = 0; i < table.getOutputHeader().size(); i++) {
			((GridViewerColumn) viewer.getOutputViewerColumnList().get(i))
					.setLabelProvider(new RuleLabelProvider(HeaderType.OUTPUT, i) {
						@Override
						public Color getBackground(Object element) {

							if (element == ((ExecutableTableSpecification) executable).getLastTransitionRule()) {
								return Display.getCurrent().getSystemColor(SWT.COLOR_INFO_BACKGROUND);								
							}
							return super.getBackground(element);
						}
					});
		}
		// Post-variable columns use the same identity check.
		for (int i = 0; i < table.getPostVariableHeader().size(); i++) {
			((GridViewerColumn) viewer.getVariableViewerColumnList().get(i))
					.setLabelProvider(new RuleLabelProvider(HeaderType.POSTVARIABLE, i) {
						@Override
						public Color getBackground(Object element) {

							if (element == ((ExecutableTableSpecification) executable).getLastTransitionRule()) {
								return Display.getCurrent().getSystemColor(SWT.COLOR_INFO_BACKGROUND);								
							}
							return super.getBackground(element);
						}
					});
		}

		/* set content provider and input */
		viewer.setContentProvider(new ArrayContentProvider());
		viewer.setInput(table.getRule());

		root.layout();
	}

	/** {@inheritDoc} */
	@Override
	protected void updateVisuals(Component modelElement) {
		// Rebuilding first means a changed table or last rule shows up before the refresh.
		setModelElement(modelElement);
		if (viewer != null) {
			viewer.refresh(true);
		}
		root.redraw();
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		if (viewer != null) {
			viewer.getGrid().setFocus();
		}
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		if (viewer != null) {
			viewer.getGrid().dispose();
		}
		super.dispose();
	}
}
