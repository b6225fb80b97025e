package org.belronia.af3.table.ui.provider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;

/**
 * Content of a table viewer given a list or array of rules: the rules, followed by a row that adds
 * a rule. The viewer itself stands for that last row (the rule label provider shows it as the
 * add-rule row; viewers that are not editable filter it out).
 */
public class ViewerArrayContentProvider implements IStructuredContentProvider {

	/** The viewer. */
	private final StructuredViewer viewer;

	/**
	 * Constructor.
	 * 
	 * @param viewer
	 *            the viewer whose content this provides
	 */
	public ViewerArrayContentProvider(StructuredViewer viewer) {
		this.viewer = viewer;
	}

	/** {@inheritDoc} */
	@Override
	public Object[] getElements(Object inputElement) {
		List<Object> elements = new ArrayList<Object>();
		if (inputElement instanceof Collection) {
			elements.addAll((Collection<?>) inputElement);
		} else if (inputElement instanceof Object[]) {
			elements.addAll(Arrays.asList((Object[]) inputElement));
		}
		elements.add(viewer);
		return elements.toArray();
	}
}
