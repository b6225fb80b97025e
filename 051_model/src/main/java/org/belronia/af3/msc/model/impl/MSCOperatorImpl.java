/*
 * Abstract base for MSC operators; it adds no state and only ties the hierarchic element base to
 * the operator metaclass.
 */
package org.belronia.af3.msc.model.impl;

import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.MSCOperator;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class MSCOperatorImpl extends HierarchicElementBaseImpl implements MSCOperator {
	protected MSCOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this with their own literal.
		return AF3MSCPackage.Literals.MSC_OPERATOR;
	}

} //MSCOperatorImpl
