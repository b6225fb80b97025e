/*
 * Shows a transition table in a Nebula grid as grouped columns. Every table gets a source column,
 * an input group and a target column; state transition tables also get pre-variable, output and
 * post-variable groups between them. Each group keeps four parallel lists (value columns, "-"
 * delete columns and the viewer column of each) indexed by header position, plus a visible counter
 * saying how many leading entries are live. Removed columns are hidden and moved to the end of
 * their lists, so resetColumnOrder and resetEditingSupport must then realign the grid order and
 * the column indices. Header clicks reach registered GridTableClickAdapter listeners through a
 * mouse listener that pairs press and release.
 */
package org.belronia.af3.table.ui.viewer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.nebula.jface.gridviewer.GridColumnLabelProvider;
import org.eclipse.nebula.jface.gridviewer.GridTableViewer;
import org.eclipse.nebula.jface.gridviewer.GridViewerColumn;
import org.eclipse.nebula.widgets.grid.GridColumn;
import org.eclipse.nebula.widgets.grid.GridColumnGroup;
import org.eclipse.nebula.widgets.grid.GridItem;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.table.auxiliary.EnumType;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.ModeTransitionTable;
import org.belronia.af3.table.model.StateTransitionTable;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.adapter.GridTableClickAdapter;
import org.belronia.af3.table.ui.editor.EnumTypeElementComboBoxEditingSupport;
import org.belronia.af3.table.ui.editor.RuleCheckingEditingSupport;
import org.belronia.af3.table.ui.editor.RuleEditingSupport;
import org.belronia.af3.table.ui.editor.TransitionTableEditor;
import org.belronia.af3.table.ui.provider.RuleLabelProvider;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * A grid table viewer whose rows are the table's rules. All column bookkeeping lives in the fields
 * below and is changed only through the create, remove and reset methods of this class.
 */
public class TransitionTableViewer extends GridTableViewer {

	/**
	 * Set only by the first constructor; the second leaves it null. It is passed to
	 * RuleCheckingEditingSupport and returned by getSpecification.
	 */
	private TableSpecification spec;
	/**
	 * Set only by the second constructor. Value columns get RuleCheckingEditingSupport only when
	 * this and dbc are both non-null; otherwise they get RuleEditingSupport.
	 */
	private TransitionTableEditor TransitionTableEditor;

	/**
	 * The {@link GridTableClickAdapter}s listening to the header click.
	 */
	private final ListenerList clickListeners = new ListenerList();

	/**
	 * The {@link TransitionTable} instance this view corresponds to.
	 */
	private final TransitionTable table;

	/**
	 * The columns of inputs.
	 */
	private GridColumnGroup inputGroup;
	/**
	 * The columns of outputs.
	 */
	private GridColumnGroup outputGroup;
	/**
	 * The columns of variables.
	 */
	private GridColumnGroup variableGroup;

	/**
	 * Source and target columns sit outside every group and are shown or hidden together by
	 * setColumnVisible.
	 */
	private GridColumn sourceColumn;
	private GridViewerColumn sourceGridViewerColumn;

	private GridColumn targetColumn;
	private GridViewerColumn targetGridViewerColumn;

	/**
	 * For each group, entry i of the value list, its viewer list, the delete list and the delete
	 * viewer list belong to the same header. Lists never shrink: a removed entry is hidden and
	 * appended at the end, so only the first visible-counter entries are live and the rest are
	 * spares that createColumn reuses.
	 */
	private final ArrayList<GridColumn> inputColumnList = new ArrayList<GridColumn>();
	private final ArrayList<GridViewerColumn> inputViewerColumnList = new ArrayList<GridViewerColumn>();

	private final ArrayList<GridColumn> outputColumnList = new ArrayList<GridColumn>();
	private final ArrayList<GridViewerColumn> outputViewerColumnList = new ArrayList<GridViewerColumn>();

	private final ArrayList<GridColumn> variableColumnList = new ArrayList<GridColumn>();
	private final ArrayList<GridViewerColumn> variableViewerColumnList = new ArrayList<GridViewerColumn>();

	private final ArrayList<GridColumn> inputDeleteColumnList = new ArrayList<GridColumn>();
	private final ArrayList<GridViewerColumn> inputDeleteViewerColumnList = new ArrayList<GridViewerColumn>();

	private final ArrayList<GridColumn> outputDeleteColumnList = new ArrayList<GridColumn>();
	private final ArrayList<GridViewerColumn> outputDeleteViewerColumnList = new ArrayList<GridViewerColumn>();

	private final ArrayList<GridColumn> variableDeleteColumnList = new ArrayList<GridColumn>();
	private final ArrayList<GridViewerColumn> variableDeleteViewerColumnList = new ArrayList<GridViewerColumn>();

	/**
	 * Each group owns one "+" insert column with a viewer column and one zero-width column without
	 * a viewer; resetColumnOrder puts the zero-width column first in the group and the insert
	 * column last.
	 */
	private GridColumn inputInsertColumn;
	private GridViewerColumn inputInsertViewerColumn;
	private GridColumn inputDummyColumn;

	/**
	 * The pre-variable fields stay null or empty for mode transition tables, because their group
	 * is built only for state transition tables.
	 */
	private GridColumnGroup preVariableGroup;
	private final ArrayList<GridColumn> preVariableColumnList = new ArrayList<GridColumn>();
	private final ArrayList<GridViewerColumn> preVariableViewerColumnList = new ArrayList<GridViewerColumn>();
	private final ArrayList<GridColumn> preVariableDeleteColumnList = new ArrayList<GridColumn>();
	private final ArrayList<GridViewerColumn> preVariableDeleteViewerColumnList = new ArrayList<GridViewerColumn>();
	private GridColumn preVariableInsertColumn;
	private GridViewerColumn preVariableInsertViewerColumn;
	private GridColumn preVariableDummyColumn;

	/**
	 * The counter storing the number of visible pre-variables columns.
	 */
	private int visiblePreVariableColumnCounter = 0;

