/*
 * Model object for an MSC object; it adds no fields to the hierarchic element base and finds its
 * object specification in the specifications list it already holds.
 */
package org.belronia.af3.msc.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;

import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.MSCObject;
import org.belronia.af3.msc.model.MSCObjectSpecification;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class MSCObjectImpl extends HierarchicElementBaseImpl implements MSCObject {
	protected MSCObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3MSCPackage.Literals.MSC_OBJECT;
	}

	@Override
	public MSCObjectSpecification getObjectSpecification() {
		// Picks the first MSCObjectSpecification from getSpecifications(), so list order decides
		// which one wins.
		return pickFirstInstanceOf(MSCObjectSpecification.class, getSpecifications());
	}

} //MSCObjectImpl
