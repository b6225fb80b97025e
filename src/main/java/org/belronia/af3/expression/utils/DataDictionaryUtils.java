package org.belronia.af3.expression.utils;

import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.emf.ecore.EObject;

/** Utility methods for data dictionaries. */
public class DataDictionaryUtils {

	/** Returns the data dictionary with the given name among the project's root elements, or null. */
	public static DataDictionary findDataDictionary(FileProject project, String name) {
		for(IProjectRootElement root : project.getRootElements()) {
			if(root instanceof DataDictionary && name.equals(((DataDictionary)root).getName())) {
				return (DataDictionary)root;
			}
		}
		return null;
	}

	/** Returns the first data dictionary among the root elements of the element's project, or null. */
	public static DataDictionary findDataDictionary(EObject element) {
		FileProject project = EcoreUtils.getFirstParentWithType(element, FileProject.class);
		return project == null ? null : EcoreUtils.pickInstanceOf(DataDictionary.class, project.getRootElements())
				.stream().findFirst().orElse(null);
	}
}
