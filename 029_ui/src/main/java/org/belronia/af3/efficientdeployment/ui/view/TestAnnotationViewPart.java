/*
 * Shows a tree of the component hierarchy containing the current selection, with columns for name,
 * memory, approximate WCET, specified WCET, intended SIL and propagated SIL. createPartControl
 * builds the GUI and installs the content and label providers. onUpdateView later feeds the tree
 * its root, so it depends on gui having been created first. Every column highlights the row equal
 * to the currently selected object. addAll and getAllAnnotatedSpecs walk all sub-components of the
 * selection to add or collect TestAnnotation specifications. The editors change the model inside a
 * command on the component's top-level element and then refresh the viewer.
 */
package org.belronia.af3.efficientdeployment.ui.view;

import java.util.ArrayList;
import java.util.List;

import org.conqat.ide.commons.ui.jface.TreeContentProviderBase;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.component.utils.ComponentUtils;
import org.belronia.af3.efficientdeployment.model.TestAnnotation;
import org.belronia.af3.efficientdeployment.util.DSEModelElementFactory;
import org.belronia.af3.scheduling.approximation.ComponentExecutionTimeApproximation;
import org.belronia.af3.scheduling.utils.SpecificationsUtils;
import org.belronia.af3.sil.utils.SilComponentUtils;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.ui.annotation.AnnotationViewPartBase;
import org.belronia.tooling.base.ui.utils.TableViewerUtils;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.extension.exception.TransformationFailedException;
import org.belronia.tooling.kernel.service.IPersistencyService;

/**
 * The type arguments bind the base view to Component elements and TestAnnotation specifications;
 * getT and extractAnnotatedSpecification supply them at run time.
 */
