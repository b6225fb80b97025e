package org.belronia.af3.refinement.ui.editor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.conqat.ide.commons.ui.jface.TreeContentProviderBase;
import org.conqat.ide.commons.ui.selection.SelectionUtils;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.belronia.af3.component.ui.properties.TypeLabelProvider;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.ui.complexdata.ComplexDataDialog;
import org.belronia.af3.expression.ui.complexdata.ComplexDataDialogButtonEnableListener;
import org.belronia.af3.expression.ui.databinding.convert.ITermToStringConverter;
import org.belronia.af3.expression.ui.databinding.convert.StringToIExpressionTermConverter;
import org.belronia.af3.expression.ui.databinding.validate.TypedIExpressionTermValidatorForAllTypes;
import org.belronia.af3.expression.utils.ExpressionUtils;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.refinement.model.CompositeRule;
import org.belronia.af3.refinement.model.DirectMappingRule;
import org.belronia.af3.refinement.model.Refinement;
import org.belronia.af3.refinement.model.RefinementPackage;
import org.belronia.af3.refinement.model.RefinementRule;
import org.belronia.af3.refinement.model.ValueRule;
import org.belronia.af3.refinement.ui.dialog.RefinementLabelProvider;
import org.belronia.af3.refinement.util.RefinementModelElementFactory;
import org.belronia.tooling.base.ui.dialog.ElementTreeSingleSelectDialog;
import org.belronia.tooling.base.ui.editor.FormsEditorBase;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.presentation.ModelElementLabelProvider;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.belronia.tooling.kernel.ui.util.DataBindingUtils;
import org.belronia.tooling.kernel.ui.util.ObservableUtils;
import org.belronia.tooling.kernel.ui.util.WidgetsFactory;

/**
 * Editor for the Refinements
 */
public class RefinementEditor extends FormsEditorBase<Refinement> {

	/** Panel showing the configuration of the currently selected rule */
	private Composite rulepanel;

	/** Adapter refreshing the rule viewer on changes of the refinement */
	private EContentAdapter eContentAdapter;

	/** ContentProvider for selecting elements */
	private final class NamedElementsContentProvider extends TreeContentProviderBase {

		@Override
		public Object[] getChildren(Object parentElement) {
			// Elements without a model element handler have no children. Only direct children that
			// are INamedElement are listed, so unnamed containers and everything under them are
			// hidden.
			if (parentElement instanceof EObject) {
				IModelElementHandler<EObject> handler = IModelElementHandlerService.getInstance()
						.getModelElementHandler((EObject) parentElement);
				if (handler != null) {
					ArrayList<EObject> contents = new ArrayList<EObject>();
					for (EObject item : ((EObject) parentElement).eContents()) {
						if (item instanceof INamedElement) {
							contents.add(item);
						}
					}

					return contents.toArray();
				}
			}
			return new Object[0];
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void createSections() {

		Composite section = createNewSection("Refinement Rule", "");
		Composite ruleComposite = toolkit.createComposite(section);
		ruleComposite.setLayout(new GridLayout(1, false));
		// The rule tree keeps a minimum height of 250 pixels.
		GridDataFactory.fillDefaults().grab(true, true).minSize(SWT.DEFAULT, 250).applyTo(
				ruleComposite);
		final TreeViewer refinementViewer = createRefinmentRuleViewer(ruleComposite);
		// The rule viewer becomes the editor's selection provider, so its selection is visible
		// outside the editor.
		getEditorSite().setSelectionProvider(refinementViewer);
		createButtonBar(ruleComposite, refinementViewer);

		final Composite ruleDetail = createNewSection("Rule Configuration", "");
		GridDataFactory.fillDefaults().grab(true, true).applyTo(ruleDetail);
		ruleDetail.setLayout(new FillLayout());

		// add selection listener on rule
		ISelectionChangedListener listener = new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// get the rule
				RefinementRule rule = SelectionUtils.checkAndPickFirstSafe(event.getSelection(),
						RefinementRule.class);

				// remove current panel
				if (rulepanel != null) {
					// The previous panel is disposed before a new one is built. For a
					// CompositeRule or an empty selection no new panel is created, so the section
					// stays blank.
					rulepanel.dispose();
					rulepanel = null;
				}

				// create new panel depending on the type of rule
				if (rule instanceof DirectMappingRule) {
					rulepanel = toolkit.createComposite(ruleDetail);
					createDirectMapping(rulepanel, (DirectMappingRule) rule);
				} else if (rule instanceof ValueRule) {
					rulepanel = toolkit.createComposite(ruleDetail);
					createValueMapping(rulepanel, (ValueRule) rule);
				}

				// relayout everything
				form.getContent().pack();
				form.reflow(true);
			}
		};
		refinementViewer.addSelectionChangedListener(listener);

