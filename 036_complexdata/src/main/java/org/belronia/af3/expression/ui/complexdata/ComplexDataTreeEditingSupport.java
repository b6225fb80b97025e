/*
 * Lets users edit the leaf values of a tree of ComplexDataStructure nodes, each holding an
 * expression term, a type and a parent. canEdit runs first: it offers to delete nodes that have no
 * type, refuses Structure and Array nodes, and repairs values whose shape does not fit the parent
 * through fix, which uses removeChild, createWithWrap and link. createCellEditor then picks a
 * combo box for enumerations and booleans and a text editor otherwise. createBinding must agree
 * with that choice when it binds the editor to the EMF feature of the node's term. After a save
 * the tree is refreshed and fully expanded.
 */
package org.belronia.af3.expression.ui.complexdata;

import java.util.ArrayList;
import java.util.List;

import org.conqat.ide.commons.ui.selection.SelectionUtils;
import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.BoolTypeDefinition;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.DefinedConst;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.impl.FunctionCallStaticImpl;
import org.belronia.af3.expression.model.terms.impl.UserdefinedFunctionStaticImpl;
import org.belronia.af3.expression.ui.databinding.convert.ITermToStringConverter;
import org.belronia.af3.expression.ui.databinding.convert.StringToIExpressionTermConverter;
import org.belronia.af3.expression.ui.databinding.validate.StringToIExpressionTermWithTypeCheckValidatorBase;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.expression.utils.ExpressionUtils;
import org.belronia.af3.project.model.typesystem.IFunction;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.project.utils.TypeScopeUtils;
import org.belronia.tooling.kernel.ui.databinding.AbstractTextCellDatabindingEditingSupport;
import org.belronia.tooling.kernel.ui.util.DataBindingUtils;

/**
 * Editing support for the values shown in the complex data tree.
 */
