package org.belronia.af3.ff1.generator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.util.Pair;

import org.apache.commons.lang.IncompleteArgumentException;
import org.apache.commons.lang.NullArgumentException;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.generator.common.utils.FMUUtils;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.project.extension.exception.ExecutablePreparationFailedException;
import org.belronia.af3.project.extension.exception.ExecutionFailedException;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;
import org.belronia.tooling.base.utils.SystemUtils;
import org.belronia.tooling.kernel.ui.util.MessageUtilsExtended;
import org.belronia.tooling.kernel.utils.EcoreUtils;

public class FF1Generator {

	// Inputs of this generator
	private AllocationTableCollection atc;
	/**
	 * The keys are the units used for every remote step, and the values are the hostnames passed
	 * to the scripts.
	 */
	private HashMap<ExecutionUnit, String> executionUnitToHostnameMap;
	private ExecutionUnit master;

	// Subtasks
	private static final int MAX_NR_EXECUTION_UNITS = 3;
	private static final int DEPLOYMENT_SUBTASKS_FACTOR = 2;  // ROS launch file generation + deployment, each executed once per execution unit
	private static final int STARTUP_SUBTASKS_FACTOR = 1;  // only startup, executed once per execution unit

	// Pathes to bash scripts used for interaction
	private static String CONNECTIVITY_SCRIPT_PATH = "res/test_connectivity.bash";
	private static String DEPLOY_SCRIPT_PATH = "res/deploy.bash";  // used for copying the launch file and the FMUs
	private static String START_SCRIPT_PATH = "res/start.bash";
	private static String STOP_SCRIPT_PATH = "res/stop.bash";
	private static String LOG_SCRIPT_PATH = "res/print_log.bash";
	private static String COPY_BACKUP_SCRIPT_PATH = "res/copy_from_backup.bash";
	private static String STORE_BACKUP_SCRIPT_PATH = "res/store_backup.bash";

	// Generator attributes
	private int overallSubtasks;  // used for run-time estimation
	private int finishedSubtasks;  // used for run-time estimation
	private volatile String outputWindowText;  // shown to the user
	/**
	 * reset() always assigns this, so it is never null when isFinished() unboxes it.
	 */
	private Boolean finished;  // used to inform the handler if the generator is still running (for avoiding re-executions)
	private IStatus jobStatus;  // used to inform the handler whether errors occured during the run
	private Job currentJob;
	private volatile boolean toBeCanceled;

	// Timings for sleeping (in seconds)
	private static final int PRE_STARTUP_SLEEP_SECONDS = 10;  // time given to the master before the slaves are started
	private static final int POST_STARTUP_SLEEP_SECONDS = 30;  // time to wait for the log to show up

	/**
	 * Creates a new, empty instance of the FF1 generator.
	 * @param atc
	 * @param executionUnitToHostnameMap
	 * @param master
	 */
	public FF1Generator(final AllocationTableCollection atc, final HashMap<ExecutionUnit, String> executionUnitToHostnameMap,
			final ExecutionUnit master) {
		
		super();

		this.atc = atc;
		this.executionUnitToHostnameMap = executionUnitToHostnameMap;
		this.master = master;

		// Initialises the counters and the text, so the getters return 0 and "" before the first
		// run.
		reset();
	}
	
	/**
	 * Cancel the execution.
	 */
	public void cancel() {
		
		toBeCanceled = true;
		// The job's run() never polls its progress monitor, so for a running job this call has no
		// effect of its own. Stopping relies on the toBeCanceled checks placed between the steps.
		if (currentJob != null) {
			currentJob.cancel();
		}
		
		// Update output window text
		appendOutput("\n[FF1 Generator] Cancel request was received and forwarded.\n\tWaiting for next safe cancelation moment (window will appear) ...\n\n");
	}
	
