/*
 * Labels viewer elements: a type is shown by its own string form, and any other element falls back
 * to the base provider's default text.
 */
package org.belronia.af3.component.ui.properties;

import org.belronia.af3.project.model.typesystem.IType;
import org.eclipse.jface.viewers.LabelProvider;

/** Labels types with their names. */
public class TypeLabelProvider extends LabelProvider {

	/** {@inheritDoc} */
	@Override
	public String getText(Object element) {
		if(element instanceof IType) {
			return element.toString();
		}
		return super.getText(element);
	}
}
