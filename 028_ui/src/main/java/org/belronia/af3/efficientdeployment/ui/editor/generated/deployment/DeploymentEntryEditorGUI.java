/*
 * Builds a read-only Eclipse Forms view of a deployment result: an allocation table with four
 * columns, above a settings section that shows how the result was produced. The constructor does
 * all the work. It nests composites inside the form body and gives the table and the settings each
 * a titled section. The settings are laid out as four groups split by vertical separators in a
 * seven-cell row. Widgets that other code fills or reacts to are kept in protected fields, and
 * layout-only widgets stay local. No listeners, providers or input are attached here, so those
 * fields are the only handles for filling the view or adding behaviour.
 */
package org.belronia.af3.efficientdeployment.ui.editor.generated.deployment;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Form showing the DSE deployment result (allocation table) and the
 * settings that were used to generate it.
 */

public class DeploymentEntryEditorGUI extends Composite
{
    
    /**
     * One toolkit, bound to the default display, adapts and paints every widget built in the
     * constructor, so they all share the form's colours and borders.
     */
    private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
    /**
     * SWT table owned by tableViewer, taken from tableViewer.getTable() rather than created
     * separately.
     */
    protected Table table;
    /**
     * Read-only text fields in the resources group, created empty except localMem_text, which
     * starts at "0".
     */
    protected Text nrOfECUs_text;
    protected Text nrOfSignals_text;
    protected Text localMem_text;
    /**
     * Check boxes mirror the settings of the run; each is created disabled and grayed, so the user
     * cannot toggle them.
     */
    protected Button sil_button;
    protected Button memory_button;
    protected Button energy_button;
    protected Button e2eLat_button;
    protected Button ecus_button;
    protected Button busload_button;
    protected Button bruteForce_button;
    protected Button binary_button;
    /**
     * Viewer columns in creation order, which fixes their indices: 0 component, 1 ECU, 2 memory
     * per component, 3 partition.
     */
    protected TableViewerColumn component_Column;
    protected TableViewerColumn ecu_Column;
    protected TableViewerColumn memPerNode_Column;
    protected TableViewerColumn partitionName_Column;
    protected TableViewer tableViewer;
    /**
     * Right-hand value of the "X of Y" ECU row, next to nrOfECUs_text.
     */
    protected Text totalECUs_text;
    /**
     * The only widget in the form left enabled for input; no selection listener is added here.
     */
    protected Button apply_button;
    protected Button z3_button;
    protected Button yices_button;
    /**
     * SIL count fields are made non-editable with setEditable(false) after creation, unlike the
     * resource fields, which use the READ_ONLY style.
     */
    protected Text sil1_text;
    protected Text sil2_text;
    protected Text sil3_text;
    /**
     * Created with no text, right-aligned under the apply button.
     */
    protected Label help_label;