	/**
	 * Runs the FF1 Generator.
	 * @param stopMiddleware
	 * @param deployFmus
	 * @param startMiddleware
	 */
	public void run(final boolean stopMiddleware, final boolean deployFmus, final boolean startMiddleware, final boolean storeBackup,
			final boolean copyFromBackup, final Optional<Pair<String, Boolean>> backupInfo) {

		// Prepare the new run
		prepareNewRun(deployFmus);  // checks platform, also resets subtask counters and output window text to empty string

		// Count subtasks
		if (deployFmus) {
			// Deployment adds two subtasks per unit: the launch file and the deploy script.
			// Example with three units, deploy and start: 2 (connectivity) + 2 (check and FMU
			// generation) + 6 + 3 + 1 (log) = 14.
			overallSubtasks += (DEPLOYMENT_SUBTASKS_FACTOR * executionUnitToHostnameMap.size());
		}
		// Stop and start each add one subtask per unit; start also runs the log script once.
		if (stopMiddleware) {
			overallSubtasks += (STARTUP_SUBTASKS_FACTOR * executionUnitToHostnameMap.size());
		}
		if (startMiddleware) {
			overallSubtasks += (STARTUP_SUBTASKS_FACTOR * executionUnitToHostnameMap.size()) + 1;
		}
		// Each backup step runs its script once per unit.
		if (copyFromBackup) {
			overallSubtasks += executionUnitToHostnameMap.size();
		}
		if (storeBackup) {
			overallSubtasks += executionUnitToHostnameMap.size();
		}
		
		// Cancelation check
		if (toBeCanceled) {
			// No job has been scheduled on this path, so the done listener will never clear the
			// flag. It is cleared here so the next run does not start cancelled.
			toBeCanceled = false;
			
			// Job is not running yet
			return;
		}
		
		// Keep track of the FMU folder and task to execution unit allocation table for deployment
		final TaskToExecutionUnitAllocationTable tteuat;
		// Both variables are assigned exactly once in each branch, so the anonymous Job below can
		// capture them.
		IFolder fmuFolder;
		if (deployFmus) {

			// Execute FMU generation to the specified target folder and with the given settings
			ComponentToTaskAllocationTable cttat = (ComponentToTaskAllocationTable) EcoreUtils
					.getFirstChildWithType(atc, ComponentToTaskAllocationTable.class);
			// This may be null; checkProject rejects a null table before any FMU is generated.
			tteuat = (TaskToExecutionUnitAllocationTable) EcoreUtils
					.getFirstChildWithType(atc, TaskToExecutionUnitAllocationTable.class);
			try {
				// FMU generation runs on the calling thread before any job exists. A failure here
				// shows a message and returns without scheduling the job.
				fmuFolder = executeFmuGeneration(cttat, tteuat);
			} catch(Exception e){
				finished = true;
				handleException(e);
				return;
			}
		} else {
			tteuat = null;
			fmuFolder = null;
		}

		// Cancelation check
		if (toBeCanceled) {
			toBeCanceled = false;
			
			// Job is not running yet
			return;
		}
		
		// Execute the long-running process part in a separate thread to enable proper concurrent progress bar handling
		currentJob = new Job(String.format(
			"FF1 Generator Run (Stop: [%B] - Deploy: [%B] - Start: [%B])", 
			stopMiddleware, deployFmus, startMiddleware
		)) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {

				try {
					runFF1Generator(stopMiddleware, deployFmus, startMiddleware, tteuat, fmuFolder, storeBackup, copyFromBackup, backupInfo);
					jobStatus = Status.OK_STATUS;
				} catch (Exception e) {
					handleException(e);
					// Any exception, including a CancellationException from the cancellation
					// checks, ends the job with CANCEL_STATUS rather than an error status.
					jobStatus = Status.CANCEL_STATUS;
				}
				
				return jobStatus;
			}
		};
		
		// Add job change listener to update booleans after the Job is done
		currentJob.addJobChangeListener(new JobChangeAdapter() {
			
			// This runs however the job ends, including failure or cancellation, so both flags are
			// reset for the next run.
			public void done(IJobChangeEvent event) {
				finished = true;
				toBeCanceled = false;
			};
		});
		
