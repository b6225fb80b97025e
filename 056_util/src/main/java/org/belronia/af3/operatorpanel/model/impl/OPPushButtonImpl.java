/*
 * Push button model object that adds no state or behaviour to its button superclass and only
 * overrides eStaticClass to report the push button metaclass.
 */
package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OPPushButton;

import org.eclipse.emf.ecore.EClass;

public class OPPushButtonImpl extends OPButtonImpl implements OPPushButton {
	protected OPPushButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.OP_PUSH_BUTTON;
	}

} //OPPushButtonImpl
