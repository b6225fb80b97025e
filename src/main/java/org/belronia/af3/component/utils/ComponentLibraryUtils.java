package org.belronia.af3.component.utils;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;

/**
 * Copies of components that live in a temporary project of their own.
 */
public class ComponentLibraryUtils {

	/**
	 * Copies the project holding the component into a new in-memory project and returns the copy
	 * of the component in it. Changes to the copy do not touch the original.
	 */
	public static Component copyComponentIntoNewProject(Component component) {
		FileProject project = ProjectUtils.getFileProject(component);
		if (project == null) {
			throw new IllegalArgumentException("The component does not belong to a project.");
		}
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		copier.copy(project);
		copier.copyReferences();
		return (Component)copier.get(component);
	}

	/** Empties the temporary project holding the copied component. */
	public static void cleanTemporaryCopiedProject(Component copy) {
		FileProject project = ProjectUtils.getFileProject(copy);
		if (project != null) {
			project.getRootElements().clear();
		}
	}
}