	/**
	 * Null for mode transition tables, like the other output and variable insert columns; later
	 * code checks for StateTransitionTable before using them.
	 */
	private GridColumn outputInsertColumn;
	private GridViewerColumn outputInsertViewerColumn;
	private GridColumn outputDummyColumn;

	private GridColumn variableInsertColumn;
	private GridViewerColumn variableInsertViewerColumn;
	private GridColumn variableDummyColumn;

	/**
	 * The counter storing the number of visible input columns.
	 */
	private int visibleInputColumnCounter = 0;

	/**
	 * The counter storing the number of visible output columns.
	 */
	private int visibleOutputColumnCounter = 0;

	/**
	 * The counter storing the number of visible post-variable columns.
	 */
	private int visibleVariableColumnCounter = 0;

	/**
	 * The {@link EMFDataBindingContext}.
	 */
	private final EMFDataBindingContext dbc;

	/**
	 * Creates an instance of the {@link TransitionTableViewer}.
	 *
	 * @param table
	 *            the {@link TransitionTable} instance this view corresponds
	 *            to.
	 * @param parent
	 *            the parent {@link Composite}.
	 */
	public TransitionTableViewer(Composite parent, TransitionTable table, TableSpecification spec, EMFDataBindingContext dbc) {
		// Nothing that builds columns may run before super(parent), because every column needs the
		// grid created there.
		super(parent);
		this.spec = spec;
		this.dbc = dbc;

		// set the logical data for elements of this control.
		getGrid().setData(TransitionTableViewer.class.getName(), this);

		// The column builders below read this field through createColumn and its helpers, so it is
		// set before any of them runs.
		this.table = table;

		getGrid().setHeaderVisible(true);

		// add the columns
		createSourceColumn(table);
		// The order of creation gives the grid its first column order: source, input, then
		// pre-variables, outputs and post-variables for state tables, then target.
		createInputGroup(table);
		// Mode transition tables get only the source, input and target columns.
		if(table instanceof StateTransitionTable){
			createPreVariableGroup(table);
			createOutputGroup(table);
			createPostVariableGroup(table);
		}
		createTargetColumn(table);

		// Source and target stay visible only when the table reports a mode column.
		setColumnVisible();
		// Called after all columns exist, because setEditable widens the delete columns of the
		// first visible-counter entries and reinstalls their editing support.
		this.setEditable(true);

	}

	/**
	 * The source column uses the SOURCESTATE header type, or SOURCEMODE when the table is a
	 * ModeTransitionTable. Index 0 is passed to the label provider because there is only one such
	 * column.
	 */
	private void createSourceColumn(TransitionTable table) {
		this.sourceColumn = newModeGridColumn("Source");
		this.sourceGridViewerColumn = new GridViewerColumn(this, this.sourceColumn);

		EnumType.HeaderType sourceHeadType = EnumType.HeaderType.SOURCESTATE;
		if(table instanceof ModeTransitionTable){
			sourceHeadType = EnumType.HeaderType.SOURCEMODE;
		}

		sourceGridViewerColumn.setLabelProvider(new RuleLabelProvider(sourceHeadType, 0));
		sourceGridViewerColumn.setEditingSupport(new EnumTypeElementComboBoxEditingSupport(this, sourceHeadType));
	}

	/**
	 * Mirrors createSourceColumn with TARGETSTATE, or TARGETMODE for mode tables.
	 */
	private void createTargetColumn(TransitionTable table) {
		this.targetColumn = newModeGridColumn("Target");
		this.targetGridViewerColumn = new GridViewerColumn(this, this.targetColumn);

		EnumType.HeaderType targetHeadType = EnumType.HeaderType.TARGETSTATE;
		if(table instanceof ModeTransitionTable){
			targetHeadType = EnumType.HeaderType.TARGETMODE;
		}

		targetGridViewerColumn.setLabelProvider(new RuleLabelProvider(targetHeadType, 0));
		targetGridViewerColumn.setEditingSupport(new EnumTypeElementComboBoxEditingSupport(this, targetHeadType));
	}

	/**
	 * Builds the post-variable group, which starts collapsed. A null header is removed from the
	 * model as a command and gets no column.
	 */
	private void createPostVariableGroup(TransitionTable table) {
		this.variableGroup = new GridColumnGroup(getGrid(), SWT.NONE);
		this.variableGroup.setText("Post Variables");
		this.variableGroup.setExpanded(false);

		for(int i = 0; i < table.getPostVariableHeader().size(); i++) {
			if(table.getPostVariableHeader(i) == null) {
				final int index = i;
				ICommandStackService.INSTANCE.runAsCommand(table, new Runnable() {
					@Override
					public void run() {
						TableUtils.removeColumnWithCommandStackService(table, index, HeaderType.POSTVARIABLE);
					}
				});
				// After a removal the later headers shift down by one, so the same index is
				// checked again. For headers [a, null, b]: at i = 1 the null is removed, i drops
				// to 0, then to 1 again and b gets column 1. The loop ends only because the
				// removal shrinks the header list before the next size check.
				i--;
			} else {
				createPostVariableColumn(i);
			}
		}

		// The insert and zero-width columns are appended after all value columns. The insert
		// column shows empty text through DummyLabelProvider; the zero-width column has no viewer
		// column at all.
		this.variableInsertColumn = newGridColumn(variableGroup);
		this.variableDummyColumn = newDummyGridColumn(variableGroup);
		this.variableInsertViewerColumn = new GridViewerColumn(this, this.variableInsertColumn);
		this.variableInsertViewerColumn.setLabelProvider(new DummyLabelProvider());
	}

