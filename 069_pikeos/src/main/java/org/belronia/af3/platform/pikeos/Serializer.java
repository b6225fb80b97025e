package org.belronia.af3.platform.pikeos;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitFactory;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.util.VmitResourceFactoryImpl;
import org.osgi.framework.Bundle;

/**
 * Loads and saves VMIT configurations as XML files; subclasses tell where the files of the given
 * path names are.
 */
public abstract class Serializer {

	/** Returns the URI of the file to load. */
	protected abstract URI createLoadURI(String pathName) throws IOException;

	/** Returns the URI of the file to save. */
	protected abstract URI createSaveURI(String pathName) throws IOException;

	/**
	 * Returns the URI of the file at the path in the bundle, or in the working directory if the
	 * bundle (null outside the OSGi runtime) has no such entry.
	 */
	protected URI createBundleURI(String pathName, Bundle bundle) throws IOException {
		URL entry = bundle == null ? null : bundle.getEntry(pathName);
		if (entry != null) {
			return URI.createURI(FileLocator.toFileURL(entry).toString());
		}
		return URI.createFileURI(new File(pathName).getAbsolutePath());
	}

	/** Loads the configuration of the VMIT file. */
	public EObject load(String pathName) throws IOException {
		Resource resource = new VmitResourceFactoryImpl().createResource(createLoadURI(pathName));
		resource.load(null);
		return ((DocumentRoot) resource.getContents().get(0)).getConfiguration();
	}

	/** Saves the configuration as a VMIT file. */
	public void save(EObject configuration, String pathName) throws IOException {
		Resource resource = new VmitResourceFactoryImpl().createResource(createSaveURI(pathName));
		DocumentRoot root = VmitFactory.eINSTANCE.createDocumentRoot();
		root.setConfiguration((Configuration) configuration);
		resource.getContents().add(root);
		resource.save(null);
	}
}
