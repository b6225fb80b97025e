package org.belronia.consistency.security.encryption;

import org.belronia.consistency.exceptions.FailedDecryptionException;
import org.belronia.consistency.exceptions.FailedEncryptionException;

/** Encrypts messages for the agents of the consistency network and decrypts those sent to them. */
public interface IEncryptionManager {

	/** Loads the keys needed by this agent; false if any of them could not be loaded. */
	boolean performInitialSetup();

	/** Encrypts the plain text with the public key of the target agent. */
	byte[] encryptFor(String plaintext, String targetIdentifier) throws FailedEncryptionException;

	/** Decrypts a message sent to the target agent with that agent's private key. */
	String decryptFor(byte[] ciphertext, String targetIdentifier) throws FailedDecryptionException;
}
