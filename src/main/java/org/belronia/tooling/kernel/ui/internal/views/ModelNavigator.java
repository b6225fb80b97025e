/*
 * Shows the persistency service's models as a tree and gives them editing actions. The tree's
 * content comes from NavigatorContentProvider, and labels, icons and sort order come from each
 * element's model element handler. A listener on the persistency service queues a refresh on the
 * UI thread whenever a top-level element is added or changed. That refresh also updates the undo
 * and redo actions and tells the workbench to ask isDirty again. Saving goes over every top-level
 * element and saves only the dirty ones.
 */
package org.belronia.tooling.kernel.ui.internal.views;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.ISaveablePart;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.ViewPart;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.service.listener.ITopLevelElementListener;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;
import org.belronia.tooling.kernel.ui.service.IContextMenuService;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * The model navigator: the projects and their elements as the model element handlers present
 * them. Double-click opens an element's editor; the context menu offers new elements (the
 * prototypes the compositors allow), open, rename, delete, connect, constraint checks and the
 * contributors' entries. Undo and redo act on the command stack of the selected element's model;
 * saving saves the changed models.
 */
public class ModelNavigator extends ViewPart implements ISaveablePart, ContextMenuContextProvider {

	/** The view id (plugin.xml). */
	public static final String ID = ModelNavigator.class.getName();

	/** The tree. */
	private TreeViewer viewer;

	/** The display of the tree. */
	private Display display;

	/** Undo on the selected element's model. */
	private CommandStackAction undoAction;

	/** Redo on the selected element's model. */
	private CommandStackAction redoAction;

	/** Refreshes the tree when models are added or changed. */
	private final ITopLevelElementListener listener = new ITopLevelElementListener() {
		@Override
		public void topLevelElementAdded(ITopLevelElement element) {
			// These callbacks may come from any thread, so the work is handed to refreshLater
			// instead of touching the tree here.
			refreshLater();
		}

		@Override
		public void topLevelElementContentChanged(ITopLevelElement element) {
			refreshLater();
		}
	};

	/** {@inheritDoc} */
	@Override
	public void createPartControl(Composite parent) {
		display = parent.getDisplay();
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.setContentProvider(new NavigatorContentProvider());
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				// Elements that are not EObjects fall back to the default label text.
				return element instanceof EObject ? IModelElementHandlerService.getInstance().getName((EObject)element) : super.getText(element);
			}

