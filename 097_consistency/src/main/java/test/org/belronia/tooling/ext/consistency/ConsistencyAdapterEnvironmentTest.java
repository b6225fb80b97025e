/*
 * Starts the adapter environment once for all tests. It reads a temporary resource folder filled
 * by ConsistencyTestResources and sees an in-memory project holding one function definition,
 * handed to the persistency service. Two tests act as the checker: requestData serialises a data
 * request, prepares it with the adapter's configuration, posts it over HTTPS to the data request
 * endpoint and decrypts the answer with the checker's private keyset. A third test triggers a
 * check through the adapter client while no checker runs. The last test loads a copy of the
 * settings with one property removed. The environment is a singleton, so start and stop happen in
 * the class-level hooks.
 */
package test.org.belronia.tooling.ext.consistency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static test.org.belronia.tooling.ext.consistency.ConsistencyTestResources.features;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.belronia.af3.expression.model.AF3ExpressionFactory;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.DefinitionsFactory;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.imperative.ImperativeFactory;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.consistency.exceptions.FailedConsistencyCheckException;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelElementFactory;
import org.belronia.consistency.model.communication.CommunicationFactory;
import org.belronia.consistency.model.communication.ModelDataFeedback;
import org.belronia.consistency.model.communication.ModelDataRequest;
import org.belronia.consistency.model.communication.RequestFulfillment;
import org.belronia.consistency.model.communication.util.CommunicationResourceFactoryImpl;
import org.belronia.consistency.model.views.ConsistencyViewtype;
import org.belronia.consistency.model.views.ViewsFactory;
import org.belronia.consistency.utils.ConsistencyUtils;
import org.belronia.consistency.viewtypes.basics.INamedElement;
import org.belronia.consistency.viewtypes.dictionary.AbsoluteTermEntry;
import org.belronia.consistency.viewtypes.types.ValueInteger;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.belronia.tooling.ext.consistency.configuration.AdapterConsistencyConfiguration;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.KeysetHandle;

/**
 * The consistency adapter environment started from its resource folder: it serves the checker's
 * data requests over HTTPS with the registered consistency providers, and its client reports a
 * checker that cannot be reached.
 */
public class ConsistencyAdapterEnvironmentTest {

	/**
	 * Class-level, so the folder lasts as long as the started environment; single tests add
	 * sibling folders to it.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static File resources;

	/**
	 * The checker's private keyset, the key that can open the adapter's encrypted answers. It is
	 * set once before any test.
	 */
	private static KeysetHandle checkerKey;

	/**
	 * The port the adapter's server listens on, used to build the request URL.
	 */
	private static int adapterPort;

	/**
	 * The function definition the adapter must find for the element named limit with id 4711.
	 */
	private static FunctionDefinition limit;

	@BeforeClass
	public static void startEnvironment() throws Exception {
		// Settings, keys and stores must all be in the folder before load reads it.
		resources = folder.newFolder("adapter");
		adapterPort = ConsistencyTestResources.freePort();
		// No checker is started on the second free port, which the trigger test relies on.
		ConsistencyTestResources.writeSettings(resources, adapterPort, ConsistencyTestResources.freePort());
		checkerKey = ConsistencyTestResources.writeKeys(resources);
		ConsistencyTestResources.writeStores(resources);

		limit = DefinitionsFactory.eINSTANCE.createFunctionDefinition();
		// Id 4711 and the name limit are the values that elementInfo puts in the requests. The
		// body is a single return of 120, the value read back later.
		limit.setId(4711);
		limit.setFunction(TermsFactory.eINSTANCE.createUserdefinedFunction());
		limit.getFunction().setName("limit");
		limit.setDefinition(ImperativeFactory.eINSTANCE.createStatementSequence());
		Return result = ImperativeFactory.eINSTANCE.createReturn();
		IntConst value = TermsFactory.eINSTANCE.createIntConst();
		value.setValue(120);
		result.setValue(value);
		limit.getDefinition().getStatements().add(result);
		DataDictionary dictionary = AF3ExpressionFactory.eINSTANCE.createDataDictionary();
		dictionary.getFunctions().add(limit);
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.setName("Vehicle");
		project.getRootElements().add(dictionary);
		// The project name Vehicle is the project that elementInfo names in every request.
		IPersistencyService.getInstance().addDummyEObjectAsTopLevelElement(project);

		ConsistencyAdapterEnvironment environment = ConsistencyAdapterEnvironment.getInstance();
		// The environment's last error message is the assertion text, so a failed load or start
		// shows its reason.
		assertTrue(environment.getLastErrorMessage(), environment.load(resources.getPath()));
		assertTrue(environment.getLastErrorMessage(), environment.start());
	}

	@AfterClass
	public static void stopEnvironment() {
		ConsistencyAdapterEnvironment.getInstance().stop();
	}

	/** Elements of this adapter are found and transformed; those of other tools make it partial. */
	@Test
	public void answersDataRequestOverHttps() throws Exception {
		assertTrue(ConsistencyAdapterEnvironment.isRunning());
		// The same element is asked for twice: once with this adapter's identifier as the tool,
		// once with a different tool.
		ModelDataFeedback feedback = requestData(
				elementInfo("limit", "4711", ConsistencyTestResources.ADAPTER),
				elementInfo("limit", "4711", "OTHER"));

		assertEquals("r1", feedback.getRequestIdentifier());
		// Only one of the two entries is answered, so the request is partly fulfilled and the view
		// holds a single element.
		assertEquals(RequestFulfillment.PARTIALLY_PROVIDED, feedback.getFulfillment());
		assertEquals(1, feedback.getDataView().getElements().size());
		AbsoluteTermEntry entry = (AbsoluteTermEntry) feedback.getDataView().getElements().get(0);
		assertEquals("limit", entry.getName());
		// 120 is the constant returned by the definition built before the tests.
		assertEquals(120, ((ValueInteger) entry.getAbsoluteTerm()).getValue());
	}

