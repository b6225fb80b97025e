package org.belronia.af3.refinement.ui.editor;

import org.belronia.af3.refinement.model.CompositeRule;
import org.conqat.ide.commons.ui.jface.TreeContentProviderBase;
import org.eclipse.emf.ecore.EObject;

/** Content of the rule tree: the rules of the edited refinement, below each composite rule its rules. */
public class RefinementContentProvider extends TreeContentProviderBase {

	/** {@inheritDoc} */
	@Override
	public Object[] getChildren(Object parentElement) {
		if(parentElement instanceof CompositeRule) {
			return ((CompositeRule)parentElement).getRules().toArray();
		}
		return new Object[0];
	}

	/** {@inheritDoc} */
	@Override
	public Object getParent(Object element) {
		return element instanceof EObject ? ((EObject)element).eContainer() : null;
	}
}
