package org.belronia.af3.project.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * Reads files that plug-ins ship.
 */
public class FileUtils {

	/** Returns the text (UTF-8) of the file the given (platform plug-in) URI names. */
	public static String loadTextFileFromPlugin(URI uri) {
		try (InputStream in = openPluginFile(uri)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out.toString(StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + uri, e);
		}
	}

	/**
	 * Opens the file the given URI names. Where no plug-in platform resolves a
	 * {@code platform:/plugin/<id>/<path>} URI, {@code <path>} is looked up on the class path
	 * and then in the working directory.
	 */
	static InputStream openPluginFile(URI uri) throws IOException {
		IOException failure;
		try {
			return URIConverter.INSTANCE.createInputStream(uri);
		} catch (IOException e) {
			failure = e;
		}
		if (!uri.isPlatformPlugin() || uri.segmentCount() < 3) {
			throw failure;
		}
		String path = URI.decode(String.join("/", uri.segmentsList().subList(2, uri.segmentCount())));
		InputStream in = FileUtils.class.getClassLoader().getResourceAsStream(path);
		if (in != null) {
			return in;
		}
		File file = new File(path);
		if (file.isFile()) {
			return new FileInputStream(file);
		}
		throw new FileNotFoundException(uri.toString());
	}
}
