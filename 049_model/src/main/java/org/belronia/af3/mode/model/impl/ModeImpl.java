package org.belronia.af3.mode.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.mode.model.Mode;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

/**
 * An implementation of the model object '<em><b>Mode</b></em>'.
 * 
 * @generated
 */
public class ModeImpl extends HierarchicElementBaseImpl implements Mode {
	/** @generated */
	protected ModeImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ModePackage.Literals.MODE;
	}

} // ModeImpl
