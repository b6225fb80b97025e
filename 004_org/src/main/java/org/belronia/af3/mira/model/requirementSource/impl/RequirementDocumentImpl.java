/*
 * Model object for a requirement document; every feature is inherited from
 * RequirementSourceElementImpl, and only eStaticClass is overridden.
 */
package org.belronia.af3.mira.model.requirementSource.impl;

import org.belronia.af3.mira.model.requirementSource.RequirementDocument;
import org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage;

import org.eclipse.emf.ecore.EClass;

public class RequirementDocumentImpl extends RequirementSourceElementImpl implements RequirementDocument {
	protected RequirementDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this literal to identify the object as a requirement document rather
		// than a plain source element.
		return RequirementSourcePackage.Literals.REQUIREMENT_DOCUMENT;
	}

} //RequirementDocumentImpl
