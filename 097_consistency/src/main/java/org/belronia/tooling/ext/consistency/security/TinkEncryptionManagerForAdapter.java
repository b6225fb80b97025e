/*
 * Prepares the adapter's encryption keys by reading its own private and public keysets and the
 * consistency checker's public keyset from files named in the adapter configuration. Each keyset
 * is put into the inherited per-agent key maps under the configured identifier. Setup reports
 * failure through its boolean result instead of throwing.
 */
package org.belronia.tooling.ext.consistency.security;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.config.TinkConfig;

import java.io.IOException;
import java.security.GeneralSecurityException;

import org.belronia.consistency.security.encryption.TinkEncryptionManager;
import org.belronia.tooling.ext.consistency.configuration.AdapterConsistencyConfiguration;

public class TinkEncryptionManagerForAdapter extends TinkEncryptionManager {

	private final AdapterConsistencyConfiguration extendedConfig;
	
	public TinkEncryptionManagerForAdapter(AdapterConsistencyConfiguration config) {
		super(config);
		extendedConfig = config;
	}

	@Override
	public boolean performInitialSetup() {
		try {
			// Tink's key types are registered before any keyset is read from file.
			TinkConfig.register();
			
			// Setting up the own keys used for encryption and signature
			KeysetHandle ownPrivateKey = getKeysetHandleFromResFile(extendedConfig.getPathOfPrivateEncryptionKeyFile());
			KeysetHandle ownPublicKey = getKeysetHandleFromResFile(extendedConfig.getPathOfPublicEncryptionKeyFile());
			privateKeysPerAgent.put(extendedConfig.getOwnIdentifier(), ownPrivateKey);
			publicKeysPerAgent.put(extendedConfig.getOwnIdentifier(), ownPublicKey);

			// Setting up the public key used for encryption of the consistency agent
			KeysetHandle ccccPublicKey = getKeysetHandleFromResFile(extendedConfig.getPathOfPublicConsistencyEncryptionKeyFile());
			publicKeysPerAgent.put(extendedConfig.getConsistencyCheckerIdentifier(), ccccPublicKey);
			
		} catch (GeneralSecurityException | IOException generalSecurityException ) {
			// If a later file fails, keys already put into the maps stay there, and callers only
			// see false.
			return false;
		}

		return true;
	}

}
