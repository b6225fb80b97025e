package org.belronia.tooling.kernel.extension;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;

/**
 * Upgrades models of older versions when they are loaded.
 */
public interface IMigrationProvider {

	/**
	 * Returns whether the loaded model needs this migration. The unknown features are the file
	 * contents that fit no feature of the current metamodel, by the element holding them.
	 */
	boolean needMigration(ITopLevelElement modelElement, Map<EObject, AnyType> unknownFeatures);

	/** Migrates the loaded model. */
	void migrate(ITopLevelElement modelElement, Map<EObject, AnyType> unknownFeatures);
}
