/*
 * Abstract base for the input items of an operator panel; it sits between the shared item base and
 * concrete inputs such as area inputs and buttons, and adds only its metaclass lookup.
 */
package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.InputOperatorPanelItem;

import org.eclipse.emf.ecore.EClass;

public abstract class InputOperatorPanelItemImpl extends OperatorPanelItemImpl implements InputOperatorPanelItem {
	protected InputOperatorPanelItemImpl() {
		super();
	}

	/**
	 * Returns the package's metaclass literal for input items; each concrete subclass overrides
	 * this with its own literal so its instances report their exact type.
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.INPUT_OPERATOR_PANEL_ITEM;
	}

} //InputOperatorPanelItemImpl
