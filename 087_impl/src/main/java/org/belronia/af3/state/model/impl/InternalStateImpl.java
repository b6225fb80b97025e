package org.belronia.af3.state.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.state.model.InternalState;

/**
 * An implementation of the model object '<em><b>Internal State</b></em>'.
 * 
 * @generated
 */
public class InternalStateImpl extends StateImpl implements InternalState {
	/** @generated */
	protected InternalStateImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3StatePackage.Literals.INTERNAL_STATE;
	}

} // InternalStateImpl
