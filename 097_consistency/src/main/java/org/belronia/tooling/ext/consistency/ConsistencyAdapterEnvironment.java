package org.belronia.tooling.ext.consistency;

import org.belronia.consistency.utils.ConsistencyUtils;
import org.belronia.tooling.ext.consistency.communication.AdapterClient;
import org.belronia.tooling.ext.consistency.communication.AdapterDataServer;
import org.belronia.tooling.ext.consistency.configuration.AdapterConsistencyConfiguration;

/**
 * <p>This is a singleton class that manages all the extensions for a full consistency adapter. While adapters for other tooling environments might consist of other parts, this class
 * covers the basis for most of them. The extensions are:</p>
 * <ul>
 *  <li>Load the configuration settings. This might be done in a different way than here, e.g. when using environment variables instead of a properties file.</li>
 *  <li>Set up the consistency logging with the given log level and the specified log folder.</li>
 *  <li>Register all relevant consistency elements via {@link AdapterConsistencyConfiguration} to be ready for consistency checks.</li>
 *  <li>Start a data server via {@link AdapterDataServer} that contains a default request listener for retrieving data elements.</li>
 *  <li>Start a client via {@link AdapterClient} that enables to request consistency checks from the central checker instance.</li>
 * </ul>
 */
public class ConsistencyAdapterEnvironment {

	/**
	 * Created lazily by getInstance() and reset to null by stop(), so the next getInstance() after
	 * a stop builds a fresh instance and runs the logging base setup again.
	 */
	private static ConsistencyAdapterEnvironment SINGLETON_INSTANCE = null;
	
	private AdapterConsistencyConfiguration config;
	
	private AdapterDataServer dataServer;
	private AdapterClient consistencyAdapterClient;
	
	private boolean isRunning = false;

