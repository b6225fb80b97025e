/*
 * A plain EMF model object with no features of its own, whose one override reports the
 * SUPPORTED_BY_TARGET_ELEMENT literal of the safety cases package as its static class.
 */
package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.SupportedByTargetElement;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SupportedByTargetElementImpl extends EObjectImpl implements SupportedByTargetElement {
	protected SupportedByTargetElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.SUPPORTED_BY_TARGET_ELEMENT;
	}

} //SupportedByTargetElementImpl