			@Override
			public Image getImage(Object element) {
				return element instanceof EObject ? IModelElementHandlerService.getInstance().getIcon((EObject)element) : null;
			}
		});
		viewer.setComparator(new ViewerComparator() {
			@Override
			public int category(Object element) {
				IModelElementHandler<EObject> handler = element instanceof EObject
						? IModelElementHandlerService.getInstance().getModelElementHandler((EObject)element) : null;
				// An element without a handler, or one that is not an EObject, gets weight 0.
				return handler != null ? handler.getNavigatorViewWeight((EObject)element) : 0;
			}

			@Override
			public int compare(Viewer treeViewer, Object e1, Object e2) {
				// Only the handler weights are compared. For weights 10 and 5 the weight-5 element
				// sorts first, and equal weights compare as 0.
				return Integer.compare(category(e1), category(e2));
			}
		});
		viewer.addDoubleClickListener(event -> {
			EObject element = getSelectedElement();
			// An element that has editor bindings opens in its editor. Any other element toggles
			// between expanded and collapsed, and an empty selection does nothing.
			if(element != null && !IModelEditorBindingService.getInstance().getBindings(element).isEmpty()) {
				IModelEditorBindingService.getInstance().openInEditor(element);
			} else if(element != null) {
				viewer.setExpandedState(element, !viewer.getExpandedState(element));
			}
		});

		MenuManager menuManager = new MenuManager();
		// The menu is emptied before each showing, so fillContextMenu rebuilds it for the current
		// selection every time.
		menuManager.setRemoveAllWhenShown(true);
		menuManager.addMenuListener(this::fillContextMenu);
		viewer.getControl().setMenu(menuManager.createContextMenu(viewer.getControl()));
		// Registering the menu with the site lets the workbench add its own contributions to the
		// additions section.
		getSite().registerContextMenu(menuManager, viewer);
		getSite().setSelectionProvider(viewer);

		// The first argument is true for the undo action and false for redo. Each action asks for
		// the selected element whenever it updates, so it follows the current selection.
		undoAction = new CommandStackAction(true, this::getSelectedElement);
		redoAction = new CommandStackAction(false, this::getSelectedElement);
		IActionBars bars = getViewSite().getActionBars();
		bars.setGlobalActionHandler(ActionFactory.UNDO.getId(), undoAction);
		bars.setGlobalActionHandler(ActionFactory.REDO.getId(), redoAction);
		// Keeps undo and redo enablement in step with the model of the newly selected element.
		viewer.addSelectionChangedListener(event -> updateActions());

		viewer.setInput(IPersistencyService.getInstance());
		// The listener is added only after the input is set, so a change event always finds a tree
		// with content. It is removed again in dispose.
		IPersistencyService.getInstance().addTopLevelElementListener(listener);
	}

	/** Returns the selected model elements. */
	private List<EObject> getSelectedElements() {
		// Selection entries that are not EObjects are dropped, so the list may be shorter than the
		// selection.
		return EcoreUtils.pickInstanceOf(EObject.class, ((IStructuredSelection)viewer.getSelection()).toList());
	}

	/** Returns the first selected model element, or null. */
	private EObject getSelectedElement() {
		List<EObject> selection = getSelectedElements();
		// Returns null on an empty selection. Callers must check for null before using the result.
		return selection.isEmpty() ? null : selection.get(0);
	}

	/** Fills the context menu for the selection. */
	private void fillContextMenu(IMenuManager menu) {
		List<EObject> selection = getSelectedElements();
		// Added first so that contributors can place items at the very top of the menu.
		menu.add(new Separator(IContextMenuService.TOP_MOST_MENU_SECTION_ID));
		// Creating, opening, renaming, deleting and checking apply only when exactly one element
		// is selected.
		if(selection.size() == 1) {
			EObject element = selection.get(0);
			MenuManager newMenu = new MenuManager("New");
			for(Prototype prototype : IPrototypeService.getInstance().getComposablePrototypes(element)) {
				newMenu.add(new NewElementAction(element, prototype) {
					@Override
					public void run() {
						super.run();
						// The refresh makes the newly composed child appear, and expanding the
						// container brings it into view.
						viewer.refresh();
						viewer.setExpandedState(element, true);
					}
				});
			}
			// If the compositors allow no prototypes for this element, the "New" submenu is left
			// out entirely.
			if(!newMenu.isEmpty()) {
				menu.add(newMenu);
			}
			if(!IModelEditorBindingService.getInstance().getBindings(element).isEmpty()) {
				menu.add(new Action("Open") {
					@Override
					public void run() {
						IModelEditorBindingService.getInstance().openInEditor(element);
					}
				});
			}
			if(element instanceof INamedElement) {
				menu.add(new RenameAction((INamedElement)element, getSite().getShell()));
			}
			if(IElementCompositorService.getInstance().canDecompose(element)) {
				menu.add(new DeleteAction(element));
			}
			menu.add(new Action("Check Constraints") {
				@Override
				public void run() {
					try {
						ConstraintViolationsView.show(getSite().getPage(), element);
					} catch(PartInitException e) {
						MessageDialog.openError(getSite().getShell(), "Check Constraints", e.getMessage());
					}
				}
			});
		} else if(selection.size() == 2) {
			IConnectionCompositorService connections = IConnectionCompositorService.getInstance();
			EObject first = selection.get(0);
			EObject second = selection.get(1);
			if(connections.canConnect(first, second, null, null)) {
				menu.add(new ConnectAction(first, second, "Connect " + getName(first) + " to " + getName(second)));
			}
			if(connections.canConnect(second, first, null, null)) {
				menu.add(new ConnectAction(second, first, "Connect " + getName(second) + " to " + getName(first)));
			}
		}
		// Runs for every selection size, including an empty one, so contributors get a chance to
		// add items in each case.
		IContextMenuService.getInstance().populateContextMenu(menu, selection, this);
		menu.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
	}

	/** Returns the element's name. */
	private static String getName(EObject element) {
		return IModelElementHandlerService.getInstance().getName(element);
	}

	/** Selects and reveals the element in the tree and activates the view. */
	public void showElement(EObject element) {
		getSite().getPage().activate(this);
		// Refreshing first makes sure a newly added element exists in the tree before it is
		// selected. The second argument reveals it by expanding its parents.
		viewer.refresh();
		viewer.setSelection(new StructuredSelection(element), true);
	}

	/** Updates the tree, the undo and redo actions and the dirty state in the UI thread. */
	private void refreshLater() {
		display.asyncExec(() -> {
			// The queued runnable may run after the view is disposed, so it checks the control
			// first.
			if(!viewer.getControl().isDisposed()) {
				viewer.refresh();
				updateActions();
				// Prompts the workbench to read isDirty again and update the save state.
				firePropertyChange(PROP_DIRTY);
			}
		});
	}

	/** Updates the undo and redo actions. */
	private void updateActions() {
		undoAction.update();
		redoAction.update();
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		IPersistencyService.getInstance().removeTopLevelElementListener(listener);
		super.dispose();
	}

	/** {@inheritDoc} */
	@Override
	public void doSave(IProgressMonitor monitor) {
		for(ITopLevelElement element : IPersistencyService.getInstance().getTopLevelElements()) {
			try {
				if(element.isDirty()) {
					element.doSave();
				}
			} catch(IOException e) {
				// The monitor may be null. A failed save cancels it, but the loop still tries the
				// remaining dirty elements.
				if(monitor != null) {
					monitor.setCanceled(true);
				}
				// One error dialog is shown for each element that fails to save.
				MessageDialog.openError(getSite().getShell(), "Save", element.getSaveableName() + " could not be saved: " + e.getMessage());
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void doSaveAs() {
		// not allowed
	}

	/** {@inheritDoc} */
	@Override
	public boolean isDirty() {
		for(ITopLevelElement element : IPersistencyService.getInstance().getTopLevelElements()) {
			// Returns true as soon as one element is dirty, and false when there are no top-level
			// elements at all.
			if(element.isDirty()) {
				return true;
			}
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSaveOnCloseNeeded() {
		// The user is asked to save on close exactly when at least one top-level element has
		// unsaved changes.
		return isDirty();
	}
}
