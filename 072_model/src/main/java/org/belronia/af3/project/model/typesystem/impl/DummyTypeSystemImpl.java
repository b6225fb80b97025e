package org.belronia.af3.project.model.typesystem.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.project.model.typesystem.DummyTypeSystem;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;

/**
 * An implementation of the model object '<em><b>Dummy Type System</b></em>'.
 *
 * @generated
 */
public class DummyTypeSystemImpl extends EObjectImpl implements DummyTypeSystem {
	/**
	 * @generated
	 */
	protected DummyTypeSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesystemPackage.Literals.DUMMY_TYPE_SYSTEM;
	}

} // DummyTypeSystemImpl
