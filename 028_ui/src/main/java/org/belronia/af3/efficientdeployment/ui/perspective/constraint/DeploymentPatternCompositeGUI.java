/*
 * Builds an SWT form, laid out in one column, for defining a constraint between a software
 * selection and a hardware selection. From top to bottom it holds a name field, two side-by-side
 * pickers (each a combo, a multi-select tree and a property list), a preview line, a pattern row
 * with an operator combo, and an add button. The constructor only creates and sizes widgets: it
 * sets no viewer content, no input, no combo items and no listeners. The protected fields are the
 * only handles through which those widgets can be filled and watched, and they stay null until the
 * constructor has run.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.constraint;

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
 * Composite whose constructor builds the entire widget tree at once, so every field below is
 * assigned before the constructor returns.
 */
public class DeploymentPatternCompositeGUI extends Composite {
	protected Text txtConstraintName;
	protected ComboViewer comboViewerSet1;
	protected ComboViewer comboViewerSet2;
	protected ListViewer listViewerSet1Property;
	protected ListViewer listViewerSet2Property;
	protected Combo comboOperator;
	protected Button btnAdd;
	protected Button btnSum;	
	protected Label lblConstraintPreview;
	protected Label lblSwcproperty;
	protected Label lblHwcproperty;
	protected ListViewer listViewerSet1;
	protected ListViewer listViewerSet2;	
	protected Tree treeSet1Selection;
	protected Tree treeSet2Selection;
	protected TreeViewer treeViewerSet1Selection;
	protected TreeViewer treeViewerSet2Selection;

