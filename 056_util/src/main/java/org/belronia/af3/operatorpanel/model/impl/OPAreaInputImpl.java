/*
 * Concrete area input item that also acts as a variable scope: it defines no variables of its own
 * and finds its enclosing scope through a static helper.
 */
package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.project.typesystem.impl.VariableScopeStaticImpl;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OPAreaInput;

import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.VarBase;

import org.eclipse.emf.ecore.EClass;

public class OPAreaInputImpl extends InputOperatorPanelItemImpl implements OPAreaInput {
	protected OPAreaInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.OP_AREA_INPUT;
	}

	/**
	 * Returns null for every variable, so a lookup never gets a definition from this item itself.
	 */
	@Override
	public IVariableDefinition getDefinitionElement(VarBase var) {
		// the item holds no variable definitions
		return null;
	}

	/**
	 * Delegates to the static helper, passing this item, so the parent scope is found by the
	 * helper and not stored here.
	 */
	@Override
	public IVariableScope getParentVariableScope() {
		return VariableScopeStaticImpl.findParentScope(this);
	}

} //OPAreaInputImpl
