/*
 * Featureless model object that extends EObjectImpl directly rather than another model class, so
 * it gets only generic EObject behaviour; eStaticClass reports the IN_CONTEXT_OF_TARGET_ELEMENT
 * metaclass.
 */
package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.InContextOfTargetElement;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class InContextOfTargetElementImpl extends EObjectImpl implements InContextOfTargetElement {
	protected InContextOfTargetElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.IN_CONTEXT_OF_TARGET_ELEMENT;
	}

} //InContextOfTargetElementImpl
