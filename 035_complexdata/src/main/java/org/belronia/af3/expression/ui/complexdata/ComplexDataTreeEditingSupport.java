/*
 * Edits a tree of ComplexDataStructure nodes cell by cell, where each node carries a type, a value
 * term, a name and a parent. Before an edit starts, canEdit checks the node's term against its
 * type and parent, and fix rebuilds any mismatched term, walking up toward the root.
 * createCellEditor then picks a read-only combo for enumeration and boolean types or a text editor
 * otherwise. createBinding ties that editor to the EMF feature that matches the term's kind, and
 * after a save the tree is refreshed and fully expanded.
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
import org.eclipse.jface.databinding.viewers.ViewersObservables;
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
import org.belronia.af3.expression.model.terms.impl.StructureMemberConstStaticImpl;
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
import org.belronia.tooling.base.ui.databinding.AbstractTextCellDatabindingEditingSupport;
import org.belronia.tooling.kernel.ui.util.DataBindingUtils;

/**
 * Support Editing for {@link ComplexData} Tree
 * 
 */
public class ComplexDataTreeEditingSupport extends AbstractTextCellDatabindingEditingSupport {

	/**
	 * Scope object used to resolve types through TypeScopeUtils and handed to the type-check
	 * validator; createBinding has a parameter of the same name, so it refers to this one as
	 * this.context.
	 */
	private EObject context;
	
	/**
	 * Creates an instance.
	 * 
	 * @param viewer
	 * @param dbc
	 * @param context 
	 */
	public ComplexDataTreeEditingSupport(ColumnViewer viewer, EMFDataBindingContext dbc, EObject context) {
		super(viewer, dbc);
		this.context = context;
	}

	/** {@inheritDoc} */
	@Override
	protected boolean canEdit(Object element) {

		ComplexDataStructure node = (ComplexDataStructure) element;

		// A node without a type cannot be edited; the user may instead delete its term from the
		// parent's term. The method returns false whether the user confirms or not.
		if(node.getType()==null){
		    
		    if(MessageDialog.openConfirm(
		            getViewer().getControl().getParent().getShell(), 
		            "Error:Missing definition ", 
		            "This value will be removed. Do you want to delete the value?")){
		        // removeChild unwraps a StructureMemberConst parent first, so this works for nodes
		        // under both structures and arrays.
		        removeChild(node.getParent().getValue(), node.getValue());
		        getViewer().refresh();
		        ((TreeViewer)getViewer()).expandAll();
		    }
            return false;
		}
		
		ITypeDefinition typedef = TypeScopeUtils.getTypeDefinition(node.getType(), context);
		// Structures and arrays are not edited as a whole; only their leaf children get a cell
		// editor.
		if (typedef instanceof Structure) {
			return false;
		} else if (typedef instanceof Array) {
			return false;
		}
		// A term that no longer fits its type is replaced by an empty constant of the right type,
		// and its ancestors are repaired as well, before the editor opens.
		if (!fastCheckComplexDataTypeUnwrap(node.getValue(), node.getType(), node.getParent().getType(), context)) {
			fix(node, node.getParent(), context);
		}
		((TreeViewer) getViewer()).expandAll();
		return true;

	}

