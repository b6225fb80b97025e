package org.belronia.consistency.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.belronia.consistency.configuration.ConsistencyConfiguration;
import org.belronia.consistency.exceptions.FailedEncryptionException;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelPackage;
import org.belronia.consistency.model.communication.CommunicationPackage;
import org.belronia.consistency.model.views.ViewsPackage;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.belronia.consistency.viewtypes.dictionary.DictionaryPackage;
import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.apache.catalina.webresources.TomcatURLStreamHandlerFactory;
import org.springframework.boot.Banner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

/**
 * Helpers of the consistency agents: logging base, (de)serialization of consistency model
 * elements, the message format and the REST servers.
 * <p>
 * A message is a header line "ENCRYPTED|PLAIN;sender;target" followed by the payload.
 */
public final class ConsistencyUtils {

	private static final String BASE_LOGGER_NAME = "org.belronia.consistency";

	private static final String ENCRYPTED_MARKER = "ENCRYPTED";

	private static final String PLAIN_MARKER = "PLAIN";

	private ConsistencyUtils() {
		// static helpers only
	}

	/** Sets up the console output of the base consistency logger (once). */
	public static synchronized void setUpLoggingBase() {
		Logger logger = getBaseLogger();
		if(logger.getHandlers().length == 0) {
			ConsoleHandler handler = new ConsoleHandler();
			handler.setFormatter(new SimpleFormatter());
			logger.addHandler(handler);
			logger.setUseParentHandlers(false);
		}
	}

	/** The logger that all consistency configurations write to. */
	public static Logger getBaseLogger() {
		return Logger.getLogger(BASE_LOGGER_NAME);
	}

	/** The message followed by the exception and its causes. */
	public static String appendCausingException(String message, Exception e) {
		StringBuilder result = new StringBuilder(message);
		for(Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
			result.append("\n\tCaused by: ").append(t.getClass().getName()).append(": ").append(t.getMessage());
		}
		return result.toString();
	}

	public static String getDetailedElementInfoAsString(BasicElementInformation elementInfo) {
		return "Class: " + elementInfo.getElementClassString() + ", Name: " + elementInfo.getElementName() + ", ID: "
				+ elementInfo.getElementId() + ", Model: " + elementInfo.getSourceModel() + ", Tool: "
				+ elementInfo.getSourceTool();
	}

	/** Serializes a copy of the element (and its content) with a resource of the given factory. */
	public static String serializeConsistencyElement(EObject element, Resource.Factory factory) throws IOException {
		Resource resource = factory.createResource(URI.createURI("consistency-message.xmi"));
		resource.getContents().add(EcoreUtil.copy(element));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8"));
		return out.toString(StandardCharsets.UTF_8);
	}

