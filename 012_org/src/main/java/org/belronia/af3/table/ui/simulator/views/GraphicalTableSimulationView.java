/*
 * Displays a component's first TableSpecification read-only during a simulation and highlights the
 * rule the executable ran last. createPartControlInternal must run first so that root exists.
 * setModelElement then picks the specification and calls showTableView. updateVisuals calls
 * showTableView again, so every simulation step rebuilds the viewers. A simplified specification
 * shows only its single transition table. Otherwise every child transition table and function
 * table is shown in turn, but each show call disposes the viewer built before it, so only the last
 * table of each kind remains. Both show paths cast the executable to ExecutableTableSpecification.
 */
package org.belronia.af3.table.ui.simulator.views;

import de.kupzog.ktable.KTable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.nebula.jface.gridviewer.GridViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.ui.simulator.views.CustomSimulationViewBase;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.simulator.ExecutableTableSpecification;
import org.belronia.af3.table.ui.functiontable.HorizontalCondKTableModel;
import org.belronia.af3.table.ui.functiontable.VerticalCondKTableModel;
import org.belronia.af3.table.ui.provider.RuleLabelProvider;
import org.belronia.af3.table.ui.provider.ViewerArrayContentProvider;
import org.belronia.af3.table.ui.utils.TableUIUtils;
import org.belronia.af3.table.ui.viewer.FunctionTableViewer;
import org.belronia.af3.table.ui.viewer.TransitionTableViewer;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Graphical implementation of a custom simulation view displaying the outputs of a table.
 * 
 */
public class GraphicalTableSimulationView extends CustomSimulationViewBase<Component> {

	/** view ID. */
	public static final String ID = GraphicalTableSimulationView.class.getName() + ":textual";

	/** component of which is shown in the tableSpecification. */
	private TableSpecification specification;

	/** root component. */
	private Composite root;

	/** main transition table viewer. */
	private TransitionTableViewer transitionviewer;

	/** main function table viewer. */
	private FunctionTableViewer funcviewer;

	/** composite holding the function table viewer and its condition tables. */
	private Composite funcComposite;

	/**
	 * Creates a new instance.
	 */
	public GraphicalTableSimulationView() {
		super(Component.class);
	}

	/** {@inheritDoc} */
	@Override
	public void createPartControlInternal(Composite parent) {
		root = parent;
		root.setLayout(new FillLayout());
		// The parent's parent also gets a FillLayout, so the root fills its container as well.
		root.getParent().setLayout(new FillLayout());
	}

	/** for selecting view between viewer and Composite */
	@Override
	protected void setModelElement(Component spec) {
		/* get tableSpecification */
		this.specification = EcoreUtils.pickFirstInstanceOf(TableSpecification.class, spec.getSpecifications());
		/* you need to display the needed kind of view. */
		showTableView();		
		// Lays out the controls that showTableView added to root.
		root.layout();
	}

	public void showTableView() {
		// A simplified specification holds one transition table reached through getTransition.
		// Otherwise the direct children of both table kinds are collected.
		if (!specification.isSimplified()) {
			EList<TransitionTable> TransTable_list = EcoreUtils.getChildrenWithType(specification,
					TransitionTable.class);
			// Each call disposes the previous transition grid, so with three transition tables
			// only the third stays on screen.
			for (TransitionTable TransTable : TransTable_list) {
				showTransitionTableViewer(TransTable);
			}
			EList<FunctionTable> FuncTable_list = EcoreUtils.getChildrenWithType(specification, FunctionTable.class);
			for (FunctionTable FuncTable : FuncTable_list) {
				showFunctionTableViewer(FuncTable);
			}
		} else {
			showTransitionTableViewer(specification.getTransition());
		}
	}

	/**
	 * Creates a composite showing the given function table
	 * 
	 * @param functionTable
	 *            function table to be displayed
	 */
	private void showFunctionTableViewer(FunctionTable functionTable) { 
		// With no table the previous function viewer and composite are kept unchanged.
		if (functionTable == null)
			return;
		
		// The grid, the composite and the condition tables built for the previous function table
		// are disposed.
		if (funcviewer != null)
			funcviewer.getGrid().dispose();
		// Disposing the composite also disposes its label and both KTables, because SWT disposes
		// children together with their parent.
		if (funcComposite != null)
			funcComposite.dispose();
		
		// The new composite is a child of root, so root's FillLayout splits the space between it
		// and the transition grid.
		Composite newComposite = new Composite(root, SWT.H_SCROLL | SWT.V_SCROLL);
		funcComposite = newComposite;
		GridLayout gridLayout = new GridLayout();
		// With two columns, the hidden label and the horizontal condition table form the first
		// row, and the vertical condition table starts the second row.
		gridLayout.numColumns = 2;
		gridLayout.horizontalSpacing = 10;
		gridLayout.verticalSpacing = 10;
		newComposite.setLayout(gridLayout);

		/* create label */
		Label objLabel = new Label(newComposite, SWT.NONE);
		// The label stays invisible but still occupies the top-left cell, which pushes the
		// horizontal condition table into the second column.
		objLabel.setVisible(false);

		KTable HorizontalCondTable = new KTable(newComposite, SWT.NONE);
		HorizontalCondTable.setModel(new HorizontalCondKTableModel(functionTable));
		KTable VerticalCondTable = new KTable(newComposite, SWT.NONE);
		VerticalCondTable.setModel(new VerticalCondKTableModel(functionTable));
		GridData layoutData = new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1);
		// The vertical condition table is aligned to the right and top of its cell and does not
		// grab extra space.
		VerticalCondTable.setLayoutData(layoutData);

