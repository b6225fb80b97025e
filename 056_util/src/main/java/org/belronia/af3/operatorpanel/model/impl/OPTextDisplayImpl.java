/*
 * Text display model object: an output panel item with no added fields, whose only override makes
 * eStaticClass report the text display metaclass.
 */
package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OPTextDisplay;

import org.eclipse.emf.ecore.EClass;

public class OPTextDisplayImpl extends OutputOperatorPanelItemImpl implements OPTextDisplay {
	protected OPTextDisplayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.OP_TEXT_DISPLAY;
	}

} //OPTextDisplayImpl
