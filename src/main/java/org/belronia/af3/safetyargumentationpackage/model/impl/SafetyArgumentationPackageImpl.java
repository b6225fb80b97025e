/*
 * Implements the safety argumentation package element, taking every feature from the hierarchic
 * element base and adding none of its own.
 */
package org.belronia.af3.safetyargumentationpackage.model.impl;

import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackage;
import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackagePackage;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class SafetyArgumentationPackageImpl extends HierarchicElementBaseImpl implements SafetyArgumentationPackage {
	protected SafetyArgumentationPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal first triggers the package's eINSTANCE init, so the metaclass
		// exists before use.
		return SafetyArgumentationPackagePackage.Literals.SAFETY_ARGUMENTATION_PACKAGE;
	}

} //SafetyArgumentationPackageImpl
