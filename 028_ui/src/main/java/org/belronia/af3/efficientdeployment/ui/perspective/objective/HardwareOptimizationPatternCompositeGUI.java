/*
 * Builds the SWT form for defining a hardware optimization objective. A one-column grid stacks
 * four rows: a name row, a three-column selection area, a preview row and a five-column
 * objective-pattern row. The selection area has HWC, property and SWC columns, with combos and
 * trees for the HWCs and SWCs and a list for properties. Only the widgets and their layout are
 * created here. No items, content providers or listeners are set, and the fields are protected so
 * subclasses can fill the viewers and react to input.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.objective;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * GUI of view responsible for modelling hardware optimization pattern objectives
 */
public class HardwareOptimizationPatternCompositeGUI extends Composite {

	/**
	 * Each viewer field wraps one SWT widget, and the matching widget field holds that same
	 * control rather than a second one.
	 */
	protected Text txtObjectiveName;
	protected ComboViewer comboViewerSet1;
	protected TreeViewer treeViewerSet1Selection;
	protected ListViewer listViewerSetProperty;
	protected Button btnAdd;
	/**
	 * Set by getCombo() on comboViewerSet1, so writing to this Combo changes what the viewer
	 * shows.
	 */
	protected Combo comboSetSelection1;
	protected Combo comboDirection;
	protected Combo comboOperation;
	protected Label lblHwcproperty;
	protected Label lblObjectivePreview;
	protected ComboViewer comboViewerSet2;
	protected Combo comboSetSelection2;
	protected TreeViewer treeViewerSet2Selection;

	/**
	 * GridLayout places children row by row in creation order, so the order of the statements
	 * below decides which cell each widget lands in.
	 */
	public HardwareOptimizationPatternCompositeGUI(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout(1, false));

		// Two columns hold the bold "Objective Name" caption and a bordered text field held at 188
		// pixels wide.
		Composite compositeConstraintName = new Composite(this, SWT.NONE);
		compositeConstraintName.setLayout(new GridLayout(2, false));
		compositeConstraintName.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		Label lblNewLabel = new Label(compositeConstraintName, SWT.NONE);
		lblNewLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblNewLabel.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblNewLabel.setText("Objective Name");

		txtObjectiveName = new Text(compositeConstraintName, SWT.BORDER);
		GridData gd_txtObjectiveName = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_txtObjectiveName.widthHint = 188;
		txtObjectiveName.setLayoutData(gd_txtObjectiveName);

		// Three columns hold three rows: headings HWCs, Properties and SWCs, then two combos with
		// a filler between them, then tree, list and tree. Adding or removing a widget here shifts
		// every later widget by one cell.
		Composite compositeSetSelection = new Composite(this, SWT.NONE);
		compositeSetSelection.setLayout(new GridLayout(3, false));
		compositeSetSelection.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		Label lblHwcs = new Label(compositeSetSelection, SWT.NONE);
		lblHwcs.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblHwcs.setText("HWCs");

		Label lblProperties = new Label(compositeSetSelection, SWT.NONE);
		lblProperties.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblProperties.setText("Properties");

		Label lblSwcs = new Label(compositeSetSelection, SWT.NONE);
		lblSwcs.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblSwcs.setText("SWCs");

		comboViewerSet1 = new ComboViewer(compositeSetSelection, SWT.NONE);
		comboSetSelection1 = comboViewerSet1.getCombo();
		GridData gd_comboSetSelection = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_comboSetSelection.widthHint = 281;
		comboSetSelection1.setLayoutData(gd_comboSetSelection);

		// Empty filler in the middle column under "Properties". Without it the second combo would
		// move under Properties and every later widget would shift by one cell.
		new Label(compositeSetSelection, SWT.NONE);

		comboViewerSet2 = new ComboViewer(compositeSetSelection, SWT.NONE);
		comboSetSelection2 = comboViewerSet2.getCombo();
		GridData gd_combo = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_combo.widthHint = 281;
		comboSetSelection2.setLayoutData(gd_combo);

