/*
 * Abstract base of the literal constants that adds nothing to ITermImpl except reporting CONST as
 * its static EMF class.
 */
package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.Const;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.eclipse.emf.ecore.EClass;

/** Implementation of the model object '<em>Const</em>'. */
public abstract class ConstImpl extends ITermImpl implements Const {
	protected ConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.CONST;
	}
}
