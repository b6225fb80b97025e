package org.belronia.tooling.kernel.ui.internal.views;

import java.util.List;
import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IConstraintCheckerService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;

/**
 * Lists the constraint violations found on a model: severity, violating element and explanation.
 * Double-clicking a violation shows its element in the model navigator.
 */
public class ConstraintViolationsView extends ViewPart {

	/** The view id (plugin.xml). */
	public static final String ID = ConstraintViolationsView.class.getName();

	/** The table. */
	private TableViewer viewer;

	/** Returns the root of the element's model (its top-level element's root, if it has one). */
	private static EObject getModelRoot(EObject element) {
		ITopLevelElement topLevel = IPersistencyService.getInstance().getTopLevelElementFor(element);
		return topLevel != null ? topLevel.getRootModelElement() : element;
	}

	/** Returns the violations the constraint checkers find on the whole model of the element. */
	public static List<IConstraintViolation<? extends EObject>> checkModel(EObject element) {
		return IConstraintCheckerService.getInstance().performAllConstraintChecksRecursively(getModelRoot(element));
	}

	/** Checks the model of the element and shows its violations in this view (opened if needed). */
	public static void show(IWorkbenchPage page, EObject element) throws PartInitException {
		ConstraintViolationsView view = (ConstraintViolationsView)page.showView(ID);
		view.viewer.setInput(checkModel(element));
		view.setContentDescription(view.viewer.getTable().getItemCount() + " violation(s) in " +
				IModelElementHandlerService.getInstance().getName(getModelRoot(element)));
	}

	/** {@inheritDoc} */
	@Override
	public void createPartControl(Composite parent) {
		viewer = new TableViewer(parent, SWT.FULL_SELECTION | SWT.BORDER);
		viewer.getTable().setHeaderVisible(true);
		viewer.getTable().setLinesVisible(true);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		addColumn("Severity", 80, violation -> violation.getSeverity().toString());
		addColumn("Element", 200, violation -> IModelElementHandlerService.getInstance().getName(violation.getSource()));
		addColumn("Explanation", 600, IConstraintViolation::getExplanation);
		viewer.addDoubleClickListener(event -> {
			Object selected = ((IStructuredSelection)event.getSelection()).getFirstElement();
			ModelNavigator navigator = (ModelNavigator)getSite().getPage().findView(ModelNavigator.ID);
			if(selected instanceof IConstraintViolation && navigator != null) {
				navigator.showElement(((IConstraintViolation<?>)selected).getSource());
			}
		});
		getSite().setSelectionProvider(viewer);
	}

	/** Adds a column showing the text the function gives for a violation. */
	private void addColumn(String title, int width, Function<IConstraintViolation<?>, String> text) {
		TableViewerColumn column = new TableViewerColumn(viewer, SWT.NONE);
		column.getColumn().setText(title);
		column.getColumn().setWidth(width);
		column.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				return text.apply((IConstraintViolation<?>)element);
			}
		});
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}
}
