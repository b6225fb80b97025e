/*
 * Static helpers that create EMF model objects through the model factories and fill them in a
 * single call: element information, user information, trigger requests, model data feedback and
 * views. Most helpers only set attributes. createConsistencyView also walks the references of its
 * elements, so that referenced free-standing objects end up in the view as well.
 */
package org.belronia.consistency.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.belronia.consistency.model.communication.CommunicationFactory;
import org.belronia.consistency.model.communication.ModelDataFeedback;
import org.belronia.consistency.model.communication.RequestFulfillment;
import org.belronia.consistency.model.communication.TriggerRequest;
import org.belronia.consistency.model.communication.UserInitialInformation;
import org.belronia.consistency.model.views.ConsistencyView;
import org.belronia.consistency.model.views.ViewsFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/** Creates filled consistency model elements: element information, views and messages. */
public final class ConsistencyModelElementFactory {

	private ConsistencyModelElementFactory() {
		// static factory methods only
	}

	public static BasicElementInformation createFullBasicElementInformation(String elementClassString,
			String elementName, String elementId, String sourceModel, String sourceTool) {
		BasicElementInformation info = ConsistencyModelFactory.eINSTANCE.createBasicElementInformation();
		info.setElementClassString(elementClassString);
		info.setElementName(elementName);
		info.setElementId(elementId);
		info.setSourceModel(sourceModel);
		info.setSourceTool(sourceTool);
		return info;
	}

	public static UserInitialInformation createUserInitialInformation(String userToken, String location) {
		UserInitialInformation info = CommunicationFactory.eINSTANCE.createUserInitialInformation();
		info.setUserToken(userToken);
		info.setLocation(location);
		return info;
	}

	/** A request to check the elements, with a new trigger identifier. */
	public static TriggerRequest createTriggerRequest(List<BasicElementInformation> checkElementsInfo,
			String adapterIdentifier, UserInitialInformation userInfo) {
		TriggerRequest request = CommunicationFactory.eINSTANCE.createTriggerRequest();
		// Each call gets a fresh random UUID, so two requests for the same elements still have
		// distinct identifiers.
		request.setTriggerIdentifier(UUID.randomUUID().toString());
		request.setAdapterIdentifier(adapterIdentifier);
		request.setUser(userInfo);
		request.getCheckElementsInfo().addAll(checkElementsInfo);
		return request;
	}

	/**
	 * A view of the elements; elements they refer to that are contained nowhere are added too, so
	 * the view holds everything it refers to.
	 */
	public static ConsistencyView createConsistencyView(List<EObject> elements, String name) {
		ConsistencyView view = ViewsFactory.eINSTANCE.createConsistencyView();
		view.setName(name);
		view.getElements().addAll(elements);
		// Work list of objects whose references still need scanning. It starts with the given
		// elements and grows as free-standing targets are found, so reachability is followed
		// transitively.
		List<EObject> pending = new ArrayList<>(elements);
		while(!pending.isEmpty()) {
			EObject current = pending.remove(0);
			List<EObject> tree = new ArrayList<>();
			tree.add(current);
			// The object and its whole containment subtree are scanned, because references held by
			// nested children count too.
			current.eAllContents().forEachRemaining(tree::add);
			for(EObject element : tree) {
				for(EReference reference : element.eClass().getEAllReferences()) {
					// Containment and container links are skipped: children are already in the
					// scanned subtree, and the container is not a referenced target.
					if(reference.isContainment() || reference.isContainer()) {
						continue;
					}
					Object value = element.eGet(reference);
					// A single-valued reference is wrapped in a one-element list. An unset one
					// yields a list holding null, which the instanceof test below drops.
					List<?> targets = reference.isMany() ? (List<?>) value : Collections.singletonList(value);
					for(Object target : targets) {
						// Only targets with neither a container nor a resource are added, so
						// objects held by another element or a loaded model are left out. Example:
						// A refers to B and B refers to C, both free-standing; the view gets A,
						// then B, then C.
						if(target instanceof EObject && ((EObject) target).eContainer() == null
								&& ((EObject) target).eResource() == null) {
							view.getElements().add((EObject) target);
							pending.add((EObject) target);
						}
					}
				}
			}
		}
		return view;
	}

	public static ModelDataFeedback createModelDataFeedback(String requestIdentifier, RequestFulfillment fulfillment,
			ConsistencyView dataView) {
		ModelDataFeedback feedback = CommunicationFactory.eINSTANCE.createModelDataFeedback();
		feedback.setRequestIdentifier(requestIdentifier);
		feedback.setFulfillment(fulfillment);
		feedback.setDataView(dataView);
		return feedback;
	}
}
