package org.belronia.af3.platform.hierarchic.model.memory.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.memory.CacheOut;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage;
import org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Out</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.CacheOutImpl#getArchitectureDomainName <em>Architecture Domain Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CacheOutImpl extends PlatformConnectorUnitImpl implements CacheOut {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CacheOutImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.CACHE_OUT;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */	
	@Override
	public String getArchitectureDomainName() {
		return "Processor";
	}

} //CacheOutImpl
