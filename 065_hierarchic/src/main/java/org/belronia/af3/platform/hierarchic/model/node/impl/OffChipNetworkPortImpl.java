package org.belronia.af3.platform.hierarchic.model.node.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.node.NodePackage;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkPort;
import org.belronia.af3.platform.model.impl.TransceiverImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Off Chip Network Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 * @see org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl#getOffChipNetworkPort()
 */
public class OffChipNetworkPortImpl extends TransceiverImpl implements OffChipNetworkPort {
	/**
	 * Constructs a new Off Chip Network Port object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OffChipNetworkPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NodePackage.Literals.OFF_CHIP_NETWORK_PORT;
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

} //OffChipNetworkPortImpl