	/**
	 * Phase durations in milliseconds, filled by start(); a phase that is never reached keeps its
	 * previous value.
	 */
	private double loggerSetupTime = 0;
	private double registerTime = 0;
	private double clientSetupTime = 0;
	private double securitySetupTime = 0;
	private double serverSetupTime = 0;

	
	/**
	 * Private constructor only enables creating exactly 1 instance of type {@link ConsistencyAdapterEnvironment}. <br>
	 * Note: The constructor already sets up the consistency base logging system.
	 */
	private ConsistencyAdapterEnvironment() {
		ConsistencyUtils.setUpLoggingBase();
	}

	
	/**
	 * Callers that kept a reference from before stop() still hold the old, stopped instance, not
	 * the new one.
	 */
	public static synchronized ConsistencyAdapterEnvironment getInstance() {
		if(SINGLETON_INSTANCE == null) {
			SINGLETON_INSTANCE = new ConsistencyAdapterEnvironment();
		}
		return SINGLETON_INSTANCE;
	}

	
	/**
	 * Static and side-effect free: it never creates the instance, and it is true only once load()
	 * succeeded on the current one.
	 */
	public static synchronized boolean isLoaded() {
		if((SINGLETON_INSTANCE != null) && (SINGLETON_INSTANCE.config != null) && SINGLETON_INSTANCE.config.isConfigurationLoaded()) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * True only after start() ran through every step on the current instance.
	 */
	public static synchronized boolean isRunning() {
		if(isLoaded() && SINGLETON_INSTANCE.isRunning) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Empty string before load() and after stop(), when there is no configuration.
	 */
	public String getLastErrorMessage() {
		if(this.config != null) {
			return this.config.getLastErrorMessage();
		}
		return "";
	}
	
	
	public String getLastWarningMessage() {
		if(this.config != null) {
			return this.config.getLastWarningMessage();
		}
		return "";
	}
	
	
	/**
	 * Load all necessary settings of the adapter.
	 * 
	 * @param resourceFolder Path to the resource folder of the adapter configuration.
	 * @return True if all settings could be loaded successfully.
	 */
	public boolean load(String resourceFolder) {
		// Every call replaces the configuration, so settings from an earlier load() are discarded
		// even if this one fails.
		this.config = new AdapterConsistencyConfiguration(resourceFolder);
		
		this.config.logInfo("Consistency adapter environment is loading configuration ...");
		
		// Initialize the configuration of the current adapter setup
		this.config.loadConfiguration();
		
		if(this.config.isConfigurationLoaded()) {
			this.config.logInfo("Consistency adapter environment has loaded configuration and is ready to be started.");
			return true;
		}
		
		this.config.logWarning(
				"Consistency adapter environment could not (fully) load configuration and is therefore probably not ready to be started.");
		return false;
	}
	
	
	/**
	 * Start the adapter by using the previously loaded settings, setting up the registrations, starting the data server and initializing the adapter client.
	 * 
	 * @return True if all steps to start the adapter environment could be performed successfully, false otherwise.
	 */
	public boolean start() {
		// Notify the user about the start of the consistency adapter environment
		if(this.config == null) {
			return false;
		}
		if(!this.config.isConfigurationLoaded()) {
			this.config.logError(
					"Consistency adapter environment could not be started (and is therefore not active), because settings were not loaded beforehand. This error might be the cause:\n\t" + getLastErrorMessage());
			return false;
		}
		this.config.logInfo("Consistency adapter environment is starting.");
		
		long startTime = System.nanoTime();
		boolean success = true;
		String reason = "";
		
		try {
			// Enable the logging for consistency checking measurements
			String path = this.config.setupConsistencyLogger();
			if(path == null) {
				reason = "The path for the log files is null.";
				success = false;
			}
			this.config.logInfo("Consistency logger is activated and stores at: " + path);
		} catch (Exception e) {
			reason = e.getMessage();
			success = false;
		}
		
		if(!success) {
			this.config.logError(
					"Consistency adapter environment is not active, because the logger could not be set up correctly. Reason:\n\t" + reason);
			return false;
		}
		
		// nanoTime deltas scaled by 1e-6 give milliseconds, e.g. 2,500,000 ns gives 2.5 ms.
		this.loggerSetupTime = (System.nanoTime() - startTime) * 1e-6;
		startTime = System.nanoTime();
		
		// Register all relevant model elements for consistency checking
		this.config.registerAllElements();
		
		this.registerTime = (System.nanoTime() - startTime) * 1e-6;
		startTime = System.nanoTime();
		
		// Perform the initial setup to have the encryption ready for all important data storage elements at hand
		success = this.config.getEncryptionManager().performInitialSetup();
		
		this.securitySetupTime = (System.nanoTime() - startTime) * 1e-6;
		
		if(!success) {
			String errorMessage =
					"Consistency adapter environment is not active, because the initial security setup could not be performed successfully.";
			this.config.logError(errorMessage);
			return false;
		}
		
		// The server timer starts only after the security check, so error handling is not counted
		// in any phase.
		startTime = System.nanoTime();
		
		// Start the data server to provide the ability for other instances on the consistency network to retrieve necessary data
		if(this.dataServer != null) {
			this.dataServer.stop();
		}
		this.dataServer = new AdapterDataServer();
		success = this.dataServer.start();
		if(!success) {
			String errorMessage =
					"Consistency adapter environment is not active, because adapter data server could not be started.";
			this.config.logError(errorMessage);
			return false;
		}
		
		// Server time is recorded only after a successful start; a failed start returns before it.
		this.serverSetupTime = (System.nanoTime() - startTime) * 1e-6;
		startTime = System.nanoTime();
		
		// Set up the consistency adapter client that contains the ability to request consistency checks from the central checker instance
		this.consistencyAdapterClient = new AdapterClient(this.config);
		
		this.clientSetupTime = (System.nanoTime() - startTime) * 1e-6;
		// Sum of the measured phases, not wall-clock time from first to last, so the logging
		// between phases is left out.
		double totalTime = this.loggerSetupTime + this.registerTime + this.securitySetupTime + this.serverSetupTime + this.clientSetupTime;
		
		this.config.logInfo(String.format("Consistency adapter environment is now active."
				+ "\n\t- Elapsed time for setting up the adapter logger:\t% 10.2f ms"
				+ "\n\t- Elapsed time for registering the elements:\t\t% 10.2f ms"
				+ "\n\t- Elapsed time for setting up the adapter security:\t% 10.2f ms"
				+ "\n\t- Elapsed time for setting up the adapter server:\t% 10.2f ms"
				+ "\n\t- Elapsed time for setting up the adapter client:\t% 10.2f ms"
				+ "\n\t- Elapsed time for total adapter setup:\t\t       =% 10.2f ms",
				this.loggerSetupTime, this.registerTime, this.securitySetupTime, this.serverSetupTime, this.clientSetupTime, totalTime) + "\n");
		
		// Set only at the very end, so isRunning() stays false after any early return.
		this.isRunning = true;
		return true;
	}
	
	
	/**
	 * Clears all references and the singleton slot; after this, getConfiguration() returns null
	 * and start() on this object cannot be used.
	 */
	public void stop() {
		if(this.dataServer != null) {
			this.dataServer.stop();
			this.dataServer = null;
		}
		synchronized(ConsistencyAdapterEnvironment.class) {
			this.consistencyAdapterClient = null;
			this.config = null;
			this.isRunning = false;
			SINGLETON_INSTANCE = null;
		}
	}
	
	
	public AdapterConsistencyConfiguration getConfiguration() {
		return this.config;
	}

	
	/**
	 * Null until start() reaches the client step.
	 */
	public AdapterClient getConsistencyAdapterClient() {
		return this.consistencyAdapterClient;
	}
	
	
	/**
	 * Needs a loaded configuration; it repeats the registration done in start().
	 */
	public void refreshAdapterRegistration() {
		this.config.registerAllElements();
	}
	
	
}
