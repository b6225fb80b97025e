package org.belronia.af3.platform.hierarchic.model.node.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.node.NodePackage;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetwork;
import org.belronia.af3.platform.model.impl.TransmissionUnitImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Off Chip Network</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getOffChipNetwork()
 */
public class OffChipNetworkImpl extends TransmissionUnitImpl implements OffChipNetwork {
	/**
	 * Constructs a new Off Chip Network object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OffChipNetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.OFF_CHIP_NETWORK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Implements {@link org.belronia.af3.platform.hierarchic.model.node.INodeDomain#getArchitectureDomainName()}.
	 * @generated
	 */
	@Override
	public String getArchitectureDomainName() {
		return "Node";
	}

} //OffChipNetworkImpl