		// SWT.MULTI lets several HWC nodes be chosen at once. The tree grabs extra vertical space
		// and starts at a height of 173.
		treeViewerSet1Selection = new TreeViewer(compositeSetSelection, SWT.BORDER | SWT.MULTI);
		Tree treeSet1Selection = treeViewerSet1Selection.getTree();
		GridData gd_treeSet1Selection = new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1);
		gd_treeSet1Selection.heightHint = 173;
		treeSet1Selection.setLayoutData(gd_treeSet1Selection);

		// The property list has no SWT.MULTI, so it allows a single selection. It is top-aligned,
		// does not grab vertical space and stays 146 by 97 beside the taller trees.
		listViewerSetProperty = new ListViewer(compositeSetSelection, SWT.BORDER | SWT.V_SCROLL);
		List lstSetProperty = listViewerSetProperty.getList();
		GridData gd_lstSetProperty = new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1);
		gd_lstSetProperty.heightHint = 97;
		gd_lstSetProperty.widthHint = 146;
		lstSetProperty.setLayoutData(gd_lstSetProperty);

		// Mirrors the HWC tree for the SWC column, with multi-selection and the same 173 height
		// hint.
		treeViewerSet2Selection = new TreeViewer(compositeSetSelection, SWT.BORDER | SWT.MULTI);
		Tree tree = treeViewerSet2Selection.getTree();
		GridData gd_tree = new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1);
		gd_tree.heightHint = 173;
		tree.setLayoutData(gd_tree);

		Composite compositePreview = new Composite(this, SWT.NONE);
		compositePreview.setLayout(new GridLayout(2, false));
		compositePreview.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		Label label = new Label(compositePreview, SWT.NONE);
		label.setText("Preview:");
		label.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));

		// Starts with a generic placeholder text. The 478-pixel width hint reserves room for
		// longer previews written later.
		lblObjectivePreview = new Label(compositePreview, SWT.NONE);
		GridData gd_lblObjectivePreview = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_lblObjectivePreview.widthHint = 478;
		lblObjectivePreview.setLayoutData(gd_lblObjectivePreview);
		lblObjectivePreview.setText("min/max SUM hwc.property where swc mapped to hwc");
		lblObjectivePreview.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.NORMAL));

		// Five columns, two rows. Row one holds a filler, the "opt. Direction", "Operation" and
		// "Hardware" headings, and a filler. Row two holds "Objective Pattern: ", the direction
		// combo, the operation combo, the hwc.property label and the Add button, so each heading
		// sits above its control.
		Composite compositeAddObjective = new Composite(this, SWT.NONE);
		compositeAddObjective.setLayout(new GridLayout(5, false));
		compositeAddObjective.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));

		// Filler above the "Objective Pattern: " caption, so the three headings line up over the
		// combos and the hwc.property label.
		new Label(compositeAddObjective, SWT.NONE);

		Label lblOptDirection = new Label(compositeAddObjective, SWT.NONE);
		GridData gd_lblOptDirection = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_lblOptDirection.widthHint = 103;
		lblOptDirection.setLayoutData(gd_lblOptDirection);
		lblOptDirection.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblOptDirection.setText("opt. Direction");

		Label lblOperation = new Label(compositeAddObjective, SWT.NONE);
		GridData gd_lblOperation = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_lblOperation.widthHint = 91;
		lblOperation.setLayoutData(gd_lblOperation);
		lblOperation.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblOperation.setText("Operation");

		Label lblHardware = new Label(compositeAddObjective, SWT.NONE);
		GridData gd_lblHardware = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_lblHardware.widthHint = 137;
		lblHardware.setLayoutData(gd_lblHardware);
		lblHardware.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblHardware.setText("Hardware");

		// Fills the fifth cell of the first row, so the caption that follows begins the second
		// row.
		new Label(compositeAddObjective, SWT.NONE);

		Label lblObjectivePattern = new Label(compositeAddObjective, SWT.NONE);
		lblObjectivePattern.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblObjectivePattern.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblObjectivePattern.setText("Objective Pattern: ");

		// Created without SWT.READ_ONLY, so the user can type free text, and no items are added
		// here.
		comboDirection = new Combo(compositeAddObjective, SWT.NONE);
		comboDirection.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));

		comboOperation = new Combo(compositeAddObjective, SWT.NONE);
		comboOperation.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));

		// A label, not an input, showing fixed placeholder text that code elsewhere can replace.
		lblHwcproperty = new Label(compositeAddObjective, SWT.NONE);
		lblHwcproperty.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		lblHwcproperty.setText("hwc.property");

		btnAdd = new Button(compositeAddObjective, SWT.NONE);
		btnAdd.setText("Add Objective");

	}
}