	/** {@inheritDoc} */
	@Override
	protected CellEditor createCellEditor(final ColumnViewer viewer) {

		// Reads the node from the viewer's current selection rather than from a passed element, so
		// the selection must already be the node being edited.
		ComplexDataStructure element = (ComplexDataStructure) SelectionUtils.checkAndPickFirstSafe(viewer.getSelection(),
				ComplexDataStructure.class);

		ITypeDefinition typedef = TypeScopeUtils.getTypeDefinition(element.getType(), context);
		// The combo's input must match the feature that createBinding binds its selection to. A
		// bare FunctionCall binds its function feature, so it needs IFunction items; a
		// StructureMemberConst binds its value feature, so it needs FunctionCall terms.
		if (typedef instanceof Enumeration) {

			ComboBoxViewerCellEditor comboBoxViewerCellEditor = new ComboBoxViewerCellEditor(
					(Composite) viewer.getControl(), SWT.READ_ONLY);

			comboBoxViewerCellEditor.setContentProvider(new ArrayContentProvider());
			comboBoxViewerCellEditor.setLabelProvider(new LabelProvider() {
				@Override
				public String getText(Object element) {
					if (element instanceof FunctionCall) {
						return ((FunctionCall) element).toString();
					} else if (element instanceof UserdefinedFunction) {
						return FunctionCallStaticImpl.create((IFunction) element).toString();
					}

					// Items of any other kind show as empty text.
					return "";
				}
			});
			List<EnumerationMember> menbers = ((Enumeration) typedef).getMembers();
			if (element.getValue() instanceof FunctionCall) {
				ArrayList<IFunction> functions = new ArrayList<IFunction>();
				for (EnumerationMember member : menbers) {
					// Each enumeration member name becomes one function item. For members A and B,
					// the combo offers two functions named A and B.
					functions.add(UserdefinedFunctionStaticImpl.create(member.getName()));
				}
				comboBoxViewerCellEditor.setInput(functions.toArray());
				return comboBoxViewerCellEditor;
			} else {
				ArrayList<FunctionCall> functions = new ArrayList<FunctionCall>();
				for (EnumerationMember member : menbers) {
					functions.add(ExpressionModelElementFactory.funcCall(member.getName()));
				}
				comboBoxViewerCellEditor.setInput(functions.toArray());
				return comboBoxViewerCellEditor;
			}
		} else if (typedef instanceof BoolTypeDefinition) {
			
			ComboBoxViewerCellEditor comboBoxViewerCellEditor = new ComboBoxViewerCellEditor(
					(Composite) viewer.getControl(), SWT.READ_ONLY);
			comboBoxViewerCellEditor.setContentProvider(new ArrayContentProvider());
			comboBoxViewerCellEditor.setLabelProvider(new LabelProvider() {
				@Override
				public String getText(Object element) {
					if (element instanceof BoolConst) {
						return element.toString();
					} else if(element instanceof Boolean){
						return element.toString();
					}
					return "";
				}
			});
			
			
			// A bare BoolConst binds its primitive boolean attribute, so the items are Boolean
			// values. A wrapped value binds the member's term, so the items are BoolConst terms.
			if(element.getValue() instanceof BoolConst){
				comboBoxViewerCellEditor.setInput(new Boolean[]{true, false});
			}else{
				comboBoxViewerCellEditor.setInput(new BoolConst[]{
						ExpressionModelElementFactory.boolConst(true), 
						ExpressionModelElementFactory.boolConst(false)});
			}
			return comboBoxViewerCellEditor;
		}
		// Every other type is edited as text. Only this text editor gets the decoration that
		// setupCellEditor adds.
		CellEditor cellEditor = new TextCellEditor((Composite) viewer.getControl());
		setupCellEditor(cellEditor);

		return cellEditor;
	}

	/** {@inheritDoc} */
	@Override
	protected void setupCellEditor(CellEditor cellEditor) {

		// Stores a top-left ControlDecoration on the editor control under
		// DataBindingUtils.DECORATION_KEY, where DataBindingUtils can find it.
		cellEditor.getControl().setData(DataBindingUtils.DECORATION_KEY,
				new ControlDecoration(cellEditor.getControl(), SWT.LEFT | SWT.TOP));
	}

