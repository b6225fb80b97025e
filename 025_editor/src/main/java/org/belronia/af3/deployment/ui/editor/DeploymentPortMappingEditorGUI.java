/*
 * Builds a fixed SWT Forms layout for mapping ports of deployed components onto ECU hardware, and
 * exposes its widgets through getters without holding any model data or listeners itself. The
 * constructor stacks three equal-height bands: a top band with an empty placeholder area, an ECU
 * list and a breadcrumb row; a middle band with the deployed component list and two port pickers;
 * and a bottom band with the two tables of resulting mappings. Input mappings pair a hardware
 * receiver with a logical input, and output mappings pair a logical output with a hardware
 * transmitter. Every viewer, column and button is created once in the constructor, so callers must
 * attach content providers, label providers and selection listeners through the getters.
 */
package org.belronia.af3.deployment.ui.editor;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Every widget field is assigned only inside the constructor, so each getter returns a non-null
 * widget once construction has finished.
 */
public class DeploymentPortMappingEditorGUI extends Composite implements IDeploymentConnectorMappingGUIAccess {

	/**
	 * The toolkit is bound to the default display when the object is created, and every child
	 * below is adapted through it so the colours and borders match the form.
	 */
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	private Table deployedComponentsTable;
	private Table hwReceiversTable;
	private Table logicalInputsTable;
	private Table logicalOutputsTable;
	private Table hwInputAllocationsTable;
	private Table hwTransmittersTable;
	/**
	 * Left empty here, with a horizontal FillLayout, so whatever a caller adds fills the widest
	 * cell of the top band.
	 */
	private Composite paComposite;
	/**
	 * Empty container whose RowLayout keeps its children on a single line; the caller supplies the
	 * breadcrumb items.
	 */
	private Composite breadcrumbComposite;
	private Table outputAllocationsTable;
	private TableViewer deployedComponentsViewer;
	private TableViewerColumn deployedCompsCol;
	private TableViewer hwReceiversViewer;
	private TableViewerColumn hwRecCol;
	private TableViewer logicalInputsViewer;
	private TableViewerColumn logicalInputsCol;
	private TableViewer logicalOutputsViewer;
	private TableViewerColumn logicalOutputsCol;
	private TableViewer hwTransmittersViewer;
	private TableViewerColumn hwTransCol;
	private Button inputAddButton;
	private Button outputAddButton;
	private TableViewer inputAllocationsViewer;
	private TableViewerColumn hwInputAllocationsCol;
	private TableViewerColumn logInputAllocationsCol;
	private TableViewer outputAllocationsViewer;
	private TableViewerColumn logOutputAllocationsCol;
	private TableViewerColumn hwOutputAllocationsCol;
	private Button inputRemoveButton;
	private Button outputRemoveButton;
	private Table ecuTable;
	private TableViewer ecuViewer;
	private TableViewerColumn ecuCol;
	/**
	 * The outer form gives the heading text and owns the body that holds all three bands.
	 */
	private Form form;

	/**
	 * Create the composite
	 * 
	 * @param parent
	 * @param style
	 */
	public DeploymentPortMappingEditorGUI(final Composite parent, final int style) {
		super(parent, style);
		// FillLayout makes the form fill this composite completely.
		setLayout(new FillLayout(SWT.HORIZONTAL));

		form = formToolkit.createForm(this);
		form.getBody().setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		formToolkit.paintBordersFor(form);
		form.setText("Sensor/Actuator-Port Mapping Editor");
		// A vertical FillLayout gives the top, middle and bottom bands equal shares of the body
		// height, whatever their contents ask for.
		final FillLayout fillLayout = new FillLayout(SWT.VERTICAL);
		form.getBody().setLayout(fillLayout);

		final Composite topComposite = new Composite(form.getBody(), SWT.NONE);
		formToolkit.adapt(topComposite);
		formToolkit.paintBordersFor(topComposite);
		// There are three columns: the placeholder area, then the ECU list, then an empty label,
		// then the breadcrumb row spanning all three on the next row.
		final GridLayout gridLayout_3 = new GridLayout(3, false);
		topComposite.setLayout(gridLayout_3);

		// This cell grabs the spare horizontal space, while the ECU cell next to it does not, so
		// resizing widens only the placeholder area.
		paComposite = new Composite(topComposite, SWT.NONE);
		paComposite.setLayout(new FillLayout(SWT.HORIZONTAL));
		final GridData gd_paComposite = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		paComposite.setLayoutData(gd_paComposite);
		formToolkit.adapt(paComposite);
		formToolkit.paintBordersFor(paComposite);

		final Composite ecuComposite = new Composite(topComposite, SWT.NONE);
		ecuComposite.setLayout(new FillLayout(SWT.HORIZONTAL));
		final GridData gd_ecuComposite = new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1);
		ecuComposite.setLayoutData(gd_ecuComposite);
		formToolkit.adapt(ecuComposite);
		formToolkit.paintBordersFor(ecuComposite);

