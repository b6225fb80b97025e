package org.belronia.tooling.ext.consistency.communication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.belronia.consistency.exceptions.FailedDecryptionException;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelElementFactory;
import org.belronia.consistency.model.communication.ModelDataFeedback;
import org.belronia.consistency.model.communication.ModelDataRequest;
import org.belronia.consistency.model.communication.RequestFulfillment;
import org.belronia.consistency.model.communication.util.CommunicationResourceFactoryImpl;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ConsistencyView;
import org.belronia.consistency.model.views.ConsistencyViewtype;
import org.belronia.consistency.utils.ConsistencyUtils;
import org.belronia.tooling.ext.consistency.ConsistencyAdapterEnvironment;
import org.belronia.tooling.ext.consistency.configuration.AdapterConsistencyConfiguration;
import org.belronia.tooling.ext.consistency.service.IConsistencyProviderService;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.http.RequestEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A {@link SpringBootApplication} that hosts a REST server to serve data requests from a consistency checker.
 */
@SpringBootApplication
public class AdapterDataServer {

    /**
     * Used as the server name passed to the REST server properties and in every start and stop log
     * line.
     */
    private final String SERVER_NAME;

    /**
     * Stays null until start() has built the server, so stop() can run when start() never ran or
     * failed.
     */
    private ConfigurableApplicationContext runningServerContext = null;

    public AdapterDataServer() {
        SERVER_NAME = "consistency adapter data server";
    }

    /**
     * Starts the manually configured, embedded, web server and creates necessary context elements.
     *
     * @return true if the server was successfully started, otherwise false.
     */
    public boolean start() {
        // Without a configuration there is nowhere to log, so start() reports failure only through
        // its return value.
        AdapterConsistencyConfiguration config = ConsistencyAdapterEnvironment.getInstance().getConfiguration();
        if (config == null) {
            return false;
        }

        config.logInfo("Starting the " + SERVER_NAME + " ...");

        try {
            String serverAddress = config.getAdapterServerAddress();
            // The numeric settings go to the server properties as strings. A missing or
            // non-numeric port or thread count throws NumberFormatException here, which the catch
            // below turns into a logged error and a false result.
            String serverPort = String.valueOf(config.getAdapterServerPort());
            String serverMaxThreads = String.valueOf(config.getAdapterServerMaxRequestThreads());

            Properties serverProperties = ConsistencyUtils.setRestConsistencyServerProperties(SERVER_NAME,
                    serverAddress, serverPort, serverMaxThreads, config);
            runningServerContext = ConsistencyUtils.buildAndStartRestConsistencyServer(this.getClass(), serverProperties);
            config.logInfo("The " + SERVER_NAME + " is ready and waiting for requests on https://" + serverAddress
                    + ":" + serverPort + " with a capacity of " + serverMaxThreads + " threads.");

            return true;
        } catch (Exception e) {
            config.logError(
                    ConsistencyUtils.appendCausingException("The " + SERVER_NAME + " could not be started.", e));
            return false;
        }
    }

    /**
     * Stops the embedded server and closes its application context.
     */
    public void stop() {
        // The config may be absent. Logging is then skipped, but the context is still closed.
        AdapterConsistencyConfiguration config = ConsistencyAdapterEnvironment.getInstance().getConfiguration();
        if (config != null) {
            config.logInfo("Stopping the " + SERVER_NAME + " ...");
        }

        if (runningServerContext != null) {
            // Close the server and the application context
            runningServerContext.close();
        }

        if (config != null) {
            config.logInfo("The " + SERVER_NAME + " was stopped.");
        }
    }

    /**
     * A RestController to enable requests on the {@link AdapterDataServer}.
     */
    @RestController
    public class AdapterDataServerController {

        /**
         * Processes POST requests by dispatching them to the handler matching the requested endpoint.
         *
         * @param requestName
         *            the name of the endpoint's path/address, it is used to decide which request should be processed
         * @param input
         *            extracted and transformed input request
         * @return query results depending on the input
         */
        @PostMapping(path = { "/{requestName}" })
        public ResponseEntity<byte[]> requestAction(@PathVariable String requestName, RequestEntity<byte[]> input) {
            // The mapping "/{requestName}" matches a single path segment only. The configured data
            // endpoint must therefore be one segment with a leading slash to ever match.
            AdapterConsistencyConfiguration config = ConsistencyAdapterEnvironment.getInstance().getConfiguration();

            String fullEndpoint = "/" + requestName;

            if (fullEndpoint.equals(config.getDataRequestEndpoint())) {
                return requestData(input);
            }

            // Unknown endpoints get a plain encoded body with 501. Unlike the other error replies,
            // it is not encrypted.
            return ResponseEntity.status(HttpStatus.NOT_IMPLEMENTED).body(
                    config.encodeAsBytes("The endpoint '" + fullEndpoint + "' is not implemented/available."));
        }

