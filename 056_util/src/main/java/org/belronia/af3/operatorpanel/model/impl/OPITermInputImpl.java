/*
 * Model object for a term input panel item: it reports its own metaclass, answers both variable
 * lookups with null and gets its parent variable scope from a shared static helper.
 */
package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.project.typesystem.impl.VariableScopeStaticImpl;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OPITermInput;

import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.VarBase;

import org.eclipse.emf.ecore.EClass;

public class OPITermInputImpl extends InputOperatorPanelItemImpl implements OPITermInput {
	protected OPITermInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal makes eClass() report the term input metaclass instead of the
		// input item superclass one.
		return AF3OperatorPanelPackage.Literals.OPI_TERM_INPUT;
	}

	@Override
	public IType getVariableType() {
		// the item holds no type
		return null;
	}

	@Override
	public IVariableDefinition getDefinitionElement(VarBase var) {
		// the item holds no variable definitions
		return null;
	}

	@Override
	public IVariableScope getParentVariableScope() {
		// The class stores no scope, so the lookup starts from this item each time.
		return VariableScopeStaticImpl.findParentScope(this);
	}

} //OPITermInputImpl
