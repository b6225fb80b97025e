/*
 * Collects a FIBEX file path, a base name and two architecture choices in a title-area dialog,
 * then builds AF3 models through a FibexImporter when OK is pressed. Widget listeners copy the
 * path, the name and the checkbox states into fields, and the OK listener reads those fields. It
 * constructs the importer, which loads and validates the file, always creates a schedule, and then
 * adds a logical and a platform architecture if their boxes are ticked. Each model change runs as
 * a command on the project's top-level element, and each result is opened in an editor.
 */
package org.belronia.af3.fibex.ui.importWizard;

import java.util.StringTokenizer;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.utils.ComponentModelElementFactory;
import org.belronia.af3.fibex.ui.AF3FibexUIActivator;
import org.belronia.af3.fibex.ui.fibeximport.FibexImporter;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;

/**
 * Defines the structure of the import wizard. After the successful import of FIBEX the user has the
 * possibility to generate a schedule, a logical and a technical architecture.
 *
 */
public class FibexImportWizardDialog extends TitleAreaDialog {

    private FileProject    projectRoot;
    /**
     * Looked up once in the constructor from projectRoot; every model change below runs as a
     * command on it.
     */
    private ITopLevelElement topLevel;
    private Schedule schedule;
    private Component logicalArchitecture;
    private PlatformArchitecture platformArchitecture;

    private Composite dialogArea;
    private Label     generateAF3LogicalArchitectureLabel;
    private Label     generateAF3TechnicalArchitectureLabel;
    private Label     fileSelectLabel;
    private Button    generateAF3LogicalArchitectureButton;
    private Button    generateAF3TechnicalArchitectureButton;
    private Text      fileSelectText;
    /**
     * Copied from the file text field on each edit. It stays null until a path is typed or chosen,
     * and it is the path the importer loads.
     */
    private String fibexPath;

    private Text   architectureNameText;
    /**
     * Base for all generated model names. Both the name field and createDefaultNames write it, so
     * whichever writes last wins.
     */
    private String architectureName;

    /**
     * These mirror the two checkboxes. Their listeners update them, and they are read only when OK
     * is pressed; both start false.
     */
    private boolean createLogicalArchitecture;
    private boolean createTechnicalArchitecture;

    private Button fileSelectButton;