@Deprecated
public class ComplexDataTreeEditingSupport extends
		AbstractTextCellDatabindingEditingSupport {

	/** The context */
	private EObject context;

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataTreeEditingSupport(ColumnViewer columnViewer,
			EMFDataBindingContext dbc, EObject context) {
		// The context is kept for every type-definition lookup and for parsing and validating text
		// into terms.
		super(columnViewer, dbc);
		this.context = context;
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean canEdit(Object element) {

		// Elements are expected to be ComplexDataStructure nodes; any other element fails the
		// cast.
		ComplexDataStructure node = (ComplexDataStructure) element;
		// A node without a type has no definition, so the user is asked to delete its value
		// instead of editing it.
		if (node.getType() == null) {

			if (MessageDialog.openConfirm(getViewer().getControl()
					.getParent().getShell(),
					"Error:Missing definition ",
					"This value will be removed. Do you want to delete the value?")) {

				// The node's term is taken out of the parent's term, with a StructureMemberConst
				// parent unwrapped first by removeChild.
				removeChild(node.getParent().getValue(), node.getValue());
				// Refreshing and expanding again makes the deleted row vanish while the rest of
				// the tree stays open.
				getViewer().refresh();
				((TreeViewer) getViewer()).expandAll();

			}

			// Editing is refused whether or not the user confirmed the deletion.
			return false;

		} else {
			
			ITypeDefinition typedef = TypeScopeUtils.getTypeDefinition(
					node.getType(), context);
			// Structures and arrays are containers, so only their children are edited.
			if (typedef instanceof Structure) {
				return false;
			} else if (typedef instanceof Array) {
				return false;
			}
		}

		// If the value's shape does not fit the parent (member wrapping, DefinedConst, or type),
		// fix replaces it with an empty value of the node's type and relinks it before the editor
		// opens.
		if (!fastCheckComplexDataTypeUnwrap(node.getValue(), node.getType(),
				node.getParent().getType(), context)) {

			fix(node, node.getParent(), context);

		}

		((TreeViewer) getViewer()).expandAll();
		return true;
	}

	/**
	 * Creates a combo box editor for Enums and 'true'/'false' combo box editor
	 * for booleans.
	 */
	@Override
	protected CellEditor createCellEditor(ColumnViewer viewer) {

		// The editor is chosen from the viewer's current selection rather than from the cell, so
		// the selected element must be the ComplexDataStructure being edited.
		ComplexDataStructure element = SelectionUtils.checkAndPickFirstSafe(viewer.getSelection(),  ComplexDataStructure.class);
		
		ITypeDefinition typedef = TypeScopeUtils.getTypeDefinition(element.getType(),
				context);
		if (typedef instanceof Enumeration) {
			ComboBoxViewerCellEditor comboBoxViewerCellEditor = new ComboBoxViewerCellEditor(
					(Composite) viewer.getControl(), SWT.READ_ONLY);
			comboBoxViewerCellEditor.setContentProvider(new ArrayContentProvider());
			// The combo may hold either FunctionCall terms or UserdefinedFunction objects, and the
			// latter are wrapped in a call so both show the same call text.
			comboBoxViewerCellEditor.setLabelProvider(new LabelProvider() {
				@Override
				public String getText(Object element) {
					if (element instanceof FunctionCall) {
						return ((FunctionCall) element).toString();
					} else if (element instanceof UserdefinedFunction) {
						return FunctionCallStaticImpl.create((IFunction) element).toString();
					}
					return "";
				}
			});

			List<EnumerationMember> members = ((Enumeration) typedef).getMembers();
			// A bare FunctionCall is bound through its function feature, so the items are
			// functions; a wrapped call is bound through the member value, so the items are
			// FunctionCall terms. For an enumeration with members A and B, the combo offers two
			// items named A and B.
			if (element.getValue() instanceof FunctionCall) {
				ArrayList<IFunction> functions = new ArrayList<IFunction>();
				for (EnumerationMember member : members) {
					functions.add(UserdefinedFunctionStaticImpl.create(member.getName()));
				}
				comboBoxViewerCellEditor.setInput(functions.toArray());
			} else {
				ArrayList<FunctionCall> functions = new ArrayList<FunctionCall>();
				for (EnumerationMember member : members) {
					functions.add(ExpressionModelElementFactory.funcCall(member
							.getName()));
				}
				comboBoxViewerCellEditor.setInput(functions.toArray());
			}
			return comboBoxViewerCellEditor;
		} else if (typedef instanceof BoolTypeDefinition) {
			ComboBoxViewerCellEditor comboBoxViewerCellEditor = new ComboBoxViewerCellEditor(
					(Composite) viewer.getControl(), SWT.READ_ONLY);
			comboBoxViewerCellEditor.setContentProvider(new ArrayContentProvider());
			comboBoxViewerCellEditor.setLabelProvider(new LabelProvider() {
				@Override
				public String getText(Object element) {
					if (element instanceof BoolConst) {
						return element.toString();
					} else if (element instanceof Boolean) {
						return element.toString();
					}
					return "";
				}

			});

			// A bare BoolConst binds its primitive value feature, so the items are Boolean; a
			// wrapped boolean binds the member value, so the items are BoolConst terms.
			if (element.getValue() instanceof BoolConst) {
				comboBoxViewerCellEditor.setInput(new Boolean[] { true, false });
			} else {
				comboBoxViewerCellEditor.setInput(new BoolConst[] {
						ExpressionModelElementFactory.boolConst(true),
						ExpressionModelElementFactory.boolConst(false) });
			}

			return comboBoxViewerCellEditor;
		}

		// Every other type, such as int or double, is edited as text with a decoration attached.
		CellEditor cellEditor = new TextCellEditor(
				(Composite) viewer.getControl());
		setupCellEditor(cellEditor);

		return cellEditor;
	}

	/**
	 * Attaches a control decoration to the control of the cell editor.
	 */
	@SuppressWarnings("deprecation")
	protected void setupCellEditor(CellEditor cellEditor) {

		// The decoration is stored in the control's data under DataBindingUtils.DECORATION_KEY
		// rather than returned.
		cellEditor.getControl().setData(
				DataBindingUtils.DECORATION_KEY,
				new ControlDecoration(cellEditor.getControl(), SWT.LEFT | SWT.TOP));

	}

	/**
	 * Binds the selection of the combo box editor to the given observable.
	 */
	private Binding[] createBindings(IObservableValue<?> cellObservable,
			ComboBoxViewerCellEditor cellEditor) {

		Binding[] bindings = new Binding[1];

		// The combo's single selection is bound to the model feature, so picking an item writes
		// that object straight into the term.
		IObservableValue<?> viewerSelection = ViewerProperties.singleSelection()
				.observe(cellEditor.getViewer());
		bindings[0] = dbc.bindValue(viewerSelection, cellObservable);

		return bindings;

	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Binding[] createBinding(CellEditor cellEditor, ViewerCell cell,
			CellEditor editor, DataBindingContext context) {

		// The dispatch follows the runtime class of the node's term and casts to
		// ComboBoxViewerCellEditor for the same cases in which createCellEditor built a combo.
		ComplexDataStructure node = (ComplexDataStructure) cell.getElement();
		IExpressionTerm cellValue = node.getValue();

		IObservableValue<?> cellObservable = null;

		// A structure member always observes its value feature, whether a combo or a text editor
		// edits it.
		if (cellValue instanceof StructureMemberConst) {
			cellObservable = EMFObservables.observeValue(cellValue, TermsPackage.Literals.STRUCTURE_MEMBER_CONST__VALUE);
			if (((StructureMemberConst) cellValue).getValue() instanceof FunctionCall) {
				return createBindings(cellObservable,
						(ComboBoxViewerCellEditor) cellEditor);
			} else if (((StructureMemberConst) cellValue).getValue() instanceof BoolConst) {
				return createBindings(cellObservable,
						(ComboBoxViewerCellEditor) cellEditor);
			} else {
				// Other member values are edited as text: the term is shown as a string, and typed
				// text is parsed into a term in the context and validated against the node's type.
				return DataBindingUtils.performCellTextBinding(
						dbc,
						cellEditor.getControl(),
						cellObservable,
						new ITermToStringConverter(),
						new StringToIExpressionTermConverter(this.context),
						new StringToIExpressionTermWithTypeCheckValidatorBase(this.context) {
							@Override
							protected String getUnknownTypeMessage() {
								return "Cannot determine type.";
							}

							@Override
							protected IType getType() {
								return node.getType();
							}
						});
			}
		} else if (cellValue instanceof IntConst) {
			// Integers use GeneralConverter in both directions; for example, the text "42" becomes
			// the int 42.
			return DataBindingUtils.performComplexTextBinding(
					dbc,
					cellEditor.getControl(),
					EMFObservables.observeValue(cellValue, TermsPackage.Literals.INT_CONST__VALUE),
					new GeneralConverter(int.class, String.class),
					new GeneralConverter(String.class, int.class), null, null);

		} else if (cellValue instanceof DoubleConst) {
			return DataBindingUtils.performComplexTextBinding(
					dbc,
					cellEditor.getControl(),
					EMFObservables.observeValue(cellValue, TermsPackage.Literals.DOUBLE_CONST__VALUE),
					new GeneralConverter(double.class, String.class),
					new GeneralConverter(String.class, double.class), null, null);

		} else if (cellValue instanceof BoolConst) {
			// A bare boolean binds its primitive value to the combo, which was filled with Boolean
			// items.
			cellObservable = EMFObservables.observeValue(cellValue, TermsPackage.Literals.BOOL_CONST__VALUE);
			return createBindings(cellObservable,
					(ComboBoxViewerCellEditor) cellEditor);

		} else if (cellValue instanceof FunctionCall) {
			// A bare enumeration call binds the called function, matching the function items
			// placed in the combo.
			cellObservable = EMFObservables.observeValue(cellValue, TypesystemPackage.Literals.FUNCTION_CALL_BASE__FUNCTION);
			return createBindings(cellObservable,
					(ComboBoxViewerCellEditor) cellEditor);
		}

		// Other term kinds get no binding.
		return null;
	}

	/**
	 * Saves the value of the given CellEditor and refreshes the tree.
	 */
	@Override
	protected void saveCellEditorValue(CellEditor cellEditor, ViewerCell cell) {
		// The base class writes the value first; refreshing afterwards updates the labels, and
		// expandAll keeps every level open.
		super.saveCellEditorValue(cellEditor, cell);

		getViewer().refresh();
		((TreeViewer) getViewer()).expandAll();
	}

	/**
	 * Checks the multiple dimensions complex data type. This is for
	 * Parent-Child relation.
	 */
	private boolean fastCheckComplexDataTypeUnwrap(IExpressionTerm term,
			IType type, IType parentType, EObject context) {

		// The parent's type decides the wrapping rule: children of a Structure must be
		// StructureMemberConst, and children of anything else must not be.
		ITypeDefinition typedef = TypeScopeUtils.getTypeDefinition(parentType,
				context);

		if (typedef instanceof Structure) {
			if (!(term instanceof StructureMemberConst)) {
				return false;
			}
		} else {
			if (term instanceof StructureMemberConst) {
				return false;
			}
		}

		// A member is unwrapped so that the inner value is what gets checked against the type.
		IExpressionTerm testValue = term;
		if (testValue instanceof StructureMemberConst) {
			testValue = ((StructureMemberConst) testValue).getValue();
		}
		// A DefinedConst is always reported as a mismatch, so fix replaces it with an empty value.
		if (testValue instanceof DefinedConst) {
			return false;
		}

		return ExpressionUtils.fastCheckComplexDataType(testValue, type,
				context);
	}

	/**
	 * Under some conditions, an ExpressionAtom should be wrapped into a
	 * StructureMemberConst. This is the case, if the parent of assignment is
	 * a structure type.
	 */
	private IExpressionTerm createWithWrap(IType type, String identifier, IType parentType,
			EObject context) {
		// An empty constant of the node's type is built and, under a structure parent, wrapped in
		// a member named by the identifier. For example, an int child "x" of a structure becomes
		// member x holding an empty int constant.
		ITypeDefinition typedef = TypeScopeUtils.getTypeDefinition(parentType,
				context);
		IExpressionTerm container = ExpressionUtils.createEmptyConstValue(type,
				context);
		if (typedef instanceof Structure) {
			return ExpressionModelElementFactory.create(identifier, container);
		} else {
			return container;
		}

	}

	/**
	 * Removes {@code child} from {@code parent} term.
	 */
	private void removeChild(IExpressionTerm parent, IExpressionTerm child) {
		// A member parent is unwrapped to reach the array or structure that actually holds the
		// children.
		if (parent instanceof StructureMemberConst) {
			parent = ((StructureMemberConst) parent).getValue();
		}

		// Parents that are neither arrays nor structures are left unchanged.
		if (parent instanceof ArrayConst) {
			((ArrayConst) parent).getValues().remove(child);
		} else if (parent instanceof StructureConst) {
			((StructureConst) parent).getMembers().remove(child);
		}
	}

	/**
	 * Links {@code child} under {@code parent} term.
	 */
	private void link(IExpressionTerm parent, IExpressionTerm child) {
		// Under a structure the child must already be a StructureMemberConst, which createWithWrap
		// provides whenever the parent type is a structure.
		if (parent instanceof StructureMemberConst) {
			parent = ((StructureMemberConst) parent).getValue();
		}

		if (parent instanceof ArrayConst) {
			((ArrayConst) parent).getValues().add(child);
		} else if (parent instanceof StructureConst) {
			((StructureConst) parent).getMembers().add(
					(StructureMemberConst) child);
		}
	}

	/**
	 * Replaces the value of {@code node} by an empty value of its type if it
	 * does not match, repairing the ancestors recursively.
	 */
	private void fix(ComplexDataStructure node,
			ComplexDataStructure parent, EObject context) {
		// The root has no parent to check against, so the recursion stops there.
		if (parent == null) {
			return;
		}

		if (!fastCheckComplexDataTypeUnwrap(node.getValue(),
				node.getType(), parent.getType(), context)) {
			// The old term is detached from the parent's term before it is replaced.
			if (node.getValue() != null) {
				removeChild(parent.getValue(), node.getValue());
			}
			IExpressionTerm term = createWithWrap(node.getType(),
					node.getName(), parent.getType(), context);
			node.setValue(term);
			// The parent is repaired before the child is linked, so the next line attaches the
			// child to the parent's possibly new value. For example, an int under a mismatched
			// structure parent: the parent first gets an empty structure value, and then the new
			// member is added to it.
			fix(parent, parent.getParent(), context);
			link(parent.getValue(), node.getValue());
		}
	}

	/**
	 * A general converter between {@code int, double} and {@code String}.
	 */
	private class GeneralConverter extends Converter {

		/**
		 * The from and to types are Class objects such as int.class or String.class.
		 */
		public GeneralConverter(Object fromType, Object toType) {
			super(fromType, toType);
		}

		@Override
		public Object convert(Object fromObject) {
			// Only the target type picks the conversion; the source type is not checked.
			Object toType = this.getToType();
			if (toType == int.class) {
				return Integer.parseInt((String) fromObject);
			} else if (toType == double.class) {
				return Double.parseDouble((String) fromObject);
			} else if (toType == int.class) {
				return Boolean.parseBoolean((String) fromObject);
			} else if (toType == String.class) {
				// Numbers become text through toString; for example, 3.5 becomes "3.5".
				return fromObject.toString();
			}
			// Any other target type gives null.
			return null;
		}
	}

}
