package org.belronia.consistency.configuration;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.belronia.consistency.security.encryption.IEncryptionManager;
import org.belronia.consistency.security.encryption.TinkEncryptionManagerForCentral;

/**
 * Configuration of the central consistency environment (the consistency checker): its server, its
 * rules file and the adapters registered with it (their data servers and public keys), read from
 * the properties files of its resource folder.
 */
public class CentralConsistencyConfiguration extends ConsistencyConfiguration {

	public CentralConsistencyConfiguration(String resourceFolderPath) {
		super(resourceFolderPath);
	}

	/** The checker's identifier; 'CHECKER' before the properties are loaded. */
	@Override
	public String getOwnIdentifier() {
		return loader == null ? "CHECKER" : getConsistencyCheckerIdentifier();
	}

	@Override
	public String getOwnPrefix() {
		return "[" + getOwnIdentifier() + " C-Central]";
	}

	@Override
	public IEncryptionManager specifyEncryptionManager() {
		return new TinkEncryptionManagerForCentral(this);
	}

	@Override
	protected List<String> getAllMandatoryPropertyNames() {
		List<String> names = super.getAllMandatoryPropertyNames();
		names.addAll(Arrays.asList("consistencyServer.maxThreads", "rulesFile.internalPath", "registeredAdapters"));
		return names;
	}

	public int getConsistencyServerMaxRequestThreads() {
		return Integer.valueOf(loader.getProperty("consistencyServer.maxThreads"));
	}

	/** The file of the consistency rules (XMI of consistency rules). */
	public File getRulesFile() {
		return new File(getAbsolutePathOfInternalResourceFile(loader.getProperty("rulesFile.internalPath")));
	}

	/** The identifiers of the registered adapters (comma-separated property 'registeredAdapters'). */
	public List<String> getRegisteredAdapterIdentifiers() {
		List<String> identifiers = new ArrayList<>();
		for(String identifier : loader.getProperty("registeredAdapters").split(",")) {
			if(!identifier.isBlank()) {
				identifiers.add(identifier.trim());
			}
		}
		return identifiers;
	}

	/** The address of the data server of the adapter (property 'adapter.ID.address'). */
	public String getAdapterServerAddress(String adapterIdentifier) {
		return loader.getProperty("adapter." + adapterIdentifier + ".address");
	}

	/** The port of the data server of the adapter (property 'adapter.ID.port'). */
	public int getAdapterServerPort(String adapterIdentifier) {
		return Integer.valueOf(loader.getProperty("adapter." + adapterIdentifier + ".port"));
	}

	/** The public encryption key file of the adapter (property 'adapter.ID.publicKeyFile.internalPath'). */
	public String getPathOfAdapterPublicEncryptionKeyFile(String adapterIdentifier) {
		return loader.getProperty("adapter." + adapterIdentifier + ".publicKeyFile.internalPath");
	}
}
