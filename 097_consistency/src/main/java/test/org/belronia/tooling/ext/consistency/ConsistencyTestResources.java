/*
 * Writes the files an adapter environment reads from its resource folder: adapter.properties, a
 * keys subfolder with Tink keysets and a stores subfolder with PKCS12 stores. It also builds a
 * matching TLS client context, picks free ports and creates viewtype feature lists. The relative
 * paths written into the settings are exactly the paths writeKeys and writeStores create, so all
 * three writers must target the same folder before the environment loads it. One store password
 * constant is shared by the settings, the keytool calls and createSslContext.
 */
package test.org.belronia.tooling.ext.consistency;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ViewsFactory;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.junit.Assert;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;
import com.google.crypto.tink.hybrid.HybridConfig;

/**
 * Writes the resource folder of a consistency adapter for tests: its settings (servers on this
 * machine), Tink keysets of the adapter and the checker, and a PKCS12 key/trust store.
 */
public class ConsistencyTestResources {

	/**
	 * The adapter identifier written to the settings and used as the tool of element information.
	 */
	public static final String ADAPTER = "AF3";

	/**
	 * The checker identifier in the settings; the test also uses it as decryption context info.
	 */
	public static final String CHECKER = "CHECKER";

	public static final String PASSWORD = "changeit";

	/** Writes the settings file; the servers are on 127.0.0.1 at the given ports. */
	public static void writeSettings(File folder, int adapterPort, int checkerPort) throws IOException {
		// Both servers sit on 127.0.0.1. The internal paths are relative to the folder and name
		// exactly the files writeKeys and writeStores create.
		String settings = String.join("\n", "adapterIdentifier=" + ADAPTER, "adapterServer.address=127.0.0.1",
				"adapterServer.port=" + adapterPort, "adapterServer.maxThreads=4", "loggerLevel=INFO",
				"loggingFolder=logs", "loggerTimestampFormat=yyyyMMdd_HHmmss", "loggerFilePrefix=adapter",
				"consistencyCheckerIdentifier=" + CHECKER, "consistencyServer.address=127.0.0.1",
				"consistencyServer.port=" + checkerPort, "consistencyServer.checkEndpoint=/check",
				"dataRequestEndpoint=/requestData", "connectionTimeoutInMs=2000", "readTimeoutInMs=2000",
				"errorMessageIdentifier=ERROR:", "ownEncryptionPrivateKeyFile.internalPath=keys/adapter_private.json",
				"ownEncryptionPublicKeyFile.internalPath=keys/adapter_public.json",
				"checkerEncryptionPublicKeyFile.internalPath=keys/checker_public.json",
				"ssl.keyStore.internalPath=stores/keystore.p12", "ssl.keyStore.password=" + PASSWORD,
				"ssl.trustStore.internalPath=stores/truststore.p12", "ssl.trustStore.password=" + PASSWORD,
				"ssl.keyStoreType=PKCS12", "ssl.keyManagerType=PKIX", "ssl.protocol=TLSv1.3");
		// Lines are joined with \n and the file ends with a newline.
		Files.writeString(new File(folder, "adapter.properties").toPath(), settings + "\n");
	}

	/** Loads the adapter environment from settings written to the folder and registers its providers. */
	public static void loadEnvironment(File folder) throws IOException {
		// Picks two fresh free ports. The environment is only loaded here, not started, and then
		// its registration is refreshed.
		writeSettings(folder, freePort(), freePort());
		ConsistencyAdapterEnvironment environment = ConsistencyAdapterEnvironment.getInstance();
		Assert.assertTrue(environment.getLastErrorMessage(), environment.load(folder.getPath()));
		environment.refreshAdapterRegistration();
	}

	/** Class features of the given names, as a viewtype lists them for one class. */
	public static EList<ClassFeature> features(String... names) {
		EList<ClassFeature> features = new BasicEList<>();
		for(String name : names) {
			ClassFeature feature = ViewsFactory.eINSTANCE.createClassFeature();
			feature.setFeatureName(name);
			features.add(feature);
		}
		return features;
	}

