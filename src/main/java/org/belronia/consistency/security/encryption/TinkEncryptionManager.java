/*
 * Keeps two maps from agent identifier to Tink keyset and uses them for hybrid encryption and
 * decryption. A subclass fills the maps in performInitialSetup() through
 * getKeysetHandleFromResFile. encryptFor then looks up the target's public keyset and decryptFor
 * the target's private keyset. Setup must therefore run before either method, or every lookup
 * misses and the method throws. Text is turned into bytes and back with the configuration's
 * encodeAsBytes and decodeBytes, and Tink errors are rethrown as the interface's checked
 * exceptions.
 */
package org.belronia.consistency.security.encryption;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import org.belronia.consistency.configuration.ConsistencyConfiguration;
import org.belronia.consistency.exceptions.FailedDecryptionException;
import org.belronia.consistency.exceptions.FailedEncryptionException;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.JsonKeysetReader;
import com.google.crypto.tink.KeysetHandle;

/**
 * Hybrid encryption with Tink keysets kept per agent identifier; the target's identifier is the
 * context information of each message. Subclasses load the keys in performInitialSetup().
 */
public abstract class TinkEncryptionManager implements IEncryptionManager {

	protected final ConsistencyConfiguration config;

	/**
	 * Filled by subclasses; decryptFor succeeds only for identifiers present here, which for the
	 * central checker means its own identifier.
	 */
	protected final Map<String, KeysetHandle> privateKeysPerAgent = new HashMap<>();

	protected final Map<String, KeysetHandle> publicKeysPerAgent = new HashMap<>();

	public TinkEncryptionManager(ConsistencyConfiguration config) {
		this.config = config;
	}

	/** Reads a JSON keyset file given by its path inside the configuration's resource folder. */
	protected KeysetHandle getKeysetHandleFromResFile(String internalPath) throws GeneralSecurityException, IOException {
		String json = Files.readString(Path.of(config.getAbsolutePathOfInternalResourceFile(internalPath)));
		// CleartextKeysetHandle reads the keyset without decrypting it, so the JSON file must hold
		// the key material unencrypted.
		return CleartextKeysetHandle.read(JsonKeysetReader.withString(json));
	}

	@Override
	public byte[] encryptFor(String plaintext, String targetIdentifier) throws FailedEncryptionException {
		KeysetHandle publicKey = publicKeysPerAgent.get(targetIdentifier);
		if(publicKey == null) {
			throw new FailedEncryptionException("No public key is known for '" + targetIdentifier + "'.");
		}
		try {
			HybridEncrypt encrypt = publicKey.getPrimitive(HybridEncrypt.class);
			// The target identifier is the context info, and Tink binds the ciphertext to it.
			// decryptFor must get the same identifier, or decryption fails even with the right
			// key.
			return encrypt.encrypt(config.encodeAsBytes(plaintext), config.encodeAsBytes(targetIdentifier));
		} catch(GeneralSecurityException e) {
			throw new FailedEncryptionException("Encryption for '" + targetIdentifier + "' failed: " + e.getMessage());
		}
	}

	@Override
	public String decryptFor(byte[] ciphertext, String targetIdentifier) throws FailedDecryptionException {
		KeysetHandle privateKey = privateKeysPerAgent.get(targetIdentifier);
		if(privateKey == null) {
			throw new FailedDecryptionException("No private key is known for '" + targetIdentifier + "'.");
		}
		try {
			HybridDecrypt decrypt = privateKey.getPrimitive(HybridDecrypt.class);
			// A different context info or an altered ciphertext raises GeneralSecurityException,
			// which is passed on with only its message.
			return config.decodeBytes(decrypt.decrypt(ciphertext, config.encodeAsBytes(targetIdentifier)));
		} catch(GeneralSecurityException e) {
			throw new FailedDecryptionException("Decryption for '" + targetIdentifier + "' failed: " + e.getMessage());
		}
	}
}
