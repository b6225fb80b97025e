package org.belronia.af3.fibex.ui.importWizard;

import java.io.File;
import java.util.StringTokenizer;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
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
 * Asks for a FIBEX file, a base name and two architecture checkboxes. On OK it always creates a
 * schedule, and creates the checked architectures only, each in its own command.
 */
public class FibexImportWizardDialog extends TitleAreaDialog {

	private FileProject projectRoot;
	private ITopLevelElement topLevel;
	
	private Schedule schedule;
	private Component logicalArchitecture;
	private PlatformArchitecture platformArchitecture;
	
	private Composite dialogArea;
	private Label generateAF3LogicalArchitectureLabel, generateAF3TechnicalArchitectureLabel, fileSelectLabel;
	private Button generateAF3LogicalArchitectureButton, generateAF3TechnicalArchitectureButton;
	private Text fileSelectText;
	private String fibexPath;
	private Text architectureNameText;
	private String architectureName;
	private boolean createLogicalArchitecture;
	private boolean createTechnicalArchitecture;
	private Button fileSelectButton;

	/**
	 * Constructor
	 * @param parent given composite
	 * @param fileProject valid project
	 */
	public FibexImportWizardDialog(Composite parent, FileProject fileProject) {
		super(parent.getShell());
		projectRoot = fileProject;
		// Resolved once here; every model change below runs as a command on this top-level
		// element.
		topLevel = IPersistencyService.getInstance().getTopLevelElementFor(projectRoot);
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		// set title
		super.setTitle("Fibex Import");
		super.setMessage("Generation of AF3 models using fibex version 3.1.0");

		
		parent.setLayout(new GridLayout(1, false));

		// create composite with gridlayout (2) for file select
		Composite fileSelectionComposite = new Composite(parent, SWT.NONE);
		fileSelectionComposite.setLayout(new GridLayout(2, false));
		
		// create FIBEX file selection   
		fileSelectLabel = new Label(fileSelectionComposite, SWT.NONE);
		fileSelectLabel.setText("FIBEX-File:");
		// The path is taken from this field, whether typed or filled in by the file dialog.
		fileSelectText = new Text(fileSelectionComposite, SWT.NULL);
		fileSelectText.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		fileSelectText.setEditable(true);
		GridData textBoxLayout = new GridData(350, SWT.DEFAULT);
		fileSelectText.setLayoutData(textBoxLayout);
		fileSelectText.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				fibexPath = fileSelectText.getText();
			}
		});
		
		// choose button to select a FIBEX file
		fileSelectButton = new Button(fileSelectionComposite, SWT.NONE);
		fileSelectButton.setText("Select File");
		fileSelectButton.addSelectionListener(new SelectionListener()
		{
			
			@Override
			public void widgetSelected(SelectionEvent e) {
				// open file dialog to choose a FIBEX file
				FileDialog fileDialog = new FileDialog(dialogArea.getShell());
				fileDialog.setText("Select File");
				fileDialog.setFilterExtensions(new String[] { "*.xml"});
				fileDialog.setFilterNames(new String[] { "FIBEX-File(*.xml)" });

				String selectedPath = fileDialog.open();
				// dialog was cancelled
				if (selectedPath == null) {
					return;
				}
				fileSelectText.setText(selectedPath);
				
				// create default names for created models
				fibexPath = fileSelectText.getText();
				// This replaces architectureName and shows it in the name field. A name typed
				// afterwards wins.
				createDefaultNames(fibexPath);
				architectureNameText.setText(architectureName);
			}
			
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				e.toString();
			}
		});
		
		// create composite with gridlayout (2) for activation buttons of model generation
		dialogArea = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(2, false);
		dialogArea.setLayout(layout);
		
		// set title
		dialogArea.getParent().getShell().setText("Fibex Import Wizard");
		
		// set icon
		final Image titleImage = AF3FibexUIActivator.getImageDescriptor("icons/flexray.jpg").createImage();
		super.setTitleImage(titleImage);
		dialogArea.addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				titleImage.dispose();
			}
		});
		
		// --------------------
		// point 1: create logical architecture
		generateAF3LogicalArchitectureButton = new Button(dialogArea, SWT.CHECK);
		generateAF3LogicalArchitectureLabel = new Label(dialogArea, SWT.NONE);
		generateAF3LogicalArchitectureLabel.setText("Logical architecture");
		
		// A new SWT.CHECK button is unselected, so this starts as false.
		createLogicalArchitecture = generateAF3LogicalArchitectureButton.getSelection();
		generateAF3LogicalArchitectureButton.addSelectionListener(new SelectionListener()
		{
			
			@Override
			public void widgetSelected(SelectionEvent e) {
				createLogicalArchitecture = generateAF3LogicalArchitectureButton.getSelection();
			}
			
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				e.toString();
			}
		});
		
		// ------------------
		// point 2: create platform architecture
		generateAF3TechnicalArchitectureButton = new Button(dialogArea, SWT.CHECK);
		generateAF3TechnicalArchitectureLabel = new Label(dialogArea, SWT.NONE);
		generateAF3TechnicalArchitectureLabel.setText("Technical architecture");
		
		// There is no initial read here; the field's default false matches the unchecked box.
		generateAF3TechnicalArchitectureButton.addSelectionListener(new SelectionListener()
		{
			
			@Override
			public void widgetSelected(SelectionEvent e) {
				createTechnicalArchitecture = generateAF3TechnicalArchitectureButton.getSelection();
			}
			
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				e.toString();
			}
		});
		
		// -------------------
		// name 
		Composite af3ArchitectureNameArea = new Composite(parent, SWT.NONE);
		af3ArchitectureNameArea.setLayout(new GridLayout(2, false));
		
		// text field to determine the base name of the created models
		Label af3ArchitectureNameLabel = new Label(af3ArchitectureNameArea, SWT.NONE);
		af3ArchitectureNameLabel.setText("Name:");

		architectureNameText = new Text(af3ArchitectureNameArea, SWT.NONE);
		architectureNameText.setLayoutData(textBoxLayout);
		architectureNameText.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent e) {
				// Empty or blank input gives an empty base name, so model names start with "_".
				architectureName = architectureNameText.getText().trim();
			}
		});
		
		return dialogArea;
	}
	
	/**
	 * Derives the base name from the file name. For example, "C:\fibex\bus.xml" gives "bus".
	 */
	protected void createDefaultNames(String fibexPath) {

		StringTokenizer tokenizer = new StringTokenizer(fibexPath, File.separator);
		String defaultName = "";
		// get last token, i.e., FIBEX file name without prefix
		while (tokenizer.hasMoreTokens()) {
			defaultName = tokenizer.nextToken();
		}

		// cut postfix from FIBEX file name
		int end = defaultName.indexOf(".");
		architectureName = end < 0 ? defaultName : defaultName.substring(0, end);
	}
	

	@Override
	protected Control createButtonBar(Composite parent) {
		// The OK button only exists after the superclass builds the bar, so getButton must come
		// after this.
		super.createButtonBar(parent);
		
		super.getButton(IDialogConstants.OK_ID).addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// The importer loads the file by its path (FIBEXUtils.loadResource); with no file
				// chosen, fibexPath is null.
				FibexImporter importer = new FibexImporter(fibexPath, PlatformUI.getWorkbench().getActiveWorkbenchWindow());
				// a file that failed parsing or validation has been reported: nothing is imported
				if (!importer.hasFibex()) {
					return;
				}
				
				// The schedule is created on every OK, before and regardless of the two
				// checkboxes.
				createScheduleFrom(importer);
				if (createLogicalArchitecture)
				{
					createLogicalArchitectureFrom(importer);
				}
				if (createTechnicalArchitecture)
				{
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

	/**
	 * Creation of a schedule according to the given FIBEX file
	 * @param importer
	 */
	private void createScheduleFrom(final FibexImporter importer) {
		
		// create new schedule
		schedule = SchedulingFactory.eINSTANCE.createSchedule();
		schedule.setName(architectureName + "_schedule");
		schedule.setComment("Schedule generated from fibex");
		
		// add schedule to project within a command
		topLevel.runAsCommand(new Runnable() {
			@Override
			public void run() {
				// create schedule
				IElementCompositorService.getInstance().compose(projectRoot, schedule, null);
				// import schedule from fibex
				schedule = importer.importSchedule(schedule);
				// open schedule editor
				IModelEditorBindingService.getInstance().openInEditor(schedule);
			}
		});
	}

	/**
	 * Creation of a logical architecture according to the given FIBEX file
	 * @param importer
	 */
	private void createLogicalArchitectureFrom(final FibexImporter importer) {
		
		
		// Unlike the schedule and platform, the architecture is created inside the command,
		// because the factory itself adds it to projectRoot.
		topLevel.runAsCommand(new Runnable() {
			@Override
			public void run() {

				//  creates logical architecture in current fileProject
				logicalArchitecture = ComponentModelElementFactory.createComponentArchitecture(projectRoot, architectureName + "_component_architecture", architectureName + "_component_architecture");
				
				// import of the logical architecture from fibex
				logicalArchitecture = importer.importLogicalArchitecture(logicalArchitecture);

				// open logical architecture editor
				IModelEditorBindingService.getInstance().openInEditor(logicalArchitecture);				
			}
		});
	}
	
	/**
	 * Creation of a platform architecture according to the given FIBEX file
	 * @param importer
	 */
	private void createPlatformArchitectureFrom(final FibexImporter importer) {
	
		// create new platform architecture
		platformArchitecture = PlatformModelElementFactory.createPlatformArchitecture(architectureName + "_platform_architecture", "Platform architecture imported from fibex");

		// The architecture was built outside the command; it is only attached to the project here.
		topLevel.runAsCommand(new Runnable() {
			@Override
			public void run() {
				// add new platform architecture to project
				IElementCompositorService.getInstance().compose(projectRoot, platformArchitecture, null);

				// import of the platform architecture from fibex
				platformArchitecture = importer.importPlatformArchitecture(platformArchitecture);

				// open platform architecture editor
				IModelEditorBindingService.getInstance().openInEditor(platformArchitecture);	

		}});
	}

}