	/**
	 * Same pattern as the post-variable group, but for output ports, and the group is left
	 * expanded.
	 */
	private void createOutputGroup(TransitionTable table) {
		this.outputGroup = new GridColumnGroup(getGrid(), SWT.NONE);
		this.outputGroup.setText("Output");

		for(int i = 0; i < table.getOutputHeader().size(); i++) {
			if(table.getOutputHeader(i) == null) {
				final int index = i;
				ICommandStackService.INSTANCE.runAsCommand(table, new Runnable() {
					@Override
					public void run() {
						TableUtils.removeColumnWithCommandStackService(table, index, HeaderType.OUTPUT);
					}
				});
				// Rechecks the same index after the null entry is removed, as in the post-variable
				// loop.
				i--;
			} else {
				createOutputColumn(i);
			}
		}

		this.outputInsertColumn = newGridColumn(this.outputGroup);
		this.outputDummyColumn = newDummyGridColumn(this.outputGroup);
		this.outputInsertViewerColumn = new GridViewerColumn(this, this.outputInsertColumn);
		this.outputInsertViewerColumn.setLabelProvider(new DummyLabelProvider());
	}

	/**
	 * Same pattern as the post-variable group, for pre-variables, and the group starts collapsed.
	 */
	private void createPreVariableGroup(TransitionTable table) {
		this.preVariableGroup = new GridColumnGroup(getGrid(), SWT.NONE);
		this.preVariableGroup.setText("pre Variables");
		this.preVariableGroup.setExpanded(false);

		for(int i = 0; i < table.getPreVariableHeader().size(); i++) {
			if(table.getPreVariableHeader(i) == null) {
				final int index = i;
				ICommandStackService.INSTANCE.runAsCommand(table, new Runnable() {
					@Override
					public void run() {
						TableUtils.removeColumnWithCommandStackService(table, index, HeaderType.PREVARIABLE);
					}
				});
				// Rechecks the same index after the null entry is removed.
				i--;
			} else {
				createPreVariableColumn(i);
			}
		}

		this.preVariableInsertColumn = newGridColumn(preVariableGroup);
		this.preVariableDummyColumn = newDummyGridColumn(preVariableGroup);
		this.preVariableInsertViewerColumn = new GridViewerColumn(this, this.preVariableInsertColumn);
		this.preVariableInsertViewerColumn.setLabelProvider(new DummyLabelProvider());
	}

	/**
	 * Builds the input group. Only a port expression whose port is null is removed; every other
	 * header gets a column.
	 */
	private void createInputGroup(TransitionTable table) {
		this.inputGroup = new GridColumnGroup(getGrid(), SWT.NONE);
		this.inputGroup.setText("Input");

		// Both counters start at zero before any column is made; the output counter is reset here
		// as well, before createOutputGroup runs.
		visibleInputColumnCounter = 0;
		visibleOutputColumnCounter = 0;

		/* creating columns anew from non-deleted input columns */
		for(int i = 0; i < table.getInputHeader().size(); i++) {
			TableExpression te = table.getInputHeader(i);
			if(te instanceof TablePortExpression) {
				if(((TablePortExpression) te).getPort() == null) {
					final int index = i;
					ICommandStackService.INSTANCE.runAsCommand(table, new Runnable() {
						@Override
						public void run() {
							TableUtils.removeColumnWithCommandStackService(table, index, EnumType.HeaderType.INPUT);
						}
					});
					// Same re-check of the shifted index as in the other group loops.
					i--;
				} else {
					createInputColumn(i);
				}
			} else { // this also handles TableStringExpressions
				// A header that is neither a port nor a string expression, including null, reaches
				// the throw at the end of createInputColumn.
				createInputColumn(i);
			}
		}

		this.inputInsertColumn = newGridColumn(inputGroup);
		this.inputDummyColumn = newDummyGridColumn(inputGroup);
		this.inputInsertViewerColumn = new GridViewerColumn(this, this.inputInsertColumn);
		this.inputInsertViewerColumn.setLabelProvider(new DummyLabelProvider());
	}

	/**
	 * Builds an ungrouped, centered, resizable column 100 pixels wide, used for source and target.
	 */
	private GridColumn newModeGridColumn(String text) {
		GridColumn modeColumn = new GridColumn(getGrid(), 2052);
		modeColumn.setText(text);
		modeColumn.setAlignment(SWT.CENTER);
		modeColumn.setResizeable(true);
		modeColumn.setWidth(100);
		return modeColumn;
	}

	/**
	 * The "+" column is 23 pixels wide and not resizable; setEditable switches its width between
	 * 23 and 0.
	 */
	private GridColumn newGridColumn(GridColumnGroup gridColumnGroup) {
		GridColumn inputInsertColumn = new GridColumn(gridColumnGroup, SWT.NONE);
		inputInsertColumn.setText("+");
		inputInsertColumn.setResizeable(false);
		inputInsertColumn.setWidth(23);
		return inputInsertColumn;
	}

	/**
	 * Zero width and not resizable, so it takes no space.
	 */
	private GridColumn newDummyGridColumn(GridColumnGroup gridColumnGroup) {
		GridColumn dummyInsertColumn = new GridColumn(gridColumnGroup, SWT.NONE);
		dummyInsertColumn.setResizeable(false);
		dummyInsertColumn.setWidth(0);
		return dummyInsertColumn;
	}

	/**
	 * Builds the same layout as the first constructor but keeps the editor, and leaves spec null.
	 * Here setEditable runs before setColumnVisible.
	 */
	public TransitionTableViewer(TransitionTableEditor TransitionTableEditor, Composite parent, TransitionTable table, EMFDataBindingContext dbc) {
		super(parent);

		// set the logical data for elements of this control.
		getGrid().setData(TransitionTableViewer.class.getName(), this);

		getGrid().setHeaderVisible(true);

		this.TransitionTableEditor = TransitionTableEditor;
		this.dbc = dbc;
		this.table = table;

		// add the columns
		createSourceColumn(table);
		createInputGroup(table);
		if(table instanceof StateTransitionTable){
			createPreVariableGroup(table);
			createOutputGroup(table);
			createPostVariableGroup(table);
		}
		createTargetColumn(table);

		this.setEditable(true);
		setColumnVisible();
	}

