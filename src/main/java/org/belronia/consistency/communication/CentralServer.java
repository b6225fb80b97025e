/*
 * Runs the checker's REST server and answers check triggers sent by adapters. start() reads the
 * address, port and thread limit from the central configuration, builds the server through
 * ConsistencyUtils and keeps its context so stop() can close it. Each POST reaches requestAction.
 * It compares the path with the configured check endpoint, unwraps the message and decrypts it if
 * needed, and deserializes a TriggerRequest. It then runs environment.check on the trigger and
 * returns the serialized feedback through createEncryptedResponseMessage.
 */
package org.belronia.consistency.communication;

import java.util.Properties;

import org.belronia.consistency.CentralConsistencyEnvironment;
import org.belronia.consistency.configuration.CentralConsistencyConfiguration;
import org.belronia.consistency.model.communication.TriggerFeedback;
import org.belronia.consistency.model.communication.TriggerRequest;
import org.belronia.consistency.model.communication.util.CommunicationResourceFactoryImpl;
import org.belronia.consistency.utils.ConsistencyUtils;
import org.eclipse.emf.ecore.EObject;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.http.RequestEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A {@link SpringBootApplication} that hosts the REST server of the consistency checker: it takes
 * the check triggers of the adapters and answers them with the consistency feedback.
 */
@SpringBootApplication
public class CentralServer {

	/**
	 * Used in the start, ready and failure log messages, and handed to the server properties.
	 */
	private static final String SERVER_NAME = "central consistency server";

	/**
	 * Null until start() succeeds, and stop() checks it, so calling stop() before a successful
	 * start does nothing.
	 */
	private ConfigurableApplicationContext runningServerContext = null;

	/** Starts the embedded web server on the configured address and port. */
	public boolean start() {
		CentralConsistencyConfiguration config = CentralConsistencyEnvironment.getInstance().getConfiguration();
		config.logInfo("Starting the " + SERVER_NAME + " ...");
		try {
			Properties properties = ConsistencyUtils.setRestConsistencyServerProperties(SERVER_NAME,
					config.getConsistencyServerAddress(), String.valueOf(config.getConsistencyServerPort()),
					String.valueOf(config.getConsistencyServerMaxRequestThreads()), config);
			// If building throws, the context keeps its previous value, and start logs the cause
			// and returns false.
			runningServerContext = ConsistencyUtils.buildAndStartRestConsistencyServer(getClass(), properties);
			config.logInfo("The " + SERVER_NAME + " is waiting for check triggers on https://"
					+ config.getConsistencyServerAddress() + ":" + config.getConsistencyServerPort());
			return true;
		} catch(Exception e) {
			config.logError(ConsistencyUtils.appendCausingException("The " + SERVER_NAME + " could not be started.", e));
			return false;
		}
	}

	/** Stops the embedded server. */
	public void stop() {
		if(runningServerContext != null) {
			runningServerContext.close();
		}
	}

	/** Takes the check triggers posted to the check endpoint. */
	@RestController
	public class CentralServerController {

		/**
		 * Any single path segment reaches this method, and the match against the configured
		 * endpoint is made inside it, so an unknown name gets a 501 answer from here.
		 */
		@PostMapping(path = { "/{requestName}" })
		public ResponseEntity<byte[]> requestAction(@PathVariable String requestName, RequestEntity<byte[]> input) {
			CentralConsistencyEnvironment environment = CentralConsistencyEnvironment.getInstance();
			CentralConsistencyConfiguration config = environment.getConfiguration();
			// The path variable arrives without its slash, so one is prepended: requestName
			// 'check' matches an endpoint configured as '/check'.
			if(!("/" + requestName).equals(config.getConsistencyCheckEndpoint())) {
				// This rejection body is plain UTF-8 text, not built through the encrypted message
				// helpers.
				return ResponseEntity.status(HttpStatus.NOT_IMPLEMENTED)
						.body(config.encodeAsBytes("The endpoint '/" + requestName + "' is not implemented/available."));
			}
			String own = config.getOwnIdentifier();
			byte[] body = input.getBody();
			// Read before the try, so each error reply inside it can be addressed to the sender of
			// the incoming message.
			String sender = ConsistencyUtils.getSenderOfMessage(body, config);
			try {
				byte[] payload = ConsistencyUtils.getPayloadFromMessage(body, config);
				// Encrypted payloads are decrypted for this checker's own identifier, and other
				// payloads are decoded as UTF-8.
				String plain = ConsistencyUtils.isMessageEncrypted(body, config)
						? config.getEncryptionManager().decryptFor(payload, own) : config.decodeBytes(payload);
				CommunicationResourceFactoryImpl factory = new CommunicationResourceFactoryImpl();
				EObject request = ConsistencyUtils.deserializeConsistencyElement(plain, factory);
				if(!(request instanceof TriggerRequest)) {
					return ConsistencyUtils.createEncryptedErrorMessage("Received check trigger is not of type TriggerRequest.",
							own, sender, config);
				}
				TriggerRequest trigger = (TriggerRequest)request;
				TriggerFeedback feedback = environment.check(trigger);
				// The feedback is addressed to the adapter named inside the trigger, not to the
				// sender read from the incoming message.
				return ConsistencyUtils.createEncryptedResponseMessage(
						ConsistencyUtils.serializeConsistencyElement(feedback, factory), own, trigger.getAdapterIdentifier(), config);
			} catch(Exception e) {
				// A failure in unwrapping, decrypting, deserializing or checking becomes an error
				// reply whose text is built by appendCausingException from the exception, instead
				// of an HTTP error status.
				return ConsistencyUtils.createEncryptedErrorMessage(
						ConsistencyUtils.appendCausingException("The check trigger could not be processed.", e), own, sender, config);
			}
		}
	}
}
