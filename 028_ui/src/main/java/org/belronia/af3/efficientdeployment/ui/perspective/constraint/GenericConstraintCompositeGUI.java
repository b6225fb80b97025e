/*
 * Builds a fixed form for composing set-based constraints and custom predicates, with all widget
 * creation in the constructor. A single-column container stacks six sections: a set and property
 * chooser, a constraint preview line, a constraint entry row, a separator, a predicate preview
 * line and a predicate entry row. Each section is its own GridLayout whose cells fill left to
 * right in creation order, so empty Labels serve as spacers that push the next widget into the
 * intended column. No listeners, items or content providers are attached here; the interactive
 * widgets and the preview labels are protected fields so a subclass can populate and wire them.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.constraint;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

public class GenericConstraintCompositeGUI extends Composite {

	// Declaration of components
	protected Text 					txtRightValue;
	/**
	 * Both set ComboViewers are created READ_ONLY, so a user can only pick among items given to
	 * them and cannot type free text; no items or content provider are set in this class.
	 */
	protected ComboViewer 			comboViewerSet1;
	protected ComboViewer 			comboViewerSet2;
	/**
	 * The two set lists are created with SWT.MULTI and allow several selected elements, while the
	 * two property lists below lack that flag and allow a single selection.
	 */
	protected ListViewer 			listViewerSet1;
	protected ListViewer 			listViewerSet2;
	protected Label 				lblSelectedSet1;
	protected Label 				lblSelectedSet2;
	protected Label 				lblSet1Property;
	protected Label 				lblSet2Property;
	protected ListViewer 			listViewerSet2Property;
	protected ListViewer 			listViewerSet1Property;
	/**
	 * These Combos use SWT.NONE rather than READ_ONLY, so unlike the set ComboViewers they are
	 * editable and accept typed text besides any items added to them.
	 */
	protected Combo 				comboPredicate;
	protected Combo 				comboSumSet1;
	protected Combo 				comboSumSet2;
	protected Combo 				comboOperator;
	protected Button 				btnAddConstraint;
	/**
	 * Only the Set2 property List is held in a field; the Set1 property List stays local and is
	 * reachable through listViewerSet1Property.getList().
	 */
	protected List 					lstSet2Property;
	protected Text 					txtPredicateRightValue;
	protected Label 				lblPredicateLeft;
	protected Button 				btnAddPredicate;
	protected Label 				lblPredicateRight;
	protected Label 				lblPredicatePreview;
	protected Combo 				comboPredicateOperator;
	protected Text 					txtLeftValue;
	protected Label 				lblConstraintPreview;

	/**
	 * Create the composite.
	 * @param parent the parent composite
	 * @param style the style bits
	 */
	public GenericConstraintCompositeGUI(Composite parent, int style) {
		super(parent, style);
		
		// The container and every widget below it are children of this composite, which is filled
		// by the container, so they move, hide and dispose together with this composite.
		setLayout(new FillLayout());
		Composite container = new Composite(this, SWT.NONE);
		// One column means each section added to the container sits on its own row, top to bottom
		// in the order created below.
		container.setLayout(new GridLayout(1, false));
	
		Composite compositeSetSelection = new Composite(container, SWT.NONE);
		// Four columns give a grid of three rows here: the four bold captions, then combo, spacer,
		// combo, spacer, then the four lists, so each list sits under its caption.
		compositeSetSelection.setLayout(new GridLayout(4, false));
		GridData gd_compositeSetSelection = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		// The hints are preferred sizes; FILL with horizontal grab still lets the section widen
		// past 807 when the container is wider.
		gd_compositeSetSelection.heightHint = 203;
		gd_compositeSetSelection.widthHint = 807;
		compositeSetSelection.setLayoutData(gd_compositeSetSelection);
		
		Label lblSet1ListElements = new Label(compositeSetSelection, SWT.NONE);
		// SWTResourceManager returns a cached Font for the same name, size and style, so the
		// repeated calls in this constructor share one instance instead of allocating a new font
		// each time.
		lblSet1ListElements.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblSet1ListElements.setText("Set1");
		
		Label lblSet1ListProperties = new Label(compositeSetSelection, SWT.NONE);
		lblSet1ListProperties.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblSet1ListProperties.setText("Property");
		
		Label lblSet2ListElements = new Label(compositeSetSelection, SWT.NONE);
		lblSet2ListElements.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblSet2ListElements.setText("Set2");
		
		Label lblSet2ListProperties = new Label(compositeSetSelection, SWT.NONE);
		lblSet2ListProperties.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblSet2ListProperties.setText("Property");
		
		comboViewerSet1 = new ComboViewer(compositeSetSelection, SWT.READ_ONLY);
		Combo comboSet1Selection = comboViewerSet1.getCombo();
		comboSet1Selection.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		// Spacer in column 2 so the Set2 combo lands in column 3 under its caption; without it the
		// Set2 combo would shift left under the Set1 Property caption.
		Label label = new Label(compositeSetSelection, SWT.NONE);
		
		comboViewerSet2 = new ComboViewer(compositeSetSelection, SWT.READ_ONLY);
		Combo comboSet2Selection = comboViewerSet2.getCombo();
		comboSet2Selection.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label label_1 = new Label(compositeSetSelection, SWT.NONE);
		
		// FILL with grab on both axes makes the Set1 list take extra width and height, whereas the
		// property lists below neither grab nor stretch vertically.
		listViewerSet1 = new ListViewer(compositeSetSelection, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI);
		List lstSet1Selection = listViewerSet1.getList();
 		GridData gd_lstSet1Selection = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_lstSet1Selection.heightHint = 162;
		gd_lstSet1Selection.widthHint = 232;
		lstSet1Selection.setLayoutData(gd_lstSet1Selection);
		
		listViewerSet1Property = new ListViewer(compositeSetSelection, SWT.BORDER | SWT.V_SCROLL);
		List lstSet1Property = listViewerSet1Property.getList();
		// SWT.TOP without grab keeps the property list at its hinted size, pinned to the top of
		// its cell when the row is taller.
		GridData gd_lstSet1Property = new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1);
		gd_lstSet1Property.heightHint = 109;
		gd_lstSet1Property.widthHint = 123;
		lstSet1Property.setLayoutData(gd_lstSet1Property);
		
		listViewerSet2 = new ListViewer(compositeSetSelection, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI);
		List lstSet2Selection = listViewerSet2.getList();
		GridData gd_lstSet2Selection = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		// No height hint is set here, so this list's height follows the row, which the Set1 list's
		// 162 hint and vertical grab mainly determine.
		gd_lstSet2Selection.widthHint = 232;
		lstSet2Selection.setLayoutData(gd_lstSet2Selection);
		
		listViewerSet2Property = new ListViewer(compositeSetSelection, SWT.BORDER | SWT.V_SCROLL);
		lstSet2Property = listViewerSet2Property.getList();
		GridData gd_lstSet2Property = new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1);
		gd_lstSet2Property.widthHint = 123;
		gd_lstSet2Property.heightHint = 108;
		lstSet2Property.setLayoutData(gd_lstSet2Property);
		// The second GridData is never assigned; the hints changed next belong to the same object
		// already set on the list, so the values in effect at layout are height 101 and width 133.
		new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1);
		gd_lstSet2Property.heightHint = 101;
		gd_lstSet2Property.widthHint = 133;
		lstSet2Property.setLayoutData(gd_lstSet2Property);
		
		Composite compositePreviewConstraints = new Composite(container, SWT.NONE);
		// Five cells make a single row: three spacers, the caption in column 4 and the preview
		// text in column 5.
		compositePreviewConstraints.setLayout(new GridLayout(5, false));
		GridData gd_compositePreviewConstraints = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		gd_compositePreviewConstraints.heightHint = 49;
		gd_compositePreviewConstraints.widthHint = 808;
		compositePreviewConstraints.setLayoutData(gd_compositePreviewConstraints);
		
		Label label_2 = new Label(compositePreviewConstraints, SWT.NONE);
		
		Label label_3 = new Label(compositePreviewConstraints, SWT.NONE);
		
		Label label_4 = new Label(compositePreviewConstraints, SWT.NONE);
		
		Label lblConstraintPreviewCaption = new Label(compositePreviewConstraints, SWT.NONE);
		lblConstraintPreviewCaption.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblConstraintPreviewCaption.setText("Constraint Preview:");
		
		lblConstraintPreview = new Label(compositePreviewConstraints, SWT.NONE);
 		GridData gd_lblConstraintPreview = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
 		gd_lblConstraintPreview.widthHint = 618;
 		lblConstraintPreview.setLayoutData(gd_lblConstraintPreview);
 		// Initial text only: the angle-bracket parts and generic names mark where chosen sets,
 		// properties and operators would be shown.
 		lblConstraintPreview.setText("∀s1 ∈ Set1 ∀s2 ∈ Set2 (Predicate) : s1.property <operator> s2.property");
 		
		Composite compositeAddConstraints = new Composite(container, SWT.NONE);
		// Eleven columns give three rows: captions, the pattern widgets, then the value fields and
		// button, so row 2 and row 3 entries line up under the row 1 captions by column index.
		compositeAddConstraints.setLayout(new GridLayout(11, false));
		// Unlike the sections above, this one does not grab horizontal space, so it keeps roughly
		// its hinted width of 809 when the container grows.
		GridData gd_compositeAddConstraints = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gd_compositeAddConstraints.heightHint = 83;
		gd_compositeAddConstraints.widthHint = 809;
		compositeAddConstraints.setLayoutData(gd_compositeAddConstraints);		
		
		// Row 1 starts with two spacers, putting the captions from selected Set1 to Right in
		// columns 3 through 10 and the next spacer in column 11.
		Label label_5 = new Label(compositeAddConstraints, SWT.NONE);
		
		Label label_6 = new Label(compositeAddConstraints, SWT.NONE);
		
		Label lblSelectedSet1Caption = new Label(compositeAddConstraints, SWT.NONE);
		lblSelectedSet1Caption.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblSelectedSet1Caption.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblSelectedSet1Caption.setText("selected Set1");
		
		Label lblSelectedSet2Caption = new Label(compositeAddConstraints, SWT.NONE);
		lblSelectedSet2Caption.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblSelectedSet2Caption.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblSelectedSet2Caption.setText("selected Set2");
		
		Label lblPredicate = new Label(compositeAddConstraints, SWT.NONE);
		lblPredicate.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblPredicate.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblPredicate.setText("Predicate");
		
		Label lblLeftSum = new Label(compositeAddConstraints, SWT.NONE);
		lblLeftSum.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblLeftSum.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblLeftSum.setText("Sum");
		
		Label lblLeft = new Label(compositeAddConstraints, SWT.NONE);
		lblLeft.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblLeft.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblLeft.setText("Left");
		
		Label lblOperator = new Label(compositeAddConstraints, SWT.NONE);
		lblOperator.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblOperator.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblOperator.setText("Operator");
		
		Label lblRightSum = new Label(compositeAddConstraints, SWT.NONE);
		lblRightSum.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblRightSum.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblRightSum.setText("Sum");
		
		Label lblRight = new Label(compositeAddConstraints, SWT.NONE);
		lblRight.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblRight.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblRight.setText("Right");
		
		Label label_7 = new Label(compositeAddConstraints, SWT.NONE);
		
		Label label_8 = new Label(compositeAddConstraints, SWT.NONE);
		
		// Row 2 begins after spacer label_8 in column 1; this caption takes column 2, so
		// lblSelectedSet1 falls in column 3 under the selected Set1 caption.
		Label lblConstraintPattern = new Label(compositeAddConstraints, SWT.NONE);
		lblConstraintPattern.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblConstraintPattern.setText("Constraint Pattern:");
		
		lblSelectedSet1 = new Label(compositeAddConstraints, SWT.NONE);
		lblSelectedSet1.setAlignment(SWT.CENTER);
		lblSelectedSet1.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblSelectedSet1.setText("∀s1 ∈ Set1");
		
		lblSelectedSet2 = new Label(compositeAddConstraints, SWT.NONE);
		lblSelectedSet2.setAlignment(SWT.CENTER);
		lblSelectedSet2.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblSelectedSet2.setText("∀s2 ∈ Set2");
		
		// Column 5, under the Predicate caption; then the Sum combo in 6, s1.property in 7,
		// operator in 8, Sum in 9 and s2.property in 10.
		comboPredicate = new Combo(compositeAddConstraints, SWT.NONE);
		GridData gd_comboPredicate = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
		gd_comboPredicate.widthHint = 91;
		comboPredicate.setLayoutData(gd_comboPredicate);
		
		comboSumSet1 = new Combo(compositeAddConstraints, SWT.NONE);
		GridData gd_comboSumSet1 = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
		gd_comboSumSet1.widthHint = 38;
		comboSumSet1.setLayoutData(gd_comboSumSet1);
		
		lblSet1Property = new Label(compositeAddConstraints, SWT.NONE);
		// Starts disabled, so it is drawn greyed out, while its Set2 counterpart below stays
		// enabled.
		lblSet1Property.setEnabled(false);
		lblSet1Property.setAlignment(SWT.CENTER);
		lblSet1Property.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblSet1Property.setText("s1.property");
		
		comboOperator = new Combo(compositeAddConstraints, SWT.NONE);
		GridData gd_comboOperator = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
		gd_comboOperator.widthHint = 60;
		comboOperator.setLayoutData(gd_comboOperator);
		
		comboSumSet2 = new Combo(compositeAddConstraints, SWT.NONE);
		GridData gd_comboSumSet2 = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
		gd_comboSumSet2.widthHint = 41;
		comboSumSet2.setLayoutData(gd_comboSumSet2);
		
		lblSet2Property = new Label(compositeAddConstraints, SWT.NONE);
		lblSet2Property.setAlignment(SWT.CENTER);
		lblSet2Property.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblSet2Property.setText("s2.property");
		
		// label_9 closes row 2 in column 11; label_10 through label_15 then fill columns 1 to 6 of
		// row 3.
		Label label_9 = new Label(compositeAddConstraints, SWT.NONE);
		
		Label label_10 = new Label(compositeAddConstraints, SWT.NONE);
		
		Label label_11 = new Label(compositeAddConstraints, SWT.NONE);
		
		Label label_12 = new Label(compositeAddConstraints, SWT.NONE);
		
		Label label_13 = new Label(compositeAddConstraints, SWT.NONE);
		
		Label label_14 = new Label(compositeAddConstraints, SWT.NONE);
		
		Label label_15 = new Label(compositeAddConstraints, SWT.NONE);
		
		// Column 7 of row 3, directly below s1.property and the Left caption.
		txtLeftValue = new Text(compositeAddConstraints, SWT.BORDER);
		GridData gd_txtLeftValue = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
		gd_txtLeftValue.widthHint = 47;
		txtLeftValue.setLayoutData(gd_txtLeftValue);
		
		Label label_16 = new Label(compositeAddConstraints, SWT.NONE);
		
		Label label_17 = new Label(compositeAddConstraints, SWT.NONE);
		
		// Spacers label_16 and label_17 took columns 8 and 9, so this field is in column 10, under
		// s2.property and the Right caption.
		txtRightValue = new Text(compositeAddConstraints, SWT.BORDER);
		GridData gd_txtRightValue = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
		gd_txtRightValue.widthHint = 47;
		txtRightValue.setLayoutData(gd_txtRightValue);
		
		// Last cell of row 3, column 11, to the right of the value fields.
		btnAddConstraint = new Button(compositeAddConstraints, SWT.NONE);
		btnAddConstraint.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		btnAddConstraint.setText("Add Constraint");
				
		// FILL with horizontal grab draws the line across the full container width between the
		// constraint and predicate sections.
		Label separator = new Label(container, SWT.SEPARATOR | SWT.HORIZONTAL);
		separator.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Composite compositePreviewObjectives = new Composite(container, SWT.NONE);
		// Same five-cell pattern as the constraint preview: three spacers, caption in column 4,
		// preview text in column 5.
		compositePreviewObjectives.setLayout(new GridLayout(5, false));
		GridData gd_compositePreviewObjectives = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		gd_compositePreviewObjectives.heightHint = 25;
		gd_compositePreviewObjectives.widthHint = 929;
		compositePreviewObjectives.setLayoutData(gd_compositePreviewObjectives);
		
		Label label_18 = new Label(compositePreviewObjectives, SWT.NONE);
		
		Label label_19 = new Label(compositePreviewObjectives, SWT.NONE);
		
		Label label_20 = new Label(compositePreviewObjectives, SWT.NONE);
		
		Label lblObjectivePreviewCaption = new Label(compositePreviewObjectives, SWT.NONE);
		lblObjectivePreviewCaption.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblObjectivePreviewCaption.setText("Predicate Preview");
		
		lblPredicatePreview = new Label(compositePreviewObjectives, SWT.NONE);
		GridData gd_lblPredicatePreview = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_lblPredicatePreview.widthHint = 653;
		lblPredicatePreview.setLayoutData(gd_lblPredicatePreview);
		lblPredicatePreview.setText("<left> <operator> <right>");
		
		Composite compositeAddObjectives = new Composite(container, SWT.NONE);
		// Six columns give three rows: Left, Operator and Right captions in columns 3 to 5, then
		// the pattern widgets, then the value field and button.
		compositeAddObjectives.setLayout(new GridLayout(6, false));
		GridData gd_compositeAddObjectives = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		gd_compositeAddObjectives.heightHint = 83;
		// Only a height hint is given; width comes from the horizontal grab and the widgets' own
		// sizes.
		compositeAddObjectives.setLayoutData(gd_compositeAddObjectives);
		
		Label label_22 = new Label(compositeAddObjectives, SWT.NONE);
		
		Label label_21 = new Label(compositeAddObjectives, SWT.NONE);
		
		Label lblOptimizationDirection = new Label(compositeAddObjectives, SWT.NONE);
		lblOptimizationDirection.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblOptimizationDirection.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblOptimizationDirection.setText("Left");
		
		Label lblOperation = new Label(compositeAddObjectives, SWT.NONE);
		lblOperation.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblOperation.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblOperation.setText("Operator");
		
		Label lblFunction = new Label(compositeAddObjectives, SWT.NONE);
		lblFunction.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblFunction.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		lblFunction.setText("Right");
		
		Label label_23 = new Label(compositeAddObjectives, SWT.NONE);
		
		Label label_24 = new Label(compositeAddObjectives, SWT.NONE);
		
		// After spacers label_23 and label_24 end row 1 and open row 2, this caption takes column
		// 2 and is right-aligned toward the widgets in columns 3 to 5.
		Label lblObjPattern = new Label(compositeAddObjectives, SWT.NONE);
		lblObjPattern.setFont(SWTResourceManager.getFont(".SF NS Text", 11, SWT.BOLD));
		lblObjPattern.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblObjPattern.setText("Custom Predicate");
		
		lblPredicateLeft = new Label(compositeAddObjectives, SWT.NONE);
		// Like the Set1 property label above, it starts disabled and greyed, while
		// lblPredicateRight stays enabled.
		lblPredicateLeft.setEnabled(false);
		lblPredicateLeft.setAlignment(SWT.CENTER);
		GridData gd_lblPredicateLeft = new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1);
		gd_lblPredicateLeft.widthHint = 92;
		lblPredicateLeft.setLayoutData(gd_lblPredicateLeft);
		lblPredicateLeft.setText("s1.property");
		
		comboPredicateOperator = new Combo(compositeAddObjectives, SWT.NONE);
		GridData gd_comboPredicateOperator = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
		gd_comboPredicateOperator.widthHint = 60;
		comboPredicateOperator.setLayoutData(gd_comboPredicateOperator);
		
		lblPredicateRight = new Label(compositeAddObjectives, SWT.NONE);
		lblPredicateRight.setAlignment(SWT.CENTER);
		GridData gd_lblPredicateRight = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
		gd_lblPredicateRight.widthHint = 103;
		lblPredicateRight.setLayoutData(gd_lblPredicateRight);
		lblPredicateRight.setText("s2.property");
		
		Label label_25 = new Label(compositeAddObjectives, SWT.NONE);
		
		Label label_26 = new Label(compositeAddObjectives, SWT.NONE);
		
		Label label_27 = new Label(compositeAddObjectives, SWT.NONE);
		
		Label label_28 = new Label(compositeAddObjectives, SWT.NONE);
		
		Label label_29 = new Label(compositeAddObjectives, SWT.NONE);
		
		// label_25 ends row 2 and label_26 to label_29 fill columns 1 to 4 of row 3, so this field
		// sits in column 5 under s2.property and the Right caption.
		txtPredicateRightValue = new Text(compositeAddObjectives, SWT.BORDER);
		GridData gd_txtPredicateRightValue = new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1);
		gd_txtPredicateRightValue.widthHint = 50;
		txtPredicateRightValue.setLayoutData(gd_txtPredicateRightValue);
		
		// Column 6 of row 3; with no layout data it takes GridLayout's default placement at the
		// start of its cell.
		btnAddPredicate = new Button(compositeAddObjectives, SWT.NONE);
		btnAddPredicate.setText("Add Predicate");
		
	
		
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
}
