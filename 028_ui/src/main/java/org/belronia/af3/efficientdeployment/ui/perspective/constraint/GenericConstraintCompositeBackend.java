/*
 * Wires the constraint widgets inherited from GenericConstraintCompositeGUI to the exploration
 * model, so a user can build a universally quantified comparison constraint and add it to the
 * currently selected DSE. Selecting an architecture in a combo fills the matching element list,
 * and selecting elements fills the property list from their annotation entry. Each of these
 * listeners updates the shared name fields that the labels and the predicate combo display. The
 * add button reads the current selections and checks that the two sides can be compared. It then
 * builds one ForAll over set 1, or a ForAll over set 1 nesting a ForAll over set 2, optionally
 * guarded by an allocation predicate, and hands the SMT constraint to the perspective manager
 * inside a command on the DSE's model context.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.constraint;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MessageBox;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.efficientdeployment.model.DSE;
import org.belronia.af3.efficientdeployment.ui.perspective.IDSEPerspectiveManager;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticFactory;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ModelElementPropertyLiteral;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpFactory;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.ForAll;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.Implies;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.Allocation;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.AllocationFactory;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.ComparisonFactory;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.IComparisonExpression;
import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionFactory;
import org.belronia.af3.exploration.dsl_v2.model.expression.IExpression;
import org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dsl_v2.model.expression.Set;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.exploration.smt.model.SMTConstraint;
import org.belronia.af3.exploration.smt.util.Z3ModelElementFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.base.annotation.AnnotationEntry;
import org.belronia.tooling.base.annotation.IAnnotationValueService;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.utils.EcoreUtils;

public class GenericConstraintCompositeBackend extends GenericConstraintCompositeGUI {

	/**
	 * Tags passed to ListViewerSetPropertyLabelProvider, so one provider class can resolve
	 * property names against the annotation entry of either set.
	 */
	final int SELECTED_SET1 = 1;
	final int SELECTED_SET2 = 2;

	protected FileProject fileProject;
	List<PlatformArchitecture> pas;
	List<ComponentArchitecture> cas;
	/**
	 * Combo input shared by both combo viewers; component architectures are added before platform
	 * architectures, so they appear first in each combo. It stays empty when no file project is
	 * selected.
	 */
	List<IProjectRootElement> objects = new ArrayList<IProjectRootElement>();

	/**
	 * Annotation entry of the first element selected in the set 1 list; property names for set 1
	 * are looked up in it.
	 */
	protected AnnotationEntry annotationEntriesOfSet1;
	/**
	 * Label of the first predicate entry; predicateIsEmpty compares the combo text against it, so
	 * both must stay equal.
	 */
	private static final String NO_SELECTION = "NONE";
	protected AnnotationEntry annotationEntriesOfSet2;
	protected List<IAnnotatedSpecification> propertyListOfSet1 = new ArrayList<IAnnotatedSpecification>();
	protected List<IAnnotatedSpecification> propertyListOfSet2 = new ArrayList<IAnnotatedSpecification>();
	/**
	 * Display names used by the labels and the predicate combo. They start as placeholders, become
	 * "SWC" or "HWC" when an element or architecture is picked, and the set names fall back to the
	 * placeholder when a list selection is cleared.
	 */
	protected String nameOfSelectedSet1 = "S1";
	protected String nameOfSelectedProperty1 = "property";
	protected String nameOfSelectedSet2 = "S2";
	protected String nameOfSelectedProperty2 = "property";

	/**
	 * Set by the custom predicate button adapter from getCustomPredicate.
	 */
	public IComparisonExpression customPredicate;
	private ForAll forAllQuantifier1;
	private ForAll forAllQuantifier2;

	/**
	 * Runs after the GUI superclass has created the widgets. It first fills the labels and combos
	 * with placeholder names, then gathers the project's architectures and attaches providers and
	 * listeners to every viewer, and only then sets the combo input, so the listeners are in place
	 * before the combos get content.
	 */
	public GenericConstraintCompositeBackend(Composite parent, int style) {
		super(parent, style);
		// here, the init for all GUI objects of this composite with the backend
		// functions are added

		// init updating of labels from the start
		updateGUIElements();

		// fill the comboviewer with PA and CA of the file project
		fileProject = IDSEPerspectiveManager.INSTANCE.getCurrentlySelectedFileProject();
		// Without a selected file project the combos get an empty list and no architecture can be
		// chosen.
		if (fileProject != null) {
			pas = EcoreUtils.pickInstanceOf(PlatformArchitecture.class, fileProject.getRootElements());
			cas = EcoreUtils.pickInstanceOf(ComponentArchitecture.class, fileProject.getRootElements());
			objects.addAll(cas);
			objects.addAll(pas);
		}

		// sets the content provider, label provider for combo set 1, and 2
		comboViewerSet1.setContentProvider(new ArrayContentProvider());
		comboViewerSet1.setLabelProvider(new ComboViewerSetLabelProvider());
		// Both combos share one listener class, which tells them apart by the event source.
		comboViewerSet1.addSelectionChangedListener(new ComboViewerSelectionChangedProvider());
		comboViewerSet2.setContentProvider(new ArrayContentProvider());
		comboViewerSet2.setLabelProvider(new ComboViewerSetLabelProvider());
		comboViewerSet2.addSelectionChangedListener(new ComboViewerSelectionChangedProvider());

		// viewer for the first set select list
		listViewerSet1.setContentProvider(new ArrayContentProvider());
		listViewerSet1.setLabelProvider(new ListViewerSetLabelProvider());
		listViewerSet1.addSelectionChangedListener(new ListViewerSetSelectionListener());

		// viewer for secondSetSelectList
		listViewerSet2.setContentProvider(new ArrayContentProvider());
		listViewerSet2.setLabelProvider(new ListViewerSetLabelProvider());
		listViewerSet2.addSelectionChangedListener(new ListViewerSetSelectionListener());

		// registers the content, label, selection change provider to 1st set
		// property list
		listViewerSet1Property.setContentProvider(new ArrayContentProvider());
		// The set number ties each property list to its own annotation entry when names are
		// rendered.
		listViewerSet1Property.setLabelProvider(new ListViewerSetPropertyLabelProvider(SELECTED_SET1));
		listViewerSet1Property.addSelectionChangedListener(new ListViewerSetPropertySelectionListener());

		// 2nd Set property list
		listViewerSet2Property.setContentProvider(new ArrayContentProvider());
		listViewerSet2Property.setLabelProvider(new ListViewerSetPropertyLabelProvider(SELECTED_SET2));
		listViewerSet2Property.addSelectionChangedListener(new ListViewerSetPropertySelectionListener());

		// Both combos receive the same list instance.
		comboViewerSet1.setInput(objects);
		comboViewerSet2.setInput(objects);

		// add constraint button with the listener
		btnAddConstraint.addSelectionListener(new AddConstraintButtonSelectionAdapter());
	}

	// fills the given combo with the pa and ca of the file project
	public void fillComboSet(ComboViewer comboViewer) {
		// Adds to the viewer directly instead of replacing its input, so each call appends to what
		// the combo already holds; component architectures come before platform architectures, as
		// in the constructor.
		pas = new ArrayList<PlatformArchitecture>();
		if (fileProject != null) {
			pas = EcoreUtils.pickInstanceOf(PlatformArchitecture.class, fileProject.getRootElements());
			cas = EcoreUtils.pickInstanceOf(ComponentArchitecture.class, fileProject.getRootElements());
		}

		comboViewer.add(cas.toArray());
		comboViewer.add(pas.toArray());
	}

	// updates the labels and combo contents of the constraint section
	public void updateGUIElements() {
		// Each of the following rebuilds its widget from scratch, so calling this resets the
		// predicate, sum and operator combos to their first entry.
		updateLabels();
		updatePredicates();
		updateSum();
		updateOperators();
		updatePredicateOperators();
	}

	public void updateLabels() {
		// With set 1 named "SWC" and property "Power", the set 1 labels read " ∀s1 ∈SWC" and
		// "s1.Power".
		String s1 = " ∀s1 ∈" + nameOfSelectedSet1; // def. initialized string is
													// returned, if not set

		lblSelectedSet1.setText(s1);
		s1 = "s1." + nameOfSelectedProperty1; // def. initialized string is
												// returned, if not set
		lblSet1Property.setText(s1);
		s1 = " ∀s2 ∈" + nameOfSelectedSet2; // def. initialized string is
												// returned, if not set
		lblSelectedSet2.setText(s1);
		s1 = "s2." + nameOfSelectedProperty2;
		lblSet2Property.setText(s1);

		// The predicate row shows the same property references as the set rows.
		s1 = "s1." + nameOfSelectedProperty1;
		lblPredicateLeft.setText(s1);
		s1 = "s2." + nameOfSelectedProperty2;
		lblPredicateRight.setText(s1);
	}

	public void updatePredicates() {
		// Index 0 is NO_SELECTION and index 1 shows the allocation predicate between the two sets,
		// e.g. "(SWC -> HWC)"; selecting index 0 makes predicateIsEmpty true.
		comboPredicate.removeAll();
		comboPredicate.add(NO_SELECTION);
		comboPredicate.add("(" + nameOfSelectedSet1 + " -> " + nameOfSelectedSet2 + ")");
		comboPredicate.select(0);
	}

	public void updateSum() {
		// Offers No and Yes for each set, with No preselected.
		comboSumSet1.removeAll();
		comboSumSet2.removeAll();
		comboSumSet1.add("No");
		comboSumSet1.add("Yes");
		comboSumSet1.select(0);
		comboSumSet2.add("No");
		comboSumSet2.add("Yes");
		comboSumSet2.select(0);
	}

	public void updateOperators() {
		comboOperator.removeAll();
		// The entry order must match getBinaryOperator: index 0 is equality, 1 is less-than, 2 is
		// greater-than.
		comboOperator.add("==");
		comboOperator.add("<");
		comboOperator.add(">");
		comboOperator.select(0);
	}

	public void updatePredicateOperators() {
		comboPredicateOperator.removeAll();
		// Same order as comboOperator, since getCustomPredicate maps this index through
		// getBinaryOperator too.
		comboPredicateOperator.add("==");
		comboPredicateOperator.add("<");
		comboPredicateOperator.add(">");
		comboPredicateOperator.select(0);
	}

	/**
	 * Component architectures are shown by their top component's name, platform architectures by
	 * their own name; any other element renders as an empty string.
	 */
	private class ComboViewerSetLabelProvider extends LabelProvider {
		@Override
		public String getText(Object element) {
			if (element instanceof ComponentArchitecture) {
				ComponentArchitecture ca = (ComponentArchitecture) element;
				return ca.getTopComponent().getName();
			} else if (element instanceof PlatformArchitecture) {
				PlatformArchitecture pa = (PlatformArchitecture) element;
				return pa.getName();
			} else {
				return "";
			}
		}
	}

	/**
	 * Names the elements offered in the set lists: components, execution units or cores.
	 */
	private class ListViewerSetLabelProvider extends LabelProvider {
		@Override
		public String getText(Object element) {
			if (element instanceof Component) {
				Component cmp = (Component) element;
				return cmp.getName();
			} else if (element instanceof ExecutionUnit) {
				ExecutionUnit ecu = (ExecutionUnit) element;
				return ecu.getName();
			} else if (element instanceof Core) {
				Core core = (Core) element;
				return core.getName();
			} else {
				return "";
			}
		}
	}

	/**
	 * Tracks the chosen elements of one set list: it loads the annotation specifications of the
	 * first selected element into that set's property list and names the set "SWC" for a component
	 * or "HWC" otherwise.
	 */
	private class ListViewerSetSelectionListener implements ISelectionChangedListener {

		@Override
		public void selectionChanged(SelectionChangedEvent event) {

			IStructuredSelection selection = (IStructuredSelection) event.getSelection();

			if (event.getSource().equals(listViewerSet1) && !selection.isEmpty()) {
				// Only the first selected element's annotation entry is used, so with several
				// elements selected the properties offered are those of that element.
				annotationEntriesOfSet1 = IAnnotationValueService.getInstance()
						.getAnnotationEntry((IModelElement) selection.getFirstElement());
				listViewerSet1Property.setInput(annotationEntriesOfSet1.getSpecificationsList());
				nameOfSelectedSet1 = (selection.getFirstElement() instanceof Component ? "SWC" : "HWC");
			} else if (event.getSource().equals(listViewerSet2) && !selection.isEmpty()) {
				annotationEntriesOfSet2 = IAnnotationValueService.getInstance()
						.getAnnotationEntry((IModelElement) selection.getFirstElement());
				listViewerSet2Property.setInput(annotationEntriesOfSet2.getSpecificationsList());
				nameOfSelectedSet2 = (selection.getFirstElement() instanceof Component ? "SWC" : "HWC");
			} else {
				// Any case not matched above that does not come from an emptied set 1 list is
				// treated as set 2. A string input makes ArrayContentProvider yield no elements,
				// which clears the property list.
				if (event.getSource().equals(listViewerSet1) && selection.isEmpty()) {
					listViewerSet1Property.setInput("");
					nameOfSelectedSet1 = "S1";
				} else {
					listViewerSet2Property.setInput("");
					nameOfSelectedSet2 = "S2";
				}
			}
			// Refreshes only the labels; the predicate combo keeps the previous set names until
			// updatePredicates runs.
			updateLabels();
		}
	}

	/**
	 * Records the display name of the chosen property for the list that fired, or restores the
	 * placeholder when its selection is cleared.
	 */
	private class ListViewerSetPropertySelectionListener implements ISelectionChangedListener {

		@Override
		public void selectionChanged(SelectionChangedEvent event) {

			IStructuredSelection selection = (IStructuredSelection) event.getSelection();

			if (event.getSource().equals(listViewerSet1Property)) {
				if (selection.isEmpty())
					nameOfSelectedProperty1 = "property";
				else {
					IAnnotatedSpecification propertySet1 = (IAnnotatedSpecification) selection.getFirstElement();
					// The name is resolved through the annotation entry stored for set 1 by the
					// set list listener.
					nameOfSelectedProperty1 = getPropertyName(propertySet1, annotationEntriesOfSet1);
				}

			} else {
				if (selection.isEmpty())
					nameOfSelectedProperty2 = "property";
				else {
					IAnnotatedSpecification propertySet1 = (IAnnotatedSpecification) selection.getFirstElement();
					nameOfSelectedProperty2 = getPropertyName(propertySet1, annotationEntriesOfSet2);
				}
			}
			// Unlike the set listener this calls updateGUIElements, which also rebuilds the
			// predicate and operator combos and resets their choices to the first entry.
			updateGUIElements();
		}
	}

	/**
	 * One instance per property list; setNumber chooses which stored annotation entry names the
	 * specifications.
	 */
	private class ListViewerSetPropertyLabelProvider extends LabelProvider {
		private int setNumber;

		public ListViewerSetPropertyLabelProvider(int setNumber) {
			this.setNumber = setNumber;
		}

		@Override
		public String getText(Object element) {
			if ((element instanceof IAnnotatedSpecification) && (this.setNumber == SELECTED_SET1)) {
				IAnnotatedSpecification currentElement = (IAnnotatedSpecification) element;
				return getPropertyName(currentElement, annotationEntriesOfSet1);
			} else if ((element instanceof IAnnotatedSpecification) && (this.setNumber == SELECTED_SET2)) {
				IAnnotatedSpecification currentElement = (IAnnotatedSpecification) element;
				return getPropertyName(currentElement, annotationEntriesOfSet2);
			} else
				return "";
		}
	}

	private class AddConstraintButtonSelectionAdapter extends SelectionAdapter {
		@Override
		public void widgetSelected(SelectionEvent e) {

			// All four selections are read at click time; the lists, not the name fields, decide
			// which constraint is built.
			IStructuredSelection selectedSet1 = (IStructuredSelection) listViewerSet1.getSelection();
			IStructuredSelection selectedSet2 = (IStructuredSelection) listViewerSet2.getSelection();

			IStructuredSelection selectedProperty1 = (IStructuredSelection) listViewerSet1Property.getSelection();
			IStructuredSelection selectedProperty2 = (IStructuredSelection) listViewerSet2Property.getSelection();

			// Model objects for both sides are created up front; those for set 2 stay unfilled
			// when set 2 or its property is not chosen.
			Set set1 = ExpressionFactory.eINSTANCE.createSet();
			Set set2 = ExpressionFactory.eINSTANCE.createSet();
			ModelElementPropertyLiteral set1Property = ArithmeticFactory.eINSTANCE.createModelElementPropertyLiteral();
			ModelElementPropertyLiteral set2Property = ArithmeticFactory.eINSTANCE.createModelElementPropertyLiteral();
			ModelElementLiteral set1ModelElement = ExpressionFactory.eINSTANCE.createModelElementLiteral();
			ModelElementLiteral set2ModelElement = ExpressionFactory.eINSTANCE.createModelElementLiteral();

			// SMT stuff
			SMTConstraint constraint = Z3ModelElementFactory.createSMTConstraint();

			// Nothing is built without a set 1 selection; the else branch reports it.
			if (!selectedSet1.isEmpty()) {

				// Every selected element of the list becomes an entry of the set, not just the
				// first.
				set1.getEntries().addAll(selectedSet1.toList());
				set1ModelElement.setSetReference(set1);

				if (!selectedProperty1.isEmpty()) {
					set1Property.setSetReference(set1);
					// The property is identified by the runtime class of the chosen specification,
					// not by the specification object itself.
					set1Property.setSpecificationType(
							((IAnnotatedSpecification) selectedProperty1.getFirstElement()).getClass());
				}

				if (!selectedSet2.isEmpty()) {
					set2.getEntries().addAll(selectedSet2.toList());
					set2ModelElement.setSetReference(set2);
				}

				if (!selectedProperty2.isEmpty()) {
					set2Property.setSetReference(set2);
					set2Property.setSpecificationType(
							((IAnnotatedSpecification) selectedProperty2.getFirstElement()).getClass());
				}

				/**
				 * THREE CONSTRAINT TYPE CHECKING
				 */
				// no mixed ModelEelement and ModelProperty comparison at both
				// sides of constraint
				if (!selectedSet2.isEmpty())
					if (selectedProperty1.isEmpty() != selectedProperty2.isEmpty()) {
						// With two sets, both sides must be properties or both model elements;
						// e.g. property 1 chosen and property 2 empty stops here.
						printMessage("You cannot compare Model Elements with Model Properties");
						return;
					}

				// Bare model elements of set 1 cannot be compared with a typed number, so a
				// non-empty right value needs property 1.
				if (selectedProperty1.isEmpty() &&
						!txtRightValue.getText().trim().equals("")) {
					printMessage("You cannot compare Model Elements with values.");
					return;
				}

				// Without a second property the typed value is the only right side, so it must be
				// given.
				if (selectedProperty2.isEmpty() && txtRightValue.getText().trim().equals("")) {
					printMessage("Define the Left side of the Constraint");
					return;
				}

				String rightValue = txtRightValue.getText().trim();
				// The value is parsed whenever it serves as the right side: with no set 2 always,
				// with set 2 only if typed. Double.parseDouble rejects non-numeric text, e.g.
				// "abc" ends here with a message.
				if (selectedSet2.isEmpty() || !rightValue.equals("")) {
					try {
						BigDecimal.valueOf(Double.parseDouble(rightValue));
					} catch (NumberFormatException ex) {
						printMessage("The right value must be a number.");
						return;
					}
				}

				// one set with no Predicate
				if (selectedSet2.isEmpty() && predicateIsEmpty()) {
					// Both one-set branches build the same expression; createOneSetConstraint only
					// warns when a predicate is chosen.
					constraint.setName("Generic Constraint over one Set with no Predicate.");
					constraint.setExpression(createOneSetConstraint(set1ModelElement, set1Property));
				}
				// one set with Predicate
				else if (selectedSet2.isEmpty() && !predicateIsEmpty()) {
					constraint.setName("Generic Constraint over one Set with a Predicate.");
					constraint.setExpression(createOneSetConstraint(set1ModelElement, set1Property));
				}
				// two sets with no Predicate
				else if (!selectedSet2.isEmpty() && predicateIsEmpty()) {
					// Both two-set branches call createTwoSetConstraint, which reads the predicate
					// combo itself to decide whether to add the allocation guard.
					constraint.setName("Genreic Copnstraint over two Sets with no Predicate.");
					constraint.setExpression(
							createTwoSetConstraint(set1ModelElement, set2ModelElement, set1Property, set2Property));
				}
				// two sets with Predicate
				else if (!selectedSet2.isEmpty() && !predicateIsEmpty()) {
					constraint.setName("Genreic Copnstraint over two Sets with a Predicate.");
					constraint.setExpression(
							createTwoSetConstraint(set1ModelElement, set2ModelElement, set1Property, set2Property));
				} else {
					printMessage("Ooops. Something went wrong :(");
				}

				// The constraint is added as a command on the current DSE's top-level element, so
				// the change goes through that model context.
				DSE dse = IDSEPerspectiveManager.INSTANCE.getCurrentlySelectedDSE();
				ITopLevelElement modelContext = IPersistencyService.getInstance().getTopLevelElementFor(dse);
				modelContext.runAsCommand(() -> {
					// The SMT constraint is passed on as an exploration target.
					IDSEPerspectiveManager.INSTANCE.explorationTargetAddEvent((ExplorationTarget) constraint);
				});

			} else {
				printMessage("Set1 needs to be selected");
				return;
			}
		}
	}

	private class AddCustomPredicateButtonSelectionAdapter extends SelectionAdapter {
		@Override
		public void widgetSelected(SelectionEvent e) {
			// Stores a comparison whose operator comes from the predicate operator combo.
			customPredicate = getCustomPredicate();
		}
	}

	/**
	 * Builds the comparison for the selected predicate operator, with fresh property literals as
	 * its left and right operands.
	 */
	private IComparisonExpression getCustomPredicate() {
		int operator = comboPredicateOperator.getSelectionIndex();
		IComparisonExpression comparisionOP = getBinaryOperator(operator);
		IStructuredSelection selection = (IStructuredSelection) listViewerSet1Property.getSelection();
		IStructuredSelection selection1 = (IStructuredSelection) listViewerSet2Property.getSelection();

		ModelElementPropertyLiteral set1Property = ArithmeticFactory.eINSTANCE.createModelElementPropertyLiteral();
		ModelElementPropertyLiteral set2Property = ArithmeticFactory.eINSTANCE.createModelElementPropertyLiteral();
		comparisionOP.setLeft(set1Property);
		comparisionOP.setRight(set2Property);
		return comparisionOP;
	}

	/**
	 * True only while the predicate combo shows NO_SELECTION, which is its entry 0.
	 */
	private Boolean predicateIsEmpty() {
		if (comboPredicate.getText().equals(NO_SELECTION))
			return true;
		else
			return false;

	}

	/**
	 * Builds a ForAll over set 1 whose body compares the property with the typed number; e.g.
	 * operator "<" and value "5" give ForAll s1 (s1.property < 5). The value is parsed again here,
	 * relying on the caller's earlier check that it is numeric.
	 */
	private IExpression createOneSetConstraint(ModelElementLiteral meSet1,
			ModelElementPropertyLiteral propertySet1) {

		ForAll forAll = BooleanpFactory.eINSTANCE.createForAll();
		int operator = comboOperator.getSelectionIndex();
		forAll.setSet(meSet1.getSetReference());
		IComparisonExpression comparisionOP = getBinaryOperator(operator);

		comparisionOP.setLeft(propertySet1);

		ArithmeticLiteral customValue = ArithmeticFactory.eINSTANCE.createArithmeticLiteral();
		customValue.setValue(BigDecimal.valueOf(Double.parseDouble(txtRightValue.getText().trim())));

		comparisionOP.setRight(customValue);

		// A chosen predicate only produces this message; the returned expression contains no
		// predicate.
		if (!predicateIsEmpty()) {
			printMessage("Predicate doesnt work with one Set Constraint");
		}
		forAll.setExpression(comparisionOP);
		return forAll;
	}

	/**
	 * Nests a ForAll over set 2 inside a ForAll over set 1. The comparison's left side is property
	 * 1 and its right side is the typed number if any, else property 2. With a predicate chosen,
	 * the inner body becomes allocation(set 1, set 2) implies comparison, so the comparison must
	 * hold only where the allocation does.
	 */
	private ForAll createTwoSetConstraint(ModelElementLiteral meSet1,
			ModelElementLiteral meSet2,
			ModelElementPropertyLiteral property1,
			ModelElementPropertyLiteral property2) {
		ForAll forAll1 = BooleanpFactory.eINSTANCE.createForAll();
		ForAll forAll2 = BooleanpFactory.eINSTANCE.createForAll();

		int operator = comboOperator.getSelectionIndex();
		IComparisonExpression comparisionOP = getBinaryOperator(operator);

		forAll1.setSet(meSet1.getSetReference());
		forAll2.setSet(meSet2.getSetReference());

		ArithmeticLiteral customValue = ArithmeticFactory.eINSTANCE.createArithmeticLiteral();
		comparisionOP.setLeft(property1);
		txtRightValue.getText().trim();
		// A typed value takes precedence over the second property.
		if (!txtRightValue.getText().trim().equals("")) {
			customValue.setValue(BigDecimal.valueOf(Double.parseDouble(txtRightValue.getText().trim())));
			comparisionOP.setRight(customValue);
		}

		else {
			comparisionOP.setRight(property2);
		}

		// E.g. with "(SWC -> HWC)" chosen and operator ">" the result is ForAll s1 ForAll s2
		// (allocation(s1, s2) implies s1.p > s2.q).
		if (predicateIsEmpty())
			forAll2.setExpression(comparisionOP);
		else {
			Implies implies = BooleanpFactory.eINSTANCE.createImplies();
			implies.setLeft(getPredicate(meSet1, meSet2));
			implies.setRight(comparisionOP);
			forAll2.setExpression(implies);
		}

		forAll1.setExpression(forAll2);
		return forAll1;
	}

	/**
	 * Builds the allocation relation between the two set literals, used as the left side of the
	 * implication.
	 */
	private Allocation getPredicate(ModelElementLiteral left,
			ModelElementLiteral right) {
		Allocation allocation = AllocationFactory.eINSTANCE.createAllocation();
		allocation.setLeft(left);
		allocation.setRight(right);
		return allocation;
	}

	/**
	 * Opens a blocking warning box over this composite's shell; most callers return right after it
	 * to stop the action.
	 */
	private void printMessage(String message) {
		MessageBox infoBox = new MessageBox(getShell());
		infoBox.setText("Warning");
		infoBox.setMessage(message);
		infoBox.open();
	}

	/**
	 * Maps a combo index to a fresh comparison: 0 to Equal, 1 to Less, anything else to Greater,
	 * so an index of -1 from an empty combo also yields Greater.
	 */
	private static IComparisonExpression getBinaryOperator(int i) {
		if (i == 0)
			return ComparisonFactory.eINSTANCE.createEqual();
		else if (i == 1) {
			return ComparisonFactory.eINSTANCE.createLess();
		} else
			return ComparisonFactory.eINSTANCE.createGreater();
	}

	/**
	 * Loads the element list of the set matching the combo that fired: components for a component
	 * architecture, or for a platform architecture its execution units, falling back to cores only
	 * when there are none.
	 */
	private class ComboViewerSelectionChangedProvider implements ISelectionChangedListener {
		@Override
		public void selectionChanged(SelectionChangedEvent event) {
			// This local holds the selection of whichever combo fired. An empty selection gives
			// null, which matches neither instanceof test, so nothing changes.
			IProjectRootElement selectionComboViewerSet1 = (IProjectRootElement) ((StructuredSelection) event
					.getSelection()).getFirstElement();
			if (event.getSource().equals(comboViewerSet1)) {
				if (selectionComboViewerSet1 instanceof ComponentArchitecture) {
					List<Component> components = EcoreUtils.getChildrenWithType(selectionComboViewerSet1,
							Component.class);
					listViewerSet1.setInput(components);
					nameOfSelectedSet1 = "SWC";
				} else if (selectionComboViewerSet1 instanceof PlatformArchitecture) {
					List<ExecutionUnit> ecus = EcoreUtils.getChildrenWithType(selectionComboViewerSet1,
							ExecutionUnit.class);
					List<Core> cores = EcoreUtils.getChildrenWithType(selectionComboViewerSet1, Core.class);

					// If the platform has neither execution units nor cores, the list keeps its
					// previous input while the name still becomes "HWC".
					if (ecus.size() > 0) {
						listViewerSet1.setInput(ecus);
					} else if (cores.size() > 0) {
						listViewerSet1.setInput(cores);
					}
					nameOfSelectedSet1 = "HWC";
				}
			} else {
				if (selectionComboViewerSet1 instanceof ComponentArchitecture) {
					List<Component> components = EcoreUtils.getChildrenWithType(selectionComboViewerSet1,
							Component.class);
					listViewerSet2.setInput(components);
					nameOfSelectedSet2 = "SWC";
				} else if (selectionComboViewerSet1 instanceof PlatformArchitecture) {
					List<ExecutionUnit> ecus = EcoreUtils.getChildrenWithType(selectionComboViewerSet1,
							ExecutionUnit.class);
					List<Core> cores = EcoreUtils.getChildrenWithType(selectionComboViewerSet1, Core.class);
					if (ecus.size() > 0) {
						listViewerSet2.setInput(ecus);
					} else if (cores.size() > 0) {
						listViewerSet2.setInput(cores);
					}
					nameOfSelectedSet2 = "HWC";
				}
			}
		}
	}

	/**
	 * Looks up the display name stored in the annotation entry for the specification's runtime
	 * class; the entry must be the one of the element whose specifications are listed.
	 */
	public String getPropertyName(IAnnotatedSpecification property, AnnotationEntry ae) {
		return ae.getSpecificationAnnotationName(property.getClass());

	}
}
