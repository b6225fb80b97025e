/*
 * Unsettable long value; isSetValue tells an explicitly set value from the default.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface IDENTIFIERVALUETYPE extends EObject {

	long getValue();

	void setValue(long value);

	void unsetValue();

	boolean isSetValue();

}
