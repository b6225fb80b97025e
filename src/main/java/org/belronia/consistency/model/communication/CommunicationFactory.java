/*
 * Declares the factory for the communication message types: each create method yields one type,
 * and getCommunicationPackage links it to the package metadata.
 */
package org.belronia.consistency.model.communication;

import org.belronia.consistency.model.communication.impl.CommunicationFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the Communication package. */
public interface CommunicationFactory extends EFactory {

	/**
	 * Interface fields are static final, so init() runs once, when this interface is first
	 * initialized.
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	UserInitialInformation createUserInitialInformation();

	TriggerRequest createTriggerRequest();

	TriggerFeedback createTriggerFeedback();

	ModelDataRequest createModelDataRequest();

	ModelDataFeedback createModelDataFeedback();

	CommunicationPackage getCommunicationPackage();
}