        /**
         * Handles a new data request, decrypts it if necessary, deserializes it, takes the elements from the relevant
         * consistency provider if present, creates a feedback for the request fulfillment and sends it back.
         * <p>
         * <b>Note:</b> This implementation only works for data stored as {@link EObject} elements.
         *
         * @param input
         *            extracted and transformed input request
         * @return the data provided by the associated consistency service provider for the request if possible or an
         *         error message otherwise
         */
        public ResponseEntity<byte[]> requestData(RequestEntity<byte[]> input) {
            AdapterConsistencyConfiguration config = ConsistencyAdapterEnvironment.getInstance().getConfiguration();

            byte[] inputBody = input.getBody();

            Resource.Factory communicationFactory = new CommunicationResourceFactoryImpl();
            String ownIdentifier = config.getOwnIdentifier();
            String messageSenderIdentifier = config.getConsistencyCheckerIdentifier();

            // The payload is extracted before the encryption check so that both the encrypted and
            // the plain branch work on the same bytes.
            byte[] payload = ConsistencyUtils.getPayloadFromMessage(inputBody, config);

            String decryptedRequest;
            if (ConsistencyUtils.isMessageEncrypted(inputBody, config)) {

                try {
                    String targetIdentifier = config.getOwnIdentifier();
                    decryptedRequest = config.getEncryptionManager().decryptFor(payload, targetIdentifier);
                } catch (FailedDecryptionException e) {
                    String errorMessage = "Received data request could not be decrypted.";
                    return ConsistencyUtils.createEncryptedErrorMessage(errorMessage, ownIdentifier,
                            messageSenderIdentifier, config);
                }
            } else {
                // An unencrypted request is only decoded. It still goes through the same
                // deserialization and type check as a decrypted one.
                decryptedRequest = config.decodeBytes(payload);
            }

            EObject deserializedObject;
            try {
                // The same communication factory is used later to serialize the feedback, so
                // request and response share one format.
                deserializedObject = ConsistencyUtils.deserializeConsistencyElement(decryptedRequest,
                        communicationFactory);
            } catch (IOException e) {
                String errorMessage = "Received data request could not be deserialized.";

                return ConsistencyUtils.createEncryptedErrorMessage(errorMessage, ownIdentifier,
                        messageSenderIdentifier, config);
            }

            // Anything that is not a ModelDataRequest, including a null result, is answered with
            // an encrypted type error.
            if (deserializedObject instanceof ModelDataRequest) {
                ModelDataRequest request = (ModelDataRequest) deserializedObject;
                config.logInfo("Data server got a new data request [ID: " + request.getRequestIdentifier()
                        + "] from consistency checker. Processing ...");

                StringBuilder internalLog = new StringBuilder("");
                internalLog.append("Internal information about the data request:");
                internalLog.append(
                        "\n- User behind data request [ID: " + request.getRequestIdentifier() + "]: "
                                + String.valueOf(request.getUser()));
                // Each entry is numbered from 1 and ends with a newline. Two elements give "-
                // Element 1: [...]\n- Element 2: [...]\n".
                String elementsInfoString = "";
                int n = 1;
                for (BasicElementInformation elementInfo : request.getNeededElementsInfo()) {
                    elementsInfoString += "- Element " + (n++) + ": ["
                            + ConsistencyUtils.getDetailedElementInfoAsString(elementInfo) + "]\n";
                }
                internalLog.append("\n- Data request [ID: " + request.getRequestIdentifier()
                        + "] is about these elements (in total: " + request.getNeededElementsInfo().size() + "):\n"
                        + elementsInfoString);
                // The request must carry a viewtype. Otherwise this line, and createDataFeedback,
                // fail with a NullPointerException.
                internalLog.append("\n- Data request [ID: " + request.getRequestIdentifier()
                        + "] contains this viewtype extract: "
                        + String.valueOf(request.getViewtype().getContainedClasses()));
                // In the file log this is written at FINE, so it only appears when the configured
                // level is FINE or lower.
                config.logInternal(internalLog.toString());

                ModelDataFeedback feedback = createDataFeedback(request);

                String serializedView;
                try {
                    serializedView = ConsistencyUtils.serializeConsistencyElement(feedback, communicationFactory);
                } catch (IOException e) {
                    String errorMessage = "Data feedback could not be serialized.";

                    return ConsistencyUtils.createEncryptedErrorMessage(errorMessage, ownIdentifier,
                            messageSenderIdentifier, config);
                }
                config.logInfo("Data server will send now an answer for the data request [ID: "
                        + request.getRequestIdentifier() + "] to the consistency checker. Processing ...");

                // The successful answer is always encrypted, even when the request itself arrived
                // unencrypted.
                return ConsistencyUtils.createEncryptedResponseMessage(serializedView, ownIdentifier,
                        messageSenderIdentifier, config);

            } else {
                String errorMessage = "Received data request is not of correct type ("
                        + String.valueOf(ModelDataRequest.class) + ").";
                return ConsistencyUtils.createEncryptedErrorMessage(errorMessage, ownIdentifier,
                        messageSenderIdentifier, config);
            }

        }

