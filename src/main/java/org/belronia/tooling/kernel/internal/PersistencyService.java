package org.belronia.tooling.kernel.internal;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.belronia.tooling.kernel.extension.IMigrationProvider;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.listener.ITopLevelElementListener;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Implementation of {@link IPersistencyService} on a storage folder of XMI files. The files are
 * loaded on first access.
 */
public class PersistencyService implements IPersistencyService {

	/** Extension point of the migration providers ({@code <migrationProvider provider="..."/>}). */
	public static final String MIGRATION_PROVIDER_EXTENSION_POINT = "org.belronia.tooling.kernel.migrationProviders";

	/** Extension point of EMF's generated packages. */
	private static final String GENERATED_PACKAGE_EXTENSION_POINT = "org.eclipse.emf.ecore.generated_package";

	/**
	 * Options for saving: with the packages' extended metadata (the XML names of the FIBEX classes),
	 * which loading uses as it records unknown features.
	 */
	static final Map<Object, Object> SAVE_OPTIONS = Map.of(XMLResource.OPTION_ENCODING, "UTF-8",
			XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	/** The storage folder. */
	private final File storageFolder;

	/** The top-level elements. */
	private final List<TopLevelElement> elements = new CopyOnWriteArrayList<TopLevelElement>();

	/** The listeners. */
	private final List<ITopLevelElementListener> listeners = new CopyOnWriteArrayList<ITopLevelElementListener>();

	/** Whether the storage folder was loaded. */
	private boolean loaded;

	/** The messages of the load and save errors. */
	private final List<String> storageErrors = new CopyOnWriteArrayList<String>();

	/** Number of top-level elements without file created so far. */
	private int dummyCount;

	/** Constructor of a service on the given storage folder. */
	public PersistencyService(File storageFolder) {
		this.storageFolder = storageFolder;
	}

	/**
	 * Returns the workspace location under OSGi, else the folder named by the system property, else a
	 * new temporary folder.
	 */
	public static File getDefaultStorageFolder() {
		try {
			if(Platform.isRunning() && Platform.getInstanceLocation() != null && Platform.getInstanceLocation().isSet()) {
				return new File(Platform.getInstanceLocation().getURL().getPath());
			}
			String folder = System.getProperty(STORAGE_FOLDER_PROPERTY);
			return folder != null ? new File(folder) : Files.createTempDirectory("model-storage").toFile();
		} catch(IOException e) {
			throw new IllegalStateException("No storage folder for models", e);
		}
	}

	/** Loads the model files of the storage folder on first access. */
	private synchronized void ensureLoaded() {
		if(loaded) {
			return;
		}
		loaded = true;
		initGeneratedPackages();
		storageFolder.mkdirs();
		loadNewFiles();
	}

	/** Loads the model files of the storage folder that no top-level element holds. */
	private void loadNewFiles() {
		File[] files = storageFolder.listFiles((dir, name) -> name.endsWith("." + FILE_EXTENSION));
		if(files == null) {
			return;
		}
		Arrays.sort(files);
		List<File> knownFiles = new ArrayList<File>();
		for(TopLevelElement element : elements) {
			knownFiles.add(element.getFile());
		}
		for(File file : files) {
			if(knownFiles.contains(file)) {
				continue;
			}
			try {
				add(load(file), true);
			} catch(IOException | RuntimeException e) {
				recordError("Model file " + file + " could not be loaded", e);
			}
		}
	}

	/** Records (and prints) an error met while loading or saving a model file. */
	void recordError(String message, Exception cause) {
		storageErrors.add(message + ": " + cause);
		new IOException(message, cause).printStackTrace();
	}

	/**
	 * Initializes the EMF packages registered as generated packages that are not known yet (outside
	 * OSGi a package registers itself only when its class is first used).
	 */
	public static void initGeneratedPackages() {
		for(IConfigurationElement element : ExtensionRegistryAccess.getConfigurationElements(GENERATED_PACKAGE_EXTENSION_POINT)) {
			if(!EPackage.Registry.INSTANCE.containsKey(element.getAttribute("uri"))) {
				try {
					ExtensionRegistryAccess.loadClass(element.getAttribute("class")).getField("eINSTANCE").get(null);
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/** Creates the resource of the given file in its own resource set. */
	private static Resource createResource(URI uri) {
		Resource resource = new XMIResourceImpl(uri);
		new ResourceSetImpl().getResources().add(resource);
		return resource;
	}

	/** Loads the model file and runs the migrations it needs. */
	private TopLevelElement load(File file) throws IOException {
		Resource resource = createResource(URI.createFileURI(file.getAbsolutePath()));
		Map<Object, Object> options = new HashMap<Object, Object>();
		options.put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		resource.load(options);
		if(resource.getContents().isEmpty()) {
			throw new IOException("Model file " + file + " is empty");
		}
		TopLevelElement element = new TopLevelElement(this, resource, file);
		Map<EObject, AnyType> unknownFeatures = ((XMLResource)resource).getEObjectToExtensionMap();
		for(IConfigurationElement ce : ExtensionRegistryAccess.getConfigurationElements(MIGRATION_PROVIDER_EXTENSION_POINT)) {
			try {
				IMigrationProvider provider = ExtensionRegistryAccess.createInstance(ce, "provider");
				if(provider.needMigration(element, unknownFeatures)) {
					element.runAsCommand(() -> provider.migrate(element, unknownFeatures));
				}
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		return element;
	}

	/** Adds the element and informs the listeners. */
	private ITopLevelElement add(TopLevelElement element, boolean loadedFromFile) {
		elements.add(element);
		for(ITopLevelElementListener listener : listeners) {
			if(loadedFromFile) {
				listener.topLevelElementLoaded(element);
			}
			listener.topLevelElementAdded(element);
		}
		return element;
	}

	/** Informs the listeners that the element's model or dirty state changed. */
	void fireContentChanged(ITopLevelElement element) {
		for(ITopLevelElementListener listener : listeners) {
			listener.topLevelElementContentChanged(element);
		}
	}

	/** Returns a file in the storage folder that does not exist yet, named after the given name. */
	private File newFile(String name) {
		String base = name == null ? "" : name.replaceAll("[^A-Za-z0-9._ -]", "_").trim();
		base = base.isEmpty() ? "model" : base;
		File file = new File(storageFolder, base + "." + FILE_EXTENSION);
		for(int i = 1; file.exists(); i++) {
			file = new File(storageFolder, base + "-" + i + "." + FILE_EXTENSION);
		}
		return file;
	}

	/** {@inheritDoc} */
	@Override
	public List<ITopLevelElement> getTopLevelElements() {
		ensureLoaded();
		return Collections.unmodifiableList(new ArrayList<ITopLevelElement>(elements));
	}

	/** {@inheritDoc} */
	@Override
	public ITopLevelElement getTopLevelElementFor(EObject element) {
		if(element == null) {
			return null;
		}
		ensureLoaded();
		EObject root = EcoreUtil.getRootContainer(element);
		for(TopLevelElement candidate : elements) {
			if(candidate.getRootModelElement() == root) {
				return candidate;
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public synchronized ITopLevelElement addNewTopLevelElement(String name, EObject root) throws IOException {
		ensureLoaded();
		File file = newFile(name);
		Resource resource = createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		UniqueIDUtils.generateMissingIDs(root, UniqueIDUtils.getLargestID(root));
		resource.save(SAVE_OPTIONS);
		return add(new TopLevelElement(this, resource, file), false);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized ITopLevelElement importTopLevelElement(File file) throws IOException {
		ensureLoaded();
		String name = file.getName();
		File target = newFile(name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
		Files.copy(file.toPath(), target.toPath());
		try {
			return add(load(target), true);
		} catch(IOException | RuntimeException e) {
			target.delete();
			throw e;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void exportTopLevelElement(ITopLevelElement element, File file) throws IOException {
		Resource resource = createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(EcoreUtil.copy(element.getRootModelElement()));
		resource.save(SAVE_OPTIONS);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized ITopLevelElement addDummyEObjectAsTopLevelElement(EObject root) {
		ensureLoaded();
		Resource resource = createResource(URI.createURI("dummy:/" + (++dummyCount)));
		resource.getContents().add(root);
		return add(new TopLevelElement(this, resource, null), false);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized void refreshTopLevelElements() {
		if(loaded) {
			loadNewFiles();
		} else {
			ensureLoaded();
		}
	}

	/** {@inheritDoc} */
	@Override
	public List<String> getStorageErrors() {
		return Collections.unmodifiableList(new ArrayList<String>(storageErrors));
	}

	/** {@inheritDoc} */
	@Override
	public void addTopLevelElementListener(ITopLevelElementListener listener) {
		listeners.add(listener);
	}

	/** {@inheritDoc} */
	@Override
	public void removeTopLevelElementListener(ITopLevelElementListener listener) {
		listeners.remove(listener);
	}
}
