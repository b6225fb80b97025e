package org.belronia.tooling.ext.consistency.configuration;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.belronia.consistency.configuration.ConsistencyConfiguration;
import org.belronia.consistency.security.encryption.IEncryptionManager;
import org.belronia.tooling.ext.consistency.security.TinkEncryptionManagerForAdapter;

/**
 * Adapter-specific configuration: server and logging properties, plus a file logger that mirrors
 * every log call of the base configuration.
 */
public class AdapterConsistencyConfiguration extends ConsistencyConfiguration {

    /**
     * Stays null until setupConsistencyLogger() succeeds. Until then the log methods only reach
     * the base configuration.
     */
    private Logger consistencyLogger = null;
    /**
     * Computed on the first successful setup only. Later setups reuse the same file and append to
     * it.
     */
    private String logFilePath = null;
    private Level currentLoggerLevel = null;

    /**
     * Constructs a configuration (uninitialized) for the consistency add-on containing all important static information
     * related to the consistency configuration.
     *
     * @param resourceFolderPath
     *            the path of the folder containing all needed resource files for the consistency configuration
     */
    public AdapterConsistencyConfiguration(String resourceFolderPath) {
        super(resourceFolderPath);
    }

    /**
     * Creates and returns a {@link IEncryptionManager}.
     * @return an {@link TinkEncryptionManagerForAdapter}.
     */
    public IEncryptionManager specifyEncryptionManager() {
        return new TinkEncryptionManagerForAdapter(this);
    }

    /**
     * Gets the adapter tool identifier from the properties.
     * This identifier must be unique and defined for each adapter when they are acting as consistency providers with a corresponding property in their
     * properties file.<br>
     * If no identifier is available, a default adapter identifier is returned to ensure a valid return type.
     *
     * @return the adapter identifier or 'AF3' as the default identifier
     */
    public String getOwnIdentifier() {
        String defaultIdentifier = "AF3";

        // Before properties are loaded, the default identifier is returned. The other getters use
        // the loader without this check, so they require a loaded configuration.
        if (loader == null) {
            return defaultIdentifier;
        }

        String loadedIdentifier = loader.getProperty("adapterIdentifier");

        // An empty or whitespace-only identifier is treated like a missing one.
        if (loadedIdentifier == null || loadedIdentifier.isBlank()) {
            return defaultIdentifier;
        } else {
            return loadedIdentifier;
        }
    }

    /**
     * Gets the own tool identifier from this adapter as its log prefix.
     *
     * @return the log prefix of this configuration
     */
    public String getOwnPrefix() {
        return "[" + this.getOwnIdentifier() + " C-Adapter]";
    }

    /**
     * Gets the names of all mandatory properties names from the adapter configuration.
     * By using this information a validity check can be carried out while initializing this configuration.
     * <p>
     * <b>Note</b>: Make sure that any newly added, mandatory property of the adapter configuration is added here.
     *
     * @return a list containing names of all mandatory properties
     */
    @Override
    protected List<String> getAllMandatoryPropertyNames() {
        // These names have to match the keys read by the getters below; otherwise the validity
        // check does not cover them.
        List<String> mandatoryPropertyNames = super.getAllMandatoryPropertyNames();

        mandatoryPropertyNames.addAll(Arrays.asList("adapterIdentifier"));
        mandatoryPropertyNames.addAll(Arrays.asList("adapterServer.address", "adapterServer.port", "adapterServer.maxThreads"));
        mandatoryPropertyNames.addAll(Arrays.asList("loggerLevel", "loggingFolder", "loggerTimestampFormat", "loggerFilePrefix"));

        return mandatoryPropertyNames;
    }

    /**
     * Sets the logger level based on the loaded configuration and registers all available (meta-)models.
     */
    public void registerAllElements() {
        // The logger level is resolved before the meta-models are registered. An unknown level is
        // reported through logWarning at this point.
        setConsistencyLoggerLevel();
        super.registerAvailableMetaModels();
    }

    /**
     * Gets the resource path of the general public consistency <b>checker</b> encryption key file loaded in the adapter configuration.
     *
     * @return the path of the checker's public encryption key file
     */
    public String getPathOfPublicConsistencyEncryptionKeyFile() {
        return loader.getProperty("checkerEncryptionPublicKeyFile.internalPath");
    }

    /**
     * Gets the adapter server address from the properties.
     *
     * @return the address of the adapter server
     */
    public String getAdapterServerAddress() {
        return loader.getProperty("adapterServer.address");
    }

    /**
     * Gets the adapter server port from the properties.
     *
     * @return the port of the adapter server
     */
    public int getAdapterServerPort() {
        // Throws NumberFormatException when the property is missing or not numeric.
        return Integer.valueOf(loader.getProperty("adapterServer.port"));
    }

    /**
     * Gets the adapter server max threads from the properties.
     *
     * @return the amount of max. request threads
     */
    public int getAdapterServerMaxRequestThreads() {
        return Integer.valueOf(loader.getProperty("adapterServer.maxThreads"));
    }

    /**
     * Gets the consistency logger level currently set by this configuration.
     *
     * @return the current logger level
     */
    private Level getConsistencyLoggerLevel() {
        return this.currentLoggerLevel;
    }

