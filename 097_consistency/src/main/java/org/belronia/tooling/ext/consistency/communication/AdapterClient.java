/*
 * Sends consistency check triggers from this adapter to the central checker over HTTPS and turns
 * the reply into a TriggerFeedback. The constructor first builds an SSL context from the
 * configured key and trust stores, and builds a RestTemplate with the configured timeouts only if
 * that succeeds. Otherwise restTemplate stays null, and triggerConsistencyCheck then returns null
 * without sending anything. A trigger is created, serialized, prepared as an encrypted message,
 * posted to the check endpoint and handed to processConsistencyFeedbackResponse, which checks the
 * status, unwraps, decrypts or decodes, screens and deserializes the reply. Failures are logged
 * through the shared configuration and reported as typed exceptions.
 */
package org.belronia.tooling.ext.consistency.communication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.HttpClients;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.belronia.consistency.exceptions.EmptyResponseException;
import org.belronia.consistency.exceptions.FailedConsistencyCheckException;
import org.belronia.consistency.exceptions.FailedDecryptionException;
import org.belronia.consistency.exceptions.FailedDeserializationException;
import org.belronia.consistency.exceptions.FailedEncryptionException;
import org.belronia.consistency.exceptions.FailedSerializationException;
import org.belronia.consistency.exceptions.ReceivedErrorException;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelElementFactory;
import org.belronia.consistency.model.communication.TriggerFeedback;
import org.belronia.consistency.model.communication.TriggerRequest;
import org.belronia.consistency.model.communication.UserInitialInformation;
import org.belronia.consistency.model.communication.util.CommunicationResourceFactoryImpl;
import org.belronia.consistency.utils.ConsistencyUtils;
import org.belronia.tooling.ext.consistency.configuration.AdapterConsistencyConfiguration;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

import lombok.SneakyThrows;

public class AdapterClient {
	
	/**
	 * Null when the SSL context could not be created; this null marks the client as unusable and
	 * is checked before every trigger.
	 */
	private final RestTemplate restTemplate;
	private final AdapterConsistencyConfiguration config;
	