	/**
	 * Adds header click detection on top of the usual viewer hooks.
	 */
	@Override
	protected void hookControl(Control control) {
		super.hookControl(control);

		// A click counts only when press and release land on the same column header or the same
		// row header. Pressing on one header and releasing on another reports nothing.
		control.addMouseListener(new MouseAdapter() {
			private GridColumn colHeaderClicked;
			private GridItem rowHeaderClicked;

			@Override
			public void mouseUp(MouseEvent e) {
				// Identity comparison: the release must hit the very GridColumn recorded on press.
				if (colHeaderClicked != null && colHeaderClicked == getClickedColumnHeader(e)) {
					for (Object listener : clickListeners.getListeners()) {
						if (listener instanceof GridTableClickAdapter) {
							GridTableClickAdapter listener2 = (GridTableClickAdapter) listener;
							listener2.onColumnHeaderClick(colHeaderClicked);
						}
					}
				}

				if (rowHeaderClicked != null && rowHeaderClicked == getClickedRowHeader(e)) {
					for (Object listener : clickListeners.getListeners()) {
						if (listener instanceof GridTableClickAdapter) {
							GridTableClickAdapter listener2 = (GridTableClickAdapter) listener;
							listener2.onRowHeaderClick(rowHeaderClicked);
						}
					}
				}

				// Cleared after every release so an old press cannot pair with a later release.
				colHeaderClicked = null;
				rowHeaderClicked = null;
			}

			@Override
			public void mouseDown(MouseEvent e) {
				// Both are recorded; at most one is non-null, since the column header lies above
				// the header height and row headers lie below it.
				colHeaderClicked = getClickedColumnHeader(e);
				rowHeaderClicked = getClickedRowHeader(e);
			}

			/**
			 * Gets the clicked {@link GridColumn} of the table viewer (only the header column). Returns <code>null</code>
			 * if the mouse event is not within the header of the grid or lies within a group header.
			 *
			 * @param event
			 *            the {@link MouseEvent}
			 * @return The matching {@link GridColumn} or <code>null</code> if the mouse event is not within the header
			 *         of the grid.
			 */
			private GridColumn getClickedColumnHeader(MouseEvent event) {
				// Only y in (0, header height] counts. For a grouped column the top band up to the
				// group header height belongs to the group, so it returns null. Example: header
				// height 40 and group header height 20; y = 15 over an input column gives null, y
				// = 30 gives the column. Ungrouped source and target columns match anywhere in the
				// header.
				GridColumn returnColumn = null;

				if (event.y > 0 && event.y <= getGrid().getHeaderHeight()) {
					returnColumn = getGrid().getColumn(new Point(event.x, event.y));

					if (returnColumn != null && returnColumn.getColumnGroup() != null) {
						if (event.y <= getGrid().getGroupHeaderHeight()) {
							returnColumn = null;
						}
					}

				}

				return returnColumn;
			}

			/**
			 * Gets the clicked row header {@link GridItem}. Returns <code>null</code> if the row header is not visible,
			 * the mouse cursor is out of the row header or the mouse cursor is within the column header.
			 *
			 * @param event
			 *            The {@link MouseEvent}
			 * @return The row header {@link GridItem} or <code>null</code> if not matching.
			 */
			private GridItem getClickedRowHeader(MouseEvent event) {
				// The point must be left of the row header's right edge and below the column
				// header.
				if (getGrid().isRowHeaderVisible() && event.x < getGrid().getRowHeaderWidth() && event.y > getGrid().getHeaderHeight()) {
					return getGrid().getItem(new Point(event.x, event.y));
				}

				return null;
			}

		});
	}

	/**
	 * Compares the columns with the model in the order input, pre-variable, output, post-variable
	 * and makes at most one change per call: it either drops the first stale header from model and
	 * view, or renames the first column whose text differs from the model. Each change returns at
	 * once, so several pending changes need several calls.
	 */
	public void refreshViewer() {
		for(int inputIndex = 0; inputIndex < table.getInputHeader().size(); inputIndex++){
			// Stays null for expression kinds other than port and string, so their columns are
			// never renamed.
			String name = null;
			TableExpression header = table.getInputHeader().get(inputIndex);
			if(header instanceof TablePortExpression) {
				if(((TablePortExpression) header).getPort() == null) {
					final int index = inputIndex;
					ICommandStackService.INSTANCE.runAsCommand(table, new Runnable() {
						@Override
						public void run() {
							TableUtils.removeColumnWithCommandStackService(table, index, HeaderType.INPUT);
						}
					});

					// Uses the same index as the model removal; resetColumnOrder then moves the
					// hidden column out of its old grid position.
					removeInputColumnFromTableViewer(inputIndex);
					resetColumnOrder();
					return;
				}
				name = ((TablePortExpression) header).getPort().getName();
			}
			else if(header instanceof TableStringExpression){
				name = ((TableStringExpression) header).getValue();
			}
			// Only indices below the visible counter have a live column to compare; header entries
			// beyond it get no column here.
			if(name != null && inputIndex < visibleInputColumnCounter && !name.equals(getColumnText(inputColumnList, inputIndex)) ) {
				setColumnText(inputColumnList, inputIndex, name);
				super.refresh(inputColumnList.get(inputIndex));
				return;
			}
		}

		// Pre-variables are matched by their identifier instead of a port name.
		for(int preVariableIndex = 0; preVariableIndex < table.getPreVariableHeader().size(); preVariableIndex++){
			DataStateVariable dsv = table.getPreVariableHeader(preVariableIndex);
			if(dsv == null) {
				final int index = preVariableIndex;
				ICommandStackService.INSTANCE.runAsCommand(table, new Runnable() {
					@Override
					public void run() {
						TableUtils.removeColumnWithCommandStackService(table, index, HeaderType.PREVARIABLE);
					}
				});

				removePreVariableColumnFromTableViewer(preVariableIndex);
				resetColumnOrder();
				return;
			}

			// A null header was already handled above, so this lookup returns a variable.
			String variableIdentifier = table.getPreVariableHeader(preVariableIndex).getIdentifier();
			if(preVariableIndex < visiblePreVariableColumnCounter && !getColumnText(preVariableColumnList, preVariableIndex).equals(variableIdentifier)) {
				setColumnText(preVariableColumnList, preVariableIndex, variableIdentifier);
				super.refresh(preVariableColumnList.get(preVariableIndex));
				return;
			}
		}

		// Output headers are ports and are matched by port name.
		for(int outputIndex = 0; outputIndex < table.getOutputHeader().size(); outputIndex++){
			Port port = table.getOutputHeader(outputIndex);
			if(port == null) {
				final int index = outputIndex;
				ICommandStackService.INSTANCE.runAsCommand(table, new Runnable() {
					@Override
					public void run() {
						TableUtils.removeColumnWithCommandStackService(table, index, HeaderType.OUTPUT);
					}
				});

				removeOutputColumnFromTableViewer(outputIndex);
				resetColumnOrder();
				return;
			}

			String name = port.getName();
			if(outputIndex < visibleOutputColumnCounter && !getColumnText(outputColumnList, outputIndex).equals(name)) {
				setColumnText(outputColumnList, outputIndex, name);
				super.refresh(outputColumnList.get(outputIndex));
				return;
			}
		}

		// Same handling as the pre-variable loop, for post-variables and their identifiers.
		for(int postVariableIndex = 0; postVariableIndex < table.getPostVariableHeader().size(); postVariableIndex++){
			DataStateVariable dsv = table.getPostVariableHeader(postVariableIndex);
			if(dsv == null) {
				final int index = postVariableIndex;
				ICommandStackService.INSTANCE.runAsCommand(table, new Runnable() {
					@Override
					public void run() {
						TableUtils.removeColumnWithCommandStackService(table, index, HeaderType.POSTVARIABLE);
					}
				});

				removeVariableColumnFromTableViewer(postVariableIndex);
				resetColumnOrder();
				return;
			}

			String variableIdentifier = table.getPostVariableHeader(postVariableIndex).getIdentifier();
			if(postVariableIndex < visibleVariableColumnCounter && !getColumnText(variableColumnList, postVariableIndex).equals(variableIdentifier)) {
				setColumnText(variableColumnList, postVariableIndex, variableIdentifier);
				super.refresh(variableColumnList.get(postVariableIndex));
				return;
			}
		}
	}