		// Marks the job as user-initiated, so the platform shows its progress to the user.
		currentJob.setUser(true);
		currentJob.schedule();
	}

	/**
	 * Print the exception information and show a message to the user.
	 * @param e
	 */
	private void handleException(Exception e) {

		// Print the exception information
		e.printStackTrace();
		
		// Show an appropriate message to the user
		String errorMessage = e.getMessage();
		// A null or whitespace-only message is replaced by the exception's toString so the dialog
		// is never empty.
		if (errorMessage == null || errorMessage.isBlank()) {
			errorMessage = "No error message was given.\n\nCaught exception: " + e.toString();
		}
		// handleException is called from both the caller's thread and the job thread.
		MessageUtilsExtended.showInfoInUIThread("Error", errorMessage);
	}


	/**
	 * Appends the given text to the output window text.
	 * @param text
	 */
	private synchronized void appendOutput(final String text) {
		outputWindowText += text;
	}

	/**
	 * Resets all class variables used for processing.
	 */
	private void reset() {

		finished = false;
		overallSubtasks = 0;
		finishedSubtasks = 0;
		outputWindowText = "";
	}

	/**
	 * Checks the platform for this feature and resets generator attributes.
	 * @param fmuGenerationIncluded
	 */
	private void prepareNewRun(final boolean fmuGenerationIncluded) {

		// Check if the system is a Linux platform
		if (!SystemUtils.isLinuxPlatform()) {
			// This is thrown before reset(), so the counters and text of the previous run stay as
			// they were, and it reaches the caller of run() rather than handleException.
			throw new RuntimeException("This feature is only available for Linux systems.");
		}

		// Reset local variables
		reset();

		// Keep track of the number of subtasks
		overallSubtasks = 2;  // check connectivity is always done, counted by its script run and by the step itself
		if (fmuGenerationIncluded) {
			// Counts the project check and the FMU generation, each of which increments
			// finishedSubtasks once in executeFmuGeneration.
			overallSubtasks += (DEPLOYMENT_SUBTASKS_FACTOR * 1);
		}
	}

	/**
	 * Executes the FF1 Generator.
	 * @param stopMiddleware
	 * @param deployFmus
	 * @param startMiddleware
	 * @throws InterruptedException
	 * @throws IOException
	 */
	private void runFF1Generator(final boolean stopMiddleware, final boolean deployFmus, final boolean startMiddleware,
			final TaskToExecutionUnitAllocationTable tteuat, final IFolder fmuFolder, final boolean storeBackup,
			final boolean copyFromBackup, final Optional<Pair<String, Boolean>> backupInfo)
					throws IOException, InterruptedException, CancellationException {

		// Update Output Window Text
		appendOutput(String.format(
			"\n[FF1 Generator] Executing 'Run with Stop=%B and Deploy=%B and Start=%B and CopyToBackup=%B and CopyFromBackup=%B'\n",
			stopMiddleware, deployFmus, startMiddleware, storeBackup, copyFromBackup
		));

		// Cancelation check
		if (toBeCanceled) {
			throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
		}
		
		// Ping all Raspberry Pis and test the SSH connection to them
		appendOutput("\n[FF1 Generator] Checking connectivity by pinging Pis ...\n");

		// Arrays.toString gives "[a, b]". Removing the brackets and commas leaves "a b", a
		// space-separated host list passed as a single argument. The order follows the HashMap
		// iteration order.
		String executionUnits = Arrays.toString(executionUnitToHostnameMap.values().toArray());
		executionUnits = executionUnits.replace("[", "");
		executionUnits = executionUnits.replace("]", "");
		executionUnits = executionUnits.replace(",", "");
		checkPisConnectivity(executionUnits);
		
		// Update number of finished subtasks
		finishedSubtasks ++;

		// Update Output Window Text
		appendOutput("[FF1 Generator] Connectivity checked. Ping and SSH operations where successfully tested.\n");
		
		// Cancelation check
		if (toBeCanceled) {
			throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
		}

		// In order to avoid conflicts, a middleware must first be stopped
		// A middleware (master) must then be kept running when other middlewares are stopped
		if (stopMiddleware) {
					
			// Stop runs before deploy and start, so processes that are still running do not
			// conflict with the new files.
			stopMiddleware();
			
			// Update Output Window Text
			appendOutput("[FF1 Generator] Middleware was stopped.\n");
		}
		
		// Cancelation check
		if (toBeCanceled) {
			throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
		}

		// Deploy the FMUs on the Raspberry Pis, progress is shown after each Raspberry Pi is deployed
		if (deployFmus) {
			
			executeDeployment(tteuat, fmuFolder);
			
			// Update Output Window Text
			appendOutput("[FF1 Generator] Deployment was executed.\n");
		}

		// Cancelation check
		if (toBeCanceled) {
			throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
		}
		
		// Execute the middleware on the fortissimo rover
		if (startMiddleware) {

			startMiddleware();
			
			// Update Output Window Text
			appendOutput("[FF1 Generator] Middleware was started.\n");
		}

		// Cancelation check
		if (toBeCanceled) {
			throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
		}
		
		// Copy from the backup folder on the Raspberry Pis
		if (copyFromBackup) {
			
			// When copyFromBackup or storeBackup is set, backupInfo must be present, otherwise
			// get() throws NoSuchElementException.
			copyFromBackup(backupInfo.get());
			
			// Update Output Window Text
			appendOutput("[FF1 Generator] Copying from backup folder was successful. You can start it now.");
		}
		
		// Cancelation check
		if (toBeCanceled) {
			throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
		}
		
		if (storeBackup) {
			
			storeBackup(backupInfo.get());
			
			// Update Output Window Text
			appendOutput("[FF1 Generator] Successfully stored backup.");
		}
	}

	/**
	 * Executes the FMU generation for the fortissimo rover.
	 * @return The path to the folder in which the FMUs where generated.
	 */
	private IFolder executeFmuGeneration(final ComponentToTaskAllocationTable cttat, 
			final TaskToExecutionUnitAllocationTable tteuat)
					throws ExecutablePreparationFailedException, ExecutionFailedException, CancellationException {

		// Update Output Window Text
		appendOutput("\n[FF1 Generator] Executing 'generate FMUs for middleware'\n");
		
		// Check custom settings which are not and should not be tested by the common infrastructure
		checkProject(cttat, tteuat);

		// Update number of finished subtasks
		finishedSubtasks ++;

		// Update Output Window Text
		appendOutput("[FF1 Generator] Project checked. The given AllocationTableCollection can be exported.\n");
		
		// Cancelation check
		if (toBeCanceled) {
			throw new CancellationException("The current job was canceled.");
		}
		
		// Show a popup and let the user specify the export target folder
		IFolder fmuFolder = FF1FMUGenerator.generateFMUs(cttat);

		// Ensure that the user has selected a folder and let him restart the generator if this was not the case
		if (fmuFolder == null) {
			this.finished = true;
			// finished is set first so the handler lets the user start the generator again after
			// choosing no folder.
			throw new NullArgumentException("No target folder for the FMUs was chosen.");
		}

		// Update number of finished subtasks
		finishedSubtasks ++;
		
		// Update Output Window Text
		appendOutput("[FF1 Generator] FMUs were generated in the specified location.\n");
		
		// Return a reference to the selected (target) folder
		return fmuFolder;
	}

	/**
	 * Executes the deployment on the fortisimmo rover.
	 * This is done by generating the ROS launch file and copying it together with the FMUs via the deploy script.
	 * @param fmuFolder
	 * @param tteuat
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private void executeDeployment(final TaskToExecutionUnitAllocationTable tteuat, final IFolder fmuFolder) 
			throws IOException, InterruptedException, CancellationException {

		// Update Output Window Text
		appendOutput("\n[FF1 Generator] Executing 'deploy FMUs on middleware'\n");

		// Deploy on each Raspberry Pi by copying the generated ROS Launchfile and FMUs
		// Progress bar shows progress after each successful Pi deployment
		String sourceFolderPath = fmuFolder.getLocation().toString();
		// Each task name is made legal by FMUUtils.toLegalName and given the suffix .fmu.
		Collection<String> taskList = tteuat.getTasks().stream()
			.map(t -> FMUUtils.toLegalName(t.getName()) + ".fmu")
			.collect(Collectors.toCollection(ArrayList::new));
		// Same flattening as the host list. Tasks Drive and Steer become "Drive.fmu Steer.fmu".
		// Every unit receives the full list, while its launch file covers only
		// tteuat.getTasks(eu).
		String tasks = Arrays.toString(taskList.toArray());
		tasks = tasks.replace("[", "");
		tasks = tasks.replace("]", "");
		tasks = tasks.replace(",", "");
		for (ExecutionUnit eu : executionUnitToHostnameMap.keySet()) {
			
			// Cancelation check
			if (toBeCanceled) {
				throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
			}

			// Keep track of the master
			boolean isMaster = eu.equals(master);

			// Generate the ROS Launchfile for this Raspberry Pi
			FF1ROSGenerator.generateROSLaunchFile(eu, tteuat.getTasks(eu), sourceFolderPath, 
					isMaster, executionUnitToHostnameMap.get(eu));

			// Update number of finished subtasks
			finishedSubtasks ++;

			// Update Output Window Text
			appendOutput("[FF1 Generator] ROS launch file for " + eu.getName() + " generated successfully.\n");
			
			// Deploy on the Raspberry Pi
			int exitCode = deployOnRover(executionUnitToHostnameMap.get(eu), sourceFolderPath, tasks, eu);

			// Abort the situation if deployment has failed
			if (exitCode != 0) {
				// finished is set before the throw here, at 386, 628 and 916. Other failure paths
				// rely on the done listener instead.
				this.finished = true;
				throw new RuntimeException(
					"Deployment failed. Model can not be executed on the fortissimo rover.\n" +
					"Exit code: " + exitCode
				);
			}
		}
	}
	
	/**
	 * Choose working directory (copy from backup folder!).
	 * @param backupInfo
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private void copyFromBackup(final Pair<String, Boolean> backupInfo) throws IOException, InterruptedException, CancellationException {

		// Update Output Window Text
		appendOutput("\n[FF1 Generator] Executing 'select FMU folder on rover'\n");
		
		// Master is handled first
		String masterHostName = executionUnitToHostnameMap.get(master);
		
		// Copy on the master
		int exitCode = copyFromBackupOnRover(masterHostName, backupInfo);

		// Abort the situation if the execution has failed
		if (exitCode != 0) {
			throw new RuntimeException(
				"Copying from backup failed on master.\n" +
				"Exit code: " + exitCode
			);
		}

		// The master is skipped in this loop because it was handled above. Slaves run in HashMap
		// iteration order.
		for (ExecutionUnit eu : executionUnitToHostnameMap.keySet()) {

			// Cancelation check
			if (toBeCanceled) {
				throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
			}

			// Keep track of the master, which was already handled
			boolean isMaster = eu.equals(master);

			// Skip the master here
			if (!isMaster) {

				// Copy from the backup on the Raspberry Pi
				exitCode = copyFromBackupOnRover(executionUnitToHostnameMap.get(eu), backupInfo);

				// Abort the situation if the execution has failed
				if (exitCode != 0) {
					throw new RuntimeException(
						"Copying from backup failed on slaves.\n" +
						"Exit code: " + exitCode
					);
				}
			}
		}
	}
	
	/**
	 * Choose working directory (copy to backup folder!)
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private void storeBackup(final Pair<String, Boolean> FMUInfo) throws IOException, InterruptedException, CancellationException {
		
		// Update Output Window Text
		appendOutput("\n[FF1 Generator] Executing 'select FMU folder on rover'\n");
		
		// Master is handled first
		String masterHostName = executionUnitToHostnameMap.get(master);
		
		// Store on the master
		int exitCode = storeBackupOnRover(masterHostName, FMUInfo);
		
		// Abort the situation if the execution has failed
		if (exitCode != 0) {
			throw new RuntimeException(
				"Storing backup failed on master.\n" +
				"Exit code: " + exitCode
			);
		}
		
		for (ExecutionUnit eu : executionUnitToHostnameMap.keySet()) {

			// Cancelation check
			if (toBeCanceled) {
				throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
			}

			// Keep track of the master, which was already handled
			boolean isMaster = eu.equals(master);

			// Skip the master here
			if (!isMaster) {
				
				// Store the backup on the Raspberry Pi
				exitCode = storeBackupOnRover(executionUnitToHostnameMap.get(eu), FMUInfo);

				// Abort the situation if the execution has failed
				if (exitCode != 0) {
					throw new RuntimeException(
						"Storing backup failed on slaves.\n" +
						"Exit code: " + exitCode
					);
				}
			}
		}
	}

	/**
	 * Executes the startup of the middleware on the fortisimmo rover.
	 * This requires FMUs to be available on the middleware.
	 * @throws InterruptedException
	 * @throws IOException
	 */
	private void startMiddleware() throws IOException, InterruptedException, CancellationException {

		// Update Output Window Text
		appendOutput("\n[FF1 Generator] Executing 'start middleware on rover'\n");
		
		// Master has to be started first
		String masterHostname = executionUnitToHostnameMap.get(master);

		// Start on the master
		int exitCode = startMiddlewareOnRover(masterHostname);

		// Abort the situation if the execution has failed
		if (exitCode != 0) {
			throw new RuntimeException(
				"Startup failed. " +
				"Model cannot be executed on the fortissimo rover (master).\n" +
				"Exit code: " + exitCode
			);
		}

		// Give the master some time to initialize before the other Raspberry Pis are started
		TimeUnit.SECONDS.sleep(PRE_STARTUP_SLEEP_SECONDS);

		// Start the specified middleware instances
		for (ExecutionUnit eu : executionUnitToHostnameMap.keySet()) {

			// Cancelation check
			if (toBeCanceled) {
				throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
			}

			// Keep track of the master, which was already started
			boolean isMaster = eu.equals(master);

			// Skip the master during startup
			if (!isMaster) {

				// Start the middleware on the Raspberry Pi
				exitCode = startMiddlewareOnRover(executionUnitToHostnameMap.get(eu));

				// Abort the situation if the execution has failed
				if (exitCode != 0) {
					throw new RuntimeException(
						"Startup failed. " +
						"Model cannot be executed on the fortissimo rover (slaves).\n" +
						"Exit code: " + exitCode
					);
				}
			}
		}
		
		// Cancelation check
		if (toBeCanceled) {
			throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
		}

		// Print log lines on the screen
		exitCode = printLogAfterStartup(masterHostname);

		// Abort the situation if the execution has failed
		if (exitCode != 0) {
			this.finished = true;
			throw new RuntimeException(
				"Log could not be printed.\n" +
				"Exit code: " + exitCode
			);
		}
	}

	/**
	 * Stop FF1 middleware on the fortissimo rover using stop.bash script.
	 * Stopping slaves first and then the master through the middleware.
	 * @throws InterruptedException
	 * @throws IOException
	 */
	private void stopMiddleware() throws IOException, InterruptedException, CancellationException {
		
		// Update Output Window Text
		appendOutput("\n[FF1 Generator] Executing 'stop middleware on rover'\n");

		// Stop the middleware on all slaves
		for (ExecutionUnit eu : executionUnitToHostnameMap.keySet()) {

			// Cancelation check
			if (toBeCanceled) {
				throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
			}

			// Keep track of the master, which is stopped last
			boolean isMaster = eu.equals(master);

			// Skip the master here
			if (!isMaster) {

				// Stop the middleware on the Raspberry Pi
				int exitCode = stopMiddlewareOnRover(executionUnitToHostnameMap.get(eu));

				// Abort the situation if the execution has failed
				if (exitCode != 0) {
					throw new RuntimeException(
						"Stopping middleware (slaves) on rover has failed.\n" +
						"Exit code: " + exitCode
					);
				}
			}
		}
		
		// Cancelation check
		if (toBeCanceled) {
			throw new CancellationException("The current job was canceled.");  // proper clean-up is/should be executed after the return
		}

		// Stop the middleware on the master
		String masterHostname = executionUnitToHostnameMap.get(master);
		// The master is stopped only after every slave has stopped. A cancellation in between
		// leaves the master running.
		int exitCode = stopMiddlewareOnRover(masterHostname);

		// Abort the situation if the execution has failed
		if (exitCode != 0) {
			throw new RuntimeException(
				"Stopping middleware (master) on rover has failed.\n" +
				"Exit code: " + exitCode
			);
		}
	}

	/**
	 * Shows the log info after a startup.
	 * This function needs to wait for POST_STARTUP_SLEEP_SECONDS. This means that it should only be called once.
	 * @param host The fortissimo rover (master).
	 * @return The exit code.
	 * @throws InterruptedException
	 * @throws IOException
	 */
	private int printLogAfterStartup(final String host) throws InterruptedException, IOException {

		// Wait for middleware and tasks to startup
		appendOutput("\n[FF1 Generator] Waiting for startup...\n");
		appendOutput("[FF1 Generator] Next lines will first be displayed in ...\n");
		// Appends "30 seconds" down to "1 seconds", one line per second, which takes 30 seconds in
		// all. There is no cancellation check during the countdown.
		for (int i = POST_STARTUP_SLEEP_SECONDS; i > 0; i--) {
			appendOutput(i + " seconds\n");  // output window shows number bottom up (like an inverse timer)
			TimeUnit.SECONDS.sleep(1);
		}

		// Execute the shell script (note: Paths must contain no spaces!)
		final String scriptPath = FileLocator.toFileURL(
			FileLocator.find(
				Platform.getBundle(AF3FF1GeneratorActivator.PLUGIN_ID),
				new Path(LOG_SCRIPT_PATH),
				null
			)
		).getPath();
		String[] printLogCommand = { "/bin/bash", scriptPath, host };
		return executeProcess(printLogCommand);
	}

	/**
	 * Does the actual deployment of FMUs on the fortissimo rover
	 * @param host
	 * @param sourceFolderPath
	 * @param tasks
	 * @param executionUnit
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private int deployOnRover(final String host, final String sourceFolderPath,
			final String tasks, final ExecutionUnit executionUnit)
					throws IOException, InterruptedException {

		// Execute the shell script (note: Paths must contain no spaces!)
		final String scriptPath = FileLocator.toFileURL(
			FileLocator.find(
				Platform.getBundle(AF3FF1GeneratorActivator.PLUGIN_ID),
				new Path(DEPLOY_SCRIPT_PATH),
				null
			)
		).getPath();
		// For a unit whose legal name is X, this yields ff1_middleware_X.launch.py.
		String launchFileName = "ff1_middleware_" + FMUUtils.toLegalName(executionUnit.getName()) + ".launch.py";
		// tasks is one array element, so the script receives all FMU names as a single argument,
		// spaces included.
		String[] deployCommand = { "/bin/bash", scriptPath, host, sourceFolderPath, launchFileName, tasks };
		return executeProcess(deployCommand);
	}

	/**
	 * Does the actual startup on the fortissimo rover
	 * @param host
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private int startMiddlewareOnRover(final String host) throws IOException, InterruptedException {

		// Execute the shell script (note: Paths must contain no spaces!)
		final String scriptPath = FileLocator.toFileURL(
			FileLocator.find(
				Platform.getBundle(AF3FF1GeneratorActivator.PLUGIN_ID),
				new Path(START_SCRIPT_PATH),
				null
			)
		).getPath();
		String[] startCommand = { "/bin/bash", scriptPath, host };
		return executeProcess(startCommand);
	}
	
	private int copyFromBackupOnRover(final String host, final Pair<String, Boolean> backupInfo) throws IOException, InterruptedException {
		
		// Execute the shell script (note: Paths must contain no spaces!)
		final String scriptPath = FileLocator.toFileURL(
			FileLocator.find(
				Platform.getBundle(AF3FF1GeneratorActivator.PLUGIN_ID),
				new Path(COPY_BACKUP_SCRIPT_PATH),
				null
			)
		).getPath();
		String path = backupInfo.getKey();
		boolean recompile = backupInfo.getValue();
		// The flag reaches the script as the text "true" or "false".
		String[] copyCommand = { "/bin/bash", scriptPath, host, path, String.valueOf(recompile) };
		return executeProcess(copyCommand);
	}
	
	private int storeBackupOnRover(final String host, final Pair<String, Boolean> FMUInfo) throws IOException, InterruptedException {
		
		// Execute the shell script (note: Paths must contain no spaces!)
		final String scriptPath = FileLocator.toFileURL(
			FileLocator.find(
				Platform.getBundle(AF3FF1GeneratorActivator.PLUGIN_ID),
				new Path(STORE_BACKUP_SCRIPT_PATH),
				null
			)
		).getPath();
		String path = FMUInfo.getKey();
		boolean override = FMUInfo.getValue();
		String[] startCommand = { "/bin/bash", scriptPath, host, path, String.valueOf(override) };
		return executeProcess(startCommand);
	}

	/**
	 * Does the actual shutdown of FF1 on the fortissimo rover
	 * @param host
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private int stopMiddlewareOnRover(final String host) throws IOException, InterruptedException {

		// Execute the shell script (note: Paths must contain no spaces!)
		final String scriptPath = FileLocator.toFileURL(
			FileLocator.find(
				Platform.getBundle(AF3FF1GeneratorActivator.PLUGIN_ID),
				new Path(STOP_SCRIPT_PATH),
				null
			)
		).getPath();
		String[] stopCommand = { "/bin/bash", scriptPath, host };
		return executeProcess(stopCommand);
	}

	/**
	 * Executes the given command line and appends its output to the output window text.
	 * @param command
	 * @return The exit code.
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private int executeProcess(final String[] command)
			throws IOException, InterruptedException {

		// Initialize the default value with 1 (i.e., failed)
		int exitCode = 1;

		// Run the script in a separate process
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Standard error is merged into standard output, and the output is read while the process
		// runs; the process is awaited only after its output has ended.

		// Read the output from the command
		BufferedReader stdInput = new BufferedReader(new InputStreamReader(p.getInputStream()));
		BufferedReader stdError = new BufferedReader(new InputStreamReader(p.getErrorStream()));

		// Append standard output and error output to the output window text
		String s = null;
		while ((s = stdInput.readLine()) != null) {
			appendOutput(s + "\n");
		}
		while ((s = stdError.readLine()) != null) {
			appendOutput(s + "\n");
		}
		p.waitFor();

		// Keep track of the process exit code
		exitCode = p.exitValue();
		p.destroy();

		// Keep track of the number of subtasks
		if (exitCode == 0) {
			// Every script run that exits with 0 counts as one finished subtask, in addition to
			// any increments made by the caller.
			finishedSubtasks ++;
		}

		return exitCode;
	}

	/**
	 * Checks that 
	 * - Both allocation tables are given
	 * - Not more than MAX_NR_EXECUTION_UNITS execution units are used
	 * @param cttat
	 * @param tteuat
	 */
	private void checkProject(final ComponentToTaskAllocationTable cttat, 
			final TaskToExecutionUnitAllocationTable tteuat) {

		// The given atc must contain a component to task and a task to execution unit allocation table
		if (cttat == null || tteuat == null) {
			throw new IncompleteArgumentException(
				"The FF1 generator requires a component architecture, a task architecture, a platform architecture, and allocation" + 
						" tables specifying the mapping of the models' elements."
			);
		}

		// Test that at most MAX_NR_EXECUTION_UNITS execution units have been selected
		if (tteuat.getExecutionUnits().size() > MAX_NR_EXECUTION_UNITS) {
			throw new IllegalArgumentException(
				"The maximum number of execution units available for deployment (" + MAX_NR_EXECUTION_UNITS + ") has been exceeded."
			);
		}
	}

	/**
	 * Ping all Pis and use SSH to verify that it can be reached correctly.
	 * This is required for the deployment and is therefore tested at the beginning of
	 * the deployment process.
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private void checkPisConnectivity(final String executionUnits) throws IOException, InterruptedException {

		// Execute the shell script (note: Paths must contain no spaces!)
		final String scriptPath = FileLocator.toFileURL(
			FileLocator.find(
				Platform.getBundle(AF3FF1GeneratorActivator.PLUGIN_ID),
				new Path(CONNECTIVITY_SCRIPT_PATH),
				null
			)
		).getPath();
		String[] checkCommand = { "/bin/bash", scriptPath, executionUnits };
		// This is the last point at which cancellation can stop the run before the first remote
		// script starts.
		if (toBeCanceled) {
			throw new CancellationException("The current job was canceled.");
		}
		int exitCode = executeProcess(checkCommand);

		// Abort the generation / execution if the execution has failed
		if (exitCode != 0) {
			this.finished = true;
			// Exit code 255 is reported as an SSH failure; any other non-zero code is reported as
			// a ping failure.
			if (exitCode == 255) {
				throw new RuntimeException(
					"Deployment failed due to connectivity issues: " + 
							"SSH connection is unsuccessful. " + 
							"You should probably check the .ssh/config file.\n" + 
							"Exit code: " + exitCode
				);
			} else {
				throw new RuntimeException(
					"Deployment failed due to connectivity issues: Ping is unsuccessful.\n" +
					"Exit code: " + exitCode
				);
			}
		}
	}

	/**
	 * Returns the used execution units from the task to execution unit allocation table.
	 * @param atc
	 * @return The execution units or null if no table was found.
	 */
	public static EList<ExecutionUnit> getExecutionUnits(final AllocationTableCollection atc) {

		TaskToExecutionUnitAllocationTable tteuat = (TaskToExecutionUnitAllocationTable) EcoreUtils
				.getFirstChildWithType(atc, TaskToExecutionUnitAllocationTable.class);
		if (tteuat == null) {
			// Callers must handle null when the collection holds no task-to-execution-unit table.
			return null;
		}
		return tteuat.getExecutionUnits();
	}

	/**
	 * Returns the finished flag for the generator.
	 * @return the finished
	 */
	public boolean isFinished() {
		return finished;
	}

	/**
	 * Returns the total number of finished generator subtasks.
	 * @return the finishedSubtasks
	 */
	public double getFinishedSubtasks() {
		return finishedSubtasks;
	}

	/**
	 * Returns the total number of generator subtasks.
	 * @return the overallSubtasks
	 */
	public double getOverallSubtasks() {
		return overallSubtasks;
	}

	/**
	 * Returns the output window text which was tracked during execution.
	 * @return the outputWindowText
	 */
	public String getOutputWindowText() {
		return outputWindowText;
	}
	
	/**
	 * Returns the job status after the end of run.
	 * @return
	 */
	public IStatus getJobStatus() {
		return jobStatus;
	}

}
