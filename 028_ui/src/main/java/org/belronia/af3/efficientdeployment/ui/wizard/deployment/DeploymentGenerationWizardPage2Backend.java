/*
 * The page lets the user drag each task's component from a table onto ECU entries in two trees,
 * building per-ECU allocation and dis-allocation lists that become constraint elements when the
 * wizard moves on. updateTable is the hub: it reloads the task table, adds an empty list for every
 * ExecutionUnit found at the top of the platform or inside a Board's Cores, resets both tree
 * inputs and revalidates. The drop listener and the DEL key listener both edit the two maps and
 * then call updateTable, so maps and views stay in step. getNextPage turns the maps into
 * constraints in deploymentGenConstraints, replacing the allocation and dislocation constraints
 * already there.
 */
package org.belronia.af3.efficientdeployment.ui.wizard.deployment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map.Entry;

import org.conqat.ide.commons.ui.jface.TreeContentProviderBase;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.deployment.ui.editor.INamedColumnLabelProvider;
import org.belronia.af3.efficientdeployment.ui.util.EfficientDeploymentUtil;
import org.belronia.af3.exploration.util.ConstraintModelElementFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.utils.ConstraintUtils;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.ui.dnd.CompositionServiceLocalDNDTransfer;
import org.belronia.tooling.kernel.ui.dnd.ConnectionCompositionDragSourceAdapter;
import org.belronia.tooling.kernel.ui.dnd.ConnectionCompositionSource;

/**
 * Wizard page logic for defining allocation and dis-allocation constraints
 * of components to ECUs via drag and drop.
 */
public class DeploymentGenerationWizardPage2Backend extends DeploymentGenerationWizardPage2GUI {

	/** the whole platform structure */
	private PlatformArchitecture platformArchitecture;
	
	/** the whole component structure */
	private ComponentArchitecture componentArchitecture;
	
	/**
	 * Contains components which should be deployed to a given ECU.
	 * */
	private HashMap<ExecutionUnit, EList<Component>> allocation = new HashMap<ExecutionUnit, EList<Component>>();
	
	/** Contains components which should not be deployed to a given ECU */
	private HashMap<ExecutionUnit, EList<Component>> disAllocation = new HashMap<ExecutionUnit, EList<Component>>();

	/**
	 * platformArchitecture is walked by updateTable to find ECUs; componentArchitecture is
	 * reported as the parent of every dragged component.
	 */
	protected DeploymentGenerationWizardPage2Backend(String pageName, PlatformArchitecture platformArchitecture, ComponentArchitecture componentArchitecture) {
		super(pageName);

		this.platformArchitecture = platformArchitecture;
		this.componentArchitecture = componentArchitecture;
	}

