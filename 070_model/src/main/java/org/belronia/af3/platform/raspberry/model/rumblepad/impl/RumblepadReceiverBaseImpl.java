package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.model.impl.ReceiverImpl;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadReceiverBase;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Receiver Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class RumblepadReceiverBaseImpl extends ReceiverImpl implements RumblepadReceiverBase {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RumblepadReceiverBaseImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.RUMBLEPAD_RECEIVER_BASE;
	}
} //RumblepadReceiverBaseImpl