	/** Writes the adapter's keysets and the checker's public one; returns the checker's private keyset. */
	public static KeysetHandle writeKeys(File folder) throws GeneralSecurityException, IOException {
		// The hybrid primitives must be registered before keysets of this template can be
		// generated.
		HybridConfig.register();
		File keys = new File(folder, "keys");
		keys.mkdirs();
		// Two independent key pairs of the same hybrid template, one for the adapter and one for
		// the checker.
		KeysetHandle adapter = KeysetHandle.generateNew(KeyTemplates.get("ECIES_P256_HKDF_HMAC_SHA256_AES128_GCM"));
		KeysetHandle checker = KeysetHandle.generateNew(KeyTemplates.get("ECIES_P256_HKDF_HMAC_SHA256_AES128_GCM"));
		// The adapter's private keyset is written as clear JSON so the environment can read it
		// from the folder. Of the checker only the public keyset is written; its private handle
		// goes back to the caller.
		Files.writeString(new File(keys, "adapter_private.json").toPath(),
				TinkJsonProtoKeysetFormat.serializeKeyset(adapter, InsecureSecretKeyAccess.get()));
		Files.writeString(new File(keys, "adapter_public.json").toPath(),
				TinkJsonProtoKeysetFormat.serializeKeysetWithoutSecret(adapter.getPublicKeysetHandle()));
		Files.writeString(new File(keys, "checker_public.json").toPath(),
				TinkJsonProtoKeysetFormat.serializeKeysetWithoutSecret(checker.getPublicKeysetHandle()));
		return checker;
	}

	/**
	 * Writes a key store with a self-signed certificate for 127.0.0.1 (made by the JDK's keytool)
	 * and a trust store holding that certificate.
	 */
	public static void writeStores(File folder) throws IOException, InterruptedException {
		File stores = new File(folder, "stores");
		stores.mkdirs();
		// Uses the keytool of the running JDK, found through java.home, so no tool on the path is
		// needed.
		String keytool = System.getProperty("java.home") + "/bin/keytool";
		String keyStore = new File(stores, "keystore.p12").getPath();
		String certificate = new File(stores, "adapter.crt").getPath();
		run(keytool, "-genkeypair", "-alias", "adapter", "-keyalg", "EC", "-groupname", "secp256r1", "-dname",
				"CN=localhost", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-validity", "2", "-storetype", "PKCS12",
				"-keystore", keyStore, "-storepass", PASSWORD, "-keypass", PASSWORD);
		// The certificate is exported to a file and imported into a separate trust store;
		// -noprompt keeps the import free of questions.
		run(keytool, "-exportcert", "-alias", "adapter", "-keystore", keyStore, "-storepass", PASSWORD, "-file",
				certificate);
		run(keytool, "-importcert", "-noprompt", "-alias", "adapter", "-file", certificate, "-storetype", "PKCS12",
				"-keystore", new File(stores, "truststore.p12").getPath(), "-storepass", PASSWORD);
	}

	/** A TLS context that presents and trusts the certificate of the written stores. */
	public static SSLContext createSslContext(File folder) throws Exception {
		// Loads both stores written by writeStores. The context presents the adapter's key pair
		// and trusts only the certificate in the trust store.
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try(InputStream in = Files.newInputStream(new File(folder, "stores/keystore.p12").toPath())) {
			keyStore.load(in, PASSWORD.toCharArray());
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("PKIX");
		keyManagers.init(keyStore, PASSWORD.toCharArray());
		KeyStore trustStore = KeyStore.getInstance("PKCS12");
		try(InputStream in = Files.newInputStream(new File(folder, "stores/truststore.p12").toPath())) {
			trustStore.load(in, PASSWORD.toCharArray());
		}
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("PKIX");
		trustManagers.init(trustStore);
		// TLSv1.3 matches the ssl.protocol written into the settings.
		SSLContext context = SSLContext.getInstance("TLSv1.3");
		context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		return context;
	}

	/** A port on this machine that is free now. */
	public static int freePort() throws IOException {
		// Port 0 lets the system choose a port. The socket is closed before returning, so the port
		// is free only at that moment.
		try(ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static void run(String... command) throws IOException, InterruptedException {
		// Error output is merged into standard output and read fully before waiting, so the
		// process never stalls on a full pipe. The text becomes the exception message.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		// Fails when keytool is still running after 60 seconds or exits with a non-zero code.
		if(!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
			throw new IOException("keytool failed: " + output);
		}
	}
}
