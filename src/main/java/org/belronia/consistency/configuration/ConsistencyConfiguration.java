package org.belronia.consistency.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.belronia.consistency.security.encryption.IEncryptionManager;
import org.belronia.consistency.utils.ConsistencyUtils;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.belronia.consistency.viewtypes.dictionary.DictionaryPackage;
import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.eclipse.emf.ecore.EPackage;

/**
 * Settings of a consistency agent, read from the properties files of its resource folder, with the
 * agent's logging, its encryption manager and the viewtype metamodels it knows.
 */
public abstract class ConsistencyConfiguration {

	/** The loaded properties; null until loadConfiguration() has read the resource folder. */
	protected Properties loader = null;

	private final String resourceFolderPath;

	private boolean configurationLoaded = false;

	private String lastErrorMessage = "";

	private String lastWarningMessage = "";

	private IEncryptionManager encryptionManager = null;

	private final List<EPackage> availableMetamodels = new ArrayList<>();

	public ConsistencyConfiguration(String resourceFolderPath) {
		this.resourceFolderPath = resourceFolderPath;
	}

	/** The identifier of this agent in the consistency network. */
	public abstract String getOwnIdentifier();

	/** The prefix of this agent's log messages. */
	public abstract String getOwnPrefix();

	/** Creates the encryption manager of this agent. */
	public abstract IEncryptionManager specifyEncryptionManager();