		/* create viewers */
		funcviewer = new FunctionTableViewer(newComposite, functionTable);
		funcviewer.setEditable(false);

		/* set content provider and input */
		funcviewer.setContentProvider(new ViewerArrayContentProvider(funcviewer));
		// The index is read only while the viewer is built, but updateVisuals rebuilds the viewer
		// on every step, so the highlight follows the simulation.
		int lastRuleIndex = ((ExecutableTableSpecification) executable).getLastFunctionRuleIndex();
		TableUIUtils.setTableViewerBackground(funcviewer, lastRuleIndex);
		
		funcviewer.setInput(functionTable.getRule());
		
		root.layout();
	}

	/**
	 * Creates a viewer showing the given transition table
	 * 
	 * @param table
	 *            transition table to be displayed
	 */
	private void showTransitionTableViewer(TransitionTable table) { 
		if (table == null)
			return;
		if (transitionviewer != null)
			transitionviewer.getGrid().dispose();
		// The viewer is created directly under root with null passed as its first and last
		// arguments.
		transitionviewer = new TransitionTableViewer(null, root, table, null);

		transitionviewer.setEditable(false);

		// One provider per input column: index i makes each provider show the i-th input value of
		// every rule.
		for (int i = 0; i < table.getInputHeader().size(); i++) {
			((GridViewerColumn) transitionviewer.getInputViewerColumnList().get(i))
					.setLabelProvider(new RuleLabelProvider(HeaderType.INPUT, i) {
						@Override
						public Color getBackground(Object element) {
							// The index is read from the executable each time a cell is painted. A
							// negative index highlights nothing. With an index of 2, only the
							// third rule in the table's rule list gets the info background.
							int lastRuleIndex = ((ExecutableTableSpecification) executable).getLastRuleIndex();
							if (lastRuleIndex >= 0 && element.equals(table.getRule().get(lastRuleIndex))) {
								return Display.getCurrent().getSystemColor(SWT.COLOR_INFO_BACKGROUND);		
							}
							return super.getBackground(element);
						}
					});
		}
		// Output columns get the same highlighting provider, using the output index.
		for (int i = 0; i < table.getOutputHeader().size(); i++) {
			((GridViewerColumn) transitionviewer.getOutputViewerColumnList().get(i))
					.setLabelProvider(new RuleLabelProvider(HeaderType.OUTPUT, i) {
						@Override
						public Color getBackground(Object element) {
							int lastRuleIndex = ((ExecutableTableSpecification) executable).getLastRuleIndex();
							if (lastRuleIndex >= 0 && element.equals(table.getRule().get(lastRuleIndex))) {
								return Display.getCurrent().getSystemColor(SWT.COLOR_INFO_BACKGROUND);							
							}
							return super.getBackground(element);
						}
					});
		}
		// Post-variable columns get the same highlighting provider, using the variable column
		// list.
		for (int i = 0; i < table.getPostVariableHeader().size(); i++) {
			((GridViewerColumn) transitionviewer.getVariableViewerColumnList().get(i))
					.setLabelProvider(new RuleLabelProvider(HeaderType.POSTVARIABLE, i) {
						@Override
						public Color getBackground(Object element) {
							int lastRuleIndex = ((ExecutableTableSpecification) executable).getLastRuleIndex();
							if (lastRuleIndex >= 0 && element.equals(table.getRule().get(lastRuleIndex))) {
								return Display.getCurrent().getSystemColor(SWT.COLOR_INFO_BACKGROUND);							
							}
							return super.getBackground(element);
						}
					});
		}

		/* set content provider and input */
		transitionviewer.setContentProvider(new ArrayContentProvider());
		// ArrayContentProvider makes every rule in the list a row.
		transitionviewer.setInput(table.getRule());
		root.layout();
	}

	/** {@inheritDoc} */
	@Override
	protected void updateVisuals(Component modelElement) {
		// Rebuilds the whole display instead of refreshing the existing viewers.
		showTableView();
	}


	/** {@inheritDoc} */
	@Override
	public void dispose() {
		// Only the transition grid is disposed here; the rest goes through the base dispose.
		if (transitionviewer != null) {
			transitionviewer.getGrid().dispose();
		}

		super.dispose();
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		// Focus goes only to the transition grid.
		if (transitionviewer != null) {
			transitionviewer.getGrid().setFocus();
		}
	}
}