        /**
         *
         * Inspects the given {@link ModelDataRequest} and transforms, if possible, all {@link EObject}-elements to their
         * corresponding view type.<br>
         * The transformation is performed if the tool identifier of the {@link EObject} is equal to this tool identifier.
         * For the correct transformation of the element is responsible the associated
         * {@link IConsistencyProviderService}.
         * <p>
         * <br>
         * <b>Note:</b><br>
         * The {@link RequestFulfillment} state of the response is given the following way:
         * <ul>
         * <li>{@link RequestFulfillment#FULLY_PROVIDED} is set if all elements were found and transformed.</li>
         * <li>{@link RequestFulfillment#PARTIALLY_PROVIDED} is set if some of the elements were found and transformed</li>
         * <li>{@link RequestFulfillment#REJECTED} is set if no elements could be found and transformed.</li>
         * </ul>
         *
         * @param request
         *            the request for which data is needed
         * @return the corresponding {@link ModelDataFeedback} containing the feedback on the attempted fulfillment of the data request
         */
        private ModelDataFeedback createDataFeedback(ModelDataRequest request) {

            // The provider finds local elements and reduces them to the requested viewtype. The
            // same class map is applied to every element.
            IConsistencyProviderService provider = IConsistencyProviderService.getInstance();
            AdapterConsistencyConfiguration config = ConsistencyAdapterEnvironment.getInstance().getConfiguration();

            ConsistencyViewtype viewtype = request.getViewtype();
            EMap<String, EList<ClassFeature>> classMap = viewtype.getContainedClasses();

            List<BasicElementInformation> neededElementsInfo = request.getNeededElementsInfo();

            List<EObject> requestedElementsWithFilteredData = new ArrayList<>();

            // assume to have all needed elements
            RequestFulfillment currentFulfillment = RequestFulfillment.FULLY_PROVIDED;

            // With an empty element list the loop does nothing, the result list stays empty, and
            // the request ends up REJECTED.
            for (BasicElementInformation neededElementInfo : neededElementsInfo) {

                // Each element must name a source tool. Only elements whose tool equals this
                // adapter's identifier, "AF3" by default, are looked up.
                String neededElementTool = neededElementInfo.getSourceTool();
                // check only if the element could be provided by this adapter
                if (!neededElementTool.equals(config.getOwnIdentifier())) {
                    // since this is not possible, set state on partially provided
                    currentFulfillment = RequestFulfillment.PARTIALLY_PROVIDED;
                    continue;
                }

                EObject matchedElement = provider.getMatchingElement(neededElementInfo);

                if (matchedElement != null) {
                    // element exists and in the same tool

                    // transform the element with the needed class
                    EObject transformedElement = provider.transformIntoConsistencyViewtypeElement(matchedElement,
                            classMap);

                    // An element that is found but cannot be transformed is logged and left out of
                    // the view. The fulfillment state is set to partially provided for it.
                    if (transformedElement != null) {
                        // the element is transformed correctly, so add it to the view
                        requestedElementsWithFilteredData.add(transformedElement);
                    } else {
                        // the element is not transformed correctly, so it is not added to the view
                        // notify the user in the log
                        config.logError(
                                "The following element could not be correctly transformed. Therefore, it is not added to the response data view. Skipped element: "
                                        + matchedElement);
                        currentFulfillment = RequestFulfillment.PARTIALLY_PROVIDED;
                    }

                } else {
                    // the element could not be found in this tool
                    currentFulfillment = RequestFulfillment.PARTIALLY_PROVIDED;
                }
            }

            // REJECTED overrides PARTIALLY_PROVIDED whenever nothing was collected. Example: of 3
            // needed elements, 1 belongs to another tool and 2 are found. If both transform, the
            // result is PARTIALLY_PROVIDED; if neither does, it is REJECTED.
            if (requestedElementsWithFilteredData.isEmpty()) {
                // in case that no elements could be found at all, set the fulfillment of the request to REJECTED
                currentFulfillment = RequestFulfillment.REJECTED;
            }

            // The view is created even when it is empty. Its name combines this adapter's
            // identifier with the request identifier.
            ConsistencyView dataView = ConsistencyModelElementFactory.createConsistencyView(requestedElementsWithFilteredData,
                    "View from " + config.getOwnIdentifier() + " for request " + request.getRequestIdentifier());

            // create the final feedback for the given data request
            return ConsistencyModelElementFactory.createModelDataFeedback(request.getRequestIdentifier(),
                    currentFulfillment, dataView);

        }
    }
}
