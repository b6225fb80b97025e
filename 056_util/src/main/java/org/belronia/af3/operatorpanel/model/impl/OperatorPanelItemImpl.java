/*
 * Abstract base for operator panel items, built on the hierarchic element base class; it adds no
 * state and only overrides eStaticClass to report the operator panel item metaclass.
 */
package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OperatorPanelItem;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * OPLabelImpl and OutputOperatorPanelItemImpl both extend this class directly.
 */
public abstract class OperatorPanelItemImpl extends HierarchicElementBaseImpl implements OperatorPanelItem {
	protected OperatorPanelItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.OPERATOR_PANEL_ITEM;
	}

} //OperatorPanelItemImpl