		// refresh tree viewer on refinement changes
		eContentAdapter = new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				// The superclass call keeps this EContentAdapter attached to newly added contents,
				// so changes deep in the rule tree are still reported.
				super.notifyChanged(notification);
				int eventType = notification.getEventType();
				// Only ADD and SET notifications trigger a refresh; removals are refreshed by
				// removeRuleAction itself. The refresh is skipped while the detail section holds
				// focus, because restoring the selection below rebuilds the detail panel.
				if (!refinementViewer.getControl().isDisposed() && !ruleDetail.isFocusControl()
						&& (eventType == Notification.ADD || eventType == Notification.SET)) {
					// The selection is captured before refresh() and restored after it. The
					// restored selection fires the rule selection listener, which disposes and
					// recreates the detail panel.
					IStructuredSelection selection = (IStructuredSelection) refinementViewer
							.getSelection();

					refinementViewer.refresh();
					refinementViewer.setSelection(selection);
					if (!selection.isEmpty()) {
						refinementViewer.reveal(selection.getFirstElement());
					}
				}

			}
		};
		editedObject.eAdapters().add(eContentAdapter);
	}

	@Override
	public void dispose() {
		// The adapter is detached before the widgets are disposed, so later model changes cannot
		// reach a disposed viewer.
		editedObject.eAdapters().remove(eContentAdapter);
		super.dispose();
	}

	/**
	 * Create the tree viewer showing the refinement rules
	 * 
	 * @param parent
	 *            {@link Composite} used as the parent of the viewer
	 * @return the created viewer
	 */
	private TreeViewer createRefinmentRuleViewer(Composite parent) {
		final TreeViewer refinementViewer = new TreeViewer(parent);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(refinementViewer.getTree());
		toolkit.adapt(refinementViewer.getTree());
		refinementViewer.setContentProvider(new RefinementContentProvider());
		refinementViewer.setLabelProvider(new RefinementLabelProvider());
		refinementViewer.setInput(editedObject);
		return refinementViewer;
	}

	/**
	 * Create the buttons for adding and removing rules
	 * 
	 * @param parent
	 *            {@link Composite} used as the parent of the button bar
	 * @param refinementViewer
	 *            the viewer showing the rules
	 */
	private void createButtonBar(Composite parent, final TreeViewer refinementViewer) {
		Composite buttonbar = toolkit.createComposite(parent);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(buttonbar);
		buttonbar.setLayout(new GridLayout(4, false));
		final Button add = toolkit.createButton(buttonbar, "Add", SWT.FLAT);
		add.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				addRuleAction(refinementViewer);
			}
		});
		final Button remove = toolkit.createButton(buttonbar, "Remove", SWT.FLAT);
		remove.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				removeRuleAction(refinementViewer);
			}
		});
		refinementViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// This enables Add under the same conditions addRuleAction uses to pick a
				// container: an empty selection, or exactly one selected CompositeRule.
				TreePath[] paths = ((ITreeSelection) refinementViewer.getSelection()).getPaths();
				if (paths.length == 0
						|| (paths.length == 1 && paths[0].getLastSegment() instanceof CompositeRule)) {
					add.setEnabled(true);
				} else {
					add.setEnabled(false);
				}
			}
		});
	}

	/**
	 * Create all widgets for the specification of a {@link DirectMappingRule}
	 * 
	 * @param parent
	 *            {@link Composite} used as the root parent for the widgets
	 * @param rule
	 *            the model to edit
	 */
	private void createDirectMapping(Composite parent, final DirectMappingRule rule) {
		parent.setLayout(new GridLayout(3, false));

		// source
		toolkit.createLabel(parent, "Source");
		final TableViewer sourceItem = new TableViewer(parent);
		// The height hint keeps each single-element table about one row tall.
		GridDataFactory.fillDefaults().grab(true, false).hint(45, 15).applyTo(
				sourceItem.getTable());
		sourceItem.setContentProvider(new ArrayContentProvider());
		sourceItem.setLabelProvider(new ModelElementLabelProvider());
		if (rule.getSource() != null) {
			sourceItem.setInput(new Object[] { rule.getSource() });
		}
		final Button sourceButton = toolkit.createButton(parent, "...", SWT.FLAT);
		sourceButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				selectSourceAction(rule, sourceItem);
			}
		});
		ColumnViewerToolTipSupport.enableFor(sourceItem);

		// target class
		toolkit.createLabel(parent, "Target Class");
		final TableViewer targetClassItem = new TableViewer(parent);
		targetClassItem.setContentProvider(new ArrayContentProvider());
		targetClassItem.setLabelProvider(new ModelElementLabelProvider());
		if (rule.getTargetClass() != null) {
			// The target class is shown through the first prototype whose instance has exactly
			// that EClass. If no prototype matches, the viewer stays empty.
			for (Prototype proto : IPrototypeService.getInstance().getAllPrototypes()) {
				if (proto.getPrototype().eClass().equals(rule.getTargetClass())) {
					targetClassItem.setInput(new Object[] { proto.getPrototype() });
					break;
				}
			}
		}
		GridDataFactory.fillDefaults().grab(true, false).hint(45, 15).applyTo(
				targetClassItem.getTable());
		final Button targetClassButton = toolkit.createButton(parent, "...", SWT.FLAT);
		targetClassButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				selectTargetClassAction(rule, targetClassItem);
			}
		});

		// target
		toolkit.createLabel(parent, "Target");
		final TableViewer targetItem = new TableViewer(parent);
		GridDataFactory.fillDefaults().grab(true, false).hint(45, 15).applyTo(
				targetItem.getTable());
		targetItem.setContentProvider(new ArrayContentProvider());
		targetItem.setLabelProvider(new ModelElementLabelProvider());
		if (rule.getTarget() != null) {
			targetItem.setInput(new Object[] { rule.getTarget() });
		}
		Button targetButton = toolkit.createButton(parent, "...", SWT.FLAT);
		targetButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				selectTargetAction(rule, targetItem);
			}
		});
		ColumnViewerToolTipSupport.enableFor(targetItem);

		Label lab = toolkit.createLabel(parent,
				"\n\nInput and Output Ports can be added also by rightclicking \n"
						+ "them in the Component Editor.");
		GridData gridData = new GridData();
		// The hint label spans all three grid columns.
		gridData.horizontalSpan = 3;
		gridData.horizontalAlignment = SWT.FILL;
		lab.setLayoutData(gridData);

	}

	/**
	 * Create all widgets for the specification of a {@link ValueRule}
	 * 
	 * @param parent
	 *            {@link Composite} used as the root parent for the widgets
	 * @param rule
	 *            the model to edit
	 */
	private void createValueMapping(Composite parent, final ValueRule rule) {
		// The visible types are computed once, and both type combos share the list.
		List<IType> types = ExpressionUtils.getAllVisibleTypes(rule);

		parent.setLayout(new GridLayout(3, false));

		// source type
		toolkit.createLabel(parent, "Source Type");
		final ComboViewer sourceTypeViewer = new ComboViewer(parent, SWT.READ_ONLY);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(sourceTypeViewer.getControl());
		sourceTypeViewer.setContentProvider(new ArrayContentProvider());
		sourceTypeViewer.setLabelProvider(new TypeLabelProvider());
		sourceTypeViewer.setInput(types.toArray());
		// The combo selection and the rule's source type are kept in sync in both directions
		// through the editor's binding context.
		dbc.bindValue(ViewerProperties.singlePostSelection().observe(sourceTypeViewer),
				ObservableUtils.observeValue(rule, RefinementPackage.Literals.VALUE_RULE__SOURCE_TYPE));

		// source value
		toolkit.createLabel(parent, "");
		toolkit.createLabel(parent, "Source Value");
		Text sourceValue = WidgetsFactory.createTextWithUndo(toolkit, parent, "");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(sourceValue);
		// Text is converted to an expression term in the rule's context and validated before it is
		// written to the source value. The same converters are used for the target value below.
		DataBindingUtils.performComplexTextBinding(dbc,
				sourceValue,
				ObservableUtils.observeValue(rule, RefinementPackage.Literals.VALUE_RULE__SOURCE_VALUE),
				new ITermToStringConverter(),
				new StringToIExpressionTermConverter(rule),
				new TypedIExpressionTermValidatorForAllTypes(rule),
				null);
		final Button sourceButton = toolkit.createButton(parent, "...", SWT.FLAT);
		sourceButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				selectSourceTypeAction(rule);
			}
		});
		// The enabled state of the "..." button follows the selection in the source type combo.
		sourceTypeViewer
				.addSelectionChangedListener(new ComplexDataDialogButtonEnableListener(rule, sourceButton));

		// target type
		toolkit.createLabel(parent, "Target Type");
		final ComboViewer targetTypeViewer = new ComboViewer(parent, SWT.READ_ONLY);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(targetTypeViewer.getControl());
		targetTypeViewer.setContentProvider(new ArrayContentProvider());
		targetTypeViewer.setLabelProvider(new TypeLabelProvider());
		targetTypeViewer.setInput(types.toArray());
		dbc.bindValue(ViewerProperties.singlePostSelection().observe(targetTypeViewer),
				ObservableUtils.observeValue(rule, RefinementPackage.Literals.VALUE_RULE__TARGET_TYPE));

		// target value
		toolkit.createLabel(parent, "");
		toolkit.createLabel(parent, "Target Value");
		Text targetValue = WidgetsFactory.createTextWithUndo(toolkit, parent, "");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(targetValue);
		DataBindingUtils.performComplexTextBinding(dbc,
				targetValue,
				ObservableUtils.observeValue(rule, RefinementPackage.Literals.VALUE_RULE__TARGET_VALUE),
				new ITermToStringConverter(),
				new StringToIExpressionTermConverter(rule),
				new TypedIExpressionTermValidatorForAllTypes(rule),
				null);
		Button targetButton = toolkit.createButton(parent, "...", SWT.FLAT);
		targetButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				selectTargetTypeAction(rule);
			}
		});
		targetTypeViewer.addSelectionChangedListener(new ComplexDataDialogButtonEnableListener(
				rule,
				targetButton));
	}

	/**
	 * Open a model selection dialog and returns the selected object, or null if
	 * the selection was invalid
	 * 
	 * @param root
	 *            the root element shown in the dialog
	 * @return the selected object or null
	 */
	private EObject doSelectSource(final EObject root) {
		ElementTreeSingleSelectDialog dialog = new ElementTreeSingleSelectDialog(getEditorSite()
				.getShell(),
				Collections.singletonList(root),
				null,
				new NamedElementsContentProvider(),
				new ModelElementLabelProvider(),
				null);
		// Cancelling the dialog returns null, and callers then leave the rule unchanged.
		if (dialog.open() != Dialog.OK) {
			return null;
		}
		return (EObject) dialog.getSelectedElement();
	}

	/**
	 * Open a target class selection dialog and returns the selected class, or
	 * null if the selection was invalid
	 * 
	 * @return the selected class or null
	 */
	private EClass doSelectClass() {
		ArrayList<EObject> prototypes = new ArrayList<EObject>();
		for (Prototype proto : IPrototypeService.getInstance().getAllPrototypes()) {
			prototypes.add(proto.getPrototype());
		}
		ElementTreeSingleSelectDialog dialog = new ElementTreeSingleSelectDialog(getEditorSite()
				.getShell(),
				prototypes,
				null,
				new TreeContentProviderBase() {
					@Override
					public Object[] getChildren(Object parentElement) {
						// Prototypes are listed flat, without children.
						return new Object[0];
					}
				},
				new ModelElementLabelProvider(),
				null);
		if (dialog.open() != Dialog.OK) {
			return null;
		}
		// The dialog lists prototype instances, so the chosen class is the EClass of the selected
		// instance.
		return ((EObject) dialog.getSelectedElement()).eClass();
	}

	/**
	 * Open a target model selection dialog and returns the selected object, or
	 * null if the selection was invalid
	 * 
	 * @param targetClass
	 *            the class of the elements to offer
	 * @param root
	 *            the root element shown in the dialog
	 * @return the selected object or null
	 */
	private EObject doSelectTarget(final EClass targetClass, final EObject root) {
		TreeContentProviderBase contentProvider = new TreeContentProviderBase() {
			@Override
			public Object[] getChildren(Object parentElement) {
				if (parentElement instanceof EObject) {
					IModelElementHandler<EObject> handler = IModelElementHandlerService.getInstance()
							.getModelElementHandler((EObject) parentElement);
					if (handler != null) {
						// keep children that are of the target class or contain such elements
						ArrayList<EObject> contents = new ArrayList<EObject>();
						// An item is kept if its own EClass equals targetClass, or if any
						// descendant's does. This lets the user navigate down to deeper matches.
						// Only exact EClass equality counts, so instances of subclasses are not
						// matched.
						itemLoop: for (EObject item : ((EObject) parentElement).eContents()) {
							if (item.eClass().equals(targetClass)) {
								contents.add(item);
								continue;
							}
							TreeIterator<EObject> iter = item.eAllContents();
							while (iter.hasNext()) {
								if (iter.next().eClass().equals(targetClass)) {
									contents.add(item);
									// The labelled continue moves on to the next item after the
									// first match, so an item is never added twice.
									continue itemLoop;
								}
							}

						}
						return contents.toArray();
					}
				}
				return null;
			}
		};
		ElementTreeSingleSelectDialog dialog = new ElementTreeSingleSelectDialog(getEditorSite().getShell(),
				Collections.singletonList(root),
				null,
				contentProvider,
				new ModelElementLabelProvider(),
				null);
		if (dialog.open() != Dialog.OK) {
			return null;
		}
		Object selected = dialog.getSelectedElement();
		return (EObject) selected;
	}

	/**
	 * Remove the selected rule from its composite
	 * 
	 * @param refinementViewer
	 *            the viewer showing the rules
	 */
	@SuppressWarnings("unchecked")
	private void removeRuleAction(TreeViewer refinementViewer) {
		List<RefinementRule> rules = SelectionUtils.selectAll(refinementViewer.getSelection(),
				RefinementRule.class);
		// A null result means nothing to remove, and the model is left untouched.
		if (rules == null) {
			return;
		}
		// A final copy of the list is made for use inside the anonymous Runnable.
		final List<RefinementRule> finalrules = rules;
		executeCommand(new Runnable() {
			@Override
			public void run() {
				for (RefinementRule rule : finalrules) {
					((CompositeRule) rule.eContainer()).getRules().remove(rule);
				}
			}
		});
		refinementViewer.refresh(editedObject);
	}

	/**
	 * Add a new rule to one of the composites
	 * 
	 * @param refinementViewer
	 *            the viewer showing the rules
	 */
	private void addRuleAction(final TreeViewer refinementViewer) {
		final ITreeSelection selection = (ITreeSelection) refinementViewer.getSelection();
		TreePath[] paths = selection.getPaths();
		CompositeRule container = null;

		// select the container
		if (paths.length == 0) {
			// With nothing selected, the edited refinement itself is the container, so it is cast
			// to CompositeRule here.
			container = (CompositeRule) getEditedObject();
		} else if (paths.length == 1 && paths[0].getLastSegment() instanceof CompositeRule) {
			container = (CompositeRule) paths[0].getLastSegment();
		}
		if (container == null) {
			return;
		}
		final CompositeRule fcontainer = container;

		// Fresh instances are created on every call. The one the user picks is inserted into the
		// model as is, and the others are dropped.
		final RefinementRule[] newrules = new RefinementRule[] {
				RefinementModelElementFactory.createCompositeRule(),
				RefinementModelElementFactory.createDirectMappingRule(),
				RefinementModelElementFactory.createValueRule() };

		ElementTreeSingleSelectDialog dialog = new ElementTreeSingleSelectDialog(getEditorSite()
				.getShell(),
				Arrays.asList(newrules),
				null,
				new TreeContentProviderBase() {
					@Override
					public Object[] getChildren(Object parentElement) {
						if (parentElement == newrules) {
							return newrules.clone();
						}
						return new Object[0];
					}
				},
				new ModelElementLabelProvider(),
				null);
		if (dialog.open() != Dialog.OK) {
			return;
		}
		final RefinementRule prototype = (RefinementRule) dialog.getSelectedElement();

		executeCommand(new Runnable() {
			@Override
			public void run() {
				fcontainer.getRules().add(prototype);
			}
		});
		// The path to the new rule starts at the edited object when nothing was selected, and
		// otherwise extends the selected composite's path.
		TreePath newpath = null;
		if (paths.length == 0) {
			newpath = new TreePath(new Object[] { editedObject, prototype });
		} else if (paths.length == 1) {
			newpath = paths[0].createChildPath(prototype);
		}
		// The container is refreshed before reveal and setSelection, so the tree item for the new
		// rule exists when it is revealed.
		refinementViewer.refresh(fcontainer);
		refinementViewer.reveal(newpath);
		refinementViewer.setSelection(new TreeSelection(newpath));
	}

	/**
	 * Open a dialog for selecting a source for the {@link DirectMappingRule}
	 * 
	 * @param rule
	 *            the rule to edit
	 * @param sourceItem
	 *            the viewer showing the source
	 */
	private void selectSourceAction(final DirectMappingRule rule, TableViewer sourceItem) {
		final EObject selected = doSelectSource(IPersistencyService.getInstance()
				.getTopLevelElementFor(rule)
				.getRootModelElement());
		if (selected == null) {
			return;
		}
		// The displayed input is replaced only after a successful selection. A cancelled dialog
		// leaves both the model and the view unchanged. It is set before the change, whose
		// refresh of the rules may replace the panel of this viewer.
		sourceItem.setInput(new Object[] { selected });
		executeCommand(new Runnable() {
			@Override
			public void run() {
				// The model is changed inside a command. The table above is not data-bound, so its
				// input is set by hand.
				rule.setSource(selected);
			}
		});
	}

	/**
	 * Open a dialog for selecting a target class for the
	 * {@link DirectMappingRule}
	 * 
	 * @param rule
	 *            the rule to edit
	 * @param targetClassItem
	 *            the viewer showing the target class
	 */
	private void selectTargetClassAction(final DirectMappingRule rule,
			TableViewer targetClassItem) {
		final EClass selected = doSelectClass();
		if (selected == null) {
			return;
		}
		// The same lookup as in createDirectMapping refreshes the display for the new class (before
		// the change, whose refresh may replace the panel). If no prototype matches, the old input
		// is left in place.
		for (Prototype proto : IPrototypeService.getInstance().getAllPrototypes()) {
			if (proto.getPrototype().eClass().equals(selected)) {
				targetClassItem.setInput(new Object[] { proto.getPrototype() });
				break;
			}
		}
		executeCommand(new Runnable() {
			@Override
			public void run() {
				rule.setTargetClass(selected);
			}
		});
	}

	/**
	 * Open a dialog for selecting a target for the {@link DirectMappingRule}
	 * 
	 * @param rule
	 *            the rule to edit
	 * @param targetItem
	 *            the viewer showing the target
	 */
	private void selectTargetAction(final DirectMappingRule rule, TableViewer targetItem) {
		// If no target class has been chosen, it is null and equals(null) never matches, so no
		// children are offered below the root.
		final EObject selected = doSelectTarget(rule.getTargetClass(),
				IPersistencyService.getInstance()
						.getTopLevelElementFor(rule)
						.getRootModelElement());
		if (selected == null) {
			return;
		}
		targetItem.setInput(new Object[] { selected });
		executeCommand(new Runnable() {
			@Override
			public void run() {
				rule.setTarget(selected);
			}
		});
	}

	/**
	 * Open a dialog to modify the source term of the {@link ValueRule}
	 * 
	 * @param rule
	 *            the rule to edit
	 */
	private void selectSourceTypeAction(final ValueRule rule) {
		final IExpressionTerm sourceValue = ComplexDataDialog.openCDD(getEditorSite().getShell(),
				dbc,
				"Source Value",
				"",
				rule,
				rule.getSourceType(),
				(IExpressionTerm) rule.getSourceValue(),
				true);
		// A null result leaves the source value unchanged.
		if (sourceValue != null) {
			// The value is set through the command stack of the rule, so the change can be undone.
			ICommandStackService.getInstance().runAsCommand(rule, new Runnable() {
				@Override
				public void run() {
					rule.setSourceValue(sourceValue);
				}
			});
		}
	}

	/**
	 * Open a dialog to modify the target term of the {@link ValueRule}
	 * 
	 * @param rule
	 *            the rule to edit
	 */
	private void selectTargetTypeAction(final ValueRule rule) {
		final IExpressionTerm targetValue = ComplexDataDialog.openCDD(getEditorSite().getShell(),
				dbc,
				"Target Value",
				"",
				rule,
				rule.getTargetType(),
				(IExpressionTerm) rule.getTargetValue(),
				true);
		// A null result leaves the target value unchanged.
		if (targetValue != null) {
			ICommandStackService.getInstance().runAsCommand(rule, new Runnable() {
				@Override
				public void run() {
					rule.setTargetValue(targetValue);
				}
			});
		}
	}
}
