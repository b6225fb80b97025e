/*
 * Gives FIBEX tests a shared loader that returns the FIBEX element of a file's first root object.
 */
package test.org.belronia.af3.fibex;

import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.FIBEXType;

import org.belronia.af3.fibex.utils.FIBEXUtils;

/**
 * Base class for tests loading FIBEX files.
 */
public class SchedulingImportTestBase {
	protected static FIBEXType loadFibex(String path) {
		// Casting to the DocumentRoot interface means any implementation of it is accepted.
		return ((DocumentRoot) FIBEXUtils.loadResource(path).getContents().get(0)).getFIBEX();
	}
}