	/**
	 * Reads all properties files of the resource folder (in name order, later ones overriding) and
	 * checks that every mandatory property has a value.
	 */
	public void loadConfiguration() {
		configurationLoaded = false;
		File folder = resourceFolderPath == null ? null : new File(resourceFolderPath);
		if(folder == null || !folder.isDirectory()) {
			logError("The consistency resource folder '" + resourceFolderPath + "' does not exist.");
			return;
		}
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".properties"));
		if(files == null || files.length == 0) {
			logError("The consistency resource folder '" + resourceFolderPath + "' contains no properties file.");
			return;
		}
		Arrays.sort(files);
		Properties properties = new Properties();
		for(File file : files) {
			try(InputStream in = new FileInputStream(file)) {
				properties.load(in);
			} catch(IOException e) {
				logError(ConsistencyUtils.appendCausingException("The properties file '" + file + "' could not be read.", e));
				return;
			}
		}
		loader = properties;
		List<String> missing = new ArrayList<>();
		for(String name : getAllMandatoryPropertyNames()) {
			String value = loader.getProperty(name);
			if(value == null || value.isBlank()) {
				missing.add(name);
			}
		}
		if(!missing.isEmpty()) {
			logError("The consistency configuration lacks these mandatory properties: " + missing);
			return;
		}
		configurationLoaded = true;
	}

	public boolean isConfigurationLoaded() {
		return configurationLoaded;
	}

	/** The names of the properties that must have a value; subclasses add theirs to this (modifiable) list. */
	protected List<String> getAllMandatoryPropertyNames() {
		return new ArrayList<>(Arrays.asList("consistencyCheckerIdentifier", "consistencyServer.address",
				"consistencyServer.port", "consistencyServer.checkEndpoint", "dataRequestEndpoint",
				"connectionTimeoutInMs", "readTimeoutInMs", "errorMessageIdentifier",
				"ownEncryptionPrivateKeyFile.internalPath", "ownEncryptionPublicKeyFile.internalPath",
				"ssl.keyStore.internalPath", "ssl.keyStore.password", "ssl.trustStore.internalPath",
				"ssl.trustStore.password", "ssl.keyStoreType", "ssl.keyManagerType", "ssl.protocol"));
	}

	/** Registers the viewtype metamodels known to this library and makes them available. */
	public void registerAvailableMetaModels() {
		availableMetamodels.clear();
		for(EPackage metamodel : Arrays.asList(BasicsPackage.eINSTANCE, TypesPackage.eINSTANCE,
				DictionaryPackage.eINSTANCE, ArchitectureElementsPackage.eINSTANCE)) {
			EPackage.Registry.INSTANCE.put(metamodel.getNsURI(), metamodel);
			availableMetamodels.add(metamodel);
		}
		logInfo("Registered " + availableMetamodels.size() + " viewtype metamodels.");
	}

	/** The metamodels registered by registerAvailableMetaModels(); empty before. */
	public List<EPackage> getAllAvailableMetamodels() {
		return new ArrayList<>(availableMetamodels);
	}

	/** The absolute path of a file given relative to the resource folder; empty for a blank path. */
	public String getAbsolutePathOfInternalResourceFile(String internalPath) {
		if(internalPath == null || internalPath.isBlank()) {
			return "";
		}
		return new File(resourceFolderPath, internalPath).getAbsolutePath();
	}

	/** The encryption manager, created on first use. */
	public IEncryptionManager getEncryptionManager() {
		if(encryptionManager == null) {
			encryptionManager = specifyEncryptionManager();
		}
		return encryptionManager;
	}

	public String getConsistencyCheckerIdentifier() {
		return loader.getProperty("consistencyCheckerIdentifier");
	}

	public String getConsistencyServerAddress() {
		return loader.getProperty("consistencyServer.address");
	}

	public int getConsistencyServerPort() {
		return Integer.valueOf(loader.getProperty("consistencyServer.port"));
	}

	public String getConsistencyCheckEndpoint() {
		return loader.getProperty("consistencyServer.checkEndpoint");
	}

	public String getDataRequestEndpoint() {
		return loader.getProperty("dataRequestEndpoint");
	}

	public int getConnectionTimeoutInMs() {
		return Integer.valueOf(loader.getProperty("connectionTimeoutInMs"));
	}

	public int getReadTimeoutInMs() {
		return Integer.valueOf(loader.getProperty("readTimeoutInMs"));
	}

	/** The prefix that marks a message as an error message. */
	public String getErrorMessageIdentifier() {
		return loader.getProperty("errorMessageIdentifier");
	}

	public String getPathOfPrivateEncryptionKeyFile() {
		return loader.getProperty("ownEncryptionPrivateKeyFile.internalPath");
	}

	public String getPathOfPublicEncryptionKeyFile() {
		return loader.getProperty("ownEncryptionPublicKeyFile.internalPath");
	}

	public File getKeyStoreFile() {
		return new File(getAbsolutePathOfInternalResourceFile(loader.getProperty("ssl.keyStore.internalPath")));
	}

	public String getKeyStorePassword() {
		return loader.getProperty("ssl.keyStore.password");
	}

	public File getTrustStoreFile() {
		return new File(getAbsolutePathOfInternalResourceFile(loader.getProperty("ssl.trustStore.internalPath")));
	}

	public String getTrustStorePassword() {
		return loader.getProperty("ssl.trustStore.password");
	}

	public String getSslKeyStoreType() {
		return loader.getProperty("ssl.keyStoreType");
	}

	public String getSslKeyManagerType() {
		return loader.getProperty("ssl.keyManagerType");
	}

	public String getSslProtocol() {
		return loader.getProperty("ssl.protocol");
	}

	public byte[] encodeAsBytes(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	public String decodeBytes(byte[] bytes) {
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public String getLastErrorMessage() {
		return lastErrorMessage;
	}

	public String getLastWarningMessage() {
		return lastWarningMessage;
	}

	public void logError(String message) {
		lastErrorMessage = message;
		log(Level.SEVERE, message);
	}

	public void logWarning(String message) {
		lastWarningMessage = message;
		log(Level.WARNING, message);
	}

	public void logInfo(String message) {
		log(Level.INFO, message);
	}

	/** Internal details for developers. */
	public void logInternal(String message) {
		log(Level.FINE, message);
	}

	public void logPerformance(String message) {
		log(Level.FINER, message);
	}

	public void logDebug(String message) {
		log(Level.FINEST, message);
	}

	private void log(Level level, String message) {
		ConsistencyUtils.getBaseLogger().log(level, getOwnPrefix() + " " + message);
	}
}
