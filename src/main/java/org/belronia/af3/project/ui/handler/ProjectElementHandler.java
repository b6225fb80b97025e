package org.belronia.af3.project.ui.handler;

import java.util.ArrayList;
import java.util.List;

import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.ui.extension.base.ModelElementHandlerBase;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.emf.ecore.EObject;

/**
 * Handler of projects, component architectures and components: their name, and their named
 * contents as the nodes below them (as the navigator lists elements without a handler), so that the
 * element selection dialogs that list only the children of handled elements (the refinement
 * editor's source and target, the safety cases' references) reach the components.
 */
public class ProjectElementHandler extends ModelElementHandlerBase<INamedElement> {

	/** {@inheritDoc} */
	@Override
	public String getName(INamedElement element) {
		return element.getName();
	}

	/** {@inheritDoc} */
	@Override
	public List<EObject> getSubnodes(INamedElement element) {
		return new ArrayList<EObject>(EcoreUtils.pickInstanceOf(INamedElement.class, element.eContents()));
	}
}
