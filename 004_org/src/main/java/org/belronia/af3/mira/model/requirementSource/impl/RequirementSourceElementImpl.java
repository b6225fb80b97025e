/*
 * Concrete base for requirement source elements; ExternalSystemImpl and RequirementDocumentImpl
 * extend it and change only eStaticClass, and the factory also instantiates it directly.
 */
package org.belronia.af3.mira.model.requirementSource.impl;

import org.belronia.af3.mira.model.impl.ContextElementImpl;

import org.belronia.af3.mira.model.requirementSource.RequirementSourceElement;
import org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage;

import org.eclipse.emf.ecore.EClass;

public class RequirementSourceElementImpl extends ContextElementImpl implements RequirementSourceElement {
	protected RequirementSourceElementImpl() {
		super();
	}

	/**
	 * Subclasses override this to report their own metaclass instead of this one.
	 */
	@Override
	protected EClass eStaticClass() {
		return RequirementSourcePackage.Literals.REQUIREMENT_SOURCE_ELEMENT;
	}

} //RequirementSourceElementImpl
