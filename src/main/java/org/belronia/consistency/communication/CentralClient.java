/*
 * Sends an adapter's data request over HTTPS and returns the adapter's data feedback. The
 * constructor builds, once, an SSL context from the configured key store, which identifies this
 * side, and trust store, which decides which servers are accepted, plus the configured timeouts.
 * requestData serializes the request, wraps it as a final message from its own identifier to the
 * adapter, and posts it to the adapter's data endpoint. It then unwraps the reply, decrypts it if
 * it is encrypted, and reads it as ModelDataFeedback. Every failure reaches the caller as
 * FailedConsistencyCheckException.
 */
package org.belronia.consistency.communication;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.impl.client.HttpClients;
import org.belronia.consistency.configuration.CentralConsistencyConfiguration;
import org.belronia.consistency.exceptions.FailedConsistencyCheckException;
import org.belronia.consistency.model.communication.ModelDataFeedback;
import org.belronia.consistency.model.communication.ModelDataRequest;
import org.belronia.consistency.model.communication.util.CommunicationResourceFactoryImpl;
import org.belronia.consistency.utils.ConsistencyUtils;
import org.eclipse.emf.ecore.EObject;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

/**
 * HTTPS client of the consistency checker: sends encrypted data requests to the data servers of the
 * registered adapters (authenticating with the configured key store) and reads their feedback.
 */
public class CentralClient {

	private final CentralConsistencyConfiguration config;

	private final RestTemplate restTemplate;

	/**
	 * Unreadable store files, wrong passwords or unknown algorithm names throw here, which makes
	 * CentralConsistencyEnvironment.start fail.
	 */
	public CentralClient(CentralConsistencyConfiguration config) throws Exception {
		this.config = config;
		KeyStore keyStore = KeyStore.getInstance(config.getSslKeyStoreType());
		try(InputStream in = new FileInputStream(config.getKeyStoreFile())) {
			keyStore.load(in, config.getKeyStorePassword().toCharArray());
		}
		KeyStore trustStore = KeyStore.getInstance(config.getSslKeyStoreType());
		try(InputStream in = new FileInputStream(config.getTrustStoreFile())) {
			trustStore.load(in, config.getTrustStorePassword().toCharArray());
		}
		// One configured algorithm name serves both the key and the trust manager factory.
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(config.getSslKeyManagerType());
		keyManagers.init(keyStore, config.getKeyStorePassword().toCharArray());
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(config.getSslKeyManagerType());
		trustManagers.init(trustStore);
		SSLContext sslContext = SSLContext.getInstance(config.getSslProtocol());
		// Passing null for the random source leaves the platform default in place.
		sslContext.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(
				HttpClients.custom().setSSLContext(sslContext).build());
		requestFactory.setReadTimeout(config.getReadTimeoutInMs());
		requestFactory.setConnectTimeout(config.getConnectionTimeoutInMs());
		// The connect timeout also limits the wait for a pooled connection.
		requestFactory.setConnectionRequestTimeout(config.getConnectionTimeoutInMs());
		restTemplate = new RestTemplate(requestFactory);
	}

	/** Sends the data request to the adapter's data server and returns the adapter's feedback. */
	public ModelDataFeedback requestData(String adapterIdentifier, ModelDataRequest request)
			throws FailedConsistencyCheckException {
		String own = config.getOwnIdentifier();
		try {
			CommunicationResourceFactoryImpl factory = new CommunicationResourceFactoryImpl();
			byte[] body = ConsistencyUtils.prepareFinalMessage(ConsistencyUtils.serializeConsistencyElement(request, factory),
					true, own, adapterIdentifier, config);
			// Host and port come from the adapter's configuration; user info, query and fragment
			// stay empty.
			URI uri = new URI("https", null, config.getAdapterServerAddress(adapterIdentifier),
					config.getAdapterServerPort(adapterIdentifier), config.getDataRequestEndpoint(), null, null);
			ResponseEntity<byte[]> response = restTemplate.postForEntity(uri, body, byte[].class);
			byte[] payload = ConsistencyUtils.getPayloadFromMessage(response.getBody(), config);
			// Whether the reply is encrypted is judged from the raw body; encrypted payloads are
			// decrypted for this side's own identifier, plain ones only decoded.
			String answer = ConsistencyUtils.isMessageEncrypted(response.getBody(), config)
					? config.getEncryptionManager().decryptFor(payload, own) : config.decodeBytes(payload);
			// A reply beginning with the error identifier carries the adapter's error text, which
			// is passed on without the prefix.
			if(answer.startsWith(config.getErrorMessageIdentifier())) {
				throw new FailedConsistencyCheckException("The adapter '" + adapterIdentifier + "' answered with an error: "
						+ answer.substring(config.getErrorMessageIdentifier().length()));
			}
			EObject feedback = ConsistencyUtils.deserializeConsistencyElement(answer, factory);
			if(feedback instanceof ModelDataFeedback) {
				return (ModelDataFeedback)feedback;
			}
			throw new FailedConsistencyCheckException("The answer of the adapter '" + adapterIdentifier + "' is no data feedback.");
		} catch(FailedConsistencyCheckException e) {
			// Own exceptions pass through unchanged so their message is not wrapped a second time;
			// any other exception is wrapped with its cause appended.
			throw e;
		} catch(Exception e) {
			throw new FailedConsistencyCheckException(ConsistencyUtils.appendCausingException(
					"The data of the adapter '" + adapterIdentifier + "' could not be requested.", e));
		}
	}
}
