/*
 * Extension holder whose getAny returns an EMF FeatureMap of open-ended content.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MANUFACTURERABSTRACTEXTENSION extends EObject {

	FeatureMap getAny();

}