	/** {@inheritDoc} */
	@Override
	protected Binding[] createBinding(CellEditor cellEditor, ViewerCell cell, CellEditor editor,
			DataBindingContext context) {
		ComplexDataStructure node = (ComplexDataStructure) cell.getElement();
		IExpressionTerm cellValue = node.getValue();

		IObservableValue cellObservable = null;

		// The binding follows the kind of the node's term. Each combo case assumes
		// createCellEditor built a ComboBoxViewerCellEditor for the same node, because the cast
		// would fail on a TextCellEditor.
		if (cellValue instanceof StructureMemberConst) {
			cellObservable = EMFObservables.observeValue(cellValue, TermsPackage.Literals.STRUCTURE_MEMBER_CONST__VALUE);

			if (((StructureMemberConst) cellValue).getValue() instanceof FunctionCall) {

				return new Binding[] {
						dbc.bindValue(
								ViewersObservables
										.observeSingleSelection(((ComboBoxViewerCellEditor) cellEditor).getViewer()),
								cellObservable) };

			} else if (((StructureMemberConst) cellValue).getValue() instanceof BoolConst) {

				return new Binding[] {
						dbc.bindValue(
								ViewersObservables
										.observeSingleSelection(((ComboBoxViewerCellEditor) cellEditor).getViewer()),
								cellObservable) };
			}

			// A wrapped value that is neither a call nor a boolean is edited as expression text.
			// The text is parsed into a term and validated against this node's type within
			// this.context.
			return DataBindingUtils.performCellTextBinding(dbc, cellEditor.getControl(), cellObservable,
					new ITermToStringConverter(), new StringToIExpressionTermConverter(),
					new StringToIExpressionTermWithTypeCheckValidatorBase(this.context
							) {
				@Override
				protected String getUnknownTypeMessage() {
					return "Cannot determine type.";
				}

				@Override
				protected IType getType() {
					return node.getType();
				}
			});

		} else if (cellValue instanceof IntConst) {


			// The text is bound straight to the primitive int attribute. Typing "42" goes through
			// GeneralConverter(String, int) and sets the value to 42.
			return DataBindingUtils.performComplexTextBinding(dbc, cellEditor.getControl(), EMFObservables.observeValue(cellValue, TermsPackage.Literals.INT_CONST__VALUE), new GeneralConverter(int.class, String.class), new GeneralConverter(String.class, int.class), null, null);
			
		
		
		} else if (cellValue instanceof DoubleConst) {
		

			return DataBindingUtils.performComplexTextBinding(dbc, cellEditor.getControl(), EMFObservables.observeValue(cellValue, TermsPackage.Literals.DOUBLE_CONST__VALUE), new GeneralConverter(double.class, String.class), new GeneralConverter(String.class, double.class), null, null);

		} else if (cellValue instanceof BoolConst) {
			cellObservable = EMFObservables.observeValue(cellValue, TermsPackage.Literals.BOOL_CONST__VALUE);
			return new Binding[] {
					dbc.bindValue(
							ViewersObservables
									.observeSingleSelection(((ComboBoxViewerCellEditor) cellEditor).getViewer()),
							cellObservable) };

		} else if (cellValue instanceof FunctionCall) {
			// The selected IFunction replaces only the call's function, so the FunctionCall object
			// stays in place in the model.
			cellObservable = EMFObservables.observeValue(cellValue,
					TypesystemPackage.Literals.FUNCTION_CALL_BASE__FUNCTION);
			return new Binding[] {
					dbc.bindValue(
							ViewersObservables
									.observeSingleSelection(((ComboBoxViewerCellEditor) cellEditor).getViewer()),
							cellObservable) };
		}

		// Term kinds not listed above get no binding.
		return null;
	}

	/** {@inheritDoc} */
	@Override
	protected void saveCellEditorValue(CellEditor cellEditor, ViewerCell cell) {
		super.saveCellEditorValue(cellEditor, cell);
		// Refreshes so labels and children show the saved value, then expands every node again.
		getViewer().refresh();
		((TreeViewer) getViewer()).expandAll();
	}

	/**
	 * Returns true only when the term fits both its place and its type. Under a Structure parent
	 * it must be a StructureMemberConst; under any other parent it must not be one. For example,
	 * an IntConst under a Structure parent fails here before any type check.
	 */
	private boolean fastCheckComplexDataTypeUnwrap(IExpressionTerm term, IType type, IType parentType, EObject context) {
		ITypeDefinition typedef = TypeScopeUtils.getTypeDefinition(parentType, context);
		if (typedef instanceof Structure) {
			if (!(term instanceof StructureMemberConst)) {
				return false;
			}
		} else {
			if (term instanceof StructureMemberConst) {
				return false;
			}
		}
		IExpressionTerm testValue = term;
		// unwrap StructureMemberConst
		if (testValue instanceof StructureMemberConst) {
			testValue = ((StructureMemberConst) testValue).getValue();
		}
		
		// A DefinedConst always counts as a mismatch, so fix replaces it with an empty constant.
		if(testValue instanceof DefinedConst){
		    return false;
		}

		return ExpressionUtils.fastCheckComplexDataType(testValue, type, context);
	}

