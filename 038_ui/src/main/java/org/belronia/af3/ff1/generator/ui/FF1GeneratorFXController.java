package org.belronia.af3.ff1.generator.ui;

import com.google.common.net.InetAddresses;
import com.google.common.net.InternetDomainName;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextInputDialog;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.util.Pair;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.ff1.generator.FF1Generator;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.common.ui.javafx.layout.CompositeFXControllerBase;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.ui.util.MessageUtilsExtended;
import org.belronia.tooling.kernel.ui.util.SelectionUtils;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * View for deploying FMUs to the fortissimo rover. 
 *
 */
public class FF1GeneratorFXController extends CompositeFXControllerBase<Pane, javafx.scene.Node>
		implements ISelectionListener {

	/* ***************************************
	 * FXML fields 
	 *****************************************/
	@FXML
	private ComboBox<String> hostnameECU1;
	@FXML
	private ComboBox<String> hostnameECU2;
	@FXML
	private ComboBox<String> hostnameECU3;
	@FXML
	private ComboBox<String> hostnameECU4;
	private ComboBox<String>[] hostnameBoxes;

	@FXML
	private Button deployAndStartButton;
	@FXML
	private Button deployButton;
	@FXML
	private Button startButton;
	@FXML
	private Button cancelButton;
	@FXML
	private Button stopRoverButton;
	@FXML
	private Button copyFromBackupButton;
	@FXML
	private Button storeBackupFolderButton;

	@FXML
	private Label labelECU1;
	@FXML
	private Label labelECU2;
	@FXML
	private Label labelECU3;
	@FXML
	private Label labelECU4;
	private Label[] hostnameLabels;

	@FXML
	private Label modelName;

	@FXML
	private TextArea outputTextArea;
	@FXML
	private ProgressBar progressBar;
	
	@FXML
	private ImageView imageView;

	@FXML
	private RadioButton radioButton1;
	@FXML
	private RadioButton radioButton2;
	@FXML
	private RadioButton radioButton3;
	@FXML
	private RadioButton radioButton4;
	private RadioButton[] radioButtons;
	
	/* ***************************************
	 * General fields.
	 *****************************************/
	/** Path to the rover picture */
	private static String FORTISSIMO_PICTURE_PATH = "res/fortissimo_rover.png";
	
	/** Allowed fortissimo device hostnames */
	private static String[] fortissimo_hostnames = new String[] 
			{
					"whitepi1", "whitepi2", "whitepi3", "whitepi4", 
					"blackpi1", "blackpi2", "blackpi3", "blackpi4",
					"redpi1", "redpi2", "redpi3", "redpi4",
					"yellowpi1", "yellowpi2", "yellowpi3", "yellowpi4",
					"bluepi1", "bluepi2", "bluepi3", "bluepi4",
					"orangepi1", "orangepi2", "orangepi3", "orangepi4",
					"pinkpi1", "pinkpi2", "pinkpi3", "pinkpi4"
			};

	/** Most recently selected elements */
	private IProjectRootElement currentRootElement;
	private AllocationTableCollection atc;
	private ArrayList<ExecutionUnit> executionUnits;
	
	/** Timeout for joining a task in milliseconds */
	private static final long THREAD_JOIN_TIMEOUT = 2000;
	
	/** Number of seconds to sleep before next update of the progress bar / output window */
	private static final long PRE_UPDATE_SLEEP_SECONDS = 1;
	
	/** Toggle group for the radio buttons */
	ToggleGroup toggleGroup = new ToggleGroup();
	
	/** Currently running generator */
	private FF1Generator currentGenerator;

	/** Default backup path */
	private static final String DEFAULT_BACKUP_PATH = "/home/ubuntu/colcon_ws/src/ff1_middleware/backup/tmp";

	@Override
	public String getFXMLLocation() {
		return "FF1GeneratorLayout.fxml";
	}
	
	@Override
	public void initialize() {

		currentGenerator = null;

		hostnameBoxes = new ComboBox[] { hostnameECU1, hostnameECU2, hostnameECU3, hostnameECU4 };
		hostnameLabels = new Label[] { labelECU1, labelECU2, labelECU3, labelECU4};
		radioButtons = new RadioButton[] { radioButton1, radioButton2, radioButton3, radioButton4 };
		
		// prevent the user from making multiple choices (radio buttons are supposed to allow only one)
		for (RadioButton radioButton : radioButtons) {
			radioButton.setToggleGroup(toggleGroup);
		}
		clearHardwareToHostnameAllocations();
		
		// load the image
		Image image = new Image(FORTISSIMO_PICTURE_PATH);

		imageView.setImage(image);

		// populate list of allowed hostnames for each combobox
		for (ComboBox<String> host : hostnameBoxes) {
			host.setItems(FXCollections.observableArrayList(fortissimo_hostnames));
		}
	}
	/** Clears hardware to hostname allocations for each execution unit. */
	private void clearHardwareToHostnameAllocations() {
		for (ComboBox<String> host : hostnameBoxes) {
			host.setVisible(false);
		}
		for (Label label : hostnameLabels) {
			label.setText("");
		}
		for (RadioButton radioButton : radioButtons) {
			radioButton.setVisible(false);
		}
		modelName.setText("");
		disableAllRunButtons();
		cancelButton.setDisable(true);
	}
	
	/** Enables all run buttons */
	private void enableAllRunButtonsIfPossible() {
		// only enable if no generator is running currently
		if (currentGenerator == null || currentGenerator.isFinished()) {
			deployAndStartButton.setDisable(false);
			deployButton.setDisable(false);
			startButton.setDisable(false);
			stopRoverButton.setDisable(false);
			cancelButton.setDisable(true);
			copyFromBackupButton.setDisable(false);
			storeBackupFolderButton.setDisable(false);
	}
	}

	/** Disable all run buttons */
	private void disableAllRunButtons() {
		deployAndStartButton.setDisable(true);
		deployButton.setDisable(true);
		startButton.setDisable(true);
		stopRoverButton.setDisable(true);
		copyFromBackupButton.setDisable(true);
		storeBackupFolderButton.setDisable(true);
	}

	/** Resets the progress */
	private void resetProgress() {
		outputTextArea.setText("");
		progressBar.setProgress(0.0);
	}

	/** Deploy and Start button clicked */
	public void onDeployAndStart() {
		// stop is currently allowed only when stop rover button pressed
		boolean stopMiddleware = false;
		boolean deployFmus = true;
		boolean startMiddleware = true;
		boolean copyFromBackup = false;
		boolean storeBackup = false;
		execute(stopMiddleware, deployFmus, startMiddleware, copyFromBackup, storeBackup);
	}

	/** Deploy button clicked */
	public void onDeploy() {
		boolean stopMiddleware = false;
		boolean deployFmus = true;
		boolean startMiddleware = false;
		boolean copyFromBackup = false;
		boolean storeBackup = false;
		execute(stopMiddleware, deployFmus, startMiddleware, copyFromBackup, storeBackup);
	}

	/** Start button clicked */
	public void onStart() {
		boolean stopMiddleware = false;
		boolean deployFmus = false;
		boolean startMiddleware = true;
		boolean copyFromBackup = false;
		boolean storeBackup = false;
		execute(stopMiddleware, deployFmus, startMiddleware, copyFromBackup, storeBackup);
	}

	/** Store backup button clicked */
	public void onStoreBackup() {
		boolean stopMiddleware = false;
		boolean deployFmus = false;
		boolean startMiddleware = false;
		boolean copyFromBackup = false;
		boolean storeBackup = true;
		execute(stopMiddleware, deployFmus, startMiddleware, copyFromBackup, storeBackup);
	}

	/** Copy-from-backup button clicked */
	public void onCopyFromBackup() {
		boolean stopMiddleware = false;
		boolean deployFmus = false;
		boolean startMiddleware = false;
		boolean copyFromBackup = true;
		boolean storeBackup = false;
		execute(stopMiddleware, deployFmus, startMiddleware, copyFromBackup, storeBackup);
	}

	/** Stop rover button clicked */
	public void onStopRover() {
		boolean stopMiddleware = true;
		boolean deployFmus = false;
		boolean startMiddleware = false;
		boolean copyFromBackup = false;
		boolean storeBackup = false;
		execute(stopMiddleware, deployFmus, startMiddleware, copyFromBackup, storeBackup);
	}

	/** Cancel button clicked */
	public void onCancel() {
		if (currentGenerator != null) {
			currentGenerator.cancel();
			currentGenerator = null;
		}
	}

	/** Executes any of the possible operations, depending on the chosen stop/deploy/start options. */
	private void execute(boolean stopMiddleware, boolean deployFmus, boolean startMiddleware, boolean copyFromBackup, boolean storeBackup) {

		// check that we have sensible entries
		if (atc == null || executionUnits == null) {
			return;
		}

		try {
			// prepare all input data for the generator (validating these inputs at the same time) 
			HashMap<ExecutionUnit, String> executionUnitToHostnameMap = getExecutionUnitToHostnameMap();
			RadioButton selectedButton = (RadioButton) toggleGroup.getSelectedToggle();
			if (selectedButton == null) {
				throw new IllegalArgumentException("Master was not selected.");
			}
			ExecutionUnit master = null;
			for (int i = 0; i < executionUnits.size(); i++) {
				if (radioButtons[i].equals(selectedButton)) {
					master = executionUnits.get(i);
				}
			}

			disableAllRunButtons();
			cancelButton.setDisable(false);
			
			currentGenerator = new FF1Generator(atc, executionUnitToHostnameMap, master);
			resetProgress();
			trackProgressJob(this, currentGenerator, outputTextArea, progressBar);
			
			// get path of backup folder
			Optional<Pair<String, Boolean>> backupInfo = Optional.empty(); 
			if (storeBackup || copyFromBackup) {
				backupInfo = getBackupFolderPath(storeBackup);
				if (backupInfo.isEmpty()) {
					// the above cancel button can set current generator to null and
					// then re-enable the run buttons; throw an exception here in this
					// case to ensure that we don't continue
					throw new IllegalArgumentException("The backup folder was not selected");
				}
			}
			currentGenerator.run(stopMiddleware, deployFmus, startMiddleware, storeBackup, copyFromBackup, backupInfo);
		} catch (Exception e) {
			e.printStackTrace();
			MessageUtilsExtended.showInfoInUIThread("Error", e.getMessage());

			// wait before enabling the buttons again, otherwise we may not reach end quickly enough
			try {
				Thread.currentThread().join(THREAD_JOIN_TIMEOUT);
			} catch (InterruptedException ie) {
				ie.printStackTrace();
				MessageUtilsExtended.showInfoInUIThread("Error", e.getMessage());
			} finally {
				currentGenerator = null;
				enableAllRunButtonsIfPossible();
			}
		}
	}

	  /** Ensures a valid mapping of Execution units to hostnames. */
	private HashMap<ExecutionUnit, String> getExecutionUnitToHostnameMap() {
		HashMap<ExecutionUnit, String> executionUnitToHostnameMap = new LinkedHashMap<>();
		Set<String> seenNames = new HashSet<>();

		for (int i = 0; i < executionUnits.size(); i++) {
			String hostName = hostnameBoxes[i].getValue();
			if (hostName == null || hostName.isBlank()) {
				throw new IllegalArgumentException("One or more hostnames are empty.");
			} 
			if (!InetAddresses.isUriInetAddress(hostName) && !InternetDomainName.isValid(hostName)) {
				throw new IllegalArgumentException("Hostname \"" + hostName
						+ "\" is neither a valid hostname nor a valid IP address.");
			}
			if (seenNames.contains(hostName)) {
				throw new IllegalArgumentException(
						"Hostname \"" + hostName + "\" has been assigned to more than one execution unit.");
			}
			seenNames.add(hostName);
			executionUnitToHostnameMap.put(executionUnits.get(i), hostName);

		}
		return executionUnitToHostnameMap;
	}
	
	/** A new element has been selected in the project explorer */
	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		// get selected element and filter 
		EObject selected = SelectionUtils.checkAndPickFirst(selection, EObject.class);

		if (selected == null) {
			return;
		}

		// check the type of the selected object
		if (selected instanceof IProjectRootElement) {
			// select a project root element
			currentRootElement = (IProjectRootElement) selected;
		} else {
			// get next surrounding IProjectRootElement if possible
			currentRootElement = EcoreUtils.getFirstParentWithType(selected, IProjectRootElement.class);
		}

		// check if we have a valid project root element
		if (currentRootElement == null) {
			clearHardwareToHostnameAllocations();
			return;
		}

		if (currentRootElement instanceof AllocationTableCollection) {
			clearHardwareToHostnameAllocations();
			String modelNameString = EcoreUtils.getFirstParentWithType(selected, FileProject.class).getName();
			modelName.setText(modelNameString);
		} else {
			clearHardwareToHostnameAllocations();
			return;
		}

		atc = (AllocationTableCollection) currentRootElement;

		// if we have no execution units to deploy on, then return
		if (FF1Generator.getExecutionUnits(atc) == null) {
			return;
		}

		executionUnits = FF1Generator.getExecutionUnits(atc).stream()
				.sorted(Comparator.comparing(INamedElement::getName))
				.collect(Collectors.toCollection(ArrayList<ExecutionUnit>::new));

		for (int i = 0; i < executionUnits.size(); i++) {
			// now that we have valid execution units, display their names
			hostnameLabels[i]
					.setText(executionUnits.get(i).getName());

			// also make elements (combobox and radiobutton) visible
			hostnameBoxes[i].setVisible(true);
			radioButtons[i].setVisible(true);
		}
		// a master chosen among the units of a model with more units is not shown, so not kept
		if (toggleGroup.getSelectedToggle() != null && !((RadioButton) toggleGroup.getSelectedToggle()).isVisible()) {
			toggleGroup.selectToggle(null);
		}

		enableAllRunButtonsIfPossible();
	}

	/** Starts a job for tracking the progress of the given FF1Generator. */
    private static void trackProgressJob(FF1GeneratorFXController controller, FF1Generator ff1Generator, TextArea outputTextArea, ProgressBar progressBar) {
		Job job = new Job("FF1 Progress Tracker") {
			
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				try {
					displayOutput(ff1Generator, outputTextArea, progressBar);
					return Status.OK_STATUS;
				} catch (Exception e) {
					// print errors to console
					e.printStackTrace();
					return Status.CANCEL_STATUS;
				}
			};
		};
		job.addJobChangeListener(new JobChangeAdapter() {
			public void done(IJobChangeEvent event) { // displays the outcome of the job (success OR error)
				DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
				LocalDateTime now = LocalDateTime.now();

				// the controls are changed on the FX thread, after the last output update
				Platform.runLater(() -> {
					if (ff1Generator.getJobStatus() != null && ff1Generator.getJobStatus().isOK()) {
						outputTextArea.appendText("\n[FF1 Generator] Finished successfully.\n");
					} else {
						outputTextArea.appendText("\n[FF1 Generator] Finished unsuccessfully.\n");
					}

					outputTextArea.appendText("[FF1 Generator] Finish time: " + dtf.format(now));

					progressBar.setProgress(0);
					controller.currentGenerator = null;
					controller.enableAllRunButtonsIfPossible();
				});
			}
		});
		
		job.setUser(true); // show progress bar
		job.schedule();
	}
	
    /** Updates the output text area and progress bar until the generator has finished. */
    private static void displayOutput(FF1Generator ff1Generator, TextArea outputTextArea, ProgressBar progressBar) throws InterruptedException {
		while (!ff1Generator.isFinished()) {
			// wait for the generator/its FMU build jobs to write to the output
			// we could also consider implementing an output listener in the 
			// generator, but this is more complex; this should be good enough,
			// as the sleep time can be kept relatively short
			TimeUnit.SECONDS.sleep(PRE_UPDATE_SLEEP_SECONDS);

			// calculate progress
			double progress = ff1Generator.getFinishedSubtasks() / ff1Generator.getOverallSubtasks();
			Platform.runLater(() -> {
				progressBar.setProgress(progress);

				// update output text area
				outputTextArea.setText(ff1Generator.getOutputWindowText());
				outputTextArea.setScrollTop( Double.MAX_VALUE );
			});
		}
	}

    /** Returns the backup folder path, if selected/confirmed. */
    private Optional<Pair<String, Boolean>> getBackupFolderPath(boolean save) {
		TextInputDialog dialog = new TextInputDialog(DEFAULT_BACKUP_PATH);
		dialog.setTitle("Backup folder path specification");
		
		// enhance text input dialog with a "Recompile FMU" button / "Override existing folder" button
		String buttonText = "Recompile FMU";
		String prompt = "Enter path of a 'backup' folder (on the rover) from which FMU, config and launch files"
				+ " should be copied into their default launch/start places to be used with the next start command."
				+ " If these FMUs are already compiled for the rover, just hit 'OK'. Otherwise first press '"
				+ buttonText + "' and then 'OK' to force a recompilation after copying.";
		if (save) {
			buttonText = "Override existing folder";
			prompt = "Enter path of a 'backup' folder (on the rover) to which the current active FMU, config"
					+ " and launch files should be copied to be able to later reuse them directly via the"
					+ " copy-from-backup command. If the folder is not present, it will be created."
					+ " If you want to allow overwriting in case the folder already exists, press '"
					+ buttonText + "' and then 'OK'. Otherwise press only 'OK' to not allow overwriting"
					+ " in this case.";
		}
		dialog.setHeaderText(prompt);
		dialog.setContentText("Backup folder path:");
		
		// widen box so that long default text is readable
		double dialogBoxWidth = 1000.0;
		dialog.setWidth(dialogBoxWidth);
		dialog.setResizable(true);
		
		ToggleButton button = new ToggleButton(buttonText);
		button.setSelected(false);
		
		DialogPane dialogPane = dialog.getDialogPane();
		Node currentContent = dialogPane.getContent();
		// use VBox layout to ensure that the button is under the text box
		VBox layout = new VBox(10);
		layout.getChildren().addAll(currentContent, button);	
		dialogPane.setContent(layout);
		
		// get result
		Optional<String> result = dialog.showAndWait();

		if (!result.isPresent()) {
			return Optional.empty();
		}

		String providedPath = result.get();

		if (providedPath.isEmpty()) {
			return Optional.empty();
		}
		
		boolean recompileSet = button.isSelected();

		return Optional.of(new Pair<String, Boolean>(providedPath, recompileSet));
	}	
}