	/**
	 * Only the pre- and post-variable insert columns follow the variable-column flag; their value
	 * and delete columns are left as they are.
	 */
	private void setColumnVisible(){
		boolean isVisible = this.table.isHasModeColumn();
		this.sourceGridViewerColumn.getColumn().setVisible(isVisible);
		this.targetGridViewerColumn.getColumn().setVisible(isVisible);

		if(table instanceof StateTransitionTable){
			boolean isVarVisible = this.table.isHasVariableColumn();
			this.preVariableInsertViewerColumn.getColumn().setVisible(isVarVisible);
			this.variableInsertViewerColumn.getColumn().setVisible(isVarVisible);
		}
	}

	/**
	 * Picks the four lists for the header type, then reuses the spare at index when one exists or
	 * appends a new value/delete pair with viewers. Either way it resets text, widths 100 and 22,
	 * label provider and editing support. Example: the input lists hold three entries with two
	 * visible after a removal; createInputColumn() passes index 2, which is below size 3, so the
	 * hidden spare is reused.
	 */
	private GridViewerColumn createColumn (int index, String name, EnumType.HeaderType type){
		GridColumnGroup group;
		ArrayList<GridColumn> columnList;
		ArrayList<GridViewerColumn> viewerColumnList;
		ArrayList<GridColumn> deleteList;
		ArrayList<GridViewerColumn> deleteViewerList;
		switch(type) {
		case INPUT:
			group = inputGroup;
			columnList = inputColumnList;
			viewerColumnList = inputViewerColumnList;
			deleteList = inputDeleteColumnList;
			deleteViewerList = inputDeleteViewerColumnList;
			break;
		case PREVARIABLE:
			group = preVariableGroup;
			columnList = preVariableColumnList;
			viewerColumnList = preVariableViewerColumnList;
			deleteList = preVariableDeleteColumnList;
			deleteViewerList = preVariableDeleteViewerColumnList;
			break;
		case OUTPUT:
			group = outputGroup;
			columnList = outputColumnList;
			viewerColumnList = outputViewerColumnList;
			deleteList = outputDeleteColumnList;
			deleteViewerList = outputDeleteViewerColumnList;
			break;
		case POSTVARIABLE:
			group = variableGroup;
			columnList = variableColumnList;
			viewerColumnList = variableViewerColumnList;
			deleteList = variableDeleteColumnList;
			deleteViewerList = variableDeleteViewerColumnList;
			break;
		default:
			throw new IllegalArgumentException("Unknown header type!");
		}

		GridColumn column = null, delete = null;
		GridViewerColumn viewer = null, deleteViewer = null;
		// Counts columns of whatever type was chosen, not only inputs.
		int existsInputColumnCounter = columnList.size();

		// An index beyond the lists appends at the end, so index is expected to equal the list
		// size here; a larger index would leave the new column at a different position than index.
		if(index >= existsInputColumnCounter){
			column = new GridColumn(group, SWT.NONE);
			columnList.add(column);
			delete = new GridColumn(group, SWT.NONE);
			deleteList.add(delete);
			viewer = new GridViewerColumn(this, column);
			viewerColumnList.add(viewer);
			deleteViewer = new GridViewerColumn(this, delete);
			deleteViewerList.add(deleteViewer);
		} else {
			column = columnList.get(index);
			delete = deleteList.get(index);
			viewer = viewerColumnList.get(index);
			deleteViewer = deleteViewerList.get(index);
		}

		if(column != null && delete != null) {
			column.setText(name);
			column.setWidth(100);
			column.setResizeable(true);

			delete.setText("-");
			delete.setResizeable(false);
			delete.setWidth(22);

			// The label provider and editing support are bound to this index, which is why every
			// removal rebinds the columns after it.
			viewer.setLabelProvider(new RuleLabelProvider(type, index));
			deleteViewer.setLabelProvider(new DummyLabelProvider());

			if(dbc != null && this.TransitionTableEditor != null) {
				viewer.setEditingSupport(new RuleCheckingEditingSupport(this.TransitionTableEditor, this, type, index, dbc, spec));
			} else {
				viewer.setEditingSupport(new RuleEditingSupport(this, type, index));
			}

			// Passes the table's rules to update with no property filter, so the rows are
			// relabelled and the new column shows its cells.
			update(table.getRule(), null);

			return viewer;
		}

		return null;
	}

