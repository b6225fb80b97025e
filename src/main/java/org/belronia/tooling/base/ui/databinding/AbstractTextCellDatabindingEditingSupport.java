package org.belronia.tooling.base.ui.databinding;

import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.jface.viewers.ColumnViewer;

/**
 * The data-bound cell editing support under its base name: see
 * {@link org.belronia.tooling.kernel.ui.databinding.AbstractTextCellDatabindingEditingSupport}.
 */
public abstract class AbstractTextCellDatabindingEditingSupport
		extends org.belronia.tooling.kernel.ui.databinding.AbstractTextCellDatabindingEditingSupport {

	/** Creates the editing support for the viewer, binding in the given context. */
	public AbstractTextCellDatabindingEditingSupport(ColumnViewer viewer, EMFDataBindingContext dbc) {
		super(viewer, dbc);
	}
}