public class TestAnnotationViewPart extends
		AnnotationViewPartBase<Component, TestAnnotation> {

	/** GUI **/
	TestAnnotationViewGUI gui;

	@Override
	public void createPartControl(Composite parent) {
		super.createPartControl(parent);

		parent.setLayout(new FillLayout());
		// onUpdateView dereferences gui, so it only works after this assignment has run.
		gui = new TestAnnotationViewGUI(parent, SWT.NONE);

		// Listeners
		/**
		 * configuration tree
		 */
		gui.treeViewer.setContentProvider(new TreeContentProviderBase() {

			@Override
			public Object[] getChildren(Object parentElement) {
				// Only directly contained Component elements become children, and other contained
				// objects are skipped. An atomic component always yields an empty array, so it
				// shows as a leaf.
				ArrayList<Object> result = new ArrayList<Object>();
				Component component = (Component) parentElement;
				if (!ComponentArchitectureUtils
						.isAtomicComponent(component)) {
					for (EObject e : component.getContainedElements()) {
						if (e instanceof Component)
							result.add(e);
					}
				}

				return result.toArray();
			}

		});

		gui.com_column.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Component comp = (Component) element;
				return comp.getName();
			}

			@Override
			public Color getForeground(Object element) {
				Component comp = (Component) element;
				// Names of non-atomic components are drawn in notEditibleColor.
				if (!ComponentArchitectureUtils.isAtomicComponent(comp))
					return notEditibleColor;
				return super.getForeground(element);
			}

			@Override
			public Color getBackground(Object element) {
				// The row matching the current selection gets currentlySelectedColor; the same
				// check is repeated in every column's provider.
				if (element.equals(getCurrentlySelectedObject()))
					return currentlySelectedColor;
				return super.getBackground(element);
			}
		});

		gui.memory_treeViewerColumn
				.setLabelProvider(new ColumnLabelProvider() {

					@Override
					public String getText(Object element) {
						return String.valueOf(SpecificationsUtils
								.getMemory((Component) element));
					}

					@Override
					public Color getForeground(Object element) {
						// The memory value of a hierarchic component is greyed out, which matches
						// MemoryEditingSupport.canEdit refusing to edit it.
						if (SpecificationsUtils
								.isHierarchicComponent((Component) element)) {
							return notEditibleColor;
						}
						return super.getForeground(element);
					}

					@Override
					public Color getBackground(Object element) {
						if (element.equals(getCurrentlySelectedObject()))
							return currentlySelectedColor;
						return super.getBackground(element);
					}
				});

		// compute approximate wcet
		gui.approxWCET_treeViewerColumn
				.setLabelProvider(new ColumnLabelProvider() {

					@Override
					public String getText(Object element) {

						// A fresh approximation is computed each time a row's label is requested.
						ComponentExecutionTimeApproximation approx = new ComponentExecutionTimeApproximation(
								(Component) element);
						try {
							// On success the approximated WCET is turned into text. If a
							// TransformationFailedException is thrown, the stack trace is printed
							// and the cell falls through to "-".
							return approx.computeApproximation().getWCETApproximation() +"";
						} catch (TransformationFailedException e) {
							e.printStackTrace();
						}

						return "-";
					}

					@Override
					public Color getBackground(Object element) {
						if (element.equals(getCurrentlySelectedObject()))
							return currentlySelectedColor;
						return super.getBackground(element);
					}
				});

		// wcet
		gui.wcet_treeViewerColumn.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				return String.valueOf(SpecificationsUtils
						.getWcet((Component) element));
			}

			@Override
			public Color getBackground(Object element) {
				if (element.equals(getCurrentlySelectedObject()))
					return currentlySelectedColor;
				return super.getBackground(element);
			}
		});

		// intended SIL
		gui.intSIL_treeViewerColumn
				.setLabelProvider(new ColumnLabelProvider() {
					@Override
					public String getText(Object element) {

						// A null intended level shows as "-", otherwise the enum literal is shown.
						// The lookup is made twice: once for the null test and once for the text.
						return SilComponentUtils
								.getIntendedSafetyLevelofComponent((Component) element) == null ? "-"
								: SilComponentUtils
										.getIntendedSafetyLevelofComponent(
												(Component) element)
										.getLiteral();
					}

					@Override
					public Color getBackground(Object element) {
						if (element.equals(getCurrentlySelectedObject()))
							return currentlySelectedColor;
						return super.getBackground(element);
					}
				});

		// propagated sil
		gui.propSIL_treeViewerColumn
				.setLabelProvider(new ColumnLabelProvider() {
					@Override
					public String getText(Object element) {

						// Same pattern as the intended SIL column, using the propagated safety
						// level instead.
						return SilComponentUtils
								.getPropagatedSafetyLevelofComponent((Component) element) == null ? "-"
								: SilComponentUtils
										.getPropagatedSafetyLevelofComponent(
												(Component) element)
										.getLiteral();
					}

					@Override
					public Color getBackground(Object element) {
						if (element.equals(getCurrentlySelectedObject()))
							return currentlySelectedColor;
						return super.getBackground(element);
					}
				});
	}

	/*******************
	 * EDITORS
	 ********************/
	// memory editor
	private class MemoryEditingSupport extends TableViewerUtils.IntegerEditingSupport {

		public MemoryEditingSupport(ColumnViewer viewer, Composite parent) {
			super(viewer, parent);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void setValue(Object element, Object value) {
			// The editor hands over the cell text, which is parsed as an int before the model is
			// touched.
			final int memory = Integer.parseInt((String) value);
			final Component component = (Component) element;

			// The change runs as a command on the component's top-level element. The refresh
			// afterwards redraws the changed cell and every other column.
			ITopLevelElement modelContext = IPersistencyService.INSTANCE
					.getTopLevelElementFor(component);
			modelContext.runAsCommand(new Runnable() {
				@Override
				public void run() {
					SpecificationsUtils.setMemoryConsumption(component, memory);
				}
			});

			getViewer().refresh();
		}

		/**
		 * {@inheritDoc}
		 */

		@Override
		protected Object getValue(Object element) {
			return String.valueOf(SpecificationsUtils
					.getMemory((Component) element));
		}

		@Override
		protected boolean canEdit(Object element) {
			// A cell is editable only for components that are not hierarchic; this is the same
			// test that greys the memory column.
			return !SpecificationsUtils.isHierarchicComponent((Component) element) ? true
					: false;
		}
	}

	// wcet editor
	private class WcetEditingSupport extends TableViewerUtils.IntegerEditingSupport {

		public WcetEditingSupport(ColumnViewer viewer, Composite parent) {
			super(viewer, parent);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected Object getValue(Object element) {
			return String.valueOf(SpecificationsUtils
					.getWcet((Component) element));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void setValue(Object element, Object value) {
			// Works like MemoryEditingSupport.setValue but writes the WCET. There is no canEdit
			// override, so which cells can be edited is decided by the base class.
			final int wcet = Integer.parseInt((String) value);
			final Component component = (Component) element;

			ITopLevelElement modelContext = IPersistencyService.INSTANCE
					.getTopLevelElementFor(component);
			modelContext.runAsCommand(new Runnable() {
				@Override
				public void run() {

					SpecificationsUtils.setWCET(component, wcet);
				}
			});

			getViewer().refresh();
		}
	}

	/** Adds a TestAnnotation to every sub-component that does not have one yet. **/
	protected void addAll() {
		// Both the command context and the loop come from the current selection, so the selection
		// must be a Component.
		ITopLevelElement modelContext = IPersistencyService.INSTANCE
				.getTopLevelElementFor((Component) getCurrentlySelectedObject());
		modelContext.runAsCommand(new Runnable() {
			@Override
			public void run() {

				for (Component c : ComponentUtils
						.getAllSubComponentsRecursively((Component) getCurrentlySelectedObject())) {
					// The search stops at the first TestAnnotation found. For example, a component
					// with no annotation gets one from the factory, while a component that already
					// has one is left unchanged, so repeated calls add nothing new.
					boolean specExists = false;
					for (IModelElementSpecification s : c.getSpecifications())
						if (s instanceof TestAnnotation) {
							specExists = true;
							break;
						}

					if (!specExists) {
						c.getSpecifications().add(
								DSEModelElementFactory.createTestAnnotation());
					}
				}
			}
		});
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Class<Component> getT() {
		return Component.class;
	}

	@Override
	protected TestAnnotation extractAnnotatedSpecification() {
		// Searches eContents() of the selected component rather than its specifications list, and
		// returns the first TestAnnotation found or null if there is none.
		for (EObject o : ((Component) getCurrentlySelectedObject()).eContents()) {
			if (o instanceof TestAnnotation)
				return (TestAnnotation) o;
		}
		return null;
	}

	@Override
	protected List<TestAnnotation> getAllAnnotatedSpecs() {
		// Each sub-component adds at most its first TestAnnotation, in the order of the recursive
		// walk; components without one add nothing.
		List<TestAnnotation> results = new ArrayList<TestAnnotation>();

		for (Component c : ComponentUtils
				.getAllSubComponentsRecursively((Component) getCurrentlySelectedObject())) {
			for (IModelElementSpecification s : c.getSpecifications())
				if (s instanceof TestAnnotation) {
					results.add((TestAnnotation) s);
					break;
				}

		}

		return results;
	}

	@Override
	protected void onUpdateView() {
		// The input is the top component of whatever is selected, so selecting a nested component
		// still shows the whole hierarchy.
		Component rootComponent = ((Component) getCurrentlySelectedObject())
				.getTopComponentParent();
		ComponentUtils.getAllSubComponentsRecursively(rootComponent);

		// refresh list of components
		gui.treeViewer.setInput(rootComponent);
		// All levels are expanded, and only the name column is resized to fit.
		gui.treeViewer.expandAll();
		// refresh columns' packs
		gui.com_column.getColumn().pack();

	}

	/**
	 * Cares about filtering of the TreeViewer.
	 */
	private class ComponentNamesFilter extends ViewerFilter {
		/**
		 * While the search text is null, empty or equal to this hint text, the filter lets every
		 * element through.
		 */
		final String HINT_TEXT = "type filter text";

		private String searchString;

		public void setSearchText(String s) {
			// Non-empty text that is not the hint is wrapped as a regular expression. For example,
			// "mot" becomes ".*mot.*", which matches the name "Motor" once both are lower-cased in
			// select. Characters in the text keep their regex meaning.
			this.searchString = (s == null || s.length() == 0 || s.equals(HINT_TEXT)) ? s
					: ".*" + s + ".*";
		}

		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			if (searchString == null || searchString.length() == 0
					|| searchString.equals(HINT_TEXT))
				return true;

			Component component = (Component) element;

			// filter
			String filterString = component.getName();
			// Both sides are lower-cased, and matches() must cover the whole name, which the
			// surrounding ".*" allows.
			if (filterString.toLowerCase().matches(searchString.toLowerCase()))
				return true;

			return false;
		}

	}

	@Override
	public void setFocus() {
	}

	@Override
	protected boolean isAcceptedSelection(EObject object) {
		// Only Component selections are accepted; the methods above cast the current selection to
		// Component.
		return object instanceof Component;
	}

}