	/**
	 * Adds a column for the header at the current visible-counter position, the first header
	 * without a live column. The model must already contain that header, or the lookup fails.
	 */
	public GridViewerColumn createInputColumn () {
		return createInputColumn(visibleInputColumnCounter);
	}

	private GridViewerColumn createInputColumn(int index) {
		// Incremented before the column is built, so the counter already counts it when
		// createColumn runs.
		visibleInputColumnCounter++;
		TableExpression header = table.getInputHeader().get(index);
		if(header instanceof TablePortExpression) {
			return createColumn (index, ((TablePortExpression) header).getPort().getName(), HeaderType.INPUT);
		} else if(header instanceof TableStringExpression) {
			return createColumn (index, ((TableStringExpression) header).getValue(), HeaderType.INPUT);
		}
		// Reached for header kinds other than the two expression types, including a null header.
		throw new ArrayIndexOutOfBoundsException(index);
	}

	public GridViewerColumn createOutputColumn () {
		return createOutputColumn(visibleOutputColumnCounter);
	}

	/**
	 * Output headers are ports, so the column title is the port name.
	 */
	private GridViewerColumn createOutputColumn(int index) {
		visibleOutputColumnCounter++;
		return createColumn (index, table.getOutputHeader(index).getName(), HeaderType.OUTPUT);
	}


	public GridViewerColumn createPostVariableColumn () {
		return createPostVariableColumn(visibleVariableColumnCounter);
	}

	/**
	 * The title is the post-variable's identifier.
	 */
	private GridViewerColumn createPostVariableColumn(int i) {
		visibleVariableColumnCounter++;
		String name = table.getPostVariableHeader(i).getIdentifier();
		return createColumn (i, name, HeaderType.POSTVARIABLE);
	}

	public GridViewerColumn createPreVariableColumn () {
		return createPreVariableColumn(visiblePreVariableColumnCounter);
	}

	/**
	 * The title is the pre-variable's identifier.
	 */
	private GridViewerColumn createPreVariableColumn(int i) {
		visiblePreVariableColumnCounter++;
		String name = table.getPreVariableHeader(i).getIdentifier();
		return createColumn (i, name, HeaderType.PREVARIABLE);
	}

	/**
	 * Hides rather than disposes: the value and delete columns get width 0, and all four entries
	 * move to the end of their lists so later indices match the model after its removal. Example:
	 * inputs [A, B, C] with three visible, remove 0: the lists become [B, C, A], B and C are
	 * rebound to 0 and 1, and A waits hidden at index 2. This does not change the visible counter
	 * or the grid order.
	 */
	public void removeColumnFromTableViewer(int index, EnumType.HeaderType type) {
		ArrayList<GridColumn> columnList;
		ArrayList<GridViewerColumn> viewerColumnList;
		ArrayList<GridColumn> deleteList;
		ArrayList<GridViewerColumn> deleteViewerList;
		switch(type) {
		case INPUT:
			columnList = inputColumnList;
			viewerColumnList = inputViewerColumnList;
			deleteList = inputDeleteColumnList;
			deleteViewerList = inputDeleteViewerColumnList;
			break;
		case PREVARIABLE:
			columnList = preVariableColumnList;
			viewerColumnList = preVariableViewerColumnList;
			deleteList = preVariableDeleteColumnList;
			deleteViewerList = preVariableDeleteViewerColumnList;
			break;
		case OUTPUT:
			columnList = outputColumnList;
			viewerColumnList = outputViewerColumnList;
			deleteList = outputDeleteColumnList;
			deleteViewerList = outputDeleteViewerColumnList;
			break;
		case POSTVARIABLE:
			columnList = variableColumnList;
			viewerColumnList = variableViewerColumnList;
			deleteList = variableDeleteColumnList;
			deleteViewerList = variableDeleteViewerColumnList;
			break;
		default:
			throw new IllegalArgumentException("Unknown header type!");
		}

		GridColumn column = columnList.get(index);
		column.setWidth(0);
		column.setResizeable(false);
		columnList.remove(index);
		columnList.add(column);

		GridViewerColumn viewerColumn = viewerColumnList.get(index);
		viewerColumn.setLabelProvider(new DummyLabelProvider());
		// Without editing support and with empty labels, the hidden column can neither show nor
		// edit rule data.
		viewerColumn.setEditingSupport(null);
		viewerColumnList.remove(index);
		viewerColumnList.add(viewerColumn);

		column = deleteList.get(index);
		column.setWidth(0);
		column.setResizeable(false);
		deleteList.remove(index);
		deleteList.add(column);

		// The delete viewer keeps its DummyLabelProvider; only its list position moves.
		viewerColumn = deleteViewerList.get(index);
		deleteViewerList.remove(index);
		deleteViewerList.add(viewerColumn);

		/* resets editing support after each swt-column which is right of the deleted swt-column */
		resetEditingSupport(index, type);
	}


	/**
	 * Each wrapper decrements the counter first, so resetEditingSupport stops before the column
	 * that was just hidden.
	 */
	public void removeInputColumnFromTableViewer(int inputDeleteIndex) {
		visibleInputColumnCounter --;
		HeaderType ht = HeaderType.INPUT;
		removeColumnFromTableViewer(inputDeleteIndex, ht);
	}

	public void removeOutputColumnFromTableViewer(int outputDeleteIndex) {
		visibleOutputColumnCounter --;
		HeaderType ht = HeaderType.OUTPUT;
		removeColumnFromTableViewer(outputDeleteIndex, ht);
	}

	public void removeVariableColumnFromTableViewer(int variableDeleteIndex) {
		visibleVariableColumnCounter --;
		HeaderType ht = HeaderType.POSTVARIABLE;
		removeColumnFromTableViewer(variableDeleteIndex, ht);
	}

