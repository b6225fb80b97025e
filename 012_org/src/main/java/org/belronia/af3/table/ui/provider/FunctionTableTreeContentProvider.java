package org.belronia.af3.table.ui.provider;

import java.util.ArrayList;

import org.conqat.ide.commons.ui.jface.TreeContentProviderBase;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.ui.editor.FunctionTableStructureEditor;

/**
 * Tree content for a function table: its two condition headings, each expanding to its condition
 * list, and conditions expanding to their sub-conditions.
 */
public class FunctionTableTreeContentProvider extends TreeContentProviderBase {
	FunctionTableStructureEditor editor;
	private FunctionTable funtable = null;

	/**
	 * Constructor.
	 * 
	 * @param editor
	 *            editor for the function table structure.
	 */
	public FunctionTableTreeContentProvider(FunctionTableStructureEditor editor) {
		this.editor = editor;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[] getChildren(Object parentElement) {
		ArrayList<Object> result = new ArrayList<Object>();
		if (parentElement instanceof FunctionTable) {
			// Remembers the table so later String parents can be matched against its headings;
			// String parents are only resolved after a table has been expanded through this
			// provider.
			funtable = (FunctionTable) parentElement;
			result.add(funtable.getVerticalString());
			// A blank entry between the two headings.
			result.add("");
			result.add(funtable.getHorizontalString());
		} else if (parentElement instanceof String && parentElement.equals(funtable.getVerticalString())) {
			result.addAll(funtable.getInputConditionVertical());
		} else if (parentElement instanceof String && parentElement.equals(funtable.getHorizontalString())) {
			result.addAll(funtable.getInputConditionHorizontal());
		}
		else if (parentElement instanceof FunctionTableCondition) {
			result.addAll(((FunctionTableCondition) parentElement).getCond());		
		}

		return result.toArray();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasChildren(Object element) {

		// Builds the full child list just to count it; given a table, this also updates the
		// remembered table.
		if (getChildren(element).length > 0) {
			return true;
		}
		return false;
	}

	@Override
	public Object[] getElements(Object inputElement) {
		/*
		 * The root element for our tree is the object edited by the editor given as input
		 */
		if (inputElement == editor)
			return new Object[] { editor.getEditedObject() };
		else
			return new Object[0];
	}

	@Override
	public Object getParent(Object element) {
		// Conditions report their containing model object; headings report the remembered table;
		// every other element has no parent.
		if (element instanceof String) {
			return funtable;
		}
		return (element instanceof FunctionTableCondition) ? 
				((FunctionTableCondition)element).eContainer() : null;		
	}

}
