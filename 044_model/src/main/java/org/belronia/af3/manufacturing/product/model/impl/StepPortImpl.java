package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepPort;
import org.belronia.af3.manufacturing.product.model.StepPortStaticImpl;
import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Step Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class StepPortImpl extends ConnectorBaseImpl
		implements StepPort {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StepPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductPackage.Literals.STEP_PORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Step getStep() {
		return StepPortStaticImpl.getStep(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public StepSignal getIncomingStepSignal() {
		return StepPortStaticImpl.getIncomingStepSignal(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<StepSignal> getOutGoingStepSignals() {
		return StepPortStaticImpl.getOutGoingStepSignals(this);
	}

} //StepPortImpl
