/*
 * Text reaction model object: it keeps the guard handling of its reaction superclass unchanged and
 * only overrides eStaticClass to return the text reaction metaclass.
 */
package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.OPTextReaction;

import org.eclipse.emf.ecore.EClass;

public class OPTextReactionImpl extends OPReactionImpl implements OPTextReaction {
	protected OPTextReactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3OperatorPanelPackage.Literals.OP_TEXT_REACTION;
	}

} //OPTextReactionImpl