	/**
	 * Builds an empty constant of the node's type and wraps it in a member named by identifier
	 * when the parent is a Structure. For example, identifier "speed" with an int type under a
	 * Structure gives a member "speed" that holds an empty int constant.
	 */
	private IExpressionTerm createWithWrap(IType type, String identifier, IType parentType, EObject context) {
		ITypeDefinition typedef = TypeScopeUtils.getTypeDefinition(parentType, context);
		IExpressionTerm container = ExpressionUtils.createEmptyConstValue(type, context);
		if (typedef instanceof Structure) {
			return StructureMemberConstStaticImpl.create(identifier, container);
		}
		return container;
	}

	private void removeChild(IExpressionTerm parent, IExpressionTerm child) {
		if (parent instanceof StructureMemberConst) {
			parent = ((StructureMemberConst) parent).getValue();
		}
		// Parent terms that are neither arrays nor structures are left unchanged.
		if (parent instanceof ArrayConst) {
			((ArrayConst) parent).getValues().remove(child);
		} else if (parent instanceof StructureConst) {
			((StructureConst) parent).getMembers().remove(child);
		}
	}

	private void link(IExpressionTerm parent, IExpressionTerm child) {
		if (parent instanceof StructureMemberConst) {
			parent = ((StructureMemberConst) parent).getValue();
		}
		if (parent instanceof ArrayConst) {
			((ArrayConst) parent).getValues().add(child);
		} else if (parent instanceof StructureConst) {
			((StructureConst) parent).getMembers().add((StructureMemberConst) child);
		}
	}

	/**
	 * Repairs a node and then its ancestors, stopping at a node with no parent. A node that
	 * already fits is left as it is.
	 */
	private void fix(ComplexDataStructure node, ComplexDataStructure parent, EObject context) {
		if (parent == null) {
			return;
		}
		if (!fastCheckComplexDataTypeUnwrap(node.getValue(), node.getType(), parent.getType(), context)) {
			if (node.getValue() != null) {

				removeChild(parent.getValue(), node.getValue());
			}
			// The node gets a new empty term before its parent is checked, so the parent's repair
			// sees the replacement.
			node.setValue(createWithWrap(node.getType(), node.getName(), parent.getType(), context));

			// The parent is repaired first, and only then is the child linked. If the parent's
			// term is also replaced, the child goes into the new container and not into the
			// discarded one.
			fix(parent, parent.getParent(), context);

			link(parent.getValue(), node.getValue());
		}
	}

	/**
	 * Converts Strings to other types and vice versa
	 * 
	 */
	private class GeneralConverter extends Converter{

		/** Constructor
		 * @param fromType
		 * @param toType
		 */
		public GeneralConverter(Object fromType, Object toType) {
			super(fromType, toType);
		}

		/** {@inheritDoc} */
		@Override
		public Object convert(Object fromObject) {			

			// Picks the conversion from the target type alone. The source type only documents the
			// converter.
			Object toType = getToType();

			if (toType == int.class) {

				// Integer.parseInt throws NumberFormatException for text that is not an integer,
				// for example "12a".
				return Integer.parseInt((String)fromObject);

			} else if (toType == double.class) {

				return Double.parseDouble((String)fromObject);

			} else if (toType == int.class) {

				return Boolean.parseBoolean((String)fromObject);

			} else if (toType == String.class){
				// Converts any value to String through toString. For example, int 7 becomes "7"
				// and double 2.5 becomes "2.5".
				return fromObject.toString();
			}

			// Target types without a branch convert to null.
			return null;
		}
		
	}
}
