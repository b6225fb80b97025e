/*
 * Builds the page's widgets: a form whose body holds a three-column grid with the task table on
 * the left, a large label in the middle and, on the right, the allocation tree above the
 * dis-allocation tree. The widgets are kept in protected fields that are null until createControl
 * runs, and a subclass gives them providers, input and listeners afterwards. The form toolkit is
 * created with the page and disposed with it.
 */
package org.belronia.af3.efficientdeployment.ui.wizard.deployment;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belronia.af3.efficientdeployment.ui.wizard.WizardPageBase;

/**
 * This class contains the page design for
 * the allocation constraints page of deployment generation.
 * 
 */
public class DeploymentGenerationWizardPage2GUI extends WizardPageBase {

	/** form toolkit*/
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	
	/**
	 * Set in createControl; the table, its only column and its viewer show the tasks to deploy.
	 */
	protected Table component_table;
	protected TableViewerColumn component_column;
	protected TableViewer component_tableViewer;
	/**
	 * The allocation tree and its single column, which the subclass packs after each input change.
	 */
	protected TreeViewer ecuAlloc_treeViewer;
	protected TreeViewerColumn ecu_treeViewerColumn;

	/**
	 * The dis-allocation tree and its single column, built the same way as the allocation tree.
	 */
	protected TreeViewer ecuDisalloc_treeViewer;
	protected TreeViewerColumn ecuDisalloc_treeViewerColumn;
	
	protected DeploymentGenerationWizardPage2GUI(String pageName) {
		super(pageName);
	}

	@Override
	public void createControl(Composite parent) {
		// The root composite becomes the page's control and holds only the form.
		Composite c = new Composite(parent, SWT.NULL);
		setControl(c);
		c.setLayout(new GridLayout(1, false));
		
		final Form frmDSE = formToolkit.createForm(c);
		frmDSE.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.paintBordersFor(frmDSE);
		frmDSE.setText("(Efficient) Deployment Constraints");
		formToolkit.decorateFormHeading(frmDSE);
		frmDSE.getBody().setLayout(new GridLayout(1, false));
		
		Composite composite = new Composite(frmDSE.getBody(), SWT.NONE);
		// Three columns: task table, middle label, and the column with both trees.
		composite.setLayout(new GridLayout(3, false));
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.adapt(composite);
		formToolkit.paintBordersFor(composite);
		
		Composite composite_2 = new Composite(composite, SWT.NONE);
		composite_2.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.adapt(composite_2);
		formToolkit.paintBordersFor(composite_2);
		composite_2.setLayout(new GridLayout(1, false));
		
		Label lblComponentsToAllocatedisallocate = new Label(composite_2, SWT.NONE);
		formToolkit.adapt(lblComponentsToAllocatedisallocate, true, true);
		lblComponentsToAllocatedisallocate.setText("Components to deploy");
		
		// FULL_SELECTION lets a click anywhere in a row select it.
		component_tableViewer = new TableViewer(composite_2, SWT.BORDER | SWT.FULL_SELECTION);
		component_table = component_tableViewer.getTable();
		component_table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.paintBordersFor(component_table);
		component_table.setLinesVisible(true);
		component_table.setHeaderVisible(true);
		
		// The single column's width of 100 is a start; the subclass packs it to its content.
		component_column = new TableViewerColumn(component_tableViewer, SWT.NONE);

		TableColumn tblclmnComponent = component_column.getColumn();
		tblclmnComponent.setWidth(100);
		tblclmnComponent.setText("Component");
		
		// The middle grid cell between the table and the trees is a large bold label with fixed
		// text.
		Label lblNewLabel = new Label(composite, SWT.NONE);
		lblNewLabel.setFont(SWTResourceManager.getFont("Segoe UI", 24, SWT.BOLD));
		formToolkit.adapt(lblNewLabel, true, true);
		lblNewLabel.setText("\u001A");
		
		Composite composite_1 = new Composite(composite, SWT.NONE);
		composite_1.setLayout(new GridLayout(1, false));
		composite_1.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.adapt(composite_1);
		formToolkit.paintBordersFor(composite_1);
		
		Label lblAllocation = new Label(composite_1, SWT.NONE);
		formToolkit.adapt(lblAllocation, true, true);
		lblAllocation.setText("Allocation");
		
		// The allocation tree, with header and lines visible, fills its share of the right column.
		ecuAlloc_treeViewer = new TreeViewer(composite_1, SWT.BORDER);
		Tree tree = ecuAlloc_treeViewer.getTree();
		tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.paintBordersFor(tree);
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);
		
		ecu_treeViewerColumn = new TreeViewerColumn(ecuAlloc_treeViewer, SWT.NONE);
		TreeColumn ecuAlloc_treeViewerColumn = ecu_treeViewerColumn.getColumn();
		ecuAlloc_treeViewerColumn.setWidth(100);
		ecuAlloc_treeViewerColumn.setText("ECU");
		
		Label lblDisallocation = new Label(composite_1, SWT.NONE);
		formToolkit.adapt(lblDisallocation, true, true);
		lblDisallocation.setText("Dis-Allocation");
		
		// The dis-allocation tree sits below the allocation tree in the same column and is set up
		// the same way.
		ecuDisalloc_treeViewer = new TreeViewer(composite_1, SWT.BORDER);
		Tree tree_1 = ecuDisalloc_treeViewer.getTree();
		tree_1.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		tree_1.setHeaderVisible(true);
		tree_1.setLinesVisible(true);
		formToolkit.paintBordersFor(tree_1);
		
		ecuDisalloc_treeViewerColumn = new TreeViewerColumn(ecuDisalloc_treeViewer, SWT.NONE);
		TreeColumn trclmnEcu_1 = ecuDisalloc_treeViewerColumn.getColumn();
		trclmnEcu_1.setWidth(100);
		trclmnEcu_1.setText("ECU");
	}

	@Override
	public void dispose() {
		// The toolkit is disposed before the superclass so its own resources are freed along with
		// the page.
		formToolkit.dispose();
		super.dispose();
	}

}