	public void removePreVariableColumnFromTableViewer(int preVariableDeleteIndex) {
		visiblePreVariableColumnCounter --;
		HeaderType ht = HeaderType.PREVARIABLE;
		removeColumnFromTableViewer(preVariableDeleteIndex, ht);
	}

	/**
	 * Rebinds label provider and editing support for positions index up to the visible counter, so
	 * each column points at its current header index. With index 0 (as setEditable uses it) every
	 * live column of the type is rebound; for a mode table the other counters are 0 and nothing
	 * happens.
	 */
	private void resetEditingSupport(int index, EnumType.HeaderType type) {
		int counter;
		ArrayList<GridViewerColumn> viewerColumnList;
		switch(type) {
		case INPUT:
			counter = visibleInputColumnCounter;
			viewerColumnList = inputViewerColumnList;
			break;
		case PREVARIABLE:
			counter = visiblePreVariableColumnCounter;
			viewerColumnList = preVariableViewerColumnList;
			break;
		case OUTPUT:
			counter = visibleOutputColumnCounter;
			viewerColumnList = outputViewerColumnList;
			break;
		case POSTVARIABLE:
			counter = visibleVariableColumnCounter;
			viewerColumnList = variableViewerColumnList;
			break;
		default:
			throw new IllegalArgumentException("Unknown header type!");
		}

		for (int i = index; i < counter; i++) {
			viewerColumnList.get(i).setLabelProvider(new RuleLabelProvider(type, i));
			if(dbc != null && this.TransitionTableEditor != null) {
				viewerColumnList.get(i).setEditingSupport(new RuleCheckingEditingSupport(this.TransitionTableEditor, this, type, i, dbc, spec));
			} else {
				viewerColumnList.get(i).setEditingSupport(new RuleEditingSupport(this, type, i));
			}
		}
	}

	/**
	 * Fills the grid's own order array, whose length is the column count, slot by slot in layout
	 * order: source, then per group zero-width column, value/delete pairs and insert column, then
	 * target. Hidden spares are listed too, after the live pairs because they sit at list ends.
	 * Every column the constructors created appears once, and each group's columns stay together.
	 */
	public void resetColumnOrder() {
		int[] order = getGrid().getColumnOrder();

		int orderIndex = 0;
		order[orderIndex++] = getGrid().indexOf(this.sourceColumn);
		order[orderIndex++] = getGrid().indexOf(this.inputDummyColumn);
		for(int i = 0; i < inputColumnList.size(); i++) {
			order[orderIndex++] = getGrid().indexOf(inputColumnList.get(i));
			order[orderIndex++] = getGrid().indexOf(inputDeleteColumnList.get(i));
		}
		order[orderIndex++] = getGrid().indexOf(this.inputInsertColumn);

		// For mode tables only the source, input and target columns exist, so the array is filled
		// by them alone.
		if(this.table instanceof StateTransitionTable){
			order[orderIndex++] = getGrid().indexOf(this.preVariableDummyColumn);
			for(int i = 0; i < preVariableColumnList.size(); i++) {
				order[orderIndex++] = getGrid().indexOf(preVariableColumnList.get(i));
				order[orderIndex++] = getGrid().indexOf(preVariableDeleteColumnList.get(i));
			}
			order[orderIndex++] = getGrid().indexOf(this.preVariableInsertColumn);

			order[orderIndex++] = getGrid().indexOf(this.outputDummyColumn);
			for(int i = 0; i < outputColumnList.size(); i++) {
				order[orderIndex++] = getGrid().indexOf(outputColumnList.get(i));
				order[orderIndex++] = getGrid().indexOf(outputDeleteColumnList.get(i));
			}
			order[orderIndex++] = getGrid().indexOf(this.outputInsertColumn);

			order[orderIndex++] = getGrid().indexOf(this.variableDummyColumn);
			for(int i = 0; i < variableColumnList.size(); i++) {
				order[orderIndex++] = getGrid().indexOf(variableColumnList.get(i));
				order[orderIndex++] = getGrid().indexOf(variableDeleteColumnList.get(i));
			}
			order[orderIndex++] = getGrid().indexOf(this.variableInsertColumn);
		}
		order[orderIndex++] = getGrid().indexOf(this.targetColumn);

		getGrid().setColumnOrder(order);
	}

	/**
	 * Adds a {@link GridTableClickAdapter} to the {@link TransitionTableViewer}.
	 *
	 * @param listener
	 *            the new {@link GridTableClickAdapter}.
	 */
	public void addClickListener(GridTableClickAdapter listener) {
		// ListenerList keeps a listener only once, so adding the same adapter twice gives one
		// callback.
		clickListeners.add(listener);
	}

	/**
	 * Removes a {@link GridTableClickAdapter} from the {@link TransitionTableViewer}.
	 *
	 * @param listener
	 *            the {@link GridTableClickAdapter} that should be removed.
	 */
	public void removeClickListener(GridTableClickAdapter listener) {
		clickListeners.remove(listener);
	}

