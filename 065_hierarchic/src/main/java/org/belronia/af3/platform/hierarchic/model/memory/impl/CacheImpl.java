package org.belronia.af3.platform.hierarchic.model.memory.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.memory.Cache;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cache</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.hierarchic.model.memory.impl.CacheImpl#getArchitectureDomainName <em>Architecture Domain Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CacheImpl extends MemoryImpl implements Cache {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CacheImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.CACHE;
	}

} //CacheImpl