		// FULL_SELECTION highlights the whole row. The viewer is returned with no content or label
		// provider set.
		ecuViewer = new TableViewer(ecuComposite, SWT.BORDER | SWT.FULL_SELECTION);
		ecuTable = ecuViewer.getTable();
		ecuTable.setLinesVisible(true);
		ecuTable.setHeaderVisible(true);
		formToolkit.paintBordersFor(ecuTable);

		ecuCol = new TableViewerColumn(ecuViewer, SWT.NONE);
		final TableColumn ecuColumn = ecuCol.getColumn();
		ecuColumn.setWidth(250);
		ecuColumn.setText("ECUs");
		// The blank label fills the third grid cell of the first row, so the breadcrumb composite
		// that follows starts on a new row.
		new Label(topComposite, SWT.NONE);

		breadcrumbComposite = new Composite(topComposite, SWT.NONE);
		final RowLayout rl_breadcrumbComposite = new RowLayout(SWT.HORIZONTAL);
		rl_breadcrumbComposite.wrap = false;
		breadcrumbComposite.setLayout(rl_breadcrumbComposite);
		// The span of 3 equals the column count of the top grid, so the breadcrumb row covers the
		// full width at a fixed height hint of 32 pixels.
		final GridData gd_breadcrumbComposite = new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1);
		gd_breadcrumbComposite.heightHint = 32;
		breadcrumbComposite.setLayoutData(gd_breadcrumbComposite);
		formToolkit.adapt(breadcrumbComposite);
		formToolkit.paintBordersFor(breadcrumbComposite);

		// Two columns: the deployed component list on the left and the stacked port pickers on the
		// right; the extra top and bottom margin separates this band from its neighbours.
		final Composite middleComposite = new Composite(form.getBody(), SWT.NONE);
		formToolkit.adapt(middleComposite);
		formToolkit.paintBordersFor(middleComposite);
		final GridLayout gridLayout_1 = new GridLayout(2, false);
		gridLayout_1.marginHeight = 10;
		middleComposite.setLayout(gridLayout_1);

		// The list is left-aligned and does not grab width; its 327-pixel hint leaves room around
		// the 300-pixel column inside it.
		final Composite deployedComponentsComposite = new Composite(middleComposite, SWT.NONE);
		deployedComponentsComposite.setLayout(new FillLayout(SWT.HORIZONTAL));
		final GridData gd_deployedComponentsComposite = new GridData(SWT.LEFT, SWT.FILL, false, true, 1, 1);
		gd_deployedComponentsComposite.widthHint = 327;
		deployedComponentsComposite.setLayoutData(gd_deployedComponentsComposite);
		formToolkit.adapt(deployedComponentsComposite);
		formToolkit.paintBordersFor(deployedComponentsComposite);

		deployedComponentsViewer = new TableViewer(deployedComponentsComposite, SWT.BORDER | SWT.FULL_SELECTION);
		deployedComponentsTable = deployedComponentsViewer.getTable();
		deployedComponentsTable.setLinesVisible(true);
		deployedComponentsTable.setHeaderVisible(true);
		formToolkit.paintBordersFor(deployedComponentsTable);

		deployedCompsCol = new TableViewerColumn(deployedComponentsViewer, SWT.NONE);
		final TableColumn tblclmnDeployedComponents = deployedCompsCol.getColumn();
		tblclmnDeployedComponents.setWidth(300);
		tblclmnDeployedComponents.setText("Deployed Components");

		// A single-column grid that stacks a caption, the input picker row and the output picker
		// row; zero margins line it up with the neighbouring list, and a 5-pixel indent separates
		// the two.
		final Composite portsComposite = new Composite(middleComposite, SWT.NONE);
		final GridLayout gl_portsComposite = new GridLayout(1, true);
		gl_portsComposite.marginWidth = 0;
		gl_portsComposite.marginHeight = 0;
		portsComposite.setLayout(gl_portsComposite);
		final GridData gd_portsComposite = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_portsComposite.horizontalIndent = 5;
		portsComposite.setLayoutData(gd_portsComposite);
		formToolkit.adapt(portsComposite);
		formToolkit.paintBordersFor(portsComposite);

		final Label lblAvailablePorts = new Label(portsComposite, SWT.NONE);
		formToolkit.adapt(lblAvailablePorts, true, true);
		lblAvailablePorts.setText("Mappable Ports");

		// The three cells run in input direction: hardware receivers, logical inputs, then the add
		// button anchored at the bottom of the row.
		final Composite hwPortsComposite = new Composite(portsComposite, SWT.NONE);
		final GridLayout gl_hwPortsComposite = new GridLayout(3, false);
		gl_hwPortsComposite.marginWidth = 0;
		gl_hwPortsComposite.marginHeight = 0;
		hwPortsComposite.setLayout(gl_hwPortsComposite);
		hwPortsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.adapt(hwPortsComposite);
		formToolkit.paintBordersFor(hwPortsComposite);

		hwReceiversViewer = new TableViewer(hwPortsComposite, SWT.BORDER | SWT.FULL_SELECTION);
		hwReceiversTable = hwReceiversViewer.getTable();
		final GridData gd_hwReceiversTable = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_hwReceiversTable.widthHint = 306;
		hwReceiversTable.setLayoutData(gd_hwReceiversTable);
		hwReceiversTable.setLinesVisible(true);
		hwReceiversTable.setHeaderVisible(true);
		hwReceiversTable.setBounds(0, 0, 327, 278);
		formToolkit.paintBordersFor(hwReceiversTable);

		hwRecCol = new TableViewerColumn(hwReceiversViewer, SWT.NONE);
		final TableColumn tblclmnHardwareReceivers = hwRecCol.getColumn();
		tblclmnHardwareReceivers.setWidth(300);
		tblclmnHardwareReceivers.setText("Hardware Receivers");

		logicalInputsViewer = new TableViewer(hwPortsComposite, SWT.BORDER | SWT.FULL_SELECTION);
		logicalInputsTable = logicalInputsViewer.getTable();
		final GridData gd_logicalInputsTable = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_logicalInputsTable.widthHint = 308;
		logicalInputsTable.setLayoutData(gd_logicalInputsTable);
		logicalInputsTable.setLinesVisible(true);
		logicalInputsTable.setHeaderVisible(true);
		logicalInputsTable.setBounds(0, 0, 327, 278);
		formToolkit.paintBordersFor(logicalInputsTable);

		logicalInputsCol = new TableViewerColumn(logicalInputsViewer, SWT.NONE);
		final TableColumn tblclmnLogicalInputs = logicalInputsCol.getColumn();
		tblclmnLogicalInputs.setWidth(300);
		tblclmnLogicalInputs.setText("Logical Inputs");

		// No selection listener is attached here; the caller decides what a click does with the
		// current selections in the two tables to its left.
		inputAddButton = new Button(hwPortsComposite, SWT.NONE);
		inputAddButton.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, false, false, 1, 1));
		formToolkit.adapt(inputAddButton, true, true);
		inputAddButton.setText("Add Mapping");

		// The output row mirrors the input row, but its order follows the output direction:
		// logical outputs first, then hardware transmitters.
		final Composite logicalPortsComposite = new Composite(portsComposite, SWT.NONE);
		final GridLayout gl_logicalPortsComposite = new GridLayout(3, false);
		gl_logicalPortsComposite.marginWidth = 0;
		gl_logicalPortsComposite.marginHeight = 0;
		logicalPortsComposite.setLayout(gl_logicalPortsComposite);
		logicalPortsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.adapt(logicalPortsComposite);
		formToolkit.paintBordersFor(logicalPortsComposite);

		logicalOutputsViewer = new TableViewer(logicalPortsComposite, SWT.BORDER | SWT.FULL_SELECTION);
		logicalOutputsTable = logicalOutputsViewer.getTable();
		final GridData gd_logicalOutputsTable = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_logicalOutputsTable.widthHint = 306;
		logicalOutputsTable.setLayoutData(gd_logicalOutputsTable);
		logicalOutputsTable.setLinesVisible(true);
		logicalOutputsTable.setHeaderVisible(true);
		logicalOutputsTable.setBounds(0, 0, 327, 278);
		formToolkit.paintBordersFor(logicalOutputsTable);

		logicalOutputsCol = new TableViewerColumn(logicalOutputsViewer, SWT.NONE);
		final TableColumn tblclmnLogicalOutputs = logicalOutputsCol.getColumn();
		tblclmnLogicalOutputs.setWidth(300);
		tblclmnLogicalOutputs.setText("Logical Outputs");

		// Unlike the other three picker tables, this one gets no fixed bounds; its size comes only
		// from its grid data.
		hwTransmittersViewer = new TableViewer(logicalPortsComposite, SWT.BORDER | SWT.FULL_SELECTION);
		hwTransmittersTable = hwTransmittersViewer.getTable();
		hwTransmittersTable.setLinesVisible(true);
		hwTransmittersTable.setHeaderVisible(true);
		final GridData gd_hwTransmittersTable = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_hwTransmittersTable.widthHint = 308;
		hwTransmittersTable.setLayoutData(gd_hwTransmittersTable);
		formToolkit.paintBordersFor(hwTransmittersTable);

		hwTransCol = new TableViewerColumn(hwTransmittersViewer, SWT.NONE);
		final TableColumn tblclmnHardwareTransmitters = hwTransCol.getColumn();
		tblclmnHardwareTransmitters.setWidth(300);
		tblclmnHardwareTransmitters.setText("Hardware Transmitters");

		// Like the input add button, this one has no listener; the caller wires it to the
		// selections in the two output tables.
		outputAddButton = new Button(logicalPortsComposite, SWT.NONE);
		outputAddButton.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, false, false, 1, 1));
		outputAddButton.setText("Add Mapping");
		formToolkit.adapt(outputAddButton, true, true);

		// Two columns: the first row holds the captions and remove buttons, the second row holds
		// the input and output mapping tables, so each Remove button sits above the table it
		// belongs to.
		final Composite bottomComposite = new Composite(form.getBody(), SWT.NONE);
		formToolkit.adapt(bottomComposite);
		formToolkit.paintBordersFor(bottomComposite);
		bottomComposite.setLayout(new GridLayout(2, false));

		// This composite puts the caption and the input remove button in the first cell, so the
		// button lines up with the right edge of the input mapping table below.
		final Composite resultingMappingsComposite = new Composite(bottomComposite, SWT.NONE);
		final GridLayout gl_resultingMappingsComposite = new GridLayout(2, false);
		gl_resultingMappingsComposite.marginWidth = 0;
		gl_resultingMappingsComposite.marginHeight = 0;
		resultingMappingsComposite.setLayout(gl_resultingMappingsComposite);
		resultingMappingsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
		formToolkit.adapt(resultingMappingsComposite);
		formToolkit.paintBordersFor(resultingMappingsComposite);

		final Label lblResultingMappings = new Label(resultingMappingsComposite, SWT.NONE);
		formToolkit.adapt(lblResultingMappings, true, true);
		lblResultingMappings.setText("Resulting Mappings");

		inputRemoveButton = new Button(resultingMappingsComposite, SWT.NONE);
		inputRemoveButton.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, true, false, 1, 1));
		formToolkit.adapt(inputRemoveButton, true, true);
		inputRemoveButton.setText("Remove");

		// Added directly to the bottom grid, this button fills the second cell of the first row,
		// right above the output mapping table.
		outputRemoveButton = new Button(bottomComposite, SWT.NONE);
		outputRemoveButton.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, true, false, 1, 1));
		outputRemoveButton.setText("Remove");
		formToolkit.adapt(outputRemoveButton, true, true);

		// The input mapping table is the third child of the two-column grid, so it wraps to the
		// second row, left cell. Its two 250-pixel columns roughly match its 507-pixel width hint.
		inputAllocationsViewer = new TableViewer(bottomComposite, SWT.BORDER | SWT.FULL_SELECTION);
		hwInputAllocationsTable = inputAllocationsViewer.getTable();
		hwInputAllocationsTable.setLinesVisible(true);
		hwInputAllocationsTable.setHeaderVisible(true);
		final GridData gd_hwInputAllocationsTable = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_hwInputAllocationsTable.widthHint = 507;
		hwInputAllocationsTable.setLayoutData(gd_hwInputAllocationsTable);
		formToolkit.paintBordersFor(hwInputAllocationsTable);

		hwInputAllocationsCol = new TableViewerColumn(inputAllocationsViewer, SWT.NONE);
		final TableColumn tblclmnHardwareToLogical = hwInputAllocationsCol.getColumn();
		tblclmnHardwareToLogical.setWidth(250);
		tblclmnHardwareToLogical.setText("Hardware Receiver");

		logInputAllocationsCol = new TableViewerColumn(inputAllocationsViewer, SWT.NONE);
		final TableColumn tblclmnLogicalInput = logInputAllocationsCol.getColumn();
		tblclmnLogicalInput.setWidth(250);
		tblclmnLogicalInput.setText("Logical Input");

		// The fourth child of the bottom grid, so it lands in the second row, right cell. Its
		// column order matches the output direction, logical output before hardware transmitter.
		outputAllocationsViewer = new TableViewer(bottomComposite, SWT.BORDER | SWT.FULL_SELECTION);
		outputAllocationsTable = outputAllocationsViewer.getTable();
		outputAllocationsTable.setLinesVisible(true);
		outputAllocationsTable.setHeaderVisible(true);
		final GridData gd_outputAllocationsTable = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_outputAllocationsTable.widthHint = 505;
		outputAllocationsTable.setLayoutData(gd_outputAllocationsTable);
		formToolkit.paintBordersFor(outputAllocationsTable);

		logOutputAllocationsCol = new TableViewerColumn(outputAllocationsViewer, SWT.NONE);
		final TableColumn tblclmnLogicalOutput = logOutputAllocationsCol.getColumn();
		tblclmnLogicalOutput.setWidth(250);
		tblclmnLogicalOutput.setText("Logical Output");

		hwOutputAllocationsCol = new TableViewerColumn(outputAllocationsViewer, SWT.NONE);
		final TableColumn tblclmnHardwareTransmitter = hwOutputAllocationsCol.getColumn();
		tblclmnHardwareTransmitter.setWidth(250);
		tblclmnHardwareTransmitter.setText("Hardware Transmitter");
		// Applies the toolkit heading style to the form title; it runs after the body is fully
		// built.
		formToolkit.decorateFormHeading(form);
	}

	/**
	 * An empty override means the SWT subclass check never runs for this class, so it can extend
	 * Composite directly.
	 */
	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}

	/**
	 * Returns the top-left container with no children, and the caller fills it.
	 */
	@Override
	public Composite getPAComposite() {
		return paComposite;
	}

	/**
	 * The returned composite has a non-wrapping RowLayout, so breadcrumb items added to it stay on
	 * one row.
	 */
	@Override
	public Composite getBreadcrumbComposite() {
		return this.breadcrumbComposite;
	}

	/**
	 * The viewer has no input or providers set; the caller must set a content provider before
	 * setting input.
	 */
	@Override
	public TableViewer getDeployedComponentsViewer() {
		return this.deployedComponentsViewer;
	}

	/**
	 * Returning the column wrapper lets the caller attach a label provider to that single column.
	 */
	@Override
	public TableViewerColumn getDeployedCompsCol() {
		return this.deployedCompsCol;
	}

	/**
	 * The viewer shows hardware receivers for the input side of a mapping; its selection and the
	 * logical inputs selection together form one input pair.
	 */
	public TableViewer getHwRecViewer() {
		return this.hwReceiversViewer;
	}

	public TableViewerColumn getHwRecCol() {
		return this.hwRecCol;
	}

	@Override
	public TableViewer getLogicalInputsViewer() {
		return this.logicalInputsViewer;
	}

	@Override
	public TableViewerColumn getLogicalInputsCol() {
		return this.logicalInputsCol;
	}

	@Override
	public TableViewer getLogicalOutputsViewer() {
		return this.logicalOutputsViewer;
	}

	@Override
	public TableViewerColumn getLogicalOutputsCol() {
		return this.logicalOutputsCol;
	}

	/**
	 * The viewer shows hardware transmitters, the target side of an output mapping.
	 */
	public TableViewer getHwTransViewer() {
		return this.hwTransmittersViewer;
	}

	public TableViewerColumn getHwTransCol() {
		return this.hwTransCol;
	}

	/**
	 * The button is returned without listeners, so the add behaviour is defined entirely by the
	 * caller.
	 */
	@Override
	public Button getInputAllocationADDButton() {
		return this.inputAddButton;
	}

	@Override
	public Button getOutputAllocationADDButton() {
		return this.outputAddButton;
	}

	/**
	 * The two-column table of existing input mappings; the first column shows the hardware
	 * receiver and the second the logical input.
	 */
	@Override
	public TableViewer getInputAllocationsViewer() {
		return this.inputAllocationsViewer;
	}

	/**
	 * The first column of the input mapping table, headed Hardware Receiver.
	 */
	public TableViewerColumn getHwInputAllocationsCol() {
		return this.hwInputAllocationsCol;
	}

	@Override
	public TableViewerColumn getLogInputAllocationsCol() {
		return this.logInputAllocationsCol;
	}

	/**
	 * The two-column table of existing output mappings; the first column shows the logical output
	 * and the second the hardware transmitter.
	 */
	@Override
	public TableViewer getOutputAllocationsViewer() {
		return this.outputAllocationsViewer;
	}

	@Override
	public TableViewerColumn getLogOutputAllocationsCol() {
		return this.logOutputAllocationsCol;
	}

	/**
	 * The second column of the output mapping table, headed Hardware Transmitter.
	 */
	public TableViewerColumn getHwOutputAllocationsCol() {
		return this.hwOutputAllocationsCol;
	}

	/**
	 * The Remove button placed above the input mapping table; like the add buttons, it does
	 * nothing until the caller adds a listener.
	 */
	@Override
	public Button getInputAllocationREMOVEButton() {
		return this.inputRemoveButton;
	}

	/**
	 * The Remove button placed above the output mapping table, in the right cell of the bottom
	 * grid's first row.
	 */
	@Override
	public Button getOutputAllocationREMOVEButton() {
		return this.outputRemoveButton;
	}

	/**
	 * The ECU list in the middle cell of the top band; it does not grab width, so it stays near
	 * its 250-pixel column.
	 */
	@Override
	public TableViewer getECUViewer() {
		return this.ecuViewer;
	}

	@Override
	public TableViewerColumn getECUCol() {
		return this.ecuCol;
	}
}
