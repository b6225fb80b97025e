/*
 * Loads the central checker's keys into the maps of TinkEncryptionManager, each from a resource
 * file named by the configuration. Its own private and public keysets go under its own identifier,
 * then one public keyset is added per registered adapter. Tink's configuration is registered
 * first, because getPrimitive in encryptFor and decryptFor relies on it.
 */
package org.belronia.consistency.security.encryption;

import java.io.IOException;
import java.security.GeneralSecurityException;

import org.belronia.consistency.configuration.CentralConsistencyConfiguration;

import com.google.crypto.tink.config.TinkConfig;

/** The checker's keys: its own key pair and the public keys of the registered adapters. */
public class TinkEncryptionManagerForCentral extends TinkEncryptionManager {

	private final CentralConsistencyConfiguration centralConfig;

	public TinkEncryptionManagerForCentral(CentralConsistencyConfiguration config) {
		super(config);
		centralConfig = config;
	}

	@Override
	public boolean performInitialSetup() {
		try {
			TinkConfig.register();
			String own = centralConfig.getOwnIdentifier();
			privateKeysPerAgent.put(own, getKeysetHandleFromResFile(centralConfig.getPathOfPrivateEncryptionKeyFile()));
			publicKeysPerAgent.put(own, getKeysetHandleFromResFile(centralConfig.getPathOfPublicEncryptionKeyFile()));
			for(String adapter : centralConfig.getRegisteredAdapterIdentifiers()) {
				publicKeysPerAgent.put(adapter,
						getKeysetHandleFromResFile(centralConfig.getPathOfAdapterPublicEncryptionKeyFile(adapter)));
			}
		} catch(GeneralSecurityException | IOException | RuntimeException e) {
			centralConfig.logError("The keys of the consistency checker could not be loaded: " + e.getMessage());
			return false;
		}
		return true;
	}
}