	/**
	 * Set only at the end of a fully successful instantiateSSLContext; any failure there leaves it
	 * null.
	 */
	private SSLContext sslContext = null;
	
	
	/**
	 * Constructor for the consistency adapter client which immediately instantiates the TSL/SSL context for client-side secure communication with the central checker.
	 * 
	 * @param config Adapter configuration object that contains stores required for security and server settings.
	 */
	public AdapterClient(AdapterConsistencyConfiguration config) {
		config.logInfo("Starting the " + config.getOwnIdentifier() + " consistency adapter client ...");
		this.config = config;
		
		// Must run after this.config is assigned, because instantiateSSLContext reads the store
		// files, passwords and types from the field.
		instantiateSSLContext();
		if (this.sslContext == null) {
			config.logError("Unable to create SSL REST template because TSL/SSL context does not exist. Adapter client cannot be started.");
			this.restTemplate = null;
		} else {
			// The SSL context carries both the trust managers (to verify the checker) and the key
			// managers (to present this adapter's certificate), so every request from this client
			// uses both.
			HttpClient client = HttpClients.custom().setSSLContext(this.sslContext).build();
			HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(client);
			
			// Set the timeout lengths for the HTTP/HTTPS communication
			requestFactory.setReadTimeout(config.getReadTimeoutInMs());
			// Both the wait for a pooled connection and the TCP connect use the same configured
			// connection timeout; only the read timeout has its own setting.
			requestFactory.setConnectionRequestTimeout(config.getConnectionTimeoutInMs());
			requestFactory.setConnectTimeout(config.getConnectionTimeoutInMs());
			
			this.restTemplate = new RestTemplate(requestFactory);
			config.logInfo("The " + config.getOwnIdentifier()	+ " consistency adapter client is ready to trigger consistency checks.");
		}
	}

	
	/**
	 * Trigger a consistency check on the central checker instance.
	 * 
	 * @param checkElementsInfo
	 *            List of the consistency elements that should be checked.
	 * @param userInfo
	 *            Initial information about the user behind this check.
	 * 
	 * @return The feedback of the central checker, or null if the client could not be started.
	 */
	public TriggerFeedback triggerConsistencyCheck(List<BasicElementInformation> checkElementsInfo, UserInitialInformation userInfo)
			throws FailedConsistencyCheckException, FailedSerializationException, FailedEncryptionException {
		// Returns null instead of throwing when the constructor could not build the template, so
		// callers must handle a null result separately from the exceptions.
		if (this.restTemplate == null) {
			return null;
		}

		config.logInfo("Adapter client received check trigger from tool and will therefore send a consistency check trigger to the central checker ...");	
		TriggerRequest request = ConsistencyModelElementFactory.createTriggerRequest(checkElementsInfo, config.getOwnIdentifier(), userInfo);
		StringBuilder internalLog = new StringBuilder("");
		internalLog.append("Internal information about the created trigger:");
		internalLog.append("\n- Newly assigned trigger identifier: " + request.getTriggerIdentifier());
		internalLog.append("\n- User behind this check request: " + userInfo);

		String elementsInfoString = "";
		// Numbering starts at 1, so a list of two elements logs "- Element 1: [...]" and then "-
		// Element 2: [...]".
		int n = 1;
		for(BasicElementInformation elementInfo : checkElementsInfo) {
			elementsInfoString += "- Element " + n++ + ": [" + ConsistencyUtils.getDetailedElementInfoAsString(elementInfo) + "]\n";
		}
		internalLog.append("\n- Check request contains these initial elements (in total: " + checkElementsInfo.size() + "):\n" + elementsInfoString);
		this.config.logInternal(internalLog.toString());
		
		Resource.Factory communicationFactory = new CommunicationResourceFactoryImpl();
		String serializedRequest;
		try {
			serializedRequest = ConsistencyUtils.serializeConsistencyElement(request, communicationFactory);
		} catch (IOException e) {
			String exceptionMessage = "Could not trigger consistency check due to failed request serialization!";
			config.logError(exceptionMessage);
			throw new FailedSerializationException(exceptionMessage);
		}

		byte[] encryptedRequestBody;
		try {
			// Outgoing triggers are always requested encrypted, with this adapter as sender and
			// the checker as target, so that the checker can decrypt them.
			boolean encryptionWanted = true;
			String senderIdentifier = config.getOwnIdentifier();
			String targetIdentifier = config.getConsistencyCheckerIdentifier();
			encryptedRequestBody = ConsistencyUtils.prepareFinalMessage(serializedRequest, encryptionWanted, senderIdentifier, targetIdentifier, config);
		} catch (Exception e) {
			String exceptionMessage = "Failed encryption of  " + request + ". Exception message: " + e.getMessage();
			config.logError(exceptionMessage);
			throw new FailedEncryptionException(exceptionMessage);
		}
		
		// A malformed endpoint is not thrown directly; its message is captured and the null uri
		// below turns it into a FailedConsistencyCheckException.
		URI uri = null;
		String exceptionMessage = "No exception message given.";
		try {
			uri = createUriFor(config.getConsistencyCheckEndpoint());
		} catch (URISyntaxException e) {
			exceptionMessage = e.getMessage();
		}

		if (uri == null) {
			exceptionMessage = "Could not create a valid URI for the consistency check request. Exception message: " + exceptionMessage;
			config.logError(exceptionMessage);
			throw new FailedConsistencyCheckException(exceptionMessage);
		}

		ResponseEntity<byte[]> receivedResponse = null;
		try {
			// Any exception from the POST, including the ones RestTemplate's default error handler
			// throws for 4xx and 5xx statuses, is wrapped in FailedConsistencyCheckException.
			receivedResponse = this.restTemplate.postForEntity(uri, encryptedRequestBody, byte[].class);
		} catch (Exception e) {
			exceptionMessage = "Could not request a consistency check. Exception message: " + e.getMessage();
			config.logError(exceptionMessage);
			throw new FailedConsistencyCheckException(exceptionMessage);
		}

		TriggerFeedback feedback = null;
		try {
			// The typed exceptions from processConsistencyFeedbackResponse (decryption, empty,
			// error, deserialization) are caught here. Only their message is kept, and it is
			// rethrown as FailedConsistencyCheckException, so callers never see those specific
			// types.
			feedback = processConsistencyFeedbackResponse(receivedResponse);
		} catch (Exception e) {
			exceptionMessage = e.getMessage();
		}

		if (feedback == null) {
			throw new FailedConsistencyCheckException(exceptionMessage);
		}

		config.logInfo("Adapter client received consistency feedback and could process it.\n");
		return feedback;
	}

	
	/**
	 * Turns the checker's raw response into feedback in this order: HTTP status, payload
	 * extraction, decryption or plain decoding, empty check, error-prefix check, then
	 * deserialization and type check. Each step logs and throws before the next one runs.
	 */
	private TriggerFeedback processConsistencyFeedbackResponse(ResponseEntity<byte[]> receivedResponse) 
				throws FailedConsistencyCheckException, FailedDecryptionException, EmptyResponseException, ReceivedErrorException, FailedDeserializationException {
		// The response must be valid
		if (!receivedResponse.getStatusCode().equals(HttpStatus.OK)) {
			String exceptionMessage = "Consistency server responded with an unexpected HTTP status. Cannot continue consistency check. Received HTTP status: '" + 
						receivedResponse.getStatusCode().toString() + "'.";
			config.logError(exceptionMessage);
			throw new FailedConsistencyCheckException(exceptionMessage);
		}

		// Payload arrives as bytes and possibly also as encrypted data, so it must be unwrapped and checked
		byte[] receivedResponseBody = receivedResponse.getBody();
		// The payload is taken from the full body before the encryption check, and
		// isMessageEncrypted also inspects the full body rather than the payload.
		byte[] payload = ConsistencyUtils.getPayloadFromMessage(receivedResponseBody, config);
		
		String plaintextResponse = null;
		// Possibly perform decryption of encrypted payload
		if(ConsistencyUtils.isMessageEncrypted(receivedResponseBody, config)) {
			try {
				String targetIdentifier = config.getOwnIdentifier();
				// Decryption is done for this adapter's own identifier, matching the checker
				// encrypting its reply for this adapter.
				plaintextResponse = config.getEncryptionManager().decryptFor(payload, targetIdentifier);
			} catch(Exception e) {
				String exceptionMessage = "Failed decryption of received data request from '" + config.getConsistencyCheckerIdentifier() + "'. Exception message: " + e.getMessage();
				config.logError(exceptionMessage);
				throw new FailedDecryptionException(exceptionMessage);
			}
		} else {
			plaintextResponse = config.decodeBytes(payload);
		}
		
		// isBlank also treats a reply of only whitespace as empty.
		if (plaintextResponse == null || plaintextResponse.isBlank()) {
			String exceptionMessage = "Got an empty response from the consistency checking instance!";
			config.logError(exceptionMessage);
			throw new EmptyResponseException(exceptionMessage);
		} 

		// If actual content is returned, it has to be checked if it is an error message or a valid consistency feedback
		if (plaintextResponse.startsWith(config.getErrorMessageIdentifier())) {
			// Only the text after the configured error prefix is reported. For a reply made of the
			// prefix followed by "abc", the message contains 'abc'.
			String exceptionMessage = "Consistency server provided an error response. The received error message: '"
					+ plaintextResponse.substring(config.getErrorMessageIdentifier().length()) + "'.";
			config.logError(exceptionMessage);
			throw new ReceivedErrorException(exceptionMessage);
		}

		EObject deserializedObject = null;
		String exceptionMessage;
		try {
			Resource.Factory communicationFactory = new CommunicationResourceFactoryImpl();
			deserializedObject = ConsistencyUtils.deserializeConsistencyElement(plaintextResponse, communicationFactory);
		} catch (IOException e) {
			exceptionMessage = "Could not process consistency feedback due to failed response deserialization!";
			config.logError(exceptionMessage);
			throw new FailedDeserializationException(exceptionMessage);
		}
		
		// A null result fails the instanceof test as well, so both a wrong type and a missing
		// object end in FailedConsistencyCheckException.
		if (deserializedObject instanceof TriggerFeedback feedback) {
			return feedback;
		} else {
			exceptionMessage = "Received answer is not of type TriggerFeedback!";
			config.logError(exceptionMessage);
			throw new FailedConsistencyCheckException(exceptionMessage);
		}
	}

	
	// Builds the HTTPS URI for the given path on the configured consistency server
	private URI createUriFor(String uriPath) throws URISyntaxException {
		// The scheme is fixed to https, while the host and port come from the configuration, so
		// the URI always points at the configured consistency server.
		String protocol = "https";
		String auth = null;
		String host = config.getConsistencyServerAddress();
		int port = config.getConsistencyServerPort();
		String query = null;
		String fragment = null;

		// This multi-argument URI constructor quotes characters that are illegal in the path and
		// throws URISyntaxException for an invalid host or structure.
		return new URI(protocol, auth, host, port, uriPath, query, fragment);
	}

	
	/**
	 * Inside the try block every exception is caught and logged, which leaves sslContext null
	 * instead of failing the constructor.
	 */
	@SneakyThrows
	private void instantiateSSLContext() {
		File keyStoreFile = this.config.getKeyStoreFile();
		File trustStoreFile = this.config.getTrustStoreFile();
		char[] keyStorePassword = this.config.getKeyStorePassword().toCharArray();
		char[] trustStorePassword = this.config.getTrustStorePassword().toCharArray();
		// One store type serves both stores, and keyManagerType is also the algorithm for the
		// TrustManagerFactory, so both stores must match these settings.
		String keyStoreType = this.config.getSslKeyStoreType();
		String keyManagerType = this.config.getSslKeyManagerType();

		try {
			TrustManagerFactory trustManagerFactory;
			// Try-with-resources closes each store file as soon as it is loaded, even when loading
			// throws.
			try (InputStream trustStoreStream = new FileInputStream(trustStoreFile)) {
				KeyStore trustStore = KeyStore.getInstance(keyStoreType);
				trustStore.load(trustStoreStream, trustStorePassword);
				trustManagerFactory = TrustManagerFactory.getInstance(keyManagerType);
				trustManagerFactory.init(trustStore);
			}

			KeyManagerFactory keyManagerFactory;
			try (InputStream keyStoreStream = new FileInputStream(keyStoreFile)) {
				KeyStore keyStore = KeyStore.getInstance(keyStoreType);
				keyStore.load(keyStoreStream, keyStorePassword);
				keyManagerFactory = KeyManagerFactory.getInstance(keyManagerType);
				// The key store password also unlocks the private keys, so the keys must use the
				// same password as the store.
				keyManagerFactory.init(keyStore, keyStorePassword);
			}

			SSLContext context = SSLContext.getInstance(this.config.getSslProtocol());
			// The context is stored only after init succeeds, so a partly built context is never
			// used by the constructor.
			context.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), SecureRandom.getInstanceStrong());
			this.sslContext = context;
		
		} catch (Exception e) {
			String errorMessage = "Unable to instantiate TSL/SSL context with key and trust stores.";
			// The failure is logged together with its cause and not rethrown; the constructor
			// detects it through the null sslContext.
			this.config.logError(ConsistencyUtils.appendCausingException(errorMessage, e));
		}
	}
	
	
}
