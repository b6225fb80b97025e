package org.belronia.consistency;

import org.belronia.consistency.checking.ConsistencyChecker;
import org.belronia.consistency.communication.CentralClient;
import org.belronia.consistency.communication.CentralServer;
import org.belronia.consistency.configuration.CentralConsistencyConfiguration;
import org.belronia.consistency.model.communication.TriggerFeedback;
import org.belronia.consistency.model.communication.TriggerRequest;
import org.belronia.consistency.utils.ConsistencyUtils;

/**
 * Singleton of the central consistency environment (the consistency checker): it loads its
 * configuration from a resource folder, registers the viewtype metamodels and loads the consistency
 * rules, and runs the server that takes the check triggers of the adapters; for a trigger it
 * requests the elements' data from their adapter and checks the rules on them.
 */
public class CentralConsistencyEnvironment {

	private static CentralConsistencyEnvironment SINGLETON_INSTANCE = null;

	private CentralConsistencyConfiguration config;

	private ConsistencyChecker checker;

	private CentralClient client;

	private CentralServer server;

	private boolean isRunning = false;

	private CentralConsistencyEnvironment() {
		ConsistencyUtils.setUpLoggingBase();
	}

	public static synchronized CentralConsistencyEnvironment getInstance() {
		if(SINGLETON_INSTANCE == null) {
			SINGLETON_INSTANCE = new CentralConsistencyEnvironment();
		}
		return SINGLETON_INSTANCE;
	}

	/** True once start() ran through on the current instance. */
	public static synchronized boolean isRunning() {
		return SINGLETON_INSTANCE != null && SINGLETON_INSTANCE.isRunning;
	}

	/** Empty before load() and after stop(). */
	public String getLastErrorMessage() {
		return config == null ? "" : config.getLastErrorMessage();
	}

	/** Loads the settings of the resource folder; true if all could be loaded. */
	public boolean load(String resourceFolder) {
		config = new CentralConsistencyConfiguration(resourceFolder);
		config.logInfo("Central consistency environment is loading configuration ...");
		config.loadConfiguration();
		return config.isConfigurationLoaded();
	}

	/** Registers metamodels and rules, sets up the keys, the client and the server; true if all succeeded. */
	public boolean start() {
		if(config == null || !config.isConfigurationLoaded()) {
			return false;
		}
		checker = new ConsistencyChecker(config);
		try {
			config.registerAvailableMetaModels();
			checker.loadRules();
			client = new CentralClient(config);
		} catch(Exception e) {
			config.logError(ConsistencyUtils.appendCausingException("Central consistency environment could not be set up.", e));
			return false;
		}
		if(!config.getEncryptionManager().performInitialSetup()) {
			return false;
		}
		server = new CentralServer();
		if(!server.start()) {
			return false;
		}
		isRunning = true;
		config.logInfo("Central consistency environment is now active.");
		return true;
	}

	/** Stops the server and clears the singleton. */
	public void stop() {
		if(server != null) {
			server.stop();
			server = null;
		}
		if(config != null) {
			config.logInfo("Central consistency environment was stopped.");
		}
		synchronized(CentralConsistencyEnvironment.class) {
			isRunning = false;
			SINGLETON_INSTANCE = null;
		}
	}

	public CentralConsistencyConfiguration getConfiguration() {
		return config;
	}

	/** Registers the viewtype metamodels again and reloads the consistency rules. */
	public void refreshRegistration() {
		config.registerAvailableMetaModels();
		try {
			checker.loadRules();
		} catch(Exception e) {
			config.logError(ConsistencyUtils.appendCausingException("The consistency rules could not be loaded.", e));
		}
	}

	/** Checks the elements of the trigger. */
	public TriggerFeedback check(TriggerRequest request) {
		config.logInfo("Central consistency environment got the check trigger '" + request.getTriggerIdentifier()
				+ "' from '" + request.getAdapterIdentifier() + "'.");
		return checker.check(request, client);
	}
}
