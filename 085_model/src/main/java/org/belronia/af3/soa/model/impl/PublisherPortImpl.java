package org.belronia.af3.soa.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.impl.OutputPortImpl;
import org.belronia.af3.soa.model.AF3SOAPackage;
import org.belronia.af3.soa.model.PublisherPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Publisher Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PublisherPortImpl extends OutputPortImpl implements PublisherPort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PublisherPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3SOAPackage.Literals.PUBLISHER_PORT;
	}

} //PublisherPortImpl
