package org.belronia.af3.expression.ui.complexdata;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.utils.ExpressionUtils;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.conqat.ide.commons.ui.jface.TreeContentProviderBase;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog editing a value of a complex type (structures and arrays, nested) as a tree of its parts:
 * the parts of a predefined or enumeration type are edited in place.
 */
public class ComplexDataDialog extends Dialog {

	/** The title of the dialog. */
	private final String title;

	/** The message above the tree. */
	private final String message;

	/** The model element the value belongs to (scope of the type definitions). */
	private final EObject context;

	/** Whether the parts may be edited. */
	private final boolean editable;

	/** The root of the edited value. */
	private final ComplexDataStructure root;

	/** The binding context of the cell editors (disposed with the dialog). */
	private final EMFDataBindingContext cellBindings = new EMFDataBindingContext();

	/** Constructor; the dialog edits a copy of the value (an empty value if it does not fit the type). */
	private ComplexDataDialog(Shell shell, String title, String message, EObject context, IType type,
			IExpressionTerm value, boolean editable) {
		super(shell);
		this.title = title;
		this.message = message;
		this.context = context;
		this.editable = editable;
		IExpressionTerm initial = value != null && ExpressionUtils.fastCheckComplexDataType(value, type, context)
				? EcoreUtil.copy(value) : ExpressionUtils.createEmptyConstValue(type, context);
		// the editing support repairs a node's value in its parent: the root's is a node of no type
		this.root = new ComplexDataStructure(new ComplexDataStructure(null, "", null, null), title, type, initial);
	}

	/**
	 * Opens the dialog on the value of the type and returns the edited value, or null if the dialog
	 * was cancelled. The given value is not changed. (The cells are bound in the dialog's own
	 * binding context, not in the caller's.)
	 */
	public static IExpressionTerm openCDD(Shell shell, DataBindingContext dbc, String title, String message,
			EObject context, IType type, IExpressionTerm value, boolean editable) {
		ComplexDataDialog dialog = new ComplexDataDialog(shell, title, message, context, type, value, editable);
		return dialog.open() == OK ? dialog.root.getValue() : null;
	}

	/** {@inheritDoc} */
	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(title);
	}

	/** {@inheritDoc} */
	@Override
	protected boolean isResizable() {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite)super.createDialogArea(parent);
		if(!message.isEmpty()) {
			new Label(area, SWT.NONE).setText(message);
		}
		TreeViewer viewer = new TreeViewer(area, SWT.BORDER | SWT.FULL_SELECTION);
		viewer.getTree().setHeaderVisible(true);
		GridDataFactory.fillDefaults().grab(true, true).hint(400, 300).applyTo(viewer.getTree());
		TreeViewerColumn name = new TreeViewerColumn(viewer, SWT.NONE);
		name.getColumn().setText("Name");
		name.getColumn().setWidth(150);
		name.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				return ((ComplexDataStructure)element).getName();
			}
		});
		TreeViewerColumn value = new TreeViewerColumn(viewer, SWT.NONE);
		value.getColumn().setText("Value");
		value.getColumn().setWidth(230);
		value.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				IExpressionTerm term = unwrap(((ComplexDataStructure)element).getValue());
				return term == null ? "" : term.toString();
			}
		});
		if(editable) {
			value.setEditingSupport(new ComplexDataTreeEditingSupport(viewer, cellBindings, context));
		}
		viewer.setContentProvider(new TreeContentProviderBase() {
			@Override
			public Object[] getElements(Object input) {
				return new Object[] { root };
			}

			@Override
			public Object[] getChildren(Object parent) {
				return getParts((ComplexDataStructure)parent);
			}
		});
		viewer.setInput(root);
		viewer.expandAll();
		return area;
	}

	/** Returns the parts of the node: the members of a structure, the elements of an array. */
	private Object[] getParts(ComplexDataStructure node) {
		ITypeDefinition definition = ExpressionUtils.getTypeDefinition(node.getType(), context);
		IExpressionTerm value = unwrap(node.getValue());
		List<ComplexDataStructure> parts = new ArrayList<ComplexDataStructure>();
		if(definition instanceof Structure) {
			for(StructureMember member : ((Structure)definition).getMembers()) {
				StructureMemberConst memberValue = null;
				if(value instanceof StructureConst) {
					for(StructureMemberConst candidate : ((StructureConst)value).getMembers()) {
						if(member.getName().equals(candidate.getName())) {
							memberValue = candidate;
						}
					}
				}
				parts.add(new ComplexDataStructure(node, member.getName(), member.getType(), memberValue));
			}
		} else if(definition instanceof Array && value instanceof ArrayConst) {
			for(IExpressionTerm element : ((ArrayConst)value).getValues()) {
				parts.add(new ComplexDataStructure(node, "[" + parts.size() + "]", ((Array)definition).getType(), element));
			}
		}
		return parts.toArray();
	}

	/** Returns the value of a structure member, else the term itself. */
	private static IExpressionTerm unwrap(IExpressionTerm term) {
		return term instanceof StructureMemberConst ? ((StructureMemberConst)term).getValue() : term;
	}

	/** {@inheritDoc} */
	@Override
	public boolean close() {
		cellBindings.dispose();
		return super.close();
	}
}
