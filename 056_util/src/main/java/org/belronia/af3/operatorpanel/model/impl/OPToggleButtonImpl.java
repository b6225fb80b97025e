/*
 * Toggle button model object that keeps all state and behaviour of its button superclass and only
 * makes eStaticClass return the toggle button metaclass.
 */
package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OPToggleButton;

import org.eclipse.emf.ecore.EClass;

public class OPToggleButtonImpl extends OPButtonImpl implements OPToggleButton {
	protected OPToggleButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.OP_TOGGLE_BUTTON;
	}

} //OPToggleButtonImpl
