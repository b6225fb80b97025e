package org.belronia.af3.expression.ui.complexdata;

import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.utils.ExpressionUtils;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.conqat.ide.commons.ui.selection.SelectionUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.widgets.Button;

/**
 * Enables the button opening the {@link ComplexDataDialog} while the selected type is a complex
 * one (a structure or an array).
 */
public class ComplexDataDialogButtonEnableListener implements ISelectionChangedListener {

	/** The model element the types belong to (scope of the type definitions). */
	private final EObject context;

	/** The button. */
	private final Button button;

	/** Constructor. */
	public ComplexDataDialogButtonEnableListener(EObject context, Button button) {
		this.context = context;
		this.button = button;
	}

	/** {@inheritDoc} */
	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		IType type = SelectionUtils.checkAndPickFirstSafe(event.getSelection(), IType.class);
		ITypeDefinition definition = ExpressionUtils.getTypeDefinition(type, context);
		if(!button.isDisposed()) {
			button.setEnabled(definition instanceof Structure || definition instanceof Array);
		}
	}
}