	/**
	 * Each brace block below adds one child to this composite's single-column grid, so the order
	 * of the blocks is the top-to-bottom order on screen.
	 */
	public DeploymentPatternCompositeGUI(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout(1, false));
		{
			Composite compositeSetName = new Composite(this, SWT.NONE);
			GridData gd_compositeSetName = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
			gd_compositeSetName.widthHint = 242;
			compositeSetName.setLayoutData(gd_compositeSetName);
			// Two columns put the caption and the text field on the same row.
			compositeSetName.setLayout(new GridLayout(2, false));
			{
				Label lblConstraintName = new Label(compositeSetName, SWT.NONE);
				lblConstraintName.setSize(101, 17);
				// SWTResourceManager hands out cached fonts, so the same name, size and style
				// gives back a shared Font rather than a new one for each label.
				lblConstraintName.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
				lblConstraintName.setAlignment(SWT.CENTER);
				lblConstraintName.setText("Constraint Name");
			}
			{
				txtConstraintName = new Text(compositeSetName, SWT.BORDER);
				GridData gd_txtConstraintName = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
				gd_txtConstraintName.widthHint = 203;
				txtConstraintName.setLayoutData(gd_txtConstraintName);
			}
		}
		{
			Composite compositeSetSelection = new Composite(this, SWT.NONE);
			// Five columns give three rows of five cells: headings; combo, SUM checkbox, blank,
			// combo, blank; then tree, list, blank, tree, list. The blank labels below fill single
			// cells, and removing or adding any widget here shifts every later cell into the wrong
			// column.
			compositeSetSelection.setLayout(new GridLayout(5, false));
			GridData gd_compositeSetSelection = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
			gd_compositeSetSelection.widthHint = 868;
			compositeSetSelection.setLayoutData(gd_compositeSetSelection);
			compositeSetSelection.setBounds(0, 0, 64, 64);
			{
				Label lblHwcs = new Label(compositeSetSelection, SWT.NONE);
				lblHwcs.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
				// This label sits above the left picker (comboViewerSet1, treeViewerSet1Selection)
				// and reads "SWCs" whatever its variable name suggests.
				lblHwcs.setText("SWCs");
			}
			{
				Label lblProperties = new Label(compositeSetSelection, SWT.NONE);
				lblProperties.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
				lblProperties.setText("Properties");
			}
			// Empty middle-column cell that separates the left picker from the right one.
			new Label(compositeSetSelection, SWT.NONE);
			{
				Label lblSwcs = new Label(compositeSetSelection, SWT.NONE);
				lblSwcs.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
				// Heading over the right picker (comboViewerSet2, treeViewerSet2Selection), shown
				// as "HWCs".
				lblSwcs.setText("HWCs");
			}
			{
				Label lblProperties_1 = new Label(compositeSetSelection, SWT.NONE);
				lblProperties_1.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
				lblProperties_1.setText("Properties");
			}
			{
				// READ_ONLY lets the user pick only from entries the viewer has been given, with
				// no free typing. Until input is set the combo is empty.
				comboViewerSet1 = new ComboViewer(compositeSetSelection, SWT.READ_ONLY);
				Combo comboSet1Selection = comboViewerSet1.getCombo();
				GridData gd_comboSet1Selection = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
				gd_comboSet1Selection.widthHint = 230;
				comboSet1Selection.setLayoutData(gd_comboSet1Selection);
			}
			{
				// Checkbox, so its on/off state is read through getSelection(). It shares the left
				// column pair with the software-side property list below it.
				btnSum = new Button(compositeSetSelection, SWT.CHECK);
				btnSum.setText("SUM");
			}
			// Blank middle cell for the second row, keeping comboViewerSet2 in column four.
			new Label(compositeSetSelection, SWT.NONE);
			{
				comboViewerSet2 = new ComboViewer(compositeSetSelection, SWT.READ_ONLY);
				Combo comboSet2Selection = comboViewerSet2.getCombo();
				GridData gd_comboSet2Selection = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
				gd_comboSet2Selection.widthHint = 230;
				comboSet2Selection.setLayoutData(gd_comboSet2Selection);
			}
			// Fills column five of the second row, because the right picker has no checkbox.
			// Without it the tree would wrap into this cell.
			new Label(compositeSetSelection, SWT.NONE);
			{
				// MULTI allows several tree items to be selected together. BORDER draws a frame
				// around the tree.
				treeViewerSet1Selection = new TreeViewer(compositeSetSelection, SWT.BORDER | SWT.MULTI);
				treeSet1Selection = treeViewerSet1Selection.getTree();
				GridData gd_treeSet1Selection = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
				// The trees are 161 pixels tall and the property lists 97. SWT.TOP alignment on
				// the lists keeps them pinned to the top of this taller row.
				gd_treeSet1Selection.heightHint = 161;
				gd_treeSet1Selection.widthHint = 300;
				treeSet1Selection.setLayoutData(gd_treeSet1Selection);
			}
			{
				// No MULTI flag is given, so the SWT List allows a single selected property.
				// V_SCROLL adds a scrollbar once the entries exceed the 97-pixel height.
				listViewerSet1Property = new ListViewer(compositeSetSelection, SWT.BORDER | SWT.V_SCROLL);
				List lstSet1Property = listViewerSet1Property.getList();
				GridData gd_lstSet1Property = new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1);
				gd_lstSet1Property.heightHint = 97;
				gd_lstSet1Property.widthHint = 120;
				lstSet1Property.setLayoutData(gd_lstSet1Property);
			}
			// Blank middle cell for the third row, aligning the right tree under the right combo.
			new Label(compositeSetSelection, SWT.NONE);
			{
				treeViewerSet2Selection = new TreeViewer(compositeSetSelection, SWT.BORDER | SWT.MULTI);
				treeSet2Selection = treeViewerSet2Selection.getTree();
				GridData gd_treeSet2Selection = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
				gd_treeSet2Selection.heightHint = 161;
				gd_treeSet2Selection.widthHint = 300;
				treeSet2Selection.setLayoutData(gd_treeSet2Selection);
			}
			{
				listViewerSet2Property = new ListViewer(compositeSetSelection, SWT.BORDER | SWT.V_SCROLL);
				List lstSet2Property = listViewerSet2Property.getList();
				GridData gd_lstSet2Property = new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1);
				gd_lstSet2Property.heightHint = 97;
				gd_lstSet2Property.widthHint = 120;
				lstSet2Property.setLayoutData(gd_lstSet2Property);
			}
		}
		{
			Composite compositePreview = new Composite(this, SWT.NONE);
			GridData gd_compositePreview = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
			gd_compositePreview.widthHint = 977;
			compositePreview.setLayoutData(gd_compositePreview);
			compositePreview.setBounds(0, 0, 64, 64);
			// Two columns keep the "Preview:" caption and the preview text on one line.
			compositePreview.setLayout(new GridLayout(2, false));
			{
				Label lblNewLabel = new Label(compositePreview, SWT.NONE);
				lblNewLabel.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
				lblNewLabel.setBounds(0, 0, 59, 14);
				lblNewLabel.setText("Preview:");
			}
			{
				// Kept as a field so its text can be replaced. The string set below is only the
				// initial content.
				lblConstraintPreview = new Label(compositePreview, SWT.NONE);
				lblConstraintPreview.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.NORMAL));
				lblConstraintPreview.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
				lblConstraintPreview.setText("ForAll hwc in selectedHWC ForAll swc in selectedSWC where swc mapped to hwc: swc.sil < hwc.sil");
			}
		}
		{
			Composite compositeAddConstraint = new Composite(this, SWT.NONE);
			GridData gd_compositeAddConstraint = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
			gd_compositeAddConstraint.widthHint = 741;
			gd_compositeAddConstraint.heightHint = 77;
			compositeAddConstraint.setLayoutData(gd_compositeAddConstraint);
			// Four columns make two rows. A blank cell plus the "Software", "Operator" and
			// "Hardware" headings form the first; "Constraint Pattern:", the software property
			// label, the operator combo and the hardware property label form the second.
			compositeAddConstraint.setLayout(new GridLayout(4, false));
			// Empty first cell, so the three headings line up over columns two to four rather than
			// over the caption column.
			new Label(compositeAddConstraint, SWT.NONE);
	
			{
				Label lblNewLabel_1 = new Label(compositeAddConstraint, SWT.CENTER);
				lblNewLabel_1.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
				GridData gd_lblNewLabel_1 = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
				gd_lblNewLabel_1.widthHint = 147;
				lblNewLabel_1.setLayoutData(gd_lblNewLabel_1);
				lblNewLabel_1.setText("Software");
			}
			{
				Label lblOperator = new Label(compositeAddConstraint, SWT.NONE);
				lblOperator.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
				lblOperator.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
				lblOperator.setText("Operator");
			}
			{
				Label lblHardware = new Label(compositeAddConstraint, SWT.NONE);
				lblHardware.setAlignment(SWT.CENTER);
				lblHardware.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
				GridData gd_lblHardware = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
				gd_lblHardware.widthHint = 171;
				lblHardware.setLayoutData(gd_lblHardware);
				lblHardware.setText("Hardware");
			}
			{
				Label lblConstraintPattern = new Label(compositeAddConstraint, SWT.NONE);
				lblConstraintPattern.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
				lblConstraintPattern.setText("Constraint Pattern:");
			}
			{
				// Label rather than input, so the software side of the pattern can only change
				// when code sets its text. It starts as "swc.property".
				lblSwcproperty = new Label(compositeAddConstraint, SWT.NONE);
				GridData gd_lblSwcproperty = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
				gd_lblSwcproperty.widthHint = 198;
				lblSwcproperty.setLayoutData(gd_lblSwcproperty);
				lblSwcproperty.setText("swc.property");
			}
			{
				// Read-only and given no items here, so the operator combo offers nothing to
				// choose until items are added to it.
				comboOperator = new Combo(compositeAddConstraint, SWT.READ_ONLY);
				GridData gd_comboOperator = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
				gd_comboOperator.widthHint = 80;
				comboOperator.setLayoutData(gd_comboOperator);
			}
			{
				// Hardware side of the pattern preview. It is wider than the software label, with
				// a 268-pixel width hint against 198.
				lblHwcproperty = new Label(compositeAddConstraint, SWT.NONE);
				GridData gd_lblHwcproperty = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
				gd_lblHwcproperty.widthHint = 268;
				lblHwcproperty.setLayoutData(gd_lblHwcproperty);
				lblHwcproperty.setText("hwc.property");
			}
		}
		{
			// Placed directly in the outer column below the pattern row. No selection listener is
			// attached here.
			btnAdd = new Button(this, SWT.NONE);
			btnAdd.setText("Add Constraint");
		}
		{
			// Not kept in any field, so nothing in this class refers to this container after it is
			// created.
			Composite container = new Composite (this, SWT.NONE);
			container.setLayout (new GridLayout (1, false));
			GridData gd_container = new GridData();
			// With exclude set, GridLayout skips this composite entirely, so it takes no row and
			// no space in the outer column.
			gd_container.exclude = true;
			container.setLayoutData(gd_container);
		}
		
	}


}