	/** A request none of whose elements can be found is rejected with an empty view. */
	@Test
	public void rejectsDataRequestForUnknownElements() throws Exception {
		// The name speed and id 815 match nothing in the registered project.
		ModelDataFeedback feedback = requestData(elementInfo("speed", "815", ConsistencyTestResources.ADAPTER));

		assertEquals(RequestFulfillment.REJECTED, feedback.getFulfillment());
		assertTrue(feedback.getDataView().getElements().isEmpty());
	}

	/** Without a reachable checker a triggered check fails with an exception. */
	@Test
	public void triggerWithoutCheckerFails() throws Exception {
		BasicElementInformation info = elementInfo("limit", "4711", ConsistencyTestResources.ADAPTER);
		try {
			// The client has to reach the checker port written in the settings, where nothing was
			// started.
			ConsistencyAdapterEnvironment.getInstance().getConsistencyAdapterClient().triggerConsistencyCheck(
					Arrays.asList(info), ConsistencyModelElementFactory.createUserInitialInformation(null, null));
			fail("The check was triggered without a checker.");
		} catch(FailedConsistencyCheckException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Could not request a consistency check."));
		}
	}

	/** Settings lacking a mandatory property are not loaded, and the error names it. */
	@Test
	public void settingsLackingMandatoryPropertyAreNotLoaded() throws Exception {
		File incomplete = folder.newFolder("incomplete");
		String settings = Files.readString(new File(resources, "adapter.properties").toPath());
		Files.writeString(new File(incomplete, "adapter.properties").toPath(),
				settings.replaceAll("(?m)^dataRequestEndpoint=.*$", ""));
		// A separate configuration object read from the incomplete folder, apart from the running
		// environment.
		AdapterConsistencyConfiguration config = new AdapterConsistencyConfiguration(incomplete.getPath());

		config.loadConfiguration();

		assertFalse(config.isConfigurationLoaded());
		assertTrue(config.getLastErrorMessage(), config.getLastErrorMessage().contains("dataRequestEndpoint"));
	}

	/**
	 * The element type is always AbsoluteTermEntry and the project always Vehicle; only name, id
	 * and tool vary.
	 */
	private static BasicElementInformation elementInfo(String name, String id, String tool) {
		return ConsistencyModelElementFactory.createFullBasicElementInformation(
				AbsoluteTermEntry.class.getCanonicalName(), name, id, "Vehicle", tool);
	}

	/** Posts an encrypted data request as the checker does and decrypts the answer. */
	private static ModelDataFeedback requestData(BasicElementInformation... elements) throws Exception {
		// The fixed identifier r1 is expected back in the feedback.
		ModelDataRequest request = CommunicationFactory.eINSTANCE.createModelDataRequest();
		request.setRequestIdentifier("r1");
		request.getNeededElementsInfo().addAll(Arrays.asList(elements));
		// The viewtype asks for the name of named elements and the absolute term of dictionary
		// entries, the two features the tests read.
		ConsistencyViewtype viewtype = ViewsFactory.eINSTANCE.createConsistencyViewtype();
		viewtype.getContainedClasses().put(INamedElement.class.getCanonicalName(), features("name"));
		viewtype.getContainedClasses().put(AbsoluteTermEntry.class.getCanonicalName(), features("absoluteTerm"));
		request.setViewtype(viewtype);

		AdapterConsistencyConfiguration config = ConsistencyAdapterEnvironment.getInstance().getConfiguration();
		// The serialised request is wrapped for sending with the checker and adapter identifiers
		// and the running environment's configuration, as the checker would send it.
		byte[] body = ConsistencyUtils.prepareFinalMessage(
				ConsistencyUtils.serializeConsistencyElement(request, new CommunicationResourceFactoryImpl()), true,
				ConsistencyTestResources.CHECKER, ConsistencyTestResources.ADAPTER, config);
		HttpClient client = HttpClient.newBuilder().sslContext(ConsistencyTestResources.createSslContext(resources)).build();
		HttpResponse<byte[]> response = client.send(
				HttpRequest.newBuilder(URI.create("https://127.0.0.1:" + adapterPort + "/requestData"))
						.POST(HttpRequest.BodyPublishers.ofByteArray(body)).build(),
				HttpResponse.BodyHandlers.ofByteArray());
		assertEquals(200, response.statusCode());
		// The adapter must answer encrypted, not in plain text.
		assertTrue(ConsistencyUtils.isMessageEncrypted(response.body(), config));

		// The payload is decrypted with the checker's private keyset, using the checker identifier
		// as context info. The adapter must have used the same context info when encrypting.
		byte[] answer = checkerKey.getPrimitive(HybridDecrypt.class).decrypt(
				ConsistencyUtils.getPayloadFromMessage(response.body(), config),
				ConsistencyTestResources.CHECKER.getBytes(StandardCharsets.UTF_8));
		return (ModelDataFeedback) ConsistencyUtils.deserializeConsistencyElement(
				new String(answer, StandardCharsets.UTF_8), new CommunicationResourceFactoryImpl());
	}
}