	@Override
	public void createControl(Composite parent) {
		// The superclass builds the viewers and columns used below, so this call must come before
		// any of them is configured.
		super.createControl(parent);

		setTitle("Component Allocation Constraints");
		setMessage("Drag  a component to its designated ECU and drop it.");

		/* setting component table viewer */
		component_tableViewer.setLabelProvider(new INamedColumnLabelProvider() {
			@Override
			public Image getImage(Object element) {
				// Table rows are Task objects from systemModel.getTasks(), and both image and text
				// come from the task's referenced component.
				Component component = ((Task)element).getReferencedComponent();
				return super.getImage(component);
			}
			@Override
			public String getText(Object element) {
				Component component = ((Task)element).getReferencedComponent();
				return component.getName();
			}
			@Override
			public Color getForeground(Object element) {
				// Each pass checks one allocation list for dark gray, then the whole
				// dis-allocation map for red, and the first match returns; with no matches, or
				// while the maps are still empty, the default colour is used.
				for (EList<Component> list : allocation.values()) {
					if (list.contains(((Task)element).getReferencedComponent())) {
						return Display.getCurrent().getSystemColor (SWT.COLOR_DARK_GRAY);
					}
					if (EfficientDeploymentUtil.isComponentContainedInMap(((Task)element).getReferencedComponent(), disAllocation)) {
						return Display.getCurrent().getSystemColor(SWT.COLOR_RED);
					}
				}
				return super.getForeground(element);
			}
		});
		component_tableViewer.setContentProvider(new ArrayContentProvider());

		/* configure tree tableviewer */
		ecuAlloc_treeViewer.setLabelProvider(TaskLabelProvider);
		// The root input is the map itself, so its keys (the ECUs) form the top level and each
		// ECU's children are its component list; HashMap iteration decides the ECU order shown.
		ecuAlloc_treeViewer.setContentProvider(new TreeContentProviderBase() {
			public Object[] getChildren(Object parentElement) {
				if (parentElement instanceof HashMap) {
					@SuppressWarnings("unchecked")
					HashMap<ExecutionUnit, ArrayList<Component>> map = (HashMap<ExecutionUnit, ArrayList<Component>>) parentElement;
					return map.keySet().toArray();
				}
				if (parentElement instanceof ExecutionUnit) {
					// updateTable puts a list under every ECU key before setting the input, so
					// each key reached here has a list.
					return allocation.get(parentElement).toArray();
				}
				// Any other element, such as a component, yields null as its children.
				return null;
			}
		});
		ecuDisalloc_treeViewer.setLabelProvider(TaskLabelProvider);
		ecuDisalloc_treeViewer.setContentProvider(new TreeContentProviderBase() {
			public Object[] getChildren(Object parentElement) {
				if (parentElement instanceof HashMap) {
					@SuppressWarnings("unchecked")
					HashMap<ExecutionUnit, ArrayList<Component>> map = (HashMap<ExecutionUnit, ArrayList<Component>>) parentElement;
					return map.keySet().toArray();
				}
				if (parentElement instanceof ExecutionUnit) {
					return disAllocation.get(parentElement).toArray();
				}
				return null;
			}
		});
		/* adds drag and drop support */
		component_tableViewer.addDragSupport(DND.DROP_COPY|DND.DROP_MOVE|DND.DROP_LINK, new Transfer[] { dndAdapter.getPreferredTransfer()  }, dndAdapter);
		// The drop targets use the same preferred transfer as the table's drag source so they
		// accept what it drags; both trees share DropAdapter, which tells them apart by control.
		DropTarget drop = new DropTarget(ecuAlloc_treeViewer.getControl(), DND.DROP_COPY|DND.DROP_MOVE|DND.DROP_LINK);
		drop.setTransfer(new Transfer[] { dndAdapter.getPreferredTransfer() });
		drop.addDropListener(DropAdapter);
		DropTarget drop2 = new DropTarget(ecuDisalloc_treeViewer.getControl(), DND.DROP_COPY|DND.DROP_MOVE|DND.DROP_LINK);
		drop2.setTransfer(new Transfer[] { dndAdapter.getPreferredTransfer() });
		drop2.addDropListener(DropAdapter);

		// One listener serves all three controls and distinguishes tree from table by the event
		// source.
		ecuAlloc_treeViewer.getTree().addKeyListener(DELKeyAdapter);
		component_tableViewer.getTable().addKeyListener(DELKeyAdapter);
		ecuDisalloc_treeViewer.getTree().addKeyListener(DELKeyAdapter);
		
		ecuAlloc_treeViewer.getTree().setToolTipText("Remove allocated component by hitting DEL.");
		component_tableViewer.getTable().setToolTipText("Remove allocated component by hitting DEL.");
	}

	/**
	 * The dragged element is the component of the single selected task; with zero or several rows
	 * selected there is nothing to drag.
	 */
	ConnectionCompositionDragSourceAdapter dndAdapter = new ConnectionCompositionDragSourceAdapter() {
		protected EObject getSourceElement() {
			IStructuredSelection sel = (IStructuredSelection) component_tableViewer.getSelection();

			if ((sel != null) && (sel.size() == 1)) {
				return ((Task) sel.getFirstElement()).getReferencedComponent();
			}

			return null;
		}
		
		protected EObject getParentElement() {
			return componentArchitecture;
		}
	};
	
