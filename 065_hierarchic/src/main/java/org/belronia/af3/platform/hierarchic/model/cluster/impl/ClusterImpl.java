package org.belronia.af3.platform.hierarchic.model.cluster.impl;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.model.cluster.Cluster;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.impl.IPlatformArchitectureElementStaticImpl;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cluster</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ClusterImpl extends HierarchicElementBaseImpl implements Cluster {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClusterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return ClusterPackage.Literals.CLUSTER;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Cluster";
	}

	public PlatformArchitecture getPlatformArchitecture() {
		return (PlatformArchitecture)KernelModelElementUtils.getParentElement(this, PlatformArchitecture.class, true);
	}

	public EList<PlatformConnectorUnit> getPlatformConnectorUnits() {
		return EcoreUtils.<PlatformConnectorUnit>pickInstanceOf(PlatformConnectorUnit.class, getConnectors());
	}

	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		IPlatformArchitectureElementStaticImpl.specialCopyHook(this, copyMap);
	}

	public boolean canPaste(EObject editedObject, EObject target) {
		return true;
	}

} //ClusterImpl
