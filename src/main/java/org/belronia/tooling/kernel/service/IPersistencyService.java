package org.belronia.tooling.kernel.service;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.internal.PersistencyService;
import org.belronia.tooling.kernel.service.listener.ITopLevelElementListener;

/**
 * Keeps the top-level elements (projects): models stored as XMI files in the storage folder (the
 * workspace given by -data under OSGi; else the folder named by the system property
 * {@value #STORAGE_FOLDER_PROPERTY}, or a temporary folder). The files found there are loaded
 * when the service starts.
 */
public interface IPersistencyService {

	/** File extension of the model files. */
	String FILE_EXTENSION = "af3_23";

	/** System property naming the storage folder outside OSGi. */
	String STORAGE_FOLDER_PROPERTY = "org.belronia.tooling.kernel.storage";

	/** The service instance. */
	IPersistencyService INSTANCE = new PersistencyService(PersistencyService.getDefaultStorageFolder());

	/** Returns the service instance. */
	static IPersistencyService getInstance() {
		return INSTANCE;
	}

	/** Returns the top-level elements in the order they were added. */
	List<ITopLevelElement> getTopLevelElements();

	/** Returns the top-level element whose model holds the element, or null. */
	ITopLevelElement getTopLevelElementFor(EObject element);

	/**
	 * Adds a new model with the given root as a top-level element, saved to a new file in the
	 * storage folder named after the given name.
	 */
	ITopLevelElement addNewTopLevelElement(String name, EObject root) throws IOException;

	/** Copies the model file into the storage folder and adds the model as a top-level element. */
	ITopLevelElement importTopLevelElement(File file) throws IOException;

	/** Saves the model of the top-level element (with unsaved changes) to the given file. */
	void exportTopLevelElement(ITopLevelElement element, File file) throws IOException;

	/** Adds the element as the root of a top-level element that has no file (e.g. in tests). */
	ITopLevelElement addDummyEObjectAsTopLevelElement(EObject root);

	/** Loads the model files added to the storage folder since the last load. */
	void refreshTopLevelElements();

	/** Returns the messages of the errors met while loading and saving model files. */
	List<String> getStorageErrors();

	/** Adds a listener. */
	void addTopLevelElementListener(ITopLevelElementListener listener);

	/** Removes a listener. */
	void removeTopLevelElementListener(ITopLevelElementListener listener);
}
