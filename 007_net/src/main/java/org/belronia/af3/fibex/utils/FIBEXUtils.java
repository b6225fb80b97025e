package org.belronia.af3.fibex.utils;

import java.io.IOException;

import net.cytavex.xml.fbx.util.FbxResourceFactoryImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Utilities of FIBEX files.
 */
public class FIBEXUtils {

	/**
	 * Loads the FIBEX XML file at the given path. What the file holds that the FIBEX model does not
	 * know (unknown elements, illegal values, malformed XML) is not thrown on but recorded in the
	 * returned resource's errors.
	 */
	public static Resource loadResource(String path) {
		Resource resource = new FbxResourceFactoryImpl().createResource(URI.createFileURI(path));
		try {
			resource.load(null);
		} catch(IOException e) {
			// the load problems are in resource.getErrors(); a failure to read the file is added there
			if(resource.getErrors().isEmpty()) {
				resource.getErrors().add(new Resource.Diagnostic() {
					@Override
					public String getMessage() {
						return String.valueOf(e.getMessage());
					}

					@Override
					public String getLocation() {
						return path;
					}

					@Override
					public int getLine() {
						return 0;
					}

					@Override
					public int getColumn() {
						return 0;
					}
				});
			}
		}
		return resource;
	}
}
