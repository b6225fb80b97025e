/*
 * Builds the SWT form for the first wizard page: a heading, then a three-column grid. The grid
 * holds the component tree, a titled filter section with two radio buttons, and an empty ViewForm.
 * Widgets that subclasses wire up are kept in protected fields. The FormToolkit that styles them
 * lives as long as the page and is disposed with it.
 */
package org.belronia.af3.efficientdeployment.ui.wizard.platform;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ViewForm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.belronia.af3.efficientdeployment.ui.wizard.WizardPageBase;

public class TArchitectureGenerationWizard1GUI extends WizardPageBase {

	/**
	 * Created on the default display when the page object is built; its resources are released in
	 * dispose.
	 */
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());

	protected TreeViewerColumn treeViewerColumn;
	protected TreeViewer treeViewer;

	protected TreeColumn trclmnNewColumn;
	protected Button noFFilterButton;

	protected Button firstLevelFilterButton;

	protected TArchitectureGenerationWizard1GUI(String pageName) {
		super(pageName);
	}

	@Override
	public void createControl(Composite parent) {

		Composite container = new Composite(parent, SWT.NONE);
		// The container is registered as the page control before anything else is added to it.
		setControl(container);
		container.setLayout(new FillLayout(SWT.HORIZONTAL));

		final Form frmDSE = formToolkit.createForm(container);
		formToolkit.paintBordersFor(frmDSE);
		frmDSE.setText("Select a component and a filter");
		formToolkit.decorateFormHeading(frmDSE);
		frmDSE.getBody().setLayout(new FillLayout(SWT.HORIZONTAL));

		Composite composite = new Composite(frmDSE.getBody(), SWT.NONE);
		formToolkit.adapt(composite);
		formToolkit.paintBordersFor(composite);
		// Three columns of unequal width, holding the tree, the filter column and the ViewForm,
		// one cell each.
		composite.setLayout(new GridLayout(3, false));

		treeViewer = new TreeViewer(composite, SWT.MULTI);
		Tree tree = treeViewer.getTree();
		tree.setHeaderVisible(true);
		// The tree fills its grid cell and grows in both directions.
		tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.paintBordersFor(tree);

		treeViewerColumn = new TreeViewerColumn(treeViewer, SWT.NONE);
		trclmnNewColumn = treeViewerColumn.getColumn();
		// This is only a starting width, since the backend packs the column to its content after
		// setting the input.
		trclmnNewColumn.setWidth(100);
		trclmnNewColumn.setText("Component Architecture");

		Composite composite_1 = new Composite(composite, SWT.NONE);
		composite_1.setLayout(new GridLayout(1, false));
		composite_1.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.adapt(composite_1);
		formToolkit.paintBordersFor(composite_1);

		Section sctnNewSection = formToolkit.createSection(composite_1, Section.TITLE_BAR);
		sctnNewSection.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
		formToolkit.paintBordersFor(sctnNewSection);
		sctnNewSection.setText("Filter Mechanism");

		Composite composite_2 = new Composite(sctnNewSection, SWT.NONE);
		formToolkit.adapt(composite_2);
		formToolkit.paintBordersFor(composite_2);
		sctnNewSection.setClient(composite_2);
		composite_2.setLayout(new GridLayout(1, false));

		// Radio buttons sharing one parent composite exclude each other, so only one filter is
		// selected at a time.
		noFFilterButton = new Button(composite_2, SWT.RADIO);
		noFFilterButton.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
		noFFilterButton.setBounds(0, 0, 90, 16);
		formToolkit.adapt(noFFilterButton, true, true);
		noFFilterButton.setText("None");

		firstLevelFilterButton = new Button(composite_2, SWT.RADIO);
		firstLevelFilterButton.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
		firstLevelFilterButton.setBounds(0, 0, 90, 16);
		formToolkit.adapt(firstLevelFilterButton, true, true);
		firstLevelFilterButton.setText("First-Level Components");
		// Preselected to match the backend's default hierarchy value of false.
		firstLevelFilterButton.setSelection(true);

		ViewForm viewForm = new ViewForm(composite, SWT.NONE);
		formToolkit.adapt(viewForm);
		formToolkit.paintBordersFor(viewForm);
	}

	@Override
	public void dispose() {
		// The toolkit is disposed before the page itself, freeing the resources it allocated.
		formToolkit.dispose();
		super.dispose();
	}
	
}