	/**
	 * Sets the editable state of the table. The parameter <code>editable</code> shows or hides the row headers and
	 * the insert and delete columns, and enables or disables the selection and the editing of the viewer.
	 *
	 * @param editable
	 *            Whether the table is editable or not.
	 */
	public void setEditable(boolean editable) {
		// Editable mode widens only the first visible-counter delete columns, so hidden spares
		// keep width 0. For a mode table the other lists are empty and their counters are 0, so
		// those loops do nothing.
		if (editable) {
			getGrid().setRowHeaderVisible(true);
			getGrid().setSelectionEnabled(true);
			getGrid().setCellSelectionEnabled(true);

			for(GridColumn column : inputDeleteColumnList.subList(0, visibleInputColumnCounter)){
				column.setWidth(22);
			}
			for(GridColumn column : outputDeleteColumnList.subList(0, visibleOutputColumnCounter)){
				column.setWidth(22);
			}
			for(GridColumn column : preVariableDeleteColumnList.subList(0, visiblePreVariableColumnCounter)){
				column.setWidth(22);
			}
			for(GridColumn column : variableDeleteColumnList.subList(0, visibleVariableColumnCounter)){
				column.setWidth(22);
			}

			this.inputInsertColumn.setWidth(23);
			// The other insert columns exist only for state tables and are null otherwise.
			if(table instanceof StateTransitionTable){
				this.outputInsertColumn.setWidth(23);
				this.preVariableInsertColumn.setWidth(23);
				this.variableInsertColumn.setWidth(23);
			}

			// Reinstalls editing support that the read-only branch removed; all four calls are
			// harmless for types that have no columns.
			resetEditingSupport(0, HeaderType.INPUT);
			resetEditingSupport(0, HeaderType.PREVARIABLE);
			resetEditingSupport(0, HeaderType.OUTPUT);
			resetEditingSupport(0, HeaderType.POSTVARIABLE);

			/* setting actual filters */
			setFilters(new ViewerFilter[] {});

		} else {
			// Read-only mode hides row headers, turns off selection, sets insert and delete
			// columns to width 0 and drops editing support; label providers stay, so values remain
			// visible.
			getGrid().setRowHeaderVisible(false);
			getGrid().setSelectionEnabled(false);
			getGrid().setCellSelectionEnabled(false);

			/* hide "+" and "-" columns and remove editing support. */
			this.inputInsertColumn.setWidth(0);
			for(GridViewerColumn viewercolumn : this.inputViewerColumnList){
				viewercolumn.setEditingSupport(null);
			}
			for(GridColumn column : inputDeleteColumnList){
				column.setWidth(0);
			}

			if(table instanceof StateTransitionTable){

				this.preVariableInsertColumn.setWidth(0);
				for(GridViewerColumn viewercolumn : this.getPreVariableViewerColumnList()){
					viewercolumn.setEditingSupport(null);
				}
				for(GridColumn column : preVariableDeleteColumnList){
					column.setWidth(0);
				}

				this.outputInsertColumn.setWidth(0);
				for(GridViewerColumn viewercolumn : this.outputViewerColumnList){
					viewercolumn.setEditingSupport(null);
				}
				for(GridColumn column : outputDeleteColumnList){
					column.setWidth(0);
				}

				this.variableInsertColumn.setWidth(0);
				for(GridViewerColumn viewercolumn : this.variableViewerColumnList){
					viewercolumn.setEditingSupport(null);
				}
				for(GridColumn column : variableDeleteColumnList){
					column.setWidth(0);
				}
			}

			/* setting actual filters */
			setFilters(new ViewerFilter[] { new ViewerFilter() {
				@Override
				public boolean select(Viewer viewer, Object parentElement, Object element) {

					// Only TransitionRule elements pass, so input elements of any other type are
					// hidden while the table is read-only.
					return element instanceof TransitionRule;
				}
			} });
		}
	}

	/**
	 * The list getters return unmodifiable views that follow later changes and include hidden
	 * spares; use the visible counters to know how many leading entries are live.
	 */
	public List<GridColumn> getInputDeleteColumnList() {
		return Collections.unmodifiableList(inputDeleteColumnList);
	}

	public List<GridColumn> getInputColumnList() {
		return Collections.unmodifiableList(inputColumnList);
	}

	public GridColumn getInputInsertColumn() {
		return inputInsertColumn;
	}

	public List<GridViewerColumn> getInputViewerColumnList() {
		return Collections.unmodifiableList(inputViewerColumnList);
	}

	public List<GridColumn> getOutputDeleteColumnList() {
		return Collections.unmodifiableList(outputDeleteColumnList);
	}

	public List<GridColumn> getOutputColumnList() {
		return Collections.unmodifiableList(outputColumnList);
	}

	public List<GridViewerColumn> getOutputViewerColumnList() {
		return Collections.unmodifiableList(outputViewerColumnList);
	}

	public List<GridViewerColumn> getVariableViewerColumnList() {
		return Collections.unmodifiableList(variableViewerColumnList);
	}

	public List<GridColumn> getVariableColumnList() {
		return Collections.unmodifiableList(variableColumnList);
	}

	public List<GridColumn> getVariableDeleteColumnList() {
		return Collections.unmodifiableList(variableDeleteColumnList);
	}

	public GridColumn getOutputInsertColumn() {
		return outputInsertColumn;
	}

	public GridColumn getVariableInsertColumn() {
		return variableInsertColumn;
	}

	public GridColumn getPreVariableInsertColumn() {
		return preVariableInsertColumn;
	}

	/**
	 * Returns the live listener list itself, so changes through it affect later click
	 * notifications.
	 */
	public ListenerList getClickListeners() {
		return clickListeners;
	}

	public TransitionTable getTable() {
		return table;
	}

	public int getVisibleInputColumnCounter() {
		return visibleInputColumnCounter;
	}

	public int getVisibleOutputColumnCounter() {
		return visibleOutputColumnCounter;
	}

	public List<GridColumn> getPreVariableColumnList() {
		return Collections.unmodifiableList(preVariableColumnList);
	}

	public List<GridColumn> getPreVariableDeleteColumnList() {
		return Collections.unmodifiableList(preVariableDeleteColumnList);
	}

	public List<GridViewerColumn> getPreVariableViewerColumnList() {
		return Collections.unmodifiableList(preVariableViewerColumnList);
	}

	public TableSpecification getSpecification() {
		return this.spec;
	}

	/**
	 * Shows empty text for every element; used for insert and delete columns and for hidden
	 * columns.
	 */
	public static final class DummyLabelProvider extends GridColumnLabelProvider {

		@Override
		public String getText(Object element) {
			return "";
		}
	}

	/**
	 * Indexes the given list directly, so an index past its end throws IndexOutOfBoundsException.
	 */
	private void setColumnText(ArrayList<GridColumn> columnList, int i, String newText){
		columnList.get(i).setText(newText);
	}

	/**
	 * Same direct indexing as setColumnText.
	 */
	private String getColumnText(ArrayList<GridColumn> columnList, int index){
		return columnList.get(index).getText();
	}
}