    /**
     * The dialog is parented to the given composite's shell, and the top-level element is resolved
     * before any widget exists.
     */
    public FibexImportWizardDialog(Composite composite, FileProject project) {
        super(composite.getShell());
        this.projectRoot = project;
        topLevel = IPersistencyService.INSTANCE.getTopLevelElementFor(projectRoot);
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        super.setTitle("Fibex Import");
        super.setMessage("Generation of AF3 models using fibex version 3.1.0");
        // file chooser
        parent.setLayout(new GridLayout(1, false));

        Composite fileSelectionComposite = new Composite(parent, SWT.NONE);
        fileSelectionComposite.setLayout(new GridLayout(2, false));

        fileSelectLabel = new Label(fileSelectionComposite, SWT.NONE);
        fileSelectLabel.setText("FIBEX-File:");

        fileSelectText = new Text(fileSelectionComposite, SWT.NONE);
        fileSelectText.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
        fileSelectText.setEditable(true);
        fileSelectText.addModifyListener(new ModifyListener() {

            @Override
            public void modifyText(ModifyEvent e) {
                fibexPath = fileSelectText.getText();
                // architectureNameText is created further down in this method, but this listener
                // only fires on later edits, when it exists. A default name is derived only while
                // the name box is blank. Because createDefaultNames writes the field and not the
                // box, the box stays blank and each new path derives the name again.
                if (architectureNameText.getText().trim().isEmpty()) {
                    createDefaultNames(fibexPath);
                }
            }
        });

        // Width hint of 350 pixels with SWT.DEFAULT (-1) height. The same layout data object is
        // given to the name field below, so both text boxes line up.
        GridData textBoxLayout = new GridData(350, -1);
        fileSelectText.setLayoutData(textBoxLayout);

        fileSelectButton = new Button(fileSelectionComposite, SWT.NONE);
        fileSelectButton.setText("Select File");

        fileSelectButton.addSelectionListener(new SelectionListener() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                // dialogArea is assigned later in createDialogArea, but a click can only happen
                // after that, so its shell is available here.
                FileDialog fileDialog = new FileDialog(dialogArea.getShell());
                fileDialog.setText("Select File");
                fileDialog.setFilterExtensions(new String[] { "*.xml" });
                fileDialog.setFilterNames(new String[] { "FIBEX-File(*.xml)" });
                String selectedPath = fileDialog.open();
                // the dialog was cancelled
                if (selectedPath == null) {
                    return;
                }
                // setText fires the text field's modify listener, which already updates fibexPath
                // and the default name.
                fileSelectText.setText(selectedPath);
                // fibexPath is also kept in step with a path typed into the text field by hand.
                fibexPath = fileSelectText.getText();

                // A name typed earlier is kept; otherwise the name is derived from the file.
                if (architectureNameText.getText().trim().isEmpty()) {
                    createDefaultNames(fibexPath);
                }
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                e.toString();
            }
        });
        // main wizard starts
        dialogArea = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout(2, false);
        dialogArea.setLayout(layout);
        // Sets the window title, which is separate from the dialog's title area set above.
        dialogArea.getParent().getShell().setText("Fibex Import Wizard");

        // create an image
        final Image titleImage = AF3FibexUIActivator.getImageDescriptor("icons/flexray.jpg").createImage();
        // createImage allocates a native image that the caller owns, so it is disposed together
        // with the dialog shell.
        super.setTitleImage(titleImage);
        dialogArea.getShell().addDisposeListener(new DisposeListener() {

            @Override
            public void widgetDisposed(DisposeEvent e) {
                titleImage.dispose();
            }
        });

        generateAF3LogicalArchitectureButton = new Button(dialogArea, SWT.CHECK);
        generateAF3LogicalArchitectureLabel = new Label(dialogArea, SWT.NONE);
        generateAF3LogicalArchitectureLabel.setText("Logical architecture");

        // A newly created check button is unselected, so this reads false. The technical flag gets
        // the same start from Java's field default.
        createLogicalArchitecture = generateAF3LogicalArchitectureButton
                .getSelection();

        generateAF3LogicalArchitectureButton
                .addSelectionListener(new SelectionListener() {

                    @Override
                    public void widgetSelected(SelectionEvent e) {
                        createLogicalArchitecture = generateAF3LogicalArchitectureButton
                                .getSelection();
                    }

                    @Override
                    public void widgetDefaultSelected(SelectionEvent e) {
                        e.toString();
                    }
                });

        generateAF3TechnicalArchitectureButton = new Button(dialogArea, SWT.CHECK);
        generateAF3TechnicalArchitectureLabel = new Label(dialogArea, SWT.NONE);
        generateAF3TechnicalArchitectureLabel.setText("Technical architecture");

        generateAF3TechnicalArchitectureButton
                .addSelectionListener(new SelectionListener() {

                    @Override
                    public void widgetSelected(SelectionEvent e) {
                        createTechnicalArchitecture = generateAF3TechnicalArchitectureButton
                                .getSelection();
                    }

                    @Override
                    public void widgetDefaultSelected(SelectionEvent e) {
                        e.toString();
                    }
                });

        Composite af3ArchitectureNameArea = new Composite(parent, SWT.NONE);
        af3ArchitectureNameArea.setLayout(new GridLayout(2, false));

        Label af3ArchitectureNameLabel = new Label(af3ArchitectureNameArea, SWT.NONE);
        af3ArchitectureNameLabel.setText("Name:");

        architectureNameText = new Text(af3ArchitectureNameArea, SWT.NONE);
        architectureNameText.setLayoutData(textBoxLayout);

        architectureNameText.addModifyListener(new ModifyListener() {

            @Override
            public void modifyText(ModifyEvent e) {
                // The name is stored trimmed, so a name of only spaces becomes empty, and the path
                // listener may then replace it with a default.
                architectureName = architectureNameText.getText().trim();
            }
        });

        return dialogArea;
    }

    /**
     * Splits on backslashes and slashes and cuts at the first dot. For example, "C:\m\net.v3.xml"
     * gives "net", and "/home/u/net.xml" gives "net". A last segment without a dot is used whole.
     */
    protected void createDefaultNames(String fibexPath) {

        // Both separators are delimiters and StringTokenizer skips empty tokens, so "a//b" yields
        // "a" and "b".
        StringTokenizer tokenizer = new StringTokenizer(fibexPath, "\\/");
        String defaultName = "";

        // Keeps only the last token. An empty path, or one made only of separators, leaves
        // defaultName as the empty string.
        while (tokenizer.hasMoreTokens()) {
            defaultName = tokenizer.nextToken();
        }

        // A name that starts with a dot gives end 0 and an empty result; for example, ".xml"
        // becomes "".
        int end = defaultName.indexOf(".");
        architectureName = end < 0 ? defaultName : defaultName.substring(0, end);
    }

    @Override
    protected Control createButtonBar(Composite parent) {
        // The default button bar must be built first, otherwise getButton(Window.OK) would have no
        // button to attach to.
        super.createButtonBar(parent);

        super.getButton(Window.OK).addSelectionListener(new SelectionListener() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                // The importer loads the file by its path (FIBEXUtils.loadResource). Constructing
                // the importer runs the whole load and validation before any model is built.
                FibexImporter importer = new FibexImporter(fibexPath, PlatformUI
                        .getWorkbench().getActiveWorkbenchWindow());

                // A schedule is created on every OK. If loading stopped at a parsing or syntax
                // error, the importer has no FIBEX content and importSchedule returns the new
                // schedule as given. That empty schedule is still stored and opened.
                createScheduleFrom(importer);
                // Both architecture imports read the schedule the importer kept from
                // createScheduleFrom, so the schedule step must run first.
                if (createLogicalArchitecture) {
                    createLogicalArchitectureFrom(importer);
                }
                if (createTechnicalArchitecture) {
                    createPlatformArchitectureFrom(importer);
                }
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                e.toString();
            }

        });
        return parent;
    }

    private void createScheduleFrom(final FibexImporter importer) {
        schedule = SchedulingFactory.eINSTANCE.createSchedule();
        // With the name "net" the result is "net_schedule"; if no name was ever set, string
        // concatenation yields "null_schedule".
        schedule.setName(architectureName + "_schedule");
        String comment = "Schedule generated from fibex";
        schedule.setComment(comment);

        topLevel.runAsCommand(new Runnable() {

            @Override
            public void run() {
                // The empty schedule is placed under the project before the import fills it.
                IElementCompositorService.INSTANCE.compose(projectRoot, schedule, null);
                // call to schedule importer
                schedule = importer.importSchedule(schedule);

                // Opens the schedule returned by the transform, which replaced the field just
                // above.
                IModelEditorBindingService.INSTANCE.openInEditor(schedule);
            }
        });
    }

    private void createLogicalArchitectureFrom(final FibexImporter importer) {
        topLevel.runAsCommand(new Runnable() {

            @Override
            public void run() {
                // Unlike the platform architecture, this element is created inside the command,
                // and the factory receives projectRoot itself. For the name "net", both string
                // arguments are "net_component_architecture".
                logicalArchitecture = ComponentModelElementFactory.createComponentArchitecture(
                        projectRoot,
                        architectureName + "_component_architecture",
                        architectureName + "_component_architecture");

                logicalArchitecture = importer.importLogicalArchitecture(logicalArchitecture);
                IModelEditorBindingService.INSTANCE.openInEditor(logicalArchitecture);
            }

        });

    }

    private void createPlatformArchitectureFrom(final FibexImporter importer) {

        // Created outside the command and only attached to the project inside it; for the name
        // "net" it is called "net_platform_architecture".
        platformArchitecture = PlatformModelElementFactory.createPlatformArchitecture(
                architectureName
                + "_platform_architecture", "Platform architecture imported from fibex");

        topLevel.runAsCommand(new Runnable() {

            @Override
            public void run() {
                IElementCompositorService.INSTANCE.compose(projectRoot, platformArchitecture, null);

                // The importer lays out channels and ECUs using offsets held in its own fields,
                // and these grow with each element. Each OK press builds a fresh importer, so the
                // offsets start again from their initial values.
                platformArchitecture = importer.importPlatformArchitecture(platformArchitecture);
                IModelEditorBindingService.INSTANCE.openInEditor(platformArchitecture);
            }
        });

    }
}
