package org.belronia.af3.platform.hierarchic.model.cluster.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterDomainElement;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cluster Domain Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ClusterDomainElementImpl extends EObjectImpl implements ClusterDomainElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClusterDomainElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return ClusterPackage.Literals.CLUSTER_DOMAIN_ELEMENT;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Cluster";
	}

} //ClusterDomainElementImpl