	/** Reads the first element serialized in the text; null if there is none. */
	public static EObject deserializeConsistencyElement(String serialized, Resource.Factory factory) throws IOException {
		for(EPackage p : Arrays.asList(ConsistencyModelPackage.eINSTANCE, ViewsPackage.eINSTANCE,
				CommunicationPackage.eINSTANCE, BasicsPackage.eINSTANCE, TypesPackage.eINSTANCE,
				DictionaryPackage.eINSTANCE, ArchitectureElementsPackage.eINSTANCE)) {
			EPackage.Registry.INSTANCE.putIfAbsent(p.getNsURI(), p);
		}
		Resource resource = factory.createResource(URI.createURI("consistency-message.xmi"));
		resource.load(new ByteArrayInputStream(serialized.getBytes(StandardCharsets.UTF_8)),
				Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8"));
		return resource.getContents().isEmpty() ? null : resource.getContents().get(0);
	}

	/** Builds a message with the header and the (possibly encrypted) content. */
	public static byte[] prepareFinalMessage(String content, boolean encrypt, String senderIdentifier,
			String targetIdentifier, ConsistencyConfiguration config) throws FailedEncryptionException {
		byte[] payload = encrypt ? config.getEncryptionManager().encryptFor(content, targetIdentifier) : config.encodeAsBytes(content);
		byte[] header = config.encodeAsBytes((encrypt ? ENCRYPTED_MARKER : PLAIN_MARKER) + ";" + senderIdentifier + ";" + targetIdentifier + "\n");
		byte[] message = Arrays.copyOf(header, header.length + payload.length);
		System.arraycopy(payload, 0, message, header.length, payload.length);
		return message;
	}

	/** The payload of a message; a message without header is all payload. */
	public static byte[] getPayloadFromMessage(byte[] message, ConsistencyConfiguration config) {
		if(message == null) {
			return new byte[0];
		}
		int end = headerEnd(message, config);
		return end < 0 ? message : Arrays.copyOfRange(message, end + 1, message.length);
	}

	/** Whether the header marks the payload as encrypted. */
	public static boolean isMessageEncrypted(byte[] message, ConsistencyConfiguration config) {
		if(message == null) {
			return false;
		}
		int end = headerEnd(message, config);
		return end >= 0 && config.decodeBytes(Arrays.copyOf(message, end)).startsWith(ENCRYPTED_MARKER + ";");
	}

	/** The identifier of the sender named in the header; empty for a message without header. */
	public static String getSenderOfMessage(byte[] message, ConsistencyConfiguration config) {
		int end = message == null ? -1 : headerEnd(message, config);
		return end < 0 ? "" : config.decodeBytes(Arrays.copyOf(message, end)).split(";", -1)[1];
	}

	/** Index of the newline ending the header, or -1 if the message has no header. */
	private static int headerEnd(byte[] message, ConsistencyConfiguration config) {
		for(int i = 0; i < message.length; i++) {
			if(message[i] == '\n') {
				String header = config.decodeBytes(Arrays.copyOf(message, i));
				boolean valid = (header.startsWith(ENCRYPTED_MARKER + ";") || header.startsWith(PLAIN_MARKER + ";"))
						&& header.split(";", -1).length == 3;
				return valid ? i : -1;
			}
		}
		return -1;
	}

	/** An answer with the content encrypted for the target (or a plain error if that fails). */
	public static ResponseEntity<byte[]> createEncryptedResponseMessage(String content, String ownIdentifier,
			String targetIdentifier, ConsistencyConfiguration config) {
		try {
			return ResponseEntity.ok(prepareFinalMessage(content, true, ownIdentifier, targetIdentifier, config));
		} catch(FailedEncryptionException e) {
			config.logError(appendCausingException("The response for '" + targetIdentifier + "' could not be encrypted.", e));
			return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
					.body(config.encodeAsBytes(config.getErrorMessageIdentifier() + "The response could not be encrypted."));
		}
	}

	/** An error answer (marked by the error message identifier), encrypted for the target. */
	public static ResponseEntity<byte[]> createEncryptedErrorMessage(String errorMessage, String ownIdentifier,
			String targetIdentifier, ConsistencyConfiguration config) {
		config.logError(errorMessage);
		return createEncryptedResponseMessage(config.getErrorMessageIdentifier() + errorMessage, ownIdentifier,
				targetIdentifier, config);
	}

	/** The settings of an HTTPS REST server that requires client certificates. */
	public static Properties setRestConsistencyServerProperties(String serverName, String address, String port,
			String maxThreads, ConsistencyConfiguration config) {
		Properties properties = new Properties();
		properties.setProperty("spring.application.name", serverName);
		properties.setProperty("server.address", address);
		properties.setProperty("server.port", port);
		properties.setProperty("server.tomcat.threads.max", maxThreads);
		properties.setProperty("server.ssl.enabled", "true");
		properties.setProperty("server.ssl.protocol", config.getSslProtocol());
		properties.setProperty("server.ssl.client-auth", "need");
		properties.setProperty("server.ssl.key-store", config.getKeyStoreFile().getAbsolutePath());
		properties.setProperty("server.ssl.key-store-password", config.getKeyStorePassword());
		properties.setProperty("server.ssl.key-store-type", config.getSslKeyStoreType());
		properties.setProperty("server.ssl.trust-store", config.getTrustStoreFile().getAbsolutePath());
		properties.setProperty("server.ssl.trust-store-password", config.getTrustStorePassword());
		properties.setProperty("server.ssl.trust-store-type", config.getSslKeyStoreType());
		properties.setProperty("spring.jmx.enabled", "false");
		return properties;
	}

	/**
	 * Starts a Spring web application from the server class with the given settings (which take
	 * precedence over all others). Inner (non-static) REST controllers of the class are registered
	 * too, with the server bean as their enclosing instance.
	 */
	public static ConfigurableApplicationContext buildAndStartRestConsistencyServer(Class<?> serverClass, Properties properties) {
		// under OSGi the platform has set the JVM's URL stream handler factory, which Tomcat would set again
		TomcatURLStreamHandlerFactory.disable();
		SpringApplication application = new SpringApplication(serverClass);
		application.setWebApplicationType(WebApplicationType.SERVLET);
		application.setBannerMode(Banner.Mode.OFF);
		application.addInitializers(context -> {
			context.getEnvironment().getPropertySources()
					.addFirst(new PropertiesPropertySource(properties.getProperty("spring.application.name", "consistency server"), properties));
			for(Class<?> nested : serverClass.getDeclaredClasses()) {
				if(nested.isAnnotationPresent(RestController.class) && !Modifier.isStatic(nested.getModifiers())
						&& context instanceof GenericApplicationContext) {
					((GenericApplicationContext) context).registerBean(nested);
				}
			}
		});
		return application.run();
	}
}
