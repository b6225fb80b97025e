/*
 * Abstract layer between the operator panel item base and output items such as OPTextDisplayImpl;
 * it adds no state and only overrides eStaticClass to report its own metaclass.
 */
package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OutputOperatorPanelItem;

import org.eclipse.emf.ecore.EClass;

public abstract class OutputOperatorPanelItemImpl extends OperatorPanelItemImpl implements OutputOperatorPanelItem {
	protected OutputOperatorPanelItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.OUTPUT_OPERATOR_PANEL_ITEM;
	}

} //OutputOperatorPanelItemImpl
