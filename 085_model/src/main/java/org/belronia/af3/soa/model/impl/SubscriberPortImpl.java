package org.belronia.af3.soa.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.impl.InputPortImpl;
import org.belronia.af3.soa.model.AF3SOAPackage;
import org.belronia.af3.soa.model.SubscriberPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subscriber Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubscriberPortImpl extends InputPortImpl implements SubscriberPort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubscriberPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3SOAPackage.Literals.SUBSCRIBER_PORT;
	}

} //SubscriberPortImpl
