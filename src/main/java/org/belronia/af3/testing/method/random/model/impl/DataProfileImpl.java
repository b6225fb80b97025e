/*
 * Implements the featureless data profile element and ties each instance to its metaclass in the
 * package.
 */
package org.belronia.af3.testing.method.random.model.impl;

import org.belronia.af3.testing.method.random.model.DataProfile;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DataProfileImpl extends EObjectImpl implements DataProfile {
	/**
	 * This constructor is protected, so instances come from the factory's createDataProfile.
	 */
	protected DataProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals initialises the package through eINSTANCE on first use.
		return RandomSpecificationModelPackage.Literals.DATA_PROFILE;
	}

} //DataProfileImpl
