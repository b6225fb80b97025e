package org.belronia.af3.project.ui.handler;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.ui.extension.base.ModelElementHandlerBase;

/** Presents projects: their name, and their root elements below them. */
public class FileProjectHandler extends ModelElementHandlerBase<FileProject> {

	/** {@inheritDoc} */
	@Override
	public String getName(FileProject element) {
		return element.getName();
	}

	/** {@inheritDoc} */
	@Override
	public List<EObject> getSubnodes(FileProject element) {
		return new ArrayList<EObject>(element.getRootElements());
	}
}