	private DropTargetAdapter DropAdapter= new DropTargetAdapter() {
		@Override
		public void drop(DropTargetEvent event) {
		  // Drops on empty space have no item and are ignored; a drop on a component row climbs to
		  // its parent item, so the target is always an ECU.
		  if (event.item != null && (Object)event.item instanceof TreeItem) {
		    TreeItem item = (TreeItem)(Object)event.item;
		    if (item.getData() instanceof Component) {
		    	item = item.getParentItem();
		    }
		    ExecutionUnit ecu = ((ExecutionUnit)item.getData());
		    DropTarget dropTarget = (DropTarget) event.getSource();
		    Transfer[] transfer = dropTarget.getTransfer();
		    // The dragged object is read from the target's first transfer rather than from
		    // event.data, and its designated element is taken to be a Component.
		    ConnectionCompositionSource source = (ConnectionCompositionSource)((CompositionServiceLocalDNDTransfer)(Object)transfer[0]).getObject();
		    Component component = (Component) source.getDesignatedElement();
		    DropTarget target = (DropTarget)event.getSource();
		    // Which control received the drop decides which map gets the component.
		    if (((Object)target.getControl()).equals(ecuAlloc_treeViewer.getTree())) {
		    	insertComponentIntoAllocMap(ecu, component, allocation);
		    }
		    else {
		    	insertComponentIntoAllocMap(ecu, component, disAllocation);
		    }
		    updateTable();
		  }
		};
	};
	
	/**
	 * Shared by both trees: ECUs and components are named by getName, anything else shows "Unknown
	 * element", and a component listed anywhere in the dis-allocation map is drawn red in either
	 * tree.
	 */
	private INamedColumnLabelProvider TaskLabelProvider = new INamedColumnLabelProvider() {
		@Override
		public String getText(Object element) {
			if (element instanceof ExecutionUnit) {
				ExecutionUnit ecu = ((ExecutionUnit)element);
				return ecu.getName();
			}
			if (element instanceof Component) {
				Component component = ((Component)element);
				return component.getName();
			}
			return "Unknown element";
		}
		@Override
			public Color getForeground(Object element) {
			if ((element instanceof Component) && EfficientDeploymentUtil.isComponentContainedInMap((Component)element, disAllocation)) {
				return Display.getCurrent().getSystemColor(SWT.COLOR_RED);
			}
			return super.getForeground(element);
		}
	};	
	
	private KeyAdapter DELKeyAdapter = new KeyAdapter() {
		public void keyPressed(KeyEvent e) {
			// In a tree only a component row counts and its parent item supplies the ECU; in the
			// table removeFrom stays null, and that null is passed to both removal calls.
			if (e.character == SWT.DEL) {
				Component component = null;
				ExecutionUnit removeFrom = null;
				if (e.getSource() instanceof Tree) {
					TreeItem[] selection = ((Tree)e.getSource()).getSelection();
					if ((selection.length > 0) && (selection[0].getData() instanceof Component)) {
						component = (Component)selection[0].getData();
						removeFrom = (ExecutionUnit)selection[0].getParentItem().getData();
					}
				}
				else if (e.getSource() instanceof Table) {
					TableItem[] selection = ((Table)e.getSource()).getSelection();
					if ((selection.length > 0) && (selection[0].getData() instanceof Task)) {
						component = ((Task)selection[0].getData()).getReferencedComponent();
					}
				}
				// The component is removed from both maps, then the views and the validation are
				// refreshed.
				if (component != null) {
					EfficientDeploymentUtil.removeComponentFromAllocation(removeFrom, component, allocation);
					EfficientDeploymentUtil.removeComponentFromAllocation(removeFrom, component, disAllocation);
					updateTable();
				}
			}

		};
	};
	
	@Override
	public void setVisible(boolean visible) {
		if (visible) {
			// The page is first marked complete, but updateTable runs the dis-allocation check,
			// which may set it back to incomplete.
			setPageComplete(true);
			updateTable();
		}
		super.setVisible(visible);
	}
	
	@Override
	public IWizardPage getNextPage() {
		// Old allocation and dislocation constraints are removed first, so pressing Next
		// repeatedly does not pile up copies; then one constraint is added per component and ECU
		// pair, e.g. allocation {E1:[A]} and dis-allocation {E2:[B]} give one allocation and one
		// dislocation constraint.
		deploymentGenConstraints.removeAll(ConstraintUtils.getAllocationConstraints(deploymentGenConstraints));
		deploymentGenConstraints.removeAll(ConstraintUtils.getDislocationConstraints(deploymentGenConstraints));
		
		if (deploymentGenConstraints != null) {
			for (Entry<ExecutionUnit, EList<Component>> e : allocation.entrySet()) {
				for (Component c : e.getValue()) {
					deploymentGenConstraints.add(ConstraintModelElementFactory.createAllocationConstraint(c, e.getKey()));
				}
			}
			for (Entry<ExecutionUnit, EList<Component>> e : disAllocation.entrySet()) {
				for (Component c : e.getValue()) {
					deploymentGenConstraints.add(ConstraintModelElementFactory.createDislocationConstraint(c, e.getKey()));
				}
			}
		}
		return super.getNextPage();
	}
	