    /**
     * Sets the consistency logger level by interpreting the loaded {@link String} into a corresponding log level.
     * If it cannot be matched, the default value ALL is used as a fall back option.
     */
    private void setConsistencyLoggerLevel() {
        // Matching is case-sensitive, so "info" falls through to the default. A missing property
        // makes the switch throw a NullPointerException, because it switches on null.
        switch (loader.getProperty("loggerLevel")) {
        case "OFF":
            this.currentLoggerLevel = Level.OFF;
            break;
        case "ALL":
            this.currentLoggerLevel = Level.ALL;
            break;
        case "SEVERE":
            this.currentLoggerLevel = Level.SEVERE;
            break;
        case "WARNING":
            this.currentLoggerLevel = Level.WARNING;
            break;
        case "INFO":
            this.currentLoggerLevel = Level.INFO;
            break;
        case "CONFIG":
            this.currentLoggerLevel = Level.CONFIG;
            break;
        case "FINE":
            this.currentLoggerLevel = Level.FINE;
            break;
        case "FINER":
            this.currentLoggerLevel = Level.FINER;
            break;
        case "FINEST":
            this.currentLoggerLevel = Level.FINEST;
            break;
        default:
            String warningMessage = "The extracted loggerLevel ('" + loader.getProperty("loggerLevel")
                    + "') from the properties/settings files could not be matched to an existing logger level,"
                    + " which is why the default ALL level is now used.";
            // The warning is logged before the new level is assigned, so the file logger still
            // uses the previous level here.
            logWarning(warningMessage);
            this.currentLoggerLevel = Level.ALL;
        }
    }

    /**
     * Creates and sets up a file logger for the consistency add-on based on the adapter properties.
     *
     * @throws Exception
     *             if the log file could not be created or opened
     * @return a path to the log file, or null if the logging directory path is blank
     */
    public String setupConsistencyLogger() throws Exception {
        // Logger.getLogger returns the same named instance on every call, so repeated setups
        // configure one shared logger.
        Logger logger = Logger.getLogger("ConsistencyAdapterLogger");

        setConsistencyLoggerLevel();
        logger.setLevel(getConsistencyLoggerLevel());

        // Only the first setup builds the path, as
        // "<directory>/<loggerFilePrefix>_<timestamp>.log".
        if (logFilePath == null || logFilePath.isBlank()) {

            // set file path
            String dirPath = super.getAbsolutePathOfInternalResourceFile(loader.getProperty("loggingFolder"));
            // A blank directory leaves consistencyLogger as it was and returns null instead of
            // throwing.
            if (dirPath.isBlank()) {
                logError("Logger could not be set up correctly. Logging directory path is blank.");
                return null;
            }

            File directory = new File(dirPath);
            if (!directory.exists() || !directory.isDirectory()) {
                // The result of mkdirs is not checked. A directory that cannot be created surfaces
                // as an IOException from the FileHandler below.
                directory.mkdirs();
            }

            // The timestamp pattern comes from the properties. An invalid pattern throws
            // IllegalArgumentException, and characters not allowed in file names make opening the
            // file fail.
            String timeStamp = new SimpleDateFormat(loader.getProperty("loggerTimestampFormat")).format(new Date());

            logFilePath = directory.getCanonicalPath() + "/" + loader.getProperty("loggerFilePrefix") + "_" + timeStamp + ".log";
        }

        for (Handler oldHandler : logger.getHandlers()) {
            if (oldHandler instanceof FileHandler) {
                logger.removeHandler(oldHandler);
                oldHandler.close();
            }
        }

        // append existing log
        boolean append = true;
        // Appending keeps earlier output when the same path is opened again.
        FileHandler loggingFileHandler = new FileHandler(logFilePath, append);

        SimpleFormatter formatter = new SimpleFormatter();
        loggingFileHandler.setFormatter(formatter);
        // The handler uses the same level as the logger, so records below the configured level are
        // dropped at both stages.
        loggingFileHandler.setLevel(getConsistencyLoggerLevel());

        logger.addHandler(loggingFileHandler);
        // Records are kept from the parent handlers, so they do not also reach the root logger's
        // output.
        logger.setUseParentHandlers(false);

        consistencyLogger = logger;

        return logFilePath;
    }

    // *************************************************************************************************
    // ** LOG METHODS THAT ADDITIONALLY WRITE TO THE CONSISTENCY LOG FILE                             **
    // *************************************************************************************************

    @Override
    public void logError(String message) {
        // The base logging always runs first. The file copy maps error to SEVERE, warning to
        // WARNING, info to INFO, internal to FINE, performance to FINER and debug to FINEST. With
        // level INFO, internal, performance and debug messages stay out of the file.
        super.logError(message);

        if (consistencyLogger != null) {
            // The configured level is reapplied before every write, because the named logger is
            // shared and its level could have been changed elsewhere.
            consistencyLogger.setLevel(getConsistencyLoggerLevel());
            consistencyLogger.severe(message);
        }
    }

    @Override
    public void logWarning(String message) {
        super.logWarning(message);

        if (consistencyLogger != null) {
            consistencyLogger.setLevel(getConsistencyLoggerLevel());
            consistencyLogger.warning(message);
        }
    }

    @Override
    public void logInfo(String message) {
        super.logInfo(message);

        if (consistencyLogger != null) {
            consistencyLogger.setLevel(getConsistencyLoggerLevel());
            consistencyLogger.info(message);
        }
    }

    @Override
    public void logInternal(String message) {
        super.logInternal(message);

        if (consistencyLogger != null) {
            consistencyLogger.setLevel(getConsistencyLoggerLevel());
            consistencyLogger.fine(message);
        }
    }

    @Override
    public void logPerformance(String message) {
        super.logPerformance(message);

        if (consistencyLogger != null) {
            consistencyLogger.setLevel(getConsistencyLoggerLevel());
            consistencyLogger.finer(message);
        }
    }

    @Override
    public void logDebug(String message) {
        super.logDebug(message);

        if (consistencyLogger != null) {
            consistencyLogger.setLevel(getConsistencyLoggerLevel());
            consistencyLogger.finest(message);
        }
    }
}