    /**
     * Create the composite.
     * @param parent
     * @param style
     */
    public DeploymentEntryEditorGUI(Composite parent, int style)
    {
        super(parent, style);
        // FillLayout makes the single form fill the whole composite.
        setLayout(new FillLayout(SWT.HORIZONTAL));
        
        Form frmDSE = formToolkit.createForm(this);
        formToolkit.paintBordersFor(frmDSE);
        frmDSE.setText("DSE Deployment Result");
        formToolkit.decorateFormHeading(frmDSE);
        // A one-column grid stacks the body's children vertically.
        frmDSE.getBody().setLayout(new GridLayout(1, false));
        
        Composite composite_4 = new Composite(frmDSE.getBody(), SWT.NONE);
        // Grabbing space both ways lets the two sections below share all the body's height and
        // width.
        composite_4.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
        formToolkit.adapt(composite_4);
        formToolkit.paintBordersFor(composite_4);
        composite_4.setLayout(new GridLayout(1, false));
        
        // TITLE_BAR gives the section a heading bar; the section shows nothing until a client is
        // set with setClient.
        Section sctnNewSection = formToolkit.createSection(composite_4, Section.TITLE_BAR);
        sctnNewSection.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
        formToolkit.paintBordersFor(sctnNewSection);
        sctnNewSection.setText("Allocation");
        
        Composite composite = new Composite(sctnNewSection, SWT.NONE);
        formToolkit.adapt(composite);
        formToolkit.paintBordersFor(composite);
        sctnNewSection.setClient(composite);
        // FillLayout lets the table viewer, the composite's only child, fill the section client.
        composite.setLayout(new FillLayout(SWT.HORIZONTAL));
        
        // FULL_SELECTION highlights the whole row rather than only the first cell.
        tableViewer = new TableViewer(composite, SWT.BORDER | SWT.FULL_SELECTION);
        table = tableViewer.getTable();
        table.setLinesVisible(true);
        table.setHeaderVisible(true);
        formToolkit.paintBordersFor(table);
        
        // Column widths are 100, 100, 154 and 154 pixels, 508 in total before the table is
        // resized.
        component_Column = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn component_column = component_Column.getColumn();
        component_column.setWidth(100);
        component_column.setText("Component");
        
        ecu_Column = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn ecu_column = ecu_Column.getColumn();
        ecu_column.setWidth(100);
        ecu_column.setText("ECU");
        
        memPerNode_Column = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn memPerNode_column = memPerNode_Column.getColumn();
        memPerNode_column.setWidth(154);
        memPerNode_column.setText("Used Memory Per Component");
        
        partitionName_Column = new TableViewerColumn(tableViewer, SWT.NONE);
        TableColumn partitionName = partitionName_Column.getColumn();
        partitionName.setWidth(154);
        partitionName.setText("Partition");
        
        // Second titled section, a sibling of the allocation section in composite_4's one-column
        // grid, so it sits below the table.
        Section sctnNewSection_1 = formToolkit.createSection(composite_4, Section.TITLE_BAR);
        sctnNewSection_1.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
        formToolkit.paintBordersFor(sctnNewSection_1);
        sctnNewSection_1.setText("DSE Deployment Settings");
        
        Composite composite_1 = new Composite(sctnNewSection_1, SWT.NONE);
        formToolkit.adapt(composite_1);
        formToolkit.paintBordersFor(composite_1);
        sctnNewSection_1.setClient(composite_1);
        // One column, so the settings row, the horizontal separator, the apply button and the help
        // label each take their own row.
        composite_1.setLayout(new GridLayout(1, false));
        
        Composite composite_7 = new Composite(composite_1, SWT.NONE);
        // Seven columns hold four groups with three vertical separators between them: group,
        // separator, group, separator, group, separator, group.
        composite_7.setLayout(new GridLayout(7, false));
        composite_7.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
        formToolkit.adapt(composite_7);
        formToolkit.paintBordersFor(composite_7);
        
        Composite composite_6 = new Composite(composite_7, SWT.NONE);
        composite_6.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
        // setSize only sets an initial size; the parent's GridLayout resets the bounds on its next
        // layout pass.
        composite_6.setSize(149, 170);
        composite_6.setLayout(new GridLayout(2, false));
        formToolkit.adapt(composite_6);
        formToolkit.paintBordersFor(composite_6);
        
        Label lblConstraints = new Label(composite_6, SWT.NONE);
        lblConstraints.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.BOLD));
        formToolkit.adapt(lblConstraints, true, true);
        lblConstraints.setText("Constraints");
        // The empty label fills the second cell of the two-column grid, so the bold heading gets
        // its own row and the next label starts a new row.
        new Label(composite_6, SWT.NONE);
        
        Label lblSil = new Label(composite_6, SWT.NONE);
        lblSil.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblSil, true, true);
        lblSil.setText("SIL");
        
        sil_button = new Button(composite_6, SWT.CHECK);
        // Disabled so the value cannot be changed; in SWT a grayed check box shows an
        // indeterminate look only while it is also selected.
        sil_button.setEnabled(false);
        sil_button.setGrayed(true);
        formToolkit.adapt(sil_button, true, true);
        
        Label lblMemoryConsumption = new Label(composite_6, SWT.NONE);
        lblMemoryConsumption.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblMemoryConsumption, true, true);
        lblMemoryConsumption.setText("Memory Consumption");
        
        memory_button = new Button(composite_6, SWT.CHECK);
        memory_button.setGrayed(true);
        memory_button.setEnabled(false);
        formToolkit.adapt(memory_button, true, true);
        
        Label lblEnergyConsumption = new Label(composite_6, SWT.NONE);
        lblEnergyConsumption.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblEnergyConsumption, true, true);
        lblEnergyConsumption.setText("Energy Consumption");
        
        energy_button = new Button(composite_6, SWT.CHECK);
        energy_button.setGrayed(true);
        energy_button.setEnabled(false);
        formToolkit.adapt(energy_button, true, true);
        
        // Vertical separator that grabs vertical space so it runs the full height of the settings
        // row.
        Label label = new Label(composite_7, SWT.VERTICAL | SWT.SEPARATOR);
        label.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, true, 1, 1));
        formToolkit.adapt(label, true, true);
        
        // Second group: three labelled SIL counts in a two-column grid of label and value.
        Composite composite_2 = new Composite(composite_7, SWT.NONE);
        composite_2.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
        composite_2.setSize(153, 170);
        composite_2.setLayout(new GridLayout(2, false));
        formToolkit.adapt(composite_2);
        formToolkit.paintBordersFor(composite_2);
        
        Label lblSafety_1 = new Label(composite_2, SWT.NONE);
        lblSafety_1.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.BOLD));
        formToolkit.adapt(lblSafety_1, true, true);
        lblSafety_1.setText("Safety");
        new Label(composite_2, SWT.NONE);
        
        Label lblNumberOfEcus_1 = new Label(composite_2, SWT.NONE);
        lblNumberOfEcus_1.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblNumberOfEcus_1, true, true);
        lblNumberOfEcus_1.setText("Number of ECUs with allocated SIL 1");
        
        sil1_text = new Text(composite_2, SWT.BORDER);
        // Non-editable text can still be selected and copied, which a label would not allow.
        sil1_text.setEditable(false);
        formToolkit.adapt(sil1_text, true, true);
        
        Label lblNumberOfEcus_2 = new Label(composite_2, SWT.NONE);
        lblNumberOfEcus_2.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblNumberOfEcus_2, true, true);
        lblNumberOfEcus_2.setText("Number of ECUs with allocated SIL 2");
        
        sil2_text = new Text(composite_2, SWT.BORDER);
        sil2_text.setEditable(false);
        formToolkit.adapt(sil2_text, true, true);
        
        Label lblNumberOfEcus_3 = new Label(composite_2, SWT.NONE);
        lblNumberOfEcus_3.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblNumberOfEcus_3, true, true);
        lblNumberOfEcus_3.setText("Number of ECUs with allocated SIL 3");
        
        sil3_text = new Text(composite_2, SWT.BORDER);
        sil3_text.setEditable(false);
        formToolkit.adapt(sil3_text, true, true);
        
        Label label_1 = new Label(composite_7, SWT.VERTICAL | SWT.SEPARATOR);
        label_1.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, true, 1, 1));
        formToolkit.adapt(label_1, true, true);
        
        Composite composite_3 = new Composite(composite_7, SWT.NONE);
        composite_3.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
        composite_3.setSize(266, 170);
        // Four columns fit the row "label, used count, 'of', total"; shorter rows are padded with
        // empty labels.
        composite_3.setLayout(new GridLayout(4, false));
        formToolkit.adapt(composite_3);
        formToolkit.paintBordersFor(composite_3);
        
        Label lblRessources = new Label(composite_3, SWT.NONE);
        lblRessources.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.BOLD));
        formToolkit.adapt(lblRessources, true, true);
        lblRessources.setText("Ressources");
        // Three empty labels complete the four-cell heading row, so "Number Of Used ECUs" starts
        // on a fresh row.
        new Label(composite_3, SWT.NONE);
        new Label(composite_3, SWT.NONE);
        new Label(composite_3, SWT.NONE);
        
        Label lblNumberOfEcus = new Label(composite_3, SWT.NONE);
        lblNumberOfEcus.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblNumberOfEcus, true, true);
        lblNumberOfEcus.setText("Number Of Used ECUs");
        
        // READ_ONLY is a creation style and cannot be switched later as setEditable can.
        nrOfECUs_text = new Text(composite_3, SWT.BORDER | SWT.READ_ONLY);
        nrOfECUs_text.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
        formToolkit.adapt(nrOfECUs_text, true, true);
        
        Label lblOf = new Label(composite_3, SWT.NONE);
        formToolkit.adapt(lblOf, true, true);
        lblOf.setText("of");
        
        totalECUs_text = new Text(composite_3, SWT.BORDER | SWT.READ_ONLY);
        totalECUs_text.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
        formToolkit.adapt(totalECUs_text, true, true);
        
        Label lblBusload = new Label(composite_3, SWT.NONE);
        lblBusload.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblBusload, true, true);
        lblBusload.setText("Number Of Bus Signals (Busload)");
        
        nrOfSignals_text = new Text(composite_3, SWT.BORDER | SWT.READ_ONLY);
        nrOfSignals_text.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
        formToolkit.adapt(nrOfSignals_text, true, true);
        // Two fillers pad the busload row to four cells, so the memory row begins at column one.
        new Label(composite_3, SWT.NONE);
        new Label(composite_3, SWT.NONE);
        
        Label lblUsedLocalMem = new Label(composite_3, SWT.NONE);
        lblUsedLocalMem.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblUsedLocalMem, true, true);
        lblUsedLocalMem.setText("Used Local Memory");
        
        localMem_text = new Text(composite_3, SWT.BORDER | SWT.READ_ONLY);
        // Starts at "0", while the other resource fields start empty.
        localMem_text.setText("0");
        localMem_text.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
        formToolkit.adapt(localMem_text, true, true);
        // Fillers complete the last four-cell row.
        new Label(composite_3, SWT.NONE);
        new Label(composite_3, SWT.NONE);
        
        // Third separator, between the resources group and the solver settings group.
        Label label_2 = new Label(composite_7, SWT.VERTICAL | SWT.SEPARATOR);
        label_2.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, true, 1, 1));
        formToolkit.adapt(label_2, true, true);
        
        Composite composite_5 = new Composite(composite_7, SWT.NONE);
        // Aligned LEFT rather than FILL, so this group keeps its preferred width even though it
        // grabs extra horizontal space.
        composite_5.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, true, false, 1, 1));
        composite_5.setSize(287, 262);
        composite_5.setLayout(new GridLayout(2, false));
        formToolkit.adapt(composite_5);
        formToolkit.paintBordersFor(composite_5);
        
        Label lblDeploymentGenerationSettings = new Label(composite_5, SWT.NONE);
        lblDeploymentGenerationSettings.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.BOLD));
        lblDeploymentGenerationSettings.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
        formToolkit.adapt(lblDeploymentGenerationSettings, true, true);
        lblDeploymentGenerationSettings.setText("Deployment Generation Settings (Solver Settings)");
        // Filler so the heading takes a whole row of the two-column grid.
        new Label(composite_5, SWT.NONE);
        
        Label lblOptimizationGoals = new Label(composite_5, SWT.NONE);
        lblOptimizationGoals.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.ITALIC));
        formToolkit.adapt(lblOptimizationGoals, true, true);
        lblOptimizationGoals.setText("Optimization Goals");
        // Each italic sub-heading is followed by a filler to end its row.
        new Label(composite_5, SWT.NONE);
        
        Label lblTimeeeLatency = new Label(composite_5, SWT.NONE);
        lblTimeeeLatency.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblTimeeeLatency, true, true);
        lblTimeeeLatency.setText("Time (E2E Latency)");
        
        // Each settings row is a right-aligned label followed by a disabled, grayed check box in
        // the second column.
        e2eLat_button = new Button(composite_5, SWT.CHECK);
        e2eLat_button.setGrayed(true);
        e2eLat_button.setEnabled(false);
        formToolkit.adapt(e2eLat_button, true, true);
        
        Label lblRessourcesnumberOf = new Label(composite_5, SWT.NONE);
        lblRessourcesnumberOf.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblRessourcesnumberOf, true, true);
        lblRessourcesnumberOf.setText("Ressources (Number of ECUs)");
        
        ecus_button = new Button(composite_5, SWT.CHECK);
        ecus_button.setGrayed(true);
        ecus_button.setEnabled(false);
        formToolkit.adapt(ecus_button, true, true);
        
        Label lblRessourcesbusload = new Label(composite_5, SWT.NONE);
        lblRessourcesbusload.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblRessourcesbusload, true, true);
        lblRessourcesbusload.setText("Ressources (Busload)");
        
        busload_button = new Button(composite_5, SWT.CHECK);
        busload_button.setGrayed(true);
        busload_button.setEnabled(false);
        formToolkit.adapt(busload_button, true, true);
        
        Label lblDseMethod = new Label(composite_5, SWT.NONE);
        lblDseMethod.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.ITALIC));
        formToolkit.adapt(lblDseMethod, true, true);
        lblDseMethod.setText("DSE Method");
        // Filler ending the "DSE Method" sub-heading row.
        new Label(composite_5, SWT.NONE);
        
        Label lblBruteForce = new Label(composite_5, SWT.NONE);
        lblBruteForce.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblBruteForce, true, true);
        lblBruteForce.setText("Brute Force");
        
        // Brute force and binary search are separate check boxes, not radio buttons, so nothing
        // here makes them exclusive.
        bruteForce_button = new Button(composite_5, SWT.CHECK);
        bruteForce_button.setGrayed(true);
        bruteForce_button.setEnabled(false);
        formToolkit.adapt(bruteForce_button, true, true);
        
        Label lblBinarySearch = new Label(composite_5, SWT.NONE);
        lblBinarySearch.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblBinarySearch, true, true);
        lblBinarySearch.setText("Binary Search");
        
        binary_button = new Button(composite_5, SWT.CHECK);
        binary_button.setGrayed(true);
        binary_button.setEnabled(false);
        formToolkit.adapt(binary_button, true, true);
        
        Label lblSolver = new Label(composite_5, SWT.NONE);
        lblSolver.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.ITALIC));
        formToolkit.adapt(lblSolver, true, true);
        lblSolver.setText("Solver");
        // Filler ending the "Solver" sub-heading row.
        new Label(composite_5, SWT.NONE);
        
        Label lblZ = new Label(composite_5, SWT.NONE);
        lblZ.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblZ, true, true);
        lblZ.setText("Z3");
        
        // Z3 and Yices are likewise independent check boxes with no exclusivity enforced.
        z3_button = new Button(composite_5, SWT.CHECK);
        z3_button.setEnabled(false);
        z3_button.setGrayed(true);
        formToolkit.adapt(z3_button, true, true);
        
        Label lblYices = new Label(composite_5, SWT.NONE);
        lblYices.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblYices, true, true);
        lblYices.setText("Yices");
        
        yices_button = new Button(composite_5, SWT.CHECK);
        yices_button.setGrayed(true);
        yices_button.setEnabled(false);
        formToolkit.adapt(yices_button, true, true);
        
        // Horizontal separator that stretches across composite_1 under the seven-cell settings
        // row.
        Label label_3 = new Label(composite_1, SWT.HORIZONTAL | SWT.SEPARATOR);
        label_3.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        formToolkit.adapt(label_3, true, true);
        
        // SWT.NONE on a Button gives a push button, right-aligned at its preferred size.
        apply_button = new Button(composite_1, SWT.NONE);
        apply_button.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(apply_button, true, true);
        apply_button.setText("Apply To System");
        
        // Right-aligned in its own row below the apply button, since composite_1 has one column.
        help_label = new Label(composite_1, SWT.NONE);
        help_label.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(help_label, true, true);
    }
    
}