	/**
	 * The ECU search covers ExecutionUnits at the top of the platform and those inside Cores
	 * inside Boards; lists that already exist are kept, so entries survive leaving and revisiting
	 * the page.
	 */
	private void updateTable() {		
		component_tableViewer.setInput(systemModel.getTasks());
		for (IHierarchicElement el : platformArchitecture.getContainedElements()) {
			if (el instanceof ExecutionUnit) {
				if (!allocation.containsKey(el)) {
					allocation.put((ExecutionUnit)el, new BasicEList<Component>());
				}
				if (!disAllocation.containsKey(el)) {
					disAllocation.put((ExecutionUnit)el, new BasicEList<Component>());
				}
			}
			if (el instanceof Board) {
				for (IHierarchicElement element : ((Board) el).getContainedElements()) {
					if (element instanceof Core){
						for (IHierarchicElement element1 : ((Core) element).getContainedElements()){
							if (element1 instanceof ExecutionUnit){
								if (!allocation.containsKey(element1)) {
									allocation.put((ExecutionUnit)element1, new BasicEList<Component>(1));
								}
								if (!disAllocation.containsKey(element1)) {
									disAllocation.put((ExecutionUnit)element1, new BasicEList<Component>(1));
								}
							}
						}
					}
				}
			}
		}
		// Inputs are set only after every ECU has a list, which the content providers rely on;
		// expanding and packing follow so the new rows are visible and fit.
		ecuAlloc_treeViewer.setInput(allocation);
		ecuDisalloc_treeViewer.setInput(disAllocation);
		component_column.getColumn().pack();
		ecuAlloc_treeViewer.expandAll();
		ecuDisalloc_treeViewer.expandAll();
		ecu_treeViewerColumn.getColumn().pack();
		ecuDisalloc_treeViewerColumn.getColumn().pack();
		
		// Validation runs after every change, since each drop, deletion and page show goes through
		// here.
		checkDisallocationConstraints();
	}
	
	/**
	 * The component is added to the ECU's list only if isComponentDeployedToECU does not report it
	 * there already, so a repeated drop adds no duplicate.
	 */
	private void insertComponentIntoAllocMap(ExecutionUnit ecu, Component component, HashMap<ExecutionUnit, EList<Component>> map) {
		// For the allocation map, a removal with a null ECU runs before the add.
		if (map.equals(allocation)) {
			EfficientDeploymentUtil.removeComponentFromAllocation(null, component, map);
		}
		if (!EfficientDeploymentUtil.isComponentDeployedToECU(ecu, component, map)){
			map.get(ecu).add(component);
		}
		if (map.equals(disAllocation)) {
			EfficientDeploymentUtil.removeComponentFromAllocation(null, component, allocation); //removes component from other allocation map, in case it was inserted before
		}
		else if (map.equals(allocation)) {
			EfficientDeploymentUtil.removeComponentFromAllocation(null, component, disAllocation); //removes component from other allocation map, in case it was inserted before
		}
	}
	
	/**
	 * For each task's component, counts how many ECU lists in the dis-allocation map contain it
	 * and compares that with the number of ECUs. Example: with 3 ECUs and component C listed under
	 * all 3, the count 3 reaches 3, so the error names C, the page becomes incomplete and checking
	 * stops; listed under 2 of 3, C passes.
	 */
	private void checkDisallocationConstraints() {
		int maxSize = disAllocation.size(); 
		for (Task t : systemModel.getTasks()){
			int isSize = 0;
			Component c = t.getReferencedComponent();
			for (EList<Component> list : disAllocation.values()) {
				if (list.contains(c)) {
					isSize++;
				}
			}
			if (isSize >= maxSize) {
				setErrorMessage(c.getName()+" cannot be allocated to any ECU. Check dis-allocation table.");
				setPageComplete(false);
				return;
			}
		}
		// Reached only when no component is excluded from every ECU, so any earlier error is
		// cleared.
		setErrorMessage(null);
		setPageComplete(true);
	}
	
}
